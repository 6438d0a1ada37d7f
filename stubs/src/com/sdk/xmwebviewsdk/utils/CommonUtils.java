// Stand-in for the customer-service web-view SDK's com.sdk.xmwebviewsdk.utils.CommonUtils (private
// SDK, not served). initCloudUrl builds the chat page URL from its arguments, with no network:
// <base>/webchat/?type=..&accountId=..&chatId=..&<each map entry>, where <base> is the system
// property mall.http.base (the local backend stand-in) or https://webchat.example.
package com.sdk.xmwebviewsdk.utils;

import android.text.TextUtils;

import com.sdk.xmwebviewsdk.interf.HttpResponseCallBack;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class CommonUtils {

    private static final String DEFAULT_BASE = "https://webchat.example";

    /** Calls back onSuccess with the URL, or onFailUre when the account or chat id is missing. */
    public static void initCloudUrl(int type, String accountId, String chatId, Map<String, String> params,
                                    HttpResponseCallBack<String> callBack) {
        if (callBack == null) return;
        if (TextUtils.isEmpty(accountId) || TextUtils.isEmpty(chatId)) {
            callBack.onFailUre("accountId and chatId are required");
            return;
        }
        String base = System.getProperty("mall.http.base");
        if (base == null || base.trim().isEmpty()) base = DEFAULT_BASE;
        base = base.trim();
        if (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        StringBuilder url = new StringBuilder(base).append("/webchat/?type=").append(type)
                .append("&accountId=").append(encode(accountId))
                .append("&chatId=").append(encode(chatId));
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (entry.getKey() == null || entry.getValue() == null) continue;
                url.append('&').append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
            }
        }
        callBack.onSuccess(url.toString());
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
