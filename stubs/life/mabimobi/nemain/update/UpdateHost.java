// Stand-in for the update host (https://cdn.example/app/...), which can't be had: a small server on
// the JDK's com.sun.net.httpserver, on this machine (127.0.0.1, a free port). It serves what the
// caller put under a path (status, Content-Type and body; 404 for anything else) and records every
// request it receives. Bodies go out in 2 KiB pieces 20 ms apart, as over a slow link. The system
// property nemain.update.manifestUrl points the client at it.
package life.mabimobi.nemain.update;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UpdateHost implements AutoCloseable {
    /** One request as the host received it. */
    public record Received(String method, String path, Headers headers) {}

    private record Served(int status, String contentType, byte[] body) {}

    public final List<Received> received = new CopyOnWriteArrayList<>();
    private final Map<String, Served> served = new ConcurrentHashMap<>();
    private final HttpServer server;

    public UpdateHost() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Serves body under path from now on. */
    public void serve(String path, int status, String contentType, byte[] body) {
        served.put(path, new Served(status, contentType, body));
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        received.add(new Received(exchange.getRequestMethod(), path, exchange.getRequestHeaders()));
        Served answer = served.getOrDefault(path, new Served(404, "text/plain", new byte[0]));
        if (answer.contentType != null) {
            exchange.getResponseHeaders().set("Content-Type", answer.contentType);
        }
        exchange.sendResponseHeaders(answer.status, answer.body.length == 0 ? -1 : answer.body.length);
        // Sent in 2 KiB pieces a little apart, as over a slow link, so a download reports progress.
        try (OutputStream out = exchange.getResponseBody()) {
            for (int offset = 0; offset < answer.body.length; offset += 2048) {
                if (offset > 0) {
                    sleep();
                }
                out.write(answer.body, offset, Math.min(2048, answer.body.length - offset));
                out.flush();
            }
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
