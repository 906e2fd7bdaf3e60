/*
 * Confirms a batch download from a dialog. It checks the storage permission and the purchase
 * state, then picks how many of the remaining items to fetch from the radioPhoto preference. It
 * resets the shared downloadInfo counters and the progress views, and calls startDownload on the
 * activity. DownloadReceiver later updates the same downloadInfo keys as each file finishes.
 */
package com.talvilor.vkloader;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

class DownloadCountListener implements DialogInterface.OnClickListener {

    final UiMessageHandler owner;
    final int total;
    final int loaded;

    DownloadCountListener(UiMessageHandler owner, int total, int loaded)
    {
        this.owner = owner;
        this.total = total;
        this.loaded = loaded;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The permission is checked again on every click and cached in storageGranted; without it
        // the dialog stays open and message 117 is sent.
        owner.activity.storageGranted = owner.activity.permissionHelper.hasStoragePermission(owner.activity.context);

        if (!owner.activity.storageGranted) {
            owner.activity.handler.sendEmptyMessage(117);
            return;
        }

        dialog.dismiss();
        // Stops when nothing is left, e.g. total 20 and loaded 20.
        if (total - loaded <= 0) {
            return;
        }

        int radioPhotoValue = owner.activity.prefs.getInt("radioPhoto", 0);

        // Any choice above 0 needs billingGranted; otherwise message 116 is sent and no download
        // starts.
        if (!MainActivity.billingGranted && radioPhotoValue > 0)
        {
            owner.activity.handler.sendEmptyMessage(116);
            return;
        }
        int downloadLimit = total;
        int radioPhotoCount = 0;
        // Choice 0 gives 5 items, 1 gives 50, and any other value gives all remaining; the count
        // is then capped by total and by total minus loaded. Example: total 40, loaded 10 and
        // choice 1 give 50, which is capped to 40 and then to 30.
        if (radioPhotoValue == 0) radioPhotoCount = 5;
        if (radioPhotoValue == 1) radioPhotoCount = 50;
        if (radioPhotoValue < 0 || radioPhotoValue > 1) radioPhotoCount = total - loaded;

        if (radioPhotoCount > downloadLimit) radioPhotoCount = downloadLimit;

        int need_loads = total - loaded;

        if (radioPhotoCount > need_loads) radioPhotoCount = need_loads;

        // Counts are stored as strings; DownloadReceiver parses them, increments downloaded and
        // computes the percent against need_download.
        owner.activity.downloadInfo.put("need_download", "" + radioPhotoCount);
        owner.activity.downloadInfo.put("downloaded", "0");

        owner.activity.progressBar.setProgress(0);
        owner.activity.progressText.setText(owner.activity.downloadInfo.get("downloaded").concat("/").concat(owner.activity.downloadInfo.get("need_download")));
        final int pixels = ViewGroup.LayoutParams.WRAP_CONTENT;
        owner.activity.progressText.getLayoutParams().width = pixels;
        owner.activity.progressText.requestLayout();
        owner.activity.progressText.requestLayout();
        owner.activity.progressLayout.setVisibility(View.VISIBLE);

        // Called only after downloadInfo is reset, so completion broadcasts count up from zero.
        owner.activity.startDownload(radioPhotoCount, 0);
    }
}
