/*
 * When the media scanner finishes a file, posts a StopServiceTask2 to the service's handler. The
 * task runs 2000 ms later on that handler's thread.
 */
package com.talvilor.vkloader;

import android.media.MediaScannerConnection;
import android.net.Uri;


class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    final FfmpegCompletionCallback owner;

    MediaScanListener(FfmpegCompletionCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        owner.job.service.handler.postDelayed(new StopServiceTask2(this), 2000);
    }
}
