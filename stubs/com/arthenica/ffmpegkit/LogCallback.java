/* Stand-in for ffmpeg-kit's LogCallback; see FFmpegKit. */
package com.arthenica.ffmpegkit;

public interface LogCallback {
    void apply(Log log);
}
