package com.talvilor.vkloader;

import android.content.DialogInterface;
import android.view.View;

/**
 * Dialog button handler that cancels downloads on the activity reached through
 * owner.activity.activity: it interrupts every thread in downloadThreads, empties that list, hides
 * and resets the progress views, and then clears albumInfo.
 */
class ClearDownloadsListener implements DialogInterface.OnClickListener {

    final QualityPickerClickListener owner;

    ClearDownloadsListener(QualityPickerClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // The size check only skips an empty loop. Whether each thread actually stops depends on
        // how its code responds to the interrupt.
        if (this.owner.activity.activity.downloadThreads.size() > 0) {
            for (Thread thread : this.owner.activity.activity.downloadThreads) {
                thread.interrupt();
            }
        }
        // Clearing after the loop drops the thread references, so a later cancel will not
        // interrupt these same threads again.
        this.owner.activity.activity.downloadThreads.clear();
        this.owner.activity.activity.progressLayout.setVisibility(View.GONE);
        // Progress goes back to 0 and the label to "0%", so a reopened progress layout does not
        // show the previous download's value.
        this.owner.activity.activity.progressBar.setProgress(0);
        this.owner.activity.activity.progressText.setText("0%");
        // Clearing albumInfo also drops "title" and "phid", which DownloadEnqueueTask reads and
        // writes.
        this.owner.activity.activity.albumInfo.clear();
    }
}
