/*
 * Stand-in for the servers the app talks to, which cannot be had here: one HTTPS server on
 * 127.0.0.1:443 answering by host name for the video site (vk.com, m.vk.com: VkSite), the app's
 * service (service.example: AppService) and the site's media (localhost: the files that
 * MediaFiles makes with ffmpeg). The names reach 127.0.0.1 through the JVM hosts file
 * stubs/hosts; the certificate is made by keytool at build time (javax.net.ssl.keyStore).
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServers {

    /** Where the media and the service's records are kept. */
    public static final File DIR = new File(System.getProperty("vkloader.stubs", "target/stubs"));

    private StandInServers() {
    }

    /**
     * Makes the media and starts the server, once per JVM: a port already taken means it runs.
     */
    public static synchronized void start() throws IOException, GeneralSecurityException, InterruptedException {
        MediaFiles media = new MediaFiles(new File(DIR, "media"));
        media.make();
        HttpsServer server;
        try {
            server = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), 443), 64);
        } catch (BindException running) {
            return;
        }
        server.setHttpsConfigurator(new HttpsConfigurator(tls()));
        VkSite site = new VkSite(media);
        AppService service = new AppService(new File(DIR, "reviews.txt"), new File(DIR, "version.txt"));
        server.createContext("/", exchange -> {
            try {
                String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replace(":443", "");
                if (host.equals("localhost")) {
                    media.serve(exchange);
                } else if (host.equals("service.example")) {
                    service.handle(exchange);
                } else {
                    site.handle(exchange, host);
                }
            } catch (IOException | RuntimeException e) {
                // The client went away, as DownloadTask does after reading the headers.
            } finally {
                exchange.close();
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    private static SSLContext tls() throws IOException, GeneralSecurityException {
        char[] password = System.getProperty("javax.net.ssl.keyStorePassword", "").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.keyStore"))) {
            keys.load(in, password);
        }
        KeyManagerFactory managers = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        managers.init(keys, password);
        SSLContext context = SSLContext.getInstance("TLS", "SunJSSE");
        context.init(managers.getKeyManagers(), null, null);
        return context;
    }

    static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        if (exchange.getRequestMethod().equals("HEAD")) {
            exchange.sendResponseHeaders(code, -1);
            return;
        }
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static void send(HttpExchange exchange, int code, String contentType, String body) throws IOException {
        send(exchange, code, contentType + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }
}
