// Stand-in for OkGo's com.lzy.okgo.request.base.Request (library com.lzy.net:okgo, not served).
// Requests really go out through OkHttp; the system property mall.http.base (e.g.
// http://127.0.0.1:34567), when set, replaces the scheme, host and port of every request URL, so
// the app's fixed hosts reach the local backend stand-in.
package com.lzy.okgo.request.base;

import android.os.Handler;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.HttpUrl;

/** Common part of GET and POST requests: URL, parameters, sending and delivery of the result. */
public abstract class Request<T, R extends Request> {

    /** Names the system property that redirects every request to another scheme, host and port. */
    public static final String BASE_PROPERTY = "mall.http.base";

    protected final String url;
    protected final HttpParams params = new HttpParams();
    protected Object tag;

    protected Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public HttpParams getParams() {
        return params;
    }

    /** Marks the request, so that {@link OkGo#cancelTag} can cancel it. */
    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(Map<String, String> params, boolean... isReplace) {
        this.params.put(params, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, int value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, long value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, float value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, double value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, char value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    @SuppressWarnings("unchecked")
    public R params(String key, boolean value, boolean... isReplace) {
        params.put(key, value, isReplace);
        return (R) this;
    }

    /** Builds the OkHttp request for the resolved URL and headers (GET: query, POST: form body). */
    protected abstract okhttp3.Request generateRequest(HttpUrl url, Headers headers);

    /**
     * Sends the request asynchronously. Accepts any callback, as the app also calls it on the raw
     * {@code OkGo.post(url)} form, whose type argument is inferred as Object.
     */
    public void execute(Callback<?> callback) {
        if (callback == null) throw new NullPointerException("callback == null");
        send(callback);
    }

    @SuppressWarnings("unchecked")
    private <C> void send(final Callback<C> callback) {
        final OkGo okGo = OkGo.getInstance();
        final Handler main = okGo.getDelivery();
        final Request<C, ? extends Request> self = (Request<C, ? extends Request>) (Request) this;
        okhttp3.Request request;
        try {
            request = generateRequest(resolve(url), commonHeaders(okGo).newBuilder()
                    .set("X-Forwarded-Host", HttpUrl.get(url).host()).build())
                    .newBuilder().tag(tag).build();
        } catch (RuntimeException e) {
            final Response<C> error = new Response<>(null, -1, String.valueOf(e.getMessage()), e);
            main.post(() -> {
                callback.onStart(self);
                callback.onError(error);
                callback.onFinish();
            });
            return;
        }
        main.post(() -> callback.onStart(self));
        final int retries = okGo.getRetryCount();
        okGo.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            private int attempt;

            @Override
            public void onFailure(Call call, IOException e) {
                if (e instanceof SocketTimeoutException && attempt < retries && !call.isCanceled()) {
                    attempt++;
                    call.clone().enqueue(this);
                    return;
                }
                if (call.isCanceled()) return;
                deliver(main, callback, false, new Response<>(null, -1, String.valueOf(e.getMessage()), e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                int code = response.code();
                String message = response.message();
                if (message == null || message.isEmpty()) message = "HTTP " + code;
                C body;
                try {
                    body = callback.convertResponse(response);
                } catch (Throwable t) {
                    response.close();
                    if (call.isCanceled()) return;
                    deliver(main, callback, false, new Response<>(null, code, String.valueOf(t.getMessage()), t));
                    return;
                }
                response.close();
                if (response.isSuccessful()) {
                    deliver(main, callback, true, new Response<>(body, code, message, null));
                } else {
                    deliver(main, callback, false, new Response<>(body, code, message,
                            new IOException("HTTP " + code + " " + message)));
                }
            }
        });
    }

    private static <C> void deliver(Handler main, Callback<C> callback, boolean success, Response<C> response) {
        main.post(() -> {
            if (success) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }

    private static Headers commonHeaders(OkGo okGo) {
        Headers.Builder builder = new Headers.Builder();
        HttpHeaders common = okGo.getCommonHeaders();
        for (Map.Entry<String, String> entry : common.headersMap.entrySet()) {
            builder.set(entry.getKey(), entry.getValue());
        }
        return builder.build();
    }

    /**
     * The request URL, with scheme, host and port taken from mall.http.base when that is set (the
     * host the app named goes along as header X-Forwarded-Host).
     */
    private static HttpUrl resolve(String url) {
        HttpUrl parsed = HttpUrl.get(url);
        String base = System.getProperty(BASE_PROPERTY);
        if (base == null || base.trim().isEmpty()) return parsed;
        HttpUrl target = HttpUrl.get(base.trim());
        return parsed.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }

    /** Adds every parameter value to the URL's query (used by GET). */
    protected HttpUrl withQuery(HttpUrl url) {
        HttpUrl.Builder builder = url.newBuilder();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                builder.addQueryParameter(entry.getKey(), value);
            }
        }
        return builder.build();
    }
}
