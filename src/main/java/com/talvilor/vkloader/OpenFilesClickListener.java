/*
 * Wired to the files button in MainActivity.onCreate. It passes "mp4" as the "mode" extra, the
 * only data the file browser receives from this click.
 */
package com.talvilor.vkloader;

import android.content.Intent;
import android.view.View;

/**
 * Opens the file browser with the saved videos.
 */
class OpenFilesClickListener implements View.OnClickListener {
    final MainActivity activity;

    OpenFilesClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity.self, AndroidFileBrowser.class).putExtra("mode", "mp4"));
    }
}
