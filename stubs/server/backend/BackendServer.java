/*
 * Stand-in for the shop's backend server, which can't be had here. A small HTTP server on the JDK
 * that answers the app's requests in the same JSON envelope ({"code", "msg", "data"}), over
 * in-memory data seeded from stubs/server/data.json. Settings: backend.port (8089) and
 * backend.data (the data file).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

public class BackendServer {
    public static final int PORT = Integer.getInteger("backend.port", 8089);
    private static BackendServer running;

    final Gson gson = new GsonBuilder().serializeNulls().create();
    final Store store;
    final Path uploads;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final HttpServer http;

    interface Handler {
        Object handle(Request request) throws ApiError;
    }

    /** An answer with a code other than "200". */
    static class ApiError extends Exception {
        final String code;

        ApiError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private BackendServer(Path data) throws IOException {
        store = new Store(data);
        uploads = Files.createTempDirectory("backend-uploads");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", PORT), 0);
        http.setExecutor(Executors.newFixedThreadPool(4));
        http.createContext("/", this::serve);
        Catalog.register(this);
        Users.register(this);
        Search.register(this);
        Cart.register(this);
        Addresses.register(this);
        Login.register(this);
        Orders.register(this);
        Account.register(this);
        Wallet.register(this);
        Regimental.register(this);
        ProductDetails.register(this);
        http.start();
        log("listening on http://127.0.0.1:" + PORT + "/");
    }

    /** Starts the server once for this process; later calls return the one running. */
    public static synchronized BackendServer start() throws IOException {
        if (running == null) {
            running = new BackendServer(Path.of(System.getProperty("backend.data", "stubs/server/data.json")));
        }
        return running;
    }

    public static void main(String[] args) throws IOException {
        start();
    }

    void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    static void log(String line) {
        System.out.println("[backend] " + line);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/files/")) {
            sendFile(exchange, path.substring("/files/".length()));
            return;
        }
        Map<String, Object> envelope = new LinkedHashMap<>();
        Handler handler = routes.get(path.replaceFirst("^/", ""));
        try {
            if (handler == null) {
                throw new ApiError("404", "没有这个接口: " + path);
            }
            Object data = handler.handle(new Request(exchange, uploads));
            envelope.put("code", "200");
            envelope.put("msg", "success");
            envelope.put("data", data);
        } catch (ApiError e) {
            envelope.put("code", e.code);
            envelope.put("msg", e.getMessage());
            envelope.put("data", null);
        } catch (RuntimeException e) {
            envelope.put("code", "500");
            envelope.put("msg", "服务器错误: " + e);
            envelope.put("data", null);
        }
        log(exchange.getRequestMethod() + " " + path + " -> " + envelope.get("code"));
        String host = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/files/";
        byte[] body = gson.toJson(envelope).replace("\"files/", "\"" + host).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Serves a stored upload, or a file of the data folder (images, the update apk). */
    private void sendFile(HttpExchange exchange, String name) throws IOException {
        Path file = uploads.resolve(name).normalize();
        if (!file.startsWith(uploads) || !Files.isRegularFile(file)) {
            file = store.folder.resolve(name).normalize();
        }
        if (!file.startsWith(store.folder) && !file.startsWith(uploads) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, Files.size(file));
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file, out);
        }
    }

    static JsonObject copy(JsonObject row) {
        return row.deepCopy();
    }
}
