package com.talvilor.vkloader;

import com.arthenica.ffmpegkit.Log;
import com.arthenica.ffmpegkit.LogCallback;

/**
 * Turns FFmpeg log lines into progress for the job.
 */
class FfmpegLogCallback implements LogCallback {
    final DownloadTask job;

    FfmpegLogCallback(DownloadTask job) {
        this.job = job;
    }

    @Override // com.arthenica.ffmpegkit.LogCallback
    public void apply(Log log) {
        int hour;
        int min;
        String msg = log.getMessage();
        // A "Duration:" line only arms parsing. The next line containing ':' gives H:M:S; any
        // other text there (the duration is "N/A") gives no total.
        if (msg.contains("Duration:")) {
            this.job.finished = true;
            return;
        }
        if (this.job.finished) {
            if (!msg.contains(":")) {
                return;
            }
            String time = msg;
            if (time.contains(",")) {
                int tc = time.indexOf(",");
                // Everything after the first ',' and then after the first '.' is cut off. Example:
                // "00:03:25.40, start" becomes "00:03:25", which gives 205 seconds.
                time = time.substring(0, tc).trim();
            }
            if (time.contains(".")) {
                int tc2 = time.indexOf(".");
                time = time.substring(0, tc2).trim();
            }
            String[] timer = time.matches("\\d+:\\d+:\\d+") ? time.split(":") : new String[]{"0", "0", "0"};
            DownloadTask downloadTask = this.job;
            hour = (Integer.parseInt(timer[0]) * 3600) + (Integer.parseInt(timer[1]) * 60);
            min = Integer.parseInt(timer[2]);
            downloadTask.pendingCount = hour + min;
            int pc = this.job.pendingCount;
            // The armed line also falls through to the "time=" check below.
            this.job.finished = false;
        }
        // Progress stays untouched until a total duration above zero is known. Example:
        // "time=00:01:02.50" gives 62 s, and 62 × 100 / 205 = 30 by integer division.
        if (this.job.pendingCount > 0 && msg.contains("time=")) {
            String time2 = msg.substring(msg.indexOf("time=") + 5);
            if (time2.contains(".")) {
                int tc3 = time2.indexOf(".");
                time2 = time2.substring(0, tc3).trim();
            }
            String[] timer2 = time2.split(":");
            hour = (Integer.parseInt(timer2[0]) * 3600) + (Integer.parseInt(timer2[1]) * 60) + Integer.parseInt(timer2[2]);
            int i = this.job.pendingCount;
            this.job.updateProgress((hour * 100) / this.job.pendingCount);
        }
        if (msg.contains("Opening") && msg.contains("for reading")) {
            DownloadTask downloadTask2 = this.job;
            // Each opened input adds a step. Example: the second of 4 inputs gives 2 × 100 / 4 =
            // 50. inputCount must be non-zero.
            downloadTask2.updateProgress((++downloadTask2.percent * 100) / this.job.segmentCount);
        }
    }
}
