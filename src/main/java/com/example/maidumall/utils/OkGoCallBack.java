package com.example.maidumall.utils;

import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

/**
 * The app's callback for every OkGo string request. A reply with a 2xx status goes to
 * onNesSuccess, whatever its {status,msg} says (callers check status themselves). A reply
 * with any other status keeps its body (e.g. {"status":false,"msg":"..."}) and goes to onError,
 * as do transport failures (body null then).
 */
public abstract class OkGoCallBack extends StringCallback {

    public OkGoCallBack() {
    }

    @Override
    public void onSuccess(Response<String> response) {
        int code = response == null ? 0 : response.code();
        if (code != 0 && (code < 200 || code >= 300)) {
            onError(response);
            return;
        }
        onNesSuccess(response);
    }

    /**
     * Called with every reply whose HTTP status is 2xx.
     */
    public abstract void onNesSuccess(Response<String> response);

    @Override
    public void onError(Response<String> response) {
        super.onError(response);
        MyLogUtils.Log_e("请求失败>" + (response == null ? "null" : response.code() + " " + response.body()));
    }

    /**
     * SkuPop2 marks its requests as made from the goods-details flow.
     */
    protected boolean isGoodsDetails() {
        return false;
    }
}
