package com.talvilor.vkloader;

import android.widget.Toast;

/**
 * Shows the activity's toastText as a long toast.
 */
class ToastTask implements Runnable {

    final MainActivity activity;

    ToastTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast.makeText(this.activity.context, activity.toastText + "", Toast.LENGTH_LONG).show();
    }
}
