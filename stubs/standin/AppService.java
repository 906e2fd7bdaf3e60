/*
 * Stand-in for the app's own service (service.example). vkx.php, the licence check, always
 * refuses (403), with the version cookies of the app's own build; appreview.php records each
 * review it receives, as "mail<TAB>review" lines of a file. See StandInServers.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.talvilor.vkloader.BuildConfig;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.Base64;

final class AppService {
    private final File reviews;

    AppService(File reviews) {
        this.reviews = reviews;
    }

    void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.equals("/vkx.php")) {
            exchange.getResponseHeaders().add("Set-Cookie", "vcode=" + BuildConfig.VERSION_CODE);
            exchange.getResponseHeaders().add("Set-Cookie", "version=" + BuildConfig.VERSION_NAME);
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
}
