/*
 * Runs after a media scan finishes. For a scanned .mp4 that has a Uri, it stores
 * MainActivity.mediaTag and the recorded file size on that media row. In every case it then posts
 * StopServiceTask4 to the service handler, which stops the service two seconds later.
 */
package com.talvilor.vkloader;

import android.content.ContentValues;
import android.media.MediaScannerConnection;
import android.net.Uri;


class MediaScanCompletionListener2 implements MediaScannerConnection.OnScanCompletedListener {
    final DownloadTask owner;
    final long fileSize;

    MediaScanCompletionListener2(DownloadTask owner, long fileSize) {
        this.owner = owner;
        this.fileSize = fileSize;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // Other file types, or a scan that returned no Uri, skip the update but still reach the
        // delayed stop below.
        if (path.endsWith(".mp4") && uri != null) {
            ContentValues cv = new ContentValues();
            cv.put("tags", MainActivity.mediaTag);
            cv.put("_size", Long.valueOf(this.fileSize));

            try {
                this.owner.service.contentResolver.update(uri, cv, null,  null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.owner.service.handler.postDelayed(new StopServiceTask4(this), 2000L);
    }
}
