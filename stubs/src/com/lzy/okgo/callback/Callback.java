// Stand-in for OkGo's com.lzy.okgo.callback.Callback (library com.lzy.net:okgo, not served).
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Receives the result of {@code Request.execute}. Every method runs on the Android main thread:
 * onStart, then onSuccess (HTTP 2xx) or onError (other status, transport or conversion failure),
 * then onFinish. A cancelled request reports nothing.
 */
public interface Callback<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    /** Turns the raw response into the body type; runs on the HTTP worker thread. */
    T convertResponse(okhttp3.Response response) throws Throwable;
}
