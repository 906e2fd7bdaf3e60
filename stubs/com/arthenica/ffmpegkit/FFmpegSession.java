/* Stand-in for ffmpeg-kit's FFmpegSession: one run of the ffmpeg binary; see FFmpegKit. */
package com.arthenica.ffmpegkit;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FFmpegSession {
    private final String[] arguments;
    private final FFmpegSessionCompleteCallback completeCallback;
    private final LogCallback logCallback;
    private final StatisticsCallback statisticsCallback;
    private volatile ReturnCode returnCode;
    private volatile boolean cancelled;
    private volatile Process process;

    FFmpegSession(String[] arguments, FFmpegSessionCompleteCallback completeCallback,
                  LogCallback logCallback, StatisticsCallback statisticsCallback) {
        this.arguments = arguments;
        this.completeCallback = completeCallback;
        this.logCallback = logCallback;
        this.statisticsCallback = statisticsCallback;
    }

    public ReturnCode getReturnCode() {
        return returnCode;
    }

    /**
     * Destroys the process; the library cancels its native run through the session id.
     */
    void cancel() {
        cancelled = true;
        Process p = process;
        if (p != null) {
            p.destroy();
        }
    }

    void execute() {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin"));
        command.addAll(Arrays.asList(arguments));
        try {
            process = new ProcessBuilder(command).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
            if (cancelled) {
                process.destroy();
            }
            readMessages(process.getErrorStream());
            int exit = process.waitFor();
            returnCode = new ReturnCode(cancelled ? ReturnCode.CANCEL : exit);
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
        FFmpegKit.running.remove(this);
        try {
            // A null callback throws NullPointerException, which is only printed; the library
            // checks for null and skips it.
            completeCallback.apply(this);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** ffmpeg ends its lines with '\n', and its progress line with '\r'. */
    private void readMessages(InputStream err) throws IOException {
        InputStream in = new BufferedInputStream(err);
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int b;
        while ((b = in.read()) != -1) {
            if (b != '\n' && b != '\r') {
                line.write(b);
            } else if (line.size() > 0) {
                deliver(line.toString(StandardCharsets.UTF_8.name()));
                line.reset();
            }
        }
        if (line.size() > 0) {
            deliver(line.toString(StandardCharsets.UTF_8.name()));
        }
    }

    /**
     * The library hands each av_log call to the callback on its own, so a label such as
     * "  Duration: " and the value logged after it arrive as two messages; the binary joins them
     * into one line, which is cut after its first ": " to give the same two.
     */
    private void deliver(String line) {
        int cut = line.indexOf(": ");
        try {
            if (cut >= 0 && cut + 2 < line.length()) {
                logCallback.apply(new Log(line.substring(0, cut + 2)));
                logCallback.apply(new Log(line.substring(cut + 2)));
            } else {
                logCallback.apply(new Log(line));
            }
            if (line.contains("time=")) {
                // Each Statistics is empty here; the library's carry frame, time, size, bitrate
                // and speed.
                statisticsCallback.apply(new Statistics());
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
