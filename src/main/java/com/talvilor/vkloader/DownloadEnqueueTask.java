package com.talvilor.vkloader;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * Queues a single image download with the system DownloadManager and records its id in the
 * activity's shared params.
 */
class DownloadEnqueueTask implements Runnable {

    final MainActivity activity;
    final String url;
    final String title;

    DownloadEnqueueTask(MainActivity activity, String url, String title) {
        this.activity = activity;
        this.url = url;
        this.title = title;
    }

    @Override
    public void run() {
        try {
            DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            Uri uri = Uri.parse(url);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Allows mobile and Wi-Fi, but downloads stay blocked while roaming.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            request.setAllowedOverRoaming(false);
            request.setTitle(title);
            request.setMimeType("image/jpeg");
            // Quotes, slashes and pipes are stripped from the album folder name. For example,
            // album title `My "Trip"` with title `p1` gives Pictures/My Trip/p1.jpg.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, File.separator +
                    activity.albumInfo.get("title").replaceAll("[\"/'|]", "") + File.separator +
                    title + ".jpg");
            // The download id is stored as text under "phid". Any exception, including a missing
            // "title" param, is dropped, and then nothing is queued or stored.
            long loadId = manager.enqueue(request);
            activity.albumInfo.put("phid", loadId + "");
        } catch (Exception ignored) {
        }
    }
}
