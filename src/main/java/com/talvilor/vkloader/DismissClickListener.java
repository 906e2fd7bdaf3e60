/*
 * Dialog button listener that does nothing on its own; pressing the button only lets the
 * AlertDialog dismiss itself.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    final UiMessageHandler handler;

    DismissClickListener(UiMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
    }
}
