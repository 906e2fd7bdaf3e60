/*
 * Empty click handler used for UiMessageHandler's "OK" buttons; pressing one runs no code of its
 * own here.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class EmptyDialogListener implements DialogInterface.OnClickListener {
    final UiMessageHandler handler;

    EmptyDialogListener(final UiMessageHandler handler) {
        this.handler = handler;
    }

    public void onClick(final DialogInterface dialog, final int id) {
    }
}
