/*
 * Queries MediaStore for videos on the primary volume and, when one exists, on the SD card volume.
 * It then sorts browser.videoItems and posts a list refresh to the UI thread.
 */
package com.talvilor.vkloader;

import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.util.Collections;

class VideoListLoader implements  Runnable {
    final AndroidFileBrowser browser;

    VideoListLoader(AndroidFileBrowser browser) {
        this.browser = browser;
    }

    @Override
    public void run() {
        Uri collection = null;
        String appVideos = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

            collection =
                    MediaStore.Video.Media.getContentUri(
                            MediaStore.VOLUME_EXTERNAL_PRIMARY);


            // A row matches when its path contains "/VK_Loader" or its tags contain "vkloader".
            // From Android 10, a relative_path containing VK_Loader also matches. SQLite LIKE
            // ignores ASCII case.
            appVideos = ("_data LIKE '%" + "/VK_Loader" + "%'"+
                    " OR "+"tags LIKE '%vkloader%'" + " OR "+"relative_path LIKE '%VK_Loader%'");

        } else {
            collection =
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI;


            appVideos = ("_data LIKE '%" + "/VK_Loader" + "%'"+" OR "+"tags LIKE '%vkloader%'");
        }

        SharedPreferences prefs = browser.prefs;
        int radioListModeVideo = prefs.getInt("radioListVideo", 0);
        // Mode 0 shows every video. The filter becomes "1==1", so the selection is "_size<>'0' AND
        // (1==1)" and only empty files are dropped.
        if (radioListModeVideo==0) appVideos = "1==1";

        String selection = "_size<>'0'" + " AND "+"(" + appVideos + ")";
        browser.loadVideos(collection, selection);

        // The lowercase volume id from getSecondaryStorageId serves as the MediaStore volume name
        // for the SD card.
        String sdCardId = StorageUtils.getSecondaryStorageId(browser.self);
        if (!sdCardId.isEmpty()) {
            Uri sdCardUri = MediaStore.Video.Media.getContentUri(sdCardId);
            browser.loadVideos(sdCardUri, selection);
        }

        Collections.sort(browser.videoItems, new FileSortComparator(this));
        browser.self.runOnUiThread(new RefreshListRunnable(this));
    }
}
