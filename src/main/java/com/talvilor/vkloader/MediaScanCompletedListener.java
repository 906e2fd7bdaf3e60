/*
 * Called when the media scanner finishes a downloaded file; it posts a task on the download
 * service's handler that stops the service 2 seconds later.
 */
package com.talvilor.vkloader;

import android.media.MediaScannerConnection;
import android.net.Uri;


class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener
{
    final DownloadTask owner;

    MediaScanCompletedListener(DownloadTask owner)
    {
        this.owner = owner;
    }

    public void onScanCompleted(String path, Uri uri)
    {
        owner.service.handler.postDelayed(new StopServiceTask3(this), 2000);
    }
}
