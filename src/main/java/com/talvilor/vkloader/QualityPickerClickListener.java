/*
 * Handles a choice from the video quality list. Item 0 opens the preferred available stream in an
 * external player. Any other item is mapped from its label to a videoInfo key, then checked
 * against storage permission, an active download, the purchase flag, a pending download URL and
 * free space. Only after those checks does a new thread start QualityPickTask. Outcomes reach the
 * activity as empty handler messages or toasts.
 */
package com.talvilor.vkloader;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.Objects;

class QualityPickerClickListener implements DialogInterface.OnClickListener {
    final UiMessageHandler activity;
    final List urls;

    QualityPickerClickListener(UiMessageHandler ownerInput, List urlsInput) {
        this.activity = ownerInput;
        this.urls = urlsInput;
    }

    @Override
    public void onClick(DialogInterface protoDialog, int which) {
        // Position 0 always means play instead of download, whatever its label says.
        if (which == 0) {
            String url360sel = "";

            // Walks QUALITY_KEYS in order and keeps the last non-empty URL, but stops at url360.
            // So 360p wins when present; otherwise the last available key in the array's order is
            // used.
            for (String key : MainActivity.QUALITY_KEYS) {
                String url = (String) this.activity.activity.videoInfo.get(key);
                if (url != null && !url.isEmpty()) {
                    if (key.equals("url360")) {
                        url360sel = url;
                        break;
                    }

                    url360sel = url;
                }
            }

            Intent i = new Intent("android.intent.action.VIEW");
            i.setDataAndType(Uri.parse(url360sel), "video/*");
            // If no key had a URL, the string stays empty and no player is launched.
            if (!url360sel.isEmpty()) {
                try {
                    this.activity.activity.startActivity(i);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                    this.activity.activity.showToast("NO VIDEO PLAYER IN SYSTEM (");
                }
            }

            return;
        }

        // Refreshes the activity's storage permission flag before any download starts.
        this.activity.activity.storageGranted = this.activity.activity.permissionHelper.hasStoragePermission(this.activity.activity.context);
        if (!this.activity.activity.storageGranted) {
            // Without storage access, message 117 goes to the activity handler and nothing else happens.
            this.activity.activity.handler.sendEmptyMessage(117);
            return;
        }

        // A visibility of 0 is View.VISIBLE, so this dialog appears only while the progress layout
        // is shown and downloadInfo holds need_download.
        if (!this.activity.activity.downloadInfo.isEmpty() && this.activity.activity.downloadInfo.containsKey("need_download") && this.activity.activity.progressLayout.getVisibility() == 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.activity.activity.context);
            builder.setIcon(android.R.drawable.ic_menu_help);
            builder.setTitle(this.activity.activity.context.getString(R.string.cancel_download));
            builder.setPositiveButton(this.activity.activity.context.getString(R.string.stop), new ClearDownloadsListener(this));
            builder.setNegativeButton(this.activity.activity.context.getString(R.string.no), new EmptyDialogClickListener(this));
            builder.show();
            this.activity.activity.handler.sendEmptyMessage(131);
            return;
        }

        // The label for the chosen position is read from urls. A label containing none of the
        // resolution tokens falls back to url240.
        String str = (String) this.urls.get(which);
        String br;
        if (str.contains("360p")) {
            br = "url360";
        } else {
            br = "url240";
        }

        // Each later check overrides the earlier ones, so a label with several tokens gets the
        // highest resolution among them; a label with both 720p and 1080p becomes url1080.
        if (str.contains("480p")) {
            br = "url480";
        }

        if (str.contains("720p")) {
            br = "url720";
        }

        if (str.contains("1080p")) {
            br = "url1080";
        }

        if (str.contains("1440p")) {
            br = "url1440";
        }

        if (str.contains("2160p")) {
            br = "url2160";
        }

        // Qualities above 480p are refused unless unlocked
        if (this.urls.size() > 2 && !MainActivity.billingGranted && !br.contains("240") && !br.contains("360") && !br.contains("480")) {
            this.activity.activity.handler.sendEmptyMessage(116);
            return;
        }

        // A non-empty url in downloadInfo means a download is already recorded, so the user only
        // gets a toast.
        String urlTest = (String) this.activity.activity.downloadInfo.get("url");
        if (urlTest != null && !urlTest.isEmpty()) {
            this.activity.activity.showToast(this.activity.activity.context.getString(R.string.prev_dwn));
            return;
        }

        // New work starts only when no download thread exists; otherwise the click ends without
        // any message.
        if (this.activity.activity.downloadThreads.size() <= 0) {
            long availBytes = StorageUtils.availableBytes(this.activity.activity.context);
            // substring(3) drops the url prefix, so url720 looks up band720. A missing or empty
            // value counts as bitrate 0, which makes the estimated size 0.
            String bs = (String) this.activity.activity.videoInfo.get("band" + br.substring(3));
            if (bs == null || bs.isEmpty()) {
                bs = "0";
            }

            long bitrate = Long.parseLong(bs);
            String duration = (String) this.activity.activity.videoInfo.get("duration");
            Objects.requireNonNull(duration);
            // duration must be present or requireNonNull throws. The estimate is bitrate times
            // duration divided by 8, so 800000 and 60 give 6000000 bytes.
            long requiredBytes = Long.parseLong(duration);
            requiredBytes = bitrate * requiredBytes / 8L;
            // Needing more than half the free space only triggers a warning; the download still
            // proceeds unless the next check fails.
            if (2L * requiredBytes > availBytes) {
                this.activity.activity.showToast(this.activity.activity.context.getString(R.string.no_space_msg));
            }

            // An estimate larger than the free space itself ends here with message 141.
            if (requiredBytes > availBytes) {
                this.activity.activity.handler.sendEmptyMessage(141);
                return;
            }

            // Message 115 is sent before the worker thread starts.
            this.activity.activity.handler.sendEmptyMessage(115);
            (new Thread(new QualityPickTask(this, br))).start();
        }
    }
}
