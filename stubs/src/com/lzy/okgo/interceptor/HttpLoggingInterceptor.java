// Stand-in for OkGo's com.lzy.okgo.interceptor.HttpLoggingInterceptor (library com.lzy.net:okgo,
// not served). Logs requests and responses to android.util.Log under the given tag.
package com.lzy.okgo.interceptor;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpLoggingInterceptor implements Interceptor {

    public enum Level { NONE, BASIC, HEADERS, BODY }

    private final String tag;
    private volatile Level printLevel = Level.NONE;
    private java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        this.tag = tag;
    }

    public void setPrintLevel(Level level) {
        printLevel = level == null ? Level.NONE : level;
    }

    /** Kept for the callers; android.util.Log has no colours, so the level only picks the log priority. */
    public void setColorLevel(java.util.logging.Level level) {
        colorLevel = level == null ? java.util.logging.Level.INFO : level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Level level = printLevel;
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        log("--> " + request.method() + " " + request.url());
        // At BODY level this stub logs only the request's headers and never its body, unlike
        // OkGo's interceptor, which also logs a plain-text request body.
        if (level == Level.HEADERS || level == Level.BODY) {
            log(request.headers().toString());
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = (System.nanoTime() - start) / 1_000_000;
        log("<-- " + response.code() + " " + response.message() + " " + response.request().url() + " (" + tookMs + "ms)");
        if (level == Level.HEADERS || level == Level.BODY) {
            log(response.headers().toString());
        }
        if (level == Level.BODY && response.body() != null) {
            log(response.peekBody(1024 * 1024).string());
        }
        return response;
    }

    private void log(String message) {
        int priority = colorLevel.intValue() >= java.util.logging.Level.WARNING.intValue() ? Log.WARN : Log.INFO;
        Log.println(priority, tag, message);
    }
}
