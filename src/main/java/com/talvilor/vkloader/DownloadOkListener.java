/*
 * Answers a dialog button click by returning at once, holding the UiMessageHandler it was
 * constructed with.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;

class DownloadOkListener implements DialogInterface.OnClickListener {
    final UiMessageHandler owner;

    DownloadOkListener(UiMessageHandler owner)
    {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
