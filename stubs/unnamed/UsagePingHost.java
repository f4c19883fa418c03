// Stand-in for the usage-ping endpoint (https://t.sampleorg.example/v1/ping), which can't be had: a
// small server on the JDK's com.sun.net.httpserver, on this machine (127.0.0.1, a free port). It
// records every request it receives (method, path, headers, body) and answers 204 with no body. The
// system property nemain.usage.pingUrl points the usage ping at it.
package unnamed;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UsagePingHost implements AutoCloseable {
    /** One request as the host received it. */
    public record Received(String method, String path, Headers headers, String body) {}

    public final List<Received> received = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public UsagePingHost() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            received.add(new Received(exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                    exchange.getRequestHeaders(), body));
        }
        exchange.sendResponseHeaders(204, -1);
        exchange.close();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
