/*
 * Stand-in for ffmpeg-kit (not served). Instead of the library's in-process FFmpeg it runs the
 * machine's ffmpeg binary with the same arguments, in the background, and reports through the
 * library's callbacks: each stderr message to the log callback, each progress line to the
 * statistics callback, and the exit to the completion callback.
 */
package com.arthenica.ffmpegkit;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FFmpegKit {

    static final List<FFmpegSession> running = new CopyOnWriteArrayList<>();

    private FFmpegKit() {
    }

    public static FFmpegSession executeWithArgumentsAsync(String[] arguments,
                                                          FFmpegSessionCompleteCallback completeCallback,
                                                          LogCallback logCallback,
                                                          StatisticsCallback statisticsCallback) {
        final FFmpegSession session = new FFmpegSession(arguments, completeCallback, logCallback, statisticsCallback);
        running.add(session);
        // One new thread per call, unbounded; the library queues runs on a shared executor.
        new Thread(session::execute, "ffmpeg-session").start();
        return session;
    }

    /** Cancels every session that is still running. */
    public static void cancel() {
        for (FFmpegSession session : running) {
            session.cancel();
        }
    }
}
