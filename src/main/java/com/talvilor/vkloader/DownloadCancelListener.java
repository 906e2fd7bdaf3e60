/*
 * Button listener held by a UiMessageHandler; its click handler is empty, so pressing the button
 * runs no code of its own.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class DownloadCancelListener implements DialogInterface.OnClickListener {

    final UiMessageHandler owner;

    DownloadCancelListener(UiMessageHandler owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
