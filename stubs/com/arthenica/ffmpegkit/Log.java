/* Stand-in for ffmpeg-kit's Log: one log message; see FFmpegKit. */
package com.arthenica.ffmpegkit;

/**
 * Only the message here; ffmpeg-kit's Log also has a session id and a level.
 */
public final class Log {
    private final String message;

    Log(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
