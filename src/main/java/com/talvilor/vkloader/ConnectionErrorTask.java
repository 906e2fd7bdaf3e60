package com.talvilor.vkloader;

import android.view.View;
import android.widget.Toast;

/**
 * Hides the activity's progress layout and shows a long toast asking the user to try again; it
 * touches views, so it must run on the main thread.
 */
class ConnectionErrorTask implements Runnable {

    final MainActivity activity;

    ConnectionErrorTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        this.activity.progressLayout.setVisibility(View.GONE);
        Toast.makeText(this.activity.context, "Connection error. Try again.", Toast.LENGTH_LONG).show();
    }
}
