/*
 * Reaches the activity through the handler's activity field and opens the Google Play listing of
 * BuildConfig.APPLICATION_ID, so the link always follows the id the build sets.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's store page from the new-version notice.
 */
class NewVersionOkListener implements DialogInterface.OnClickListener {
    final UiMessageHandler handler;

    NewVersionOkListener(UiMessageHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        handler.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)));
    }
}
