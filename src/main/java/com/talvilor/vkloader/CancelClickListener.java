/*
 * Dialog button listener with an empty onClick; the AlertDialog closes itself on the press, so
 * nothing else happens.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final UiMessageHandler handler;

    CancelClickListener(UiMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {     }
}
