package com.talvilor.vkloader;

import com.arthenica.ffmpegkit.d0_2;
import com.arthenica.ffmpegkit.e0_2;

/**
 * Receives d0_2 statistics from FFmpeg and does nothing with them.
 */
class FfmpegStatisticsCallback implements e0_2 {
    final DownloadTask job;

    FfmpegStatisticsCallback(DownloadTask job) {
        this.job = job;
    }

    @Override // com.arthenica.ffmpegkit.e0_2
    public void a(d0_2 statistics) {
    }
}
