/*
 * Turns FFmpeg log lines into progress for the job. Parsing state lives in the job's
 * durationFollows, totalSeconds and openedInputs fields and carries across calls. Once a duration
 * is known, each line with time= reports elapsed seconds as a percentage of the total. Separately,
 * each line opening an input for reading reports the count of opened inputs as a percentage of
 * segmentCount. Both measures feed updateProgress.
 */
package com.talvilor.vkloader;

import com.arthenica.ffmpegkit.Log;
import com.arthenica.ffmpegkit.LogCallback;

class FfmpegLogCallback implements LogCallback {
    final DownloadTask job;

    FfmpegLogCallback(DownloadTask job) {
        this.job = job;
    }

    @Override // com.arthenica.ffmpegkit.LogCallback
    public void apply(Log log) {
        int seconds;
        int secondsPart;
        String msg = log.getMessage();
        // A "Duration:" line only arms parsing. The next line containing ':' gives H:M:S; any
        // other text there (the duration is "N/A") gives no total.
        if (msg.contains("Duration:")) {
            this.job.durationFollows = true;
            return;
        }
        if (this.job.durationFollows) {
            if (!msg.contains(":")) {
                return;
            }
            String time = msg;
            // Cuts off text after the first comma, then fractional seconds after the first dot.
            // Example: 00:01:30.50, start: 0.000 becomes 00:01:30, which gives 90 seconds.
            if (time.contains(",")) {
                time = time.substring(0, time.indexOf(",")).trim();
            }
            if (time.contains(".")) {
                time = time.substring(0, time.indexOf(".")).trim();
            }
            // Text that is not exactly digits:digits:digits gives zeros. That sets totalSeconds to
            // 0, so time= lines are ignored until another duration arrives.
            String[] parts = time.matches("\\d+:\\d+:\\d+") ? time.split(":") : new String[]{"0", "0", "0"};
            seconds = (Integer.parseInt(parts[0]) * 3600) + (Integer.parseInt(parts[1]) * 60);
            secondsPart = Integer.parseInt(parts[2]);
            this.job.totalSeconds = seconds + secondsPart;
            // Cleared after one parsed line, so later lines cannot overwrite the total.
            this.job.durationFollows = false;
        }
        if (this.job.totalSeconds > 0 && msg.contains("time=")) {
            // With a 90-second total, time=00:00:45.12 bitrate=… is cut at the dot to 00:00:45.
            // That is 45 seconds, and 45 × 100 / 90 gives 50; the integer division truncates.
            String elapsed = msg.substring(msg.indexOf("time=") + 5);
            if (elapsed.contains(".")) {
                elapsed = elapsed.substring(0, elapsed.indexOf(".")).trim();
            }
            String[] elapsedParts = elapsed.split(":");
            // The text after time= must begin with hours:minutes:seconds; anything else makes
            // parseInt throw out of this callback.
            seconds = (Integer.parseInt(elapsedParts[0]) * 3600) + (Integer.parseInt(elapsedParts[1]) * 60) + Integer.parseInt(elapsedParts[2]);
            this.job.updateProgress((seconds * 100) / this.job.totalSeconds);
        }
        if (msg.contains("Opening") && msg.contains("for reading")) {
            // Each opened input adds a step. Example: the second of 4 inputs gives 2 × 100 / 4 =
            // 50. segmentCount must be non-zero.
            this.job.updateProgress((++this.job.openedInputs * 100) / this.job.segmentCount);
        }
    }
}
