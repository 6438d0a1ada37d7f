/*
 * Stand-in for the app's backend (which does not exist): one request to BackendServer, with its
 * query/form/multipart params and the user of its "token" header.
 */
package stubs.backend;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** One request: method, path, params (query + form/multipart/JSON fields), uploads, token. */
public final class Request {
    /** "GET", "POST", ... */
    public final String method;
    /** Path without host and query, e.g. "/api/v1/user/get_userinfo". */
    public final String path;
    /** Header "token" ("" when absent). */
    public final String token;
    /** Headers, names in lower case (first value). */
    public final Map<String, String> headers;
    /** All params by name, in request order (query first, then body). */
    public final Map<String, List<String>> params;
    /** Multipart file parts by field name. */
    public final Map<String, List<Upload>> files;
    /** The raw body as UTF-8 text ("" for GET). */
    public final String body;
    private final Store store;

    Request(String method, String path, String token, Map<String, String> headers,
            Map<String, List<String>> params, Map<String, List<Upload>> files, String body, Store store) {
        this.method = method;
        this.path = path;
        this.token = token;
        this.headers = headers;
        this.params = params;
        this.files = files;
        this.body = body;
        this.store = store;
    }

    public boolean isPost() {
        return "POST".equalsIgnoreCase(method);
    }

    public boolean has(String name) {
        return params.containsKey(name);
    }

    /** First value of the param, or null. */
    public String param(String name) {
        List<String> v = params.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** First value of the param, or def when absent or empty. */
    public String param(String name, String def) {
        String v = param(name);
        return v == null || v.isEmpty() ? def : v;
    }

    /** All values of the param (empty list when absent). */
    public List<String> paramList(String name) {
        List<String> v = params.get(name);
        return v == null ? Collections.emptyList() : v;
    }

    public int intParam(String name, int def) {
        String v = param(name);
        if (v == null) return def;
        try {
            return (int) Double.parseDouble(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** The param's value; a missing/empty one aborts with {@code fail("缺少参数 name")}. */
    public String require(String name) {
        String v = param(name);
        if (v == null || v.isEmpty()) throw Reply.abort(Reply.fail("缺少参数 " + name));
        return v;
    }

    public Upload file(String name) {
        List<Upload> v = files.get(name);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    /** The store this request is served from. */
    public Store store() {
        return store;
    }

    /** A copy of the user whose "token" equals the header, or null. */
    public JsonObject user() {
        return token.isEmpty() ? null : store.userByToken(token);
    }

    /** The current user's id, 0 when no user. */
    public int userId() {
        JsonObject u = user();
        return u == null ? 0 : Json.integer(u, "id", 0);
    }

    /** The current user; without one aborts with {@link Reply#needLogin()}. */
    public JsonObject requireUser() {
        JsonObject u = user();
        if (u == null) throw Reply.abort(Reply.needLogin());
        return u;
    }

    /** A multipart file part. */
    public static final class Upload {
        public final String field;
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Upload(String field, String filename, String contentType, byte[] bytes) {
            this.field = field;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }
}
