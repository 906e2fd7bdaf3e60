package com.talvilor.vkloader;

import com.arthenica.ffmpegkit.Statistics;
import com.arthenica.ffmpegkit.StatisticsCallback;

/**
 * Receives statistics from FFmpeg and does nothing with them.
 */
class FfmpegStatisticsCallback implements StatisticsCallback {
    final DownloadTask job;

    FfmpegStatisticsCallback(DownloadTask job) {
        this.job = job;
    }

    @Override // com.arthenica.ffmpegkit.StatisticsCallback
    public void apply(Statistics statistics) {
    }
}
