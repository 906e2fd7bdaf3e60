/*
 * Dialog button listener with an empty body; the AlertDialog closes on the press and no further
 * action follows.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class OkClickListener implements DialogInterface.OnClickListener {
    final UiMessageHandler handler;

    OkClickListener(UiMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
    }
}
