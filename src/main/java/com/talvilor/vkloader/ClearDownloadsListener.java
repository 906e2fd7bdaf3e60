package com.talvilor.vkloader;

import android.content.DialogInterface;
import android.view.View;

/**
 * Cancels all download threads and resets the progress UI and the shared params.
 */
class ClearDownloadsListener implements DialogInterface.OnClickListener {

    final QualityPickerClickListener owner;

    ClearDownloadsListener(QualityPickerClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (this.owner.activity.owner.threads.size() > 0) {
            for (Thread thread : this.owner.activity.owner.threads) {
                // interrupt() only signals. Each thread stops only if it checks its interrupt
                // status or is blocked in an interruptible call.
                thread.interrupt();
            }
        }
        this.owner.activity.owner.threads.clear();
        this.owner.activity.owner.progressLayout.setVisibility(View.GONE);
        this.owner.activity.owner.progressBar.setProgress(0);
        this.owner.activity.owner.percentText.setText("0%");
        // Clearing params also drops "title" and "phid", which DownloadEnqueueTask reads and
        // writes.
        this.owner.activity.owner.params.clear();
    }
}
