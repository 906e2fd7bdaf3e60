/*
 * Stand-in for the video site (vk.com, m.vk.com). Its answers are built here from a small
 * catalogue, in the shapes the app parses: the al_video.php ajax payload with the player's
 * params, the video page with its videoPlayerVars, the wkview.php wall post, and the m.vk.com
 * album with its ?offset=N&_ajax=1 pages. Media come from MediaFiles. See StandInServers.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Arrays;

/**
 * Requests are routed by path: al_video.php looks up its video parameter in CATALOGUE, and
 * videoAjax answers with a status string and parts chosen by the entry's kind, or status "0" with
 * empty parts for an unknown id. A /video<id> page carries player params only for kind "page".
 * wkview.php answers only for WALL_POST, linking the first and third catalogue videos. The album
 * path gives its opts script when there is no query, and otherwise the page at the given offset.
 * playerParams gives a playlist-only video just an hls link; for any other video it adds
 * url<height> links and an hls_raw master list whose bandwidths come from MediaFiles. JSON errors
 * are rethrown as IOException.
 */
final class VkSite {

    static final class Video {
        final String id;
        final String key;
        final String title;
        /** One of: video, live (no duration, no preview yet), removed, restricted, embed, login, denied, page. */
        final String kind;
        final boolean playlistOnly;
        final String[] heights;

        Video(String id, String title, String kind, boolean playlistOnly, String... heights) {
            this.id = id;
            this.key = "v" + id.substring(id.indexOf('_') + 1);
            this.title = title;
            this.kind = kind;
            this.playlistOnly = playlistOnly;
            this.heights = heights;
        }
    }

    static final Video[] CATALOGUE = {
            new Video("-1_101", "Прогулка по Неве", "video", false, "240", "360", "480", "720"),
            new Video("-1_102", "Концерт во дворе", "video", true, "360", "480"),
            new Video("-1_103", "Лекция о мостах", "video", false, "240", "360"),
            new Video("-1_104", "Эта видеозапись недоступна, так как была удалена", "removed", false),
            new Video("-1_105", "Доступ ограничен руководителями сообщества", "restricted", false),
            new Video("-1_106", "Клип с другого сайта", "embed", false),
            new Video("-1_107", "", "login", false),
            new Video("-1_108", "Access denied", "denied", false),
            new Video("-1_109", "Репетиция", "page", false, "360"),
            new Video("-1_110", "Прямой эфир", "live", false, "360"),
    };
    static final String WALL_POST = "-1_501";
    static final String ALBUM = "-1_201";
    static final String ALBUM_TITLE = "Летний альбом";
    private static final int ALBUM_PAGE = 10;

    private final MediaFiles media;

    VkSite(MediaFiles media) {
        this.media = media;
    }

    static String qualityName(String height) {
        return height.equals("240") ? "lowest" : height.equals("360") ? "low" : height.equals("480") ? "medium" : "high";
    }

    private static Video find(String id) {
        for (Video video : CATALOGUE) {
            if (video.id.equals(id)) {
                return video;
            }
        }
        return null;
    }

    private static String param(String query, String name) {
        for (String pair : String.valueOf(query).split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair.substring(name.length() + 1);
            }
        }
        return "";
    }

    void handle(HttpExchange exchange, String host) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        try {
            if (path.equals("/al_video.php")) {
                StandInServers.send(exchange, 200, "application/json", videoAjax(find(param(query, "video"))));
            } else if (path.equals("/wkview.php") && param(query, "w").equals("wall" + WALL_POST)) {
                StandInServers.send(exchange, 200, "text/html", wallPost());
            } else if (path.equals("/album" + ALBUM)) {
                StandInServers.send(exchange, 200, "application/json",
                        query == null ? album() : albumPage(Integer.parseInt(param(query, "offset"))));
            } else if (path.startsWith("/video") && find(path.substring(6)) != null) {
                StandInServers.send(exchange, 200, "text/html", videoPage(find(path.substring(6))));
            } else {
                StandInServers.send(exchange, 404, "text/html", "<html><head><title>404 Not Found</title></head></html>");
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** The params object of the site's player for one video. */
    private JSONObject playerParams(Video video) throws JSONException, IOException {
        JSONObject params = new JSONObject()
                .put("md_title", video.title)
                .put("md_author", "Городской канал")
                .put("duration", video.kind.equals("live") ? null : MediaFiles.SECONDS)
                .put("jpg", MediaFiles.url(video.key + ".jpg"))
                .put("hd", video.heights.length - 1);
        if (video.playlistOnly) {
            return params.put("hls", MediaFiles.url(video.key + "/master.m3u8"));
        }
        StringBuilder master = new StringBuilder("#EXTM3U\n");
        for (String height : video.heights) {
            String file = video.key + "_" + height + ".mp4";
            params.put("url" + height, MediaFiles.url(file));
            master.append("#EXT-X-STREAM-INF:BANDWIDTH=").append(media.bandwidth(file))
                    .append(",RESOLUTION=").append(MediaFiles.frame(height)).append('\n')
                    .append(MediaFiles.url(file)).append('\n');
        }
        return params.put("hls_raw", master.toString());
    }

    private String videoAjax(Video video) throws JSONException, IOException {
        if (video == null) {
            return payload("0", "", "");
        }
        switch (video.kind) {
            case "video":
            case "live":
                JSONArray parts = new JSONArray().put(video.title).put("<div class=\"mv_description\">" + video.title + "</div>").put("")
                        .put(new JSONObject().put("player", new JSONObject().put("type", "vk")
                                .put("params", new JSONArray().put(playerParams(video)))));
                return new JSONObject().put("payload", new JSONArray().put("0").put(parts)).toString();
            case "embed":
                return payload("0", video.title, "<iframe src=\"https://ok.ru/videoembed/4471\"></iframe>");
            case "login":
                return payload("3", "", "");
            case "page":
                return payload("8", "", "");
            default:
                return payload("0", video.title, "<div class=\"mv_info\">" + video.title + "</div>");
        }
    }

    private static String payload(String status, String title, String body) throws JSONException {
        return new JSONObject().put("payload", new JSONArray().put(status).put(new JSONArray().put(title).put(body))).toString();
    }

    private String videoPage(Video video) throws JSONException, IOException {
        String vars = video.kind.equals("page") ? new JSONObject().put("videoPlayerVars", playerParams(video)).toString() : "{}";
        return "<html><head><title>" + video.title + "</title></head><body><script>initPlayer(" + vars + ");</script></body></html>";
    }

    /** The old ajax frame of wkview: raw HTML after the section marks. */
    private static String wallPost() {
        StringBuilder html = new StringBuilder("<!--wkview<!>0<!><div class=\"wall_post_text\">Два ролика с прогулки</div>");
        for (Video video : Arrays.asList(CATALOGUE[0], CATALOGUE[2])) {
            html.append("<a href=\"/video").append(video.id).append("\" aria-label=\"").append(video.title)
                    .append("\" class=\"page_post_thumb_video\"></a>");
        }
        return html.toString();
    }

    private static String album() throws JSONException {
        return new JSONObject().put("title", ALBUM_TITLE)
                .put("js", "var opts = {\"album\":\"" + ALBUM + "\",\"photos_count\":" + MediaFiles.ALBUM_PHOTOS + ",\"offset\":0};").toString();
    }

    private static String albumPage(int offset) throws JSONException {
        StringBuilder html = new StringBuilder("<div class=\"photos_container\">");
        // The last photo is hidden by the album's owner: counted in photos_count, listed on no page.
        for (int i = offset; i < Math.min(offset + ALBUM_PAGE, MediaFiles.ALBUM_PHOTOS - 1); i++) {
            String id = "-1_" + (301 + i);
            html.append("<a href=\"/photo").append(id).append("\" class=\"photo\" data-id=\"").append(id)
                    .append("\" data-src_big=\"").append(MediaFiles.url("album/p" + (301 + i) + ".jpg")).append("\"></a>");
        }
        html.append("</div>");
        String more = offset + ALBUM_PAGE < MediaFiles.ALBUM_PHOTOS
                ? "<a class=\"show_more\" href=\"/album" + ALBUM + "?offset=" + (offset + ALBUM_PAGE) + "\">" : "";
        return new JSONObject().put("data", new JSONArray().put(html.toString()).put(more)).toString();
    }
}
