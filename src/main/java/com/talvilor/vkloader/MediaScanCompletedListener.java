package com.talvilor.vkloader;

import android.media.MediaScannerConnection;
import android.net.Uri;


class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener
{
    final DownloadTask scanner;

    MediaScanCompletedListener(DownloadTask scanner)
    {
        this.scanner = scanner;
    }

    public void onScanCompleted(String path, Uri uri)
    {
        // The service stop is delayed 2000 ms after the scan finishes and runs on the service's
        // handler.
        scanner.service.handler.postDelayed(new StopServiceTask3(this), 2000);
    }
}
