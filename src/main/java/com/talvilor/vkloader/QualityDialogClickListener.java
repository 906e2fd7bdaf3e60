/*
 * Wired to the thumbnail in MainActivity.onCreate. It only sends message 129 and leaves the dialog
 * to be built when UiMessageHandler takes the message.
 */
package com.talvilor.vkloader;

import android.view.View;

/**
 * Opens the quality dialog, with the player choice, from the video's thumbnail.
 */
class QualityDialogClickListener implements View.OnClickListener {
    final MainActivity activity;

    QualityDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.handler.sendEmptyMessage(129);
    }
}
