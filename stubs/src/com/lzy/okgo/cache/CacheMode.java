// Stand-in for OkGo's com.lzy.okgo.cache.CacheMode (library com.lzy.net:okgo, not served).
// The stand-in keeps no response cache; the mode is only recorded.
package com.lzy.okgo.cache;

public enum CacheMode {
    DEFAULT,
    NO_CACHE,
    REQUEST_FAILED_READ_CACHE,
    IF_NONE_CACHE_REQUEST,
    FIRST_CACHE_THEN_REQUEST
}
