// Stand-in for the customer-service web-view SDK's com.sdk.xmwebviewsdk.interf.HttpResponseCallBack
// (private SDK, not served).
package com.sdk.xmwebviewsdk.interf;

public interface HttpResponseCallBack<T> {

    void onSuccess(T result);

    void onFailUre(String message);
}
