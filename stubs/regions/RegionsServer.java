// Stand-in for the regions API server, which cannot be had here: a small HTTP server on 127.0.0.1
// that serves the region list and the VPN client configs from the data files in stubs/regions/data.
package regions;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class RegionsServer {
    /** The system property that the app's API client reads its base URL from. */
    public static final String BASE_URL_PROPERTY = "vpn.api.baseUrl";

    private final HttpServer server;

    private RegionsServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of 127.0.0.1, serving files of {@code dataDir}, and points the app at it. */
    public static RegionsServer start(Path dataDir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // GET /regions: the region list; GET /regions/{region}/config?tag=T: that region's client config.
        server.createContext("/regions", exchange -> {
            String[] parts = exchange.getRequestURI().getPath().split("/");
            Path file = parts.length == 2 ? dataDir.resolve("regions.json")
                    : parts.length == 4 && parts[3].equals("config") && parts[2].matches("[a-z0-9_-]+")
                    ? dataDir.resolve("configs").resolve(parts[2] + ".ovpn") : null;
            if (file == null || !Files.isRegularFile(file)) {
                send(exchange, 404, "not found");
            } else if (parts.length == 2) {
                send(exchange, 200, Files.readString(file));
            } else {
                // The config is made for the client that asks: its tag names it.
                String query = exchange.getRequestURI().getQuery();
                String tag = query != null && query.startsWith("tag=") ? query.substring(4) : parts[2];
                send(exchange, 200, "# client " + tag + "\n" + Files.readString(file));
            }
        });
        server.start();
        RegionsServer started = new RegionsServer(server);
        System.setProperty(BASE_URL_PROPERTY, started.baseUrl());
        return started;
    }

    /** The data files beside this class in the source tree, or the folder named by -Dregions.data. */
    public static RegionsServer start() throws IOException {
        return start(Paths.get(System.getProperty("regions.data", "stubs/regions/data")));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", status == 200 && body.startsWith("{")
                ? "application/json" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
