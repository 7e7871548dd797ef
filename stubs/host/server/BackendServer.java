// Stand-in for the app's backend (every API host the app and its mhd module call through Retrofit):
// a small HTTP server on 127.0.0.1 for the start runner and the tests. All hosts share one base
// path, /api/; each path answers in the shape BaseResponse reads ({"message", "code", "data"}),
// from a JSON data file given at start and from what the app posts (Store, Endpoints). Login codes
// are made up when asked for and can be read back with lastCaptcha, as a phone would receive them;
// requests are recorded for the tests. Files under /files/ come from a folder given at start;
// "{files}" in the data's texts stands for that folder's URL.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackendServer {
    /** A request the app made: its path below /api/, its token header and its JSON body. */
    public record Call(String path, String token, JsonObject body) {
    }

    static final int OK = 200;
    static final int TOKEN_ERROR = 401;

    private final HttpServer http;
    private final ServerSocket bucket;
    private Store store;
    private final Path files;
    private final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> captchas = new HashMap<>();
    final Random random = new Random();
    private final List<Call> calls = new ArrayList<>();
    private final AtomicInteger open = new AtomicInteger();
    private volatile long lastAnswer;
    /** What the app uploaded through the OSS client, by object path. */
    private final Map<String, byte[]> objects = new HashMap<>();

    private BackendServer(Store store, Path files, int port) throws IOException {
        this.store = store;
        this.files = files;
        seedTokens();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/api/", ex -> counted(ex, this::api));
        http.createContext("/files/", ex -> counted(ex, this::file));
        http.start();
        bucket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread oss = new Thread(this::bucket, "oss");
        oss.setDaemon(true);
        oss.start();
    }

    /** Starts on a free port with the data file (null: no data). */
    public static BackendServer start(Path data) throws IOException {
        return start(data, null, 0);
    }

    /** Starts on the given port (0: a free one). */
    public static BackendServer start(Path data, int port) throws IOException {
        return start(data, null, port);
    }

    /** Starts on the given port, serving files/NAME as /files/NAME when files is not null. */
    public static BackendServer start(Path data, Path files, int port) throws IOException {
        return new BackendServer(new Store(read(data)), files, port);
    }

    private static JsonObject read(Path data) throws IOException {
        return data == null ? new JsonObject()
                : JsonParser.parseString(Files.readString(data, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    private void seedTokens() {
        JsonElement given = store.root.get("tokens");
        if (given != null && given.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : given.getAsJsonObject().entrySet()) {
                tokens.put(e.getKey(), e.getValue().getAsString());
            }
        }
    }

    /** Serves other data from now on (null: none); the sessions, codes and requests so far are forgotten. */
    public synchronized void load(Path data) throws IOException {
        store = new Store(read(data));
        tokens.clear();
        captchas.clear();
        calls.clear();
        seedTokens();
    }

    public void stop() {
        http.stop(0);
        try {
            bucket.close();
        } catch (IOException e) {
            // already closed
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The base URL of every API host, e.g. http://127.0.0.1:PORT/api/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    /** Where files/NAME is served, e.g. http://127.0.0.1:PORT/files/ */
    public String filesUrl() {
        return "http://127.0.0.1:" + port() + "/files/";
    }

    /** The last login code sent to a telephone number, or null. */
    public synchronized String lastCaptcha(String telephone) {
        return captchas.get(telephone);
    }

    /** Every request made to the path, oldest first. */
    public synchronized List<Call> requests(String path) {
        List<Call> out = new ArrayList<>();
        for (Call c : calls) if (c.path().equals(path)) out.add(c);
        return out;
    }

    public synchronized List<Call> requests() {
        return new ArrayList<>(calls);
    }

    /** The OSS endpoint, e.g. http://127.0.0.1:PORT ("{oss}" in the data's texts stands for it). */
    public String ossUrl() {
        return "http://127.0.0.1:" + bucket.getLocalPort();
    }

    /** The bytes the app uploaded under the object path (BUCKET/KEY), or null. */
    public synchronized byte[] uploaded(String path) {
        return objects.get(path);
    }

    /** A copy of the data as it stands now, in the data file's format. */
    public synchronized JsonObject data() {
        return store.root.deepCopy();
    }

    String issueToken(String uid) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, uid);
        return token;
    }

    void dropToken(String token) {
        tokens.remove(token);
    }

    /** Every session expires: the tokens handed out so far are answered with 401 from now on. */
    public synchronized void expireSessions() {
        tokens.clear();
    }

    /** Whether a request is being answered, or one was answered within the last millis. */
    public boolean busy(long millis) {
        return open.get() > 0 || System.currentTimeMillis() - lastAnswer < millis;
    }

    private void counted(HttpExchange ex, HttpHandler handler) throws IOException {
        open.incrementAndGet();
        try {
            handler.handle(ex);
        } finally {
            lastAnswer = System.currentTimeMillis();
            open.decrementAndGet();
        }
    }

    private void api(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring("/api/".length());
        if (!Endpoints.known(path)) {
            send(ex, 404, "text/plain", ("no such path: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement parsed = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
        JsonObject body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        String token = ex.getRequestHeaders().getFirst("token");
        JsonObject answer = new JsonObject();
        synchronized (this) {
            calls.add(new Call(path, token, body));
            String uid = token == null ? null : tokens.get(token);
            int code = OK;
            String message = "success";
            JsonElement data = null;
            JsonElement error = store.root.has("errors") ? store.root.getAsJsonObject("errors").get(path) : null;
            if (error != null) {
                JsonObject e = error.getAsJsonObject();
                code = e.get("code").getAsInt();
                message = e.has("message") ? e.get("message").getAsString() : "";
                data = e.get("data");
            } else if (uid == null && !Endpoints.PUBLIC.contains(path)) {
                code = TOKEN_ERROR;
                message = "登录已失效，请重新登录";
            } else {
                Req r = new Req(path, body, token, uid, this, store);
                Endpoints.Handler h = Endpoints.HANDLERS.get(path);
                try {
                    data = h != null ? h.handle(r) : Endpoints.fromData(r);
                } catch (Req.Answer a) {
                    code = a.code;
                    message = a.getMessage();
                    data = a.data;
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    code = 500;
                    message = String.valueOf(e);
                }
            }
            answer.addProperty("message", message);
            answer.addProperty("code", code);
            // No data is left out rather than sent as null, which Gson cannot read into a JsonObject.
            if (data != null && !data.isJsonNull()) answer.add("data", data.deepCopy());
        }
        // "{files}" in the data stands for this server's file folder URL.
        String json = answer.toString().replace("{files}", "http://127.0.0.1:" + port() + "/files").replace("{oss}", ossUrl());
        send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The OSS endpoint the STS answer names: a PUT keeps the object under its path, a GET answers it.
     * A plain socket, as the OSS client reads "ETag" and "x-oss-request-id" by their exact names,
     * which HttpServer would recase.
     */
    private void bucket() {
        while (!bucket.isClosed()) {
            try (Socket socket = bucket.accept()) {
                InputStream in = new BufferedInputStream(socket.getInputStream());
                String[] request = line(in).split(" ");
                int length = 0;
                // Only Content-Length sizes the body, so an upload sent with chunked transfer
                // encoding is stored as empty bytes, where OSS would read the chunks.
                for (String header = line(in); !header.isEmpty(); header = line(in)) {
                    if (header.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(header.substring(15).trim());
                }
                byte[] body = in.readNBytes(length);
                String path = URI.create(request[1]).getPath().substring(1);
                String head = "HTTP/1.1 200 OK\r\n";
                // No header but Content-Length is read: the Authorization signature that OSS
                // checks on each request is ignored here, so any bucket, key or credentials are
                // accepted.
                if ("PUT".equals(request[0])) {
                    synchronized (this) {
                        objects.put(path, body);
                    }
                    head += "ETag: \"" + UUID.nameUUIDFromBytes(body) + "\"\r\nx-oss-request-id: " + UUID.randomUUID() + "\r\n";
                    body = new byte[0];
                } else {
                    body = uploaded(path);
                    if (body == null) {
                        head = "HTTP/1.1 404 Not Found\r\n";
                        body = new byte[0];
                    }
                }
                OutputStream out = socket.getOutputStream();
                out.write((head + "Content-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(body);
            } catch (IOException | RuntimeException e) {
                // a broken request ends that connection only
            }
        }
    }

    private static String line(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != -1 && c != '\n'; c = in.read()) {
            if (c != '\r') line.append((char) c);
        }
        return line.toString();
    }

    private void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        Path p = files == null || name.contains("..") ? null : files.resolve(name);
        if (p == null || !Files.isRegularFile(p)) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        send(ex, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(p));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** java server.BackendServer DATA.json [PORT [FILES_DIR]]: runs until stopped. */
    public static void main(String[] args) throws IOException {
        BackendServer s = start(Path.of(args[0]), args.length > 2 ? Path.of(args[2]) : null,
                args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println(s.baseUrl());
    }
}
