// Stand-in for OkGo's com.lzy.okgo.model.HttpHeaders (library com.lzy.net:okgo, not served).
package com.lzy.okgo.model;

import java.util.LinkedHashMap;

/** Request headers; a later put of the same name replaces the earlier value. */
public class HttpHeaders {

    public LinkedHashMap<String, String> headersMap = new LinkedHashMap<>();

    public HttpHeaders() {
    }

    public HttpHeaders(String key, String value) {
        put(key, value);
    }

    public void put(String key, String value) {
        if (key != null && value != null) {
            headersMap.put(key, value);
        }
    }

    public void put(HttpHeaders headers) {
        if (headers != null) {
            headersMap.putAll(headers.headersMap);
        }
    }

    @Override
    public String toString() {
        return "HttpHeaders{" + headersMap + "}";
    }
}
