/* Stand-in for ffmpeg-kit's FFmpegSessionCompleteCallback; see FFmpegKit. */
package com.arthenica.ffmpegkit;

public interface FFmpegSessionCompleteCallback {
    void apply(FFmpegSession session);
}
