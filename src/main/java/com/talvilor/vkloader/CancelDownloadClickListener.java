/*
 * On a click, asks the user in a confirmation dialog whether to stop the current download. The
 * dialog is built on the activity's stored context. The positive button goes to
 * ClearDownloadsClickListener and the negative to NoOpClickListener, and each receives this
 * listener as its constructor argument.
 */
package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.view.View;

class CancelDownloadClickListener implements View.OnClickListener {
    final MainActivity activity;

    CancelDownloadClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AlertDialog.Builder adb = new AlertDialog.Builder(this.activity.context);

        adb.setIcon(android.R.drawable.ic_menu_help);
        adb.setTitle(this.activity.context.getString(R.string.cancel_download));
        adb.setPositiveButton(this.activity.context.getString(R.string.stop), new ClearDownloadsClickListener(this));
        adb.setNegativeButton(this.activity.context.getString(R.string.no), new NoOpClickListener(this));
        adb.show();
    }
}
