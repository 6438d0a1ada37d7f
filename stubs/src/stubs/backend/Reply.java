/*
 * Stand-in for the app's backend (which does not exist): an HTTP reply of BackendServer
 * (status + body) and the common reply shapes.
 */
package stubs.backend;

import com.google.gson.JsonObject;

/**
 * HTTP status + body. App-level failures (wrong input, not logged in) are HTTP 200 with
 * {@code "status":false}, as the app's callbacks test the body; a non-2xx status reaches the
 * app's {@code onError} path, so use it only where the calling code expects that.
 */
public final class Reply {
    public final int status;
    public final String body;
    public final String contentType;

    public Reply(int status, String body, String contentType) {
        this.status = status;
        this.body = body == null ? "" : body;
        this.contentType = contentType;
    }

    /** Any value as JSON (see {@link Json#of}) with the given HTTP status. */
    public static Reply json(int status, Object body) {
        return new Reply(status, Json.toJson(body), "application/json; charset=utf-8");
    }

    /** Plain text body. */
    public static Reply text(int status, String body) {
        return new Reply(status, body, "text/plain; charset=utf-8");
    }

    /** {@code {"status":true,"code":200,"msg":"ok","data":data}} */
    public static Reply ok(Object data) {
        return ok("ok", data);
    }

    /** {@code {"status":true,"code":200,"msg":msg,"data":data}} */
    public static Reply ok(String msg, Object data) {
        return json(200, okBody(msg, data));
    }

    /** The body of {@link #ok(String, Object)}, to add more fields before sending. */
    public static JsonObject okBody(String msg, Object data) {
        return Json.obj("status", true, "code", 200, "msg", msg, "data", data);
    }

    /** HTTP 200 {@code {"status":false,"code":400,"msg":msg,"data":null}} */
    public static Reply fail(String msg) {
        return fail(400, msg);
    }

    /** HTTP 200 {@code {"status":false,"code":code,"msg":msg,"data":null}} */
    public static Reply fail(int code, String msg) {
        return json(200, failBody(code, msg));
    }

    public static JsonObject failBody(int code, String msg) {
        return Json.obj("status", false, "code", code, "msg", msg, "data", null);
    }

    /** No user for the request's token: HTTP 200 {@code {"status":false,"code":401,"msg":"请先登录"}}. */
    public static Reply needLogin() {
        return fail(401, "请先登录");
    }

    /** HTTP 404 {@code {"status":false,"msg":"not found","code":404}} */
    public static Reply notFound() {
        return json(404, Json.obj("status", false, "msg", "not found", "code", 404));
    }

    /** {@code throw Reply.abort(r)} anywhere inside a handler sends r. */
    public static Abort abort(Reply reply) {
        return new Abort(reply);
    }

    /** Thrown by {@link #abort}; the server sends its reply. */
    public static final class Abort extends RuntimeException {
        public final Reply reply;

        Abort(Reply reply) {
            super(reply.body, null, false, false);
            this.reply = reply;
        }
    }
}
