package com.talvilor.vkloader;

import android.widget.Toast;

/**
 * Shows the activity's toastCount as a long toast.
 */
class ToastTask implements Runnable {

    final MainActivity activity;

    ToastTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Toast toast = Toast.makeText(this.activity.context, activity.toastCount + "", Toast.LENGTH_LONG);
        toast.show();
    }
}
