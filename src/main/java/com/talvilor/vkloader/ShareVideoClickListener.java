/*
 * On a click, copies the URL field's text to the clipboard. It then opens the video's url360
 * stream, or url720 when that is missing, in an app that can view video/mp4.
 */
package com.talvilor.vkloader;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class ShareVideoClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShareVideoClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        String url = activity.videoInfo.get("url360");
        // With neither URL present, nothing is copied and no activity starts.
        if (url == null || url.isEmpty()) {
            url = activity.videoInfo.get("url720");
            if (url == null || url.isEmpty()) {
                return;
            }
        }

        ClipboardManager cmb = activity.clipboard;
        cmb.setPrimaryClip(ClipData.newPlainText("", activity.urlInput.getText()));
        Intent i = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // setDataAndType sets the same Uri again, together with the MIME type.
        i.setDataAndType(Uri.parse(url), "video/mp4");
        activity.startActivity(i);
    }
}
