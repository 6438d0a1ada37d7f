/*
 * Stand-in for the app's backend (which does not exist): a small HTTP server on the JDK's
 * com.sun.net.httpserver, bound to 127.0.0.1, that answers the app's API paths whatever the host
 * (the OkGo stand-in sends every request to system property "mall.http.base") from the one
 * in-memory Store. Start: java -cp ... stubs.backend.BackendServer [port]
 */
package stubs.backend;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The backend stand-in: routes by path to the handlers that the area classes register. */
public final class BackendServer {
    /** System property that the OkGo stand-in sends requests to. */
    public static final String BASE_PROPERTY = "mall.http.base";

    /** The areas whose endpoints the server answers: one line per area class. */
    static Api[] areas() {
        return new Api[]{
                new CommonApi(),
                new HomeApi(),
                new GoodsApi(),
                new MineApi(),
                new RedbagApi(),
                new MessageApi(),
                new OrderApi(),
                new CartApi(),
        };
    }

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Store store;
    private HttpServer http;
    private ExecutorService executor;
    private final boolean log = Boolean.getBoolean("mall.backend.log");

    private BackendServer(Store store) {
        this.store = store;
    }

    /**
     * Starts a server on 127.0.0.1:port (0 = a free port) with all areas registered, serving the
     * shared {@link Store#get()}, and sets system property mall.http.base to its base URL. Its
     * threads are daemon threads, so they don't keep the JVM alive.
     */
    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(Store.get());
        for (Api area : areas()) area.register(s);
        s.listen(port);
        System.setProperty(BASE_PROPERTY, s.baseUrl());
        return s;
    }

    /** Starts the server (port from args[0], default 0), prints its base URL and serves until killed. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        if (System.getProperty("mall.backend.log") == null) System.setProperty("mall.backend.log", "true");
        BackendServer s = start(port);
        System.out.println(s.baseUrl());
        System.out.flush();
        Object forever = new Object();
        synchronized (forever) {
            while (true) forever.wait();
        }
    }

    /** Registers the handler of an exact path (e.g. "/api/v1/user/get_userinfo"); a path registered twice is an error. */
    public void route(String path, Handler handler) {
        if (routes.putIfAbsent(normalize(path), handler) != null) {
            throw new IllegalStateException("path registered twice: " + path);
        }
    }

    public Store store() {
        return store;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void listen(int port) throws IOException {
        // The dispatcher thread inherits the daemon flag of the thread that starts the server.
        AtomicReference<IOException> failure = new AtomicReference<>();
        Thread starter = new Thread(() -> {
            try {
                http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 50);
                executor = Executors.newCachedThreadPool(r -> {
                    Thread t = new Thread(r, "backend-stand-in");
                    t.setDaemon(true);
                    return t;
                });
                http.setExecutor(executor);
                http.createContext("/", this::serve);
                http.start();
            } catch (IOException e) {
                failure.set(e);
            }
        }, "backend-start");
        starter.setDaemon(true);
        starter.start();
        try {
            starter.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while starting", e);
        }
        if (failure.get() != null) throw failure.get();
    }

    private static String normalize(String path) {
        String p = path.replaceAll("/{2,}", "/");
        if (!p.startsWith("/")) p = "/" + p;
        if (p.length() > 1 && p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p;
    }

    private void serve(HttpExchange ex) throws IOException {
        Reply reply;
        String path = normalize(decode(rawPath(ex.getRequestURI().toString())));
        try {
            Request req = parse(ex, path);
            Handler h = routes.get(path);
            if (h == null) {
                reply = Reply.notFound();
            } else {
                synchronized (store) {
                    reply = toReply(h.handle(req));
                }
            }
        } catch (Reply.Abort a) {
            reply = a.reply;
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.json(500, Json.obj("status", false, "msg", "server error: " + e, "code", 500));
        }
        if (log) System.out.println("[backend] " + ex.getRequestMethod() + " " + path + " -> " + reply.status + " " + reply.body);
        byte[] out = reply.body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static Reply toReply(Object result) {
        if (result instanceof Reply) return (Reply) result;
        if (result instanceof String) return new Reply(200, (String) result, "application/json; charset=utf-8");
        return Reply.json(200, result);
    }

    private Request parse(HttpExchange ex, String path) throws IOException {
        Map<String, String> headers = new LinkedHashMap<>();
        ex.getRequestHeaders().forEach((k, v) -> {
            if (!v.isEmpty()) headers.put(k.toLowerCase(Locale.ROOT), v.get(0));
        });
        Map<String, List<String>> params = new LinkedHashMap<>();
        Map<String, List<Request.Upload>> files = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), params);
        byte[] body = ex.getRequestBody().readAllBytes();
        String text = new String(body, StandardCharsets.UTF_8);
        String type = headers.getOrDefault("content-type", "").toLowerCase(Locale.ROOT);
        if (type.startsWith("multipart/")) {
            parseMultipart(body, headers.get("content-type"), params, files);
        } else if (type.contains("json")) {
            try {
                JsonElement root = Json.parse(text);
                if (root.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> e : root.getAsJsonObject().entrySet()) {
                        JsonElement v = e.getValue();
                        add(params, e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                    }
                }
            } catch (RuntimeException ignored) {
                // not JSON after all: the handler can still read request.body
            }
        } else if (body.length > 0) {
            parseForm(text, params);
        }
        String token = headers.getOrDefault("token", "").trim();
        return new Request(ex.getRequestMethod().toUpperCase(Locale.ROOT), path, token, headers, params, files, text, store);
    }

    private static void add(Map<String, List<String>> params, String key, String value) {
        params.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    /** The path part of a request target ("/a/b?q", "//a/b", "http://host/a/b"). */
    private static String rawPath(String target) {
        String t = target.replaceFirst("^[A-Za-z][A-Za-z0-9+.-]*://[^/?#]*", "");
        int cut = t.length();
        for (char c : new char[]{'?', '#'}) {
            int i = t.indexOf(c);
            if (i >= 0) cut = Math.min(cut, i);
        }
        return t.substring(0, cut);
    }

    private static String decode(String s) {
        return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    private static void parseForm(String raw, Map<String, List<String>> params) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            add(params, URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?", Pattern.CASE_INSENSITIVE);
    private static final Pattern DISPOSITION = Pattern.compile("(\\w+)=\"([^\"]*)\"");

    private static void parseMultipart(byte[] body, String contentType, Map<String, List<String>> params,
                                       Map<String, List<Request.Upload>> files) {
        Matcher m = BOUNDARY.matcher(contentType);
        if (!m.find()) return;
        byte[] delimiter = ("--" + m.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start = skipLineBreak(body, start);
            int next = indexOf(body, delimiter, start);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            else if (end >= 1 && body[end - 1] == '\n') end -= 1;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int contentStart = headerEnd + 4;
            if (headerEnd < 0 || headerEnd > end) {
                headerEnd = indexOf(body, "\n\n".getBytes(StandardCharsets.ISO_8859_1), start);
                contentStart = headerEnd + 2;
            }
            if (headerEnd >= 0 && headerEnd <= end) {
                String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                String name = null, filename = null, partType = "application/octet-stream";
                for (String line : head.split("\r?\n")) {
                    String lower = line.toLowerCase(Locale.ROOT);
                    if (lower.startsWith("content-disposition:")) {
                        Matcher d = DISPOSITION.matcher(line);
                        while (d.find()) {
                            if ("name".equalsIgnoreCase(d.group(1))) name = d.group(2);
                            else if ("filename".equalsIgnoreCase(d.group(1))) filename = d.group(2);
                        }
                    } else if (lower.startsWith("content-type:")) {
                        partType = line.substring(13).trim();
                    }
                }
                byte[] content = java.util.Arrays.copyOfRange(body, Math.min(contentStart, end), end);
                if (name != null) {
                    if (filename == null) add(params, name, new String(content, StandardCharsets.UTF_8));
                    else files.computeIfAbsent(name, k -> new ArrayList<>()).add(new Request.Upload(name, filename, partType, content));
                }
            }
            pos = next;
        }
    }

    private static int skipLineBreak(byte[] b, int i) {
        if (i < b.length && b[i] == '\r') i++;
        if (i < b.length && b[i] == '\n') i++;
        return i;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
