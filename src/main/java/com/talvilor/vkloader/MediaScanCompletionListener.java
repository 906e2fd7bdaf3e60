package com.talvilor.vkloader;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * When the media scanner reports a file as scanned, this posts a StopServiceTask on the service's
 * handler to run 2000 ms later. It reaches the service through owner.job.service.
 */
class MediaScanCompletionListener implements MediaScannerConnection.OnScanCompletedListener {

    final FfmpegCompletionCallback owner;

    MediaScanCompletionListener(FfmpegCompletionCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // The path and uri are not used. Only the fact that the scan completed matters.
        this.owner.job.service.handler.postDelayed(new StopServiceTask(this), 2000);
    }
}
