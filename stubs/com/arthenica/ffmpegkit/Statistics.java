/* Stand-in for ffmpeg-kit's Statistics: one progress report; see FFmpegKit. */
package com.arthenica.ffmpegkit;

/**
 * Empty here, where ffmpeg-kit's Statistics carries the session's time, size, bitrate and speed.
 */
public final class Statistics {
}
