// Stand-in for OkGo's com.lzy.okgo.request.GetRequest (library com.lzy.net:okgo, not served).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import okhttp3.Headers;
import okhttp3.HttpUrl;

/** A GET request: the parameters go into the query string. */
public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected okhttp3.Request generateRequest(HttpUrl url, Headers headers) {
        return new okhttp3.Request.Builder().url(withQuery(url)).headers(headers).get().build();
    }
}
