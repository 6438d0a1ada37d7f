// Stand-in for OkGo's com.lzy.okgo.model.Response (library com.lzy.net:okgo, not served).
package com.lzy.okgo.model;

/** The result handed to a callback: the converted body, the HTTP status, or the failure. */
public final class Response<T> {

    private final T body;
    private final int code;
    private final String message;
    private final Throwable exception;

    public Response(T body, int code, String message, Throwable exception) {
        this.body = body;
        this.code = code;
        this.message = message;
        this.exception = exception;
    }

    /** The converted response body (for StringCallback the body text); null after a transport failure. */
    public T body() {
        return body;
    }

    /** The HTTP status code, or -1 when no response arrived. */
    public int code() {
        return code;
    }

    /** The HTTP status text, or the failure's message when no response arrived. */
    public String message() {
        return message;
    }

    public Throwable getException() {
        return exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }
}
