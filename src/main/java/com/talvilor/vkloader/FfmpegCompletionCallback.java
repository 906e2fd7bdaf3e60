/*
 * Finishes a download job when its FFmpeg session ends, choosing success, cancel or failure from
 * the return code. On success it marks the output as no longer pending on API 29 and above, and
 * asks the media scanner to index it. It then reports 100% and the end message, clears the
 * service's per-key progress, releases the wake and Wi-Fi locks if held, and returns without
 * calling stopSelf. On cancel it deletes the output entry; on failure it also reports damage and
 * warns about low space. Both non-success paths then stop the service and post a failed progress
 * update.
 */
package com.talvilor.vkloader;

import android.content.ContentValues;
import android.media.MediaScannerConnection;
import android.os.Build;
import android.os.StatFs;

import androidx.core.content.ContextCompat;

import com.arthenica.ffmpegkit.ReturnCode;
import com.arthenica.ffmpegkit.FFmpegSession;
import com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback;

import java.io.File;

class FfmpegCompletionCallback implements FFmpegSessionCompleteCallback {
    final DownloadTask job;
    final String outputPath;

    FfmpegCompletionCallback(DownloadTask job, String outputPath) {
        this.job = job;
        this.outputPath = outputPath;
    }

    @Override // com.arthenica.ffmpegkit.FFmpegSessionCompleteCallback
    public void apply(FFmpegSession session) {
        ReturnCode returnCode = session.getReturnCode();
        if (ReturnCode.isSuccess(returnCode)) {
            // The MediaStore is_pending column exists only from API 29; setting it to 0 makes the
            // entry visible to other apps.
            if (Build.VERSION.SDK_INT >= 29) {
                this.job.values = new ContentValues();
                this.job.values.put("is_pending", 0);
                this.job.service.contentResolver.update(this.job.service.fileUri, this.job.values, null, null);
                // scanFile takes file paths, so the content URI is first turned into a path.
                MediaScannerConnection.scanFile(this.job.service, new String[]{this.job.getPathFromUri(this.job.service.fileUri)}, new String[]{"video/*"}, new MediaScanCompletionListener(this));
            } else {
                // Below API 29 the URI's path part is passed as the file path.
                MediaScannerConnection.scanFile(this.job.service, new String[]{this.job.service.fileUri.getPath()}, new String[]{"video/*"}, new MediaScanListener(this));
            }
            this.job.showCheckProgress(100);
            this.job.service.postProgressUpdate(this.job.fileName, true);
            this.job.service.progressByKey.clear();
            this.job.broadcastMessage(this.job.service.getString(R.string.dwn_end));
            // Each release is guarded by isHeld, because releasing a lock that is not held throws
            // a RuntimeException.
            if (this.job.service.wakeLock != null && this.job.service.wakeLock.isHeld()) {
                this.job.service.wakeLock.release();
            }
            if (this.job.service.wifiLock != null && this.job.service.wifiLock.isHeld()) {
                this.job.service.wifiLock.release();
            }
            return;
        }
        if (ReturnCode.isCancel(returnCode)) {
            // A cancelled session keeps no output, so the entry at fileUri is deleted.
            this.job.service.contentResolver.delete(this.job.service.fileUri, null, null);
            this.job.showCheckProgress(100);
        } else {
            returnCode.toString();
            this.job.showCheckProgress(100);
            this.job.broadcastMessage(this.job.service.getString(R.string.file_damaged));
            // Index 0 is the primary external storage, and index 1, when present, is a secondary
            // one such as an SD card. An entry is null when that storage is unavailable, hence the
            // null checks.
            File[] pts = ContextCompat.getExternalFilesDirs(this.job.service, null);
            if (pts.length > 0 && pts[0] != null) {
                long free = new StatFs(pts[0].getPath()).getAvailableBytes();
                // 10485760 bytes is 10 × 1024 × 1024 (10 MiB). With 4000000 bytes free, the
                // broadcast is NOSPACE|INT|4000000.
                if (free < 10485760) {
                    this.job.broadcastMessage("NOSPACE|INT|" + free);
                }
            }
            if (pts.length > 1 && pts[1] != null) {
                long free2 = new StatFs(pts[1].getPath()).getAvailableBytes();
                if (free2 < 10485760) {
                    this.job.broadcastMessage("NOSPACE|SD|" + free2);
                }
            }
            this.job.service.contentResolver.delete(this.job.service.fileUri, null, null);
        }
        // Only the cancel and failure paths reach this point.
        this.job.service.stopSelf();
        this.job.service.postProgressUpdate(this.job.fileName, false);
    }
}
