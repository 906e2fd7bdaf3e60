/*
 * Runnable that writes MainActivity.mediaTag into the tags column of the given content Uri,
 * through the ContentResolver of the owning task's service.
 */
package com.talvilor.vkloader;

import android.content.ContentValues;
import android.net.Uri;

class ClearTagsTask implements Runnable {
    final DownloadTask owner;
    final Uri uri;

    ClearTagsTask(DownloadTask owner, Uri uri) {
        this.owner = owner;
        this.uri = uri;
    }

    @Override
    public void run() {
        ContentValues cv = new ContentValues();
        cv.put("tags", MainActivity.mediaTag);

        // Any exception from the update is printed and swallowed, so a failed write is only logged
        // and run returns normally.
        try {
            this.owner.service.contentResolver.update(this.uri, cv, null,  null);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
