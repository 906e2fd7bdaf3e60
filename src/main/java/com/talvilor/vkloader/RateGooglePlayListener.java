/*
 * Reaches the activity in two hops, through its RateSubmitListener and then that listener owner's
 * browser field. It opens the Google Play listing of BuildConfig.APPLICATION_ID; FileBrowserTest
 * follows this path after a good rating.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the app's store page so a good rating can be left there.
 */
class RateGooglePlayListener implements DialogInterface.OnClickListener {
    final RateSubmitListener owner;

    RateGooglePlayListener(RateSubmitListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        owner.owner.browser.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID)));
    }
}
