/*
 * Stand-in for the video site's media servers: videos, thumbnails, playlists and album photos,
 * made once by the machine's ffmpeg from its test sources, and served from https://localhost/media/
 * with byte ranges. The same files under /media/plain/ come as a plain web server sends them, whole
 * and with no length, and under /media/expired/ as a link that has expired for every range.
 * See StandInServers.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class MediaFiles {
    static final int SECONDS = 4;
    static final int ALBUM_PHOTOS = 12;
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d+)-(\\d*)");

    final File dir;

    MediaFiles(File dir) {
        this.dir = dir;
    }

    static String url(String name) {
        return "https://localhost/media/" + name;
    }

    static String frame(String height) {
        return (Integer.parseInt(height) * 16 / 9 / 2 * 2) + "x" + height;
    }

    /** Bits a second of a file, or of a playlist's segments, over the clip's length. */
    long bandwidth(String name) throws IOException {
        File file = new File(dir, name);
        long bytes = file.length();
        if (name.endsWith(".m3u8")) {
            bytes = 0;
            for (String line : Files.readAllLines(file.toPath())) {
                if (!line.startsWith("#") && !line.isEmpty()) {
                    bytes += new File(file.getParentFile(), line).length();
                }
            }
        }
        return bytes * 8 / SECONDS;
    }

    void make() throws IOException, InterruptedException {
        File done = new File(dir, "done");
        if (done.exists()) {
            return;
        }
        new File(dir, "album").mkdirs();
        new File(dir, "v102").mkdirs();
        for (VkSite.Video video : VkSite.CATALOGUE) {
            if (video.heights.length == 0) {
                continue;
            }
            if (!video.kind.equals("live")) {
                ffmpeg("-f", "lavfi", "-i", "testsrc=size=640x360", "-frames:v", "1", new File(dir, video.key + ".jpg").getPath());
            }
            for (String height : video.heights) {
                List<String> clip = new ArrayList<>(Arrays.asList("-f", "lavfi", "-i", "testsrc=size=" + frame(height) + ":rate=25:duration=" + SECONDS,
                        "-f", "lavfi", "-i", "sine=frequency=440:duration=" + SECONDS,
                        "-c:v", "libx264", "-preset", "ultrafast", "-g", "25", "-pix_fmt", "yuv420p", "-c:a", "aac", "-shortest"));
                if (video.playlistOnly) {
                    clip.addAll(Arrays.asList("-f", "hls", "-hls_time", "1", "-hls_list_size", "0",
                            "-hls_segment_filename", new File(dir, video.key + "/" + height + "_%d.ts").getPath(),
                            new File(dir, video.key + "/" + height + ".m3u8").getPath()));
                } else {
                    clip.add(new File(dir, video.key + "_" + height + ".mp4").getPath());
                }
                ffmpeg(clip.toArray(new String[0]));
            }
            if (video.playlistOnly) {
                StringBuilder master = new StringBuilder("#EXTM3U\n");
                for (String height : video.heights) {
                    master.append("#EXT-X-STREAM-INF:BANDWIDTH=").append(bandwidth(video.key + "/" + height + ".m3u8"))
                            .append(",RESOLUTION=").append(frame(height)).append(",QUALITY=").append(VkSite.qualityName(height))
                            .append('\n').append(height).append(".m3u8\n");
                }
                Files.write(new File(dir, video.key + "/master.m3u8").toPath(), master.toString().getBytes(StandardCharsets.UTF_8));
            }
        }
        ffmpeg("-f", "lavfi", "-i", "testsrc=size=320x240:rate=1:duration=" + ALBUM_PHOTOS, "-start_number", "301",
                new File(dir, "album/p%d.jpg").getPath());
        done.createNewFile();
    }

    private static void ffmpeg(String... arguments) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-nostdin", "-loglevel", "error", "-y"));
        command.addAll(Arrays.asList(arguments));
        Process process = new ProcessBuilder(command).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IOException("ffmpeg failed: " + command);
        }
    }

    /** GET /media/[plain/|expired/]NAME, whole or the asked byte range. */
    void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String mode = path.startsWith("/media/plain/") ? "plain" : path.startsWith("/media/expired/") ? "expired" : "";
        File file = new File(dir, path.substring(("/media/" + (mode.isEmpty() ? "" : mode + "/")).length()));
        if (!path.startsWith("/media/") || path.contains("..") || !file.isFile()) {
            StandInServers.send(exchange, 404, "text/plain", "Not Found");
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        String name = file.getName();
        String type = name.endsWith(".mp4") ? "video/mp4" : name.endsWith(".jpg") ? "image/jpeg"
                : name.endsWith(".ts") ? "video/mp2t" : "application/vnd.apple.mpegurl";
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (mode.equals("expired") && range != null) {
            StandInServers.send(exchange, 403, "text/plain", "Forbidden");
            return;
        }
        // A Range that is not the one form bytes=FROM-[TO] gets the whole file with 200, whereas
        // common web servers answer a suffix range with 206; examples are the suffix bytes=-500 or
        // a list of ranges.
        Matcher m = range == null || mode.equals("plain") ? null : RANGE.matcher(range);
        if (m == null || !m.matches()) {
            paced(exchange, 200, type, body, !mode.equals("plain"));
            return;
        }
        int from = Integer.parseInt(m.group(1));
        int to = m.group(2).isEmpty() ? body.length - 1 : Math.min(Integer.parseInt(m.group(2)), body.length - 1);
        if (from > to) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + body.length);
            StandInServers.send(exchange, 416, type, new byte[0]);
            return;
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + body.length);
        paced(exchange, 206, type, Arrays.copyOfRange(body, from, to + 1), true);
    }

    /** Sends at a network's pace, 80 KB a second, so that a download takes a while; without a length, chunked. */
    private static void paced(HttpExchange exchange, int code, String type, byte[] body, boolean withLength) throws IOException {
        // No Accept-Ranges header goes with any answer, though servers that take ranges commonly
        // send one, so a client learns of ranges here only by asking for one.
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, withLength ? body.length : 0);
        try (OutputStream out = exchange.getResponseBody()) {
            for (int i = 0; i < body.length; i += 8192) {
                out.write(body, i, Math.min(8192, body.length - i));
                out.flush();
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
