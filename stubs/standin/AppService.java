/*
 * Stand-in for the app's own service (service.example). vkx.php, the licence check, always
 * refuses (403), with the version cookies of the latest version: "CODE NAME" from a file when it
 * is there, else the app's own build; appreview.php records each review it receives, as
 * "mail<TAB>review" lines of a file. See StandInServers.
 */
package standin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.talvilor.vkloader.BuildConfig;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Base64;
import java.util.List;
import java.util.Map;

final class AppService {
    private final File reviews;
    private final File latest;

    AppService(File reviews, File latest) {
        this.reviews = reviews;
        this.latest = latest;
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/vkx.php")) {
            String[] version = latest.exists()
                    ? new String(Files.readAllBytes(latest.toPath()), StandardCharsets.UTF_8).trim().split("\\s+", 2)
                    : new String[]{"" + BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME};
            exactNames(exchange.getResponseHeaders()).put("Set-Cookie", List.of("vcode=" + version[0], "version=" + version[1]));
            StandInServers.send(exchange, 403, "text/plain", "");
        } else if (path.equals("/appreview.php")) {
            String mail = "";
            String review = "";
            for (String pair : String.valueOf(exchange.getRequestURI().getRawQuery()).split("&")) {
                String value = pair.substring(pair.indexOf('=') + 1);
                if (pair.startsWith("em=")) {
                    mail = URLDecoder.decode(value, "UTF-8");
                } else if (pair.startsWith("msg=")) {
                    // SendReviewTask's URL-safe Base64: '.', '_' and '-' stand for '+', '/' and '='.
                    review = new String(Base64.getDecoder().decode(value.replace('.', '+').replace('_', '/').replace('-', '=')),
                            StandardCharsets.UTF_8);
                }
            }
            synchronized (this) {
                Files.write(reviews.toPath(), (mail + "\t" + review + "\n").getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            }
            StandInServers.send(exchange, 200, "text/plain", "OK");
        } else {
            StandInServers.send(exchange, 200, "text/plain", "");
        }
    }

    /**
     * The headers' own map: the JDK's server writes every name as Headers normalises it
     * ("Set-cookie"), where a real server, whose spelling the app looks up, writes "Set-Cookie".
     */
    @SuppressWarnings("unchecked")
    private static Map<String, List<String>> exactNames(Headers headers) {
        try {
            Field map = Headers.class.getDeclaredField("map");
            map.setAccessible(true);
            return (Map<String, List<String>>) map.get(headers);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
