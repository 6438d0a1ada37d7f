/*
 * Customer-service chat screen that loads a third-party chat page into an XMWebView. onCreate
 * reads the ID, idType and supplierId extras and starts the config request. When the accId and
 * chatId extras are present, it also loads the page at once. Both paths fill stringObjectsMap
 * through initMapData and then call loadCloud, which asks CommonUtils for the chat URL and loads
 * it on the UI thread. The config request is tagged with the activity so that onDestroy can cancel
 * it.
 */
package com.example.maidumall.customer_service;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ObjectUtils;
import com.example.maidumall.R;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.customer_service.bean.HeLiConfigBean;
import com.example.maidumall.mine.model.UserInfoBean;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.sdk.xmwebviewsdk.interf.HttpResponseCallBack;
import com.sdk.xmwebviewsdk.utils.CommonUtils;
import com.sdk.xmwebviewsdk.view.XMWebView;

import java.util.HashMap;
import java.util.Map;

/**
 * 联系客服界面
 */
public class CustomerServiceActivity extends BaseCustomerActivity {

    ImageView backIv;
    private XMWebView customerServiceWebView;
    /**
     * Defaults to 0 when the extra is missing, and is sent as the supplierId request parameter.
     */
    private int supplierId = 0;
    /**
     * Extra parameters passed to the URL builder. initMapData fills them before each loadCloud
     * call, and a repeated fill overwrites the same keys.
     */
    Map<String, String> stringObjectsMap = new ArrayMap<>();

    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        // The dialog is hidden after a fixed 1500 ms, whether or not the page has loaded.
        showLoading();
        setContentView(R.layout.activity_customer_service);
        customerServiceWebView = (XMWebView) findViewById(R.id.customer_service_web_view);
        customerServiceWebView.postDelayed(new Runnable() {
            @Override
            public void run() {
                hideLoading();
            }
        }, 1500);
        setXmWebView(customerServiceWebView);
        String id = getIntent().getStringExtra("ID");
        supplierId = getIntent().getIntExtra("supplierId", 0);
        //获取客服的配置
        getHeliConfig(getIntent().getStringExtra("idType"), id, supplierId);

        backIv = findViewById(R.id.customer_service_back_iv);

        initListener();
        String accId = getIntent().getStringExtra("accId");
        String chatId = getIntent().getStringExtra("chatId");
        // With both extras present the page loads at once, with stringObjectsMap filled first.
        // The config callback may then load it a second time.
        if (ObjectUtils.isNotEmpty(accId) && ObjectUtils.isNotEmpty(chatId)) {
            initMapData(getIntent().getStringExtra("idType"), id);
            //获取合力第三方配置信息URL
            loadCloud(accId, chatId);
        }

    }

    private void initListener() {
        //左上角点击返回按钮
        backIv.setOnClickListener(v -> {

            finish();
        });
    }

    /**
     * On success, the response supplies the account and chat ids. When the body parses to null or
     * has no data, this path loads no page.
     */
    private void getHeliConfig( String idType, String ID, int supplierId ) {

        OkGo.get("https://app.shop.example/api/v1/customer_service/getHeliConfig")
                .tag(this)
                .params("supplierId", supplierId)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess( Response<String> stringResponse ) {
                        LogUtils.d("合力第三方配置信息", stringResponse.body());
                        HeLiConfigBean heLiConfigBean = JSON.parseObject(stringResponse.body(), HeLiConfigBean.class);
                        // The map is filled before loadCloud starts, so the URL request sees the
                        // business and user parameters.
                        initMapData(idType, ID);
                        if (heLiConfigBean != null && heLiConfigBean.getData() != null) {
                            // Here loadCloud runs on a new thread, so its success callback must
                            // switch to the UI thread before touching the web view.
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    loadCloud(heLiConfigBean.getData().getAccountId(), heLiConfigBean.getData().getChatId());
                                }
                            }).start();

                        }
                    }
                });
    }

    @Override
    public void setXmWebView( XMWebView xmWebView ) {
        super.setXmWebView(xmWebView);
    }

    @Override
    protected void onDestroy() {
        // Cancels the config request if it is still pending, so its callback does not run against
        // a destroyed activity.
        OkGo.getInstance().cancelTag(this);
        super.onDestroy();
    }

    /**
     * 合力获取模块调用的加载方法
     */
    private void loadCloud(String accId, String chatId) {

        // A failure is only logged, and no page is loaded for this call.
        CommonUtils.initCloudUrl(0, accId, chatId, stringObjectsMap, new HttpResponseCallBack<String>() {
            @Override
            public void onSuccess( String url ) {
                LogUtils.d("合力第三方配置信息URl", url);
                // Loading has to happen on the main thread, because the callback may arrive on the
                // worker thread started in getHeliConfig.
                runOnUiThread(() -> customerServiceWebView.loadUrl(url));
            }

            @Override
            public void onFailUre( String str ) {
                LogUtils.d("合力第三方配置信息onFailUre", str);
            }
        });
    }


    /**
     * 初始化Map数据
     */
    private void initMapData( String idType, String ID ) {
        Map<String, String> idMap = new HashMap<>();
        // The user fields are added only when a stored UserInfo with data exists.
        UserInfoBean userInfoBean = (UserInfoBean) SPUtils.getObject(CustomerServiceActivity.this, "UserInfo");
        //有ID时作为业务参数传入
        if (!TextUtils.isEmpty(ID)) {
            idMap.put(idType, ID);
            LogUtils.d("合力第三方配置信息:idMap = ", new Gson().toJson(idMap));
            stringObjectsMap.put("businessParam", new Gson().toJson(idMap));
        }
        if (userInfoBean != null && userInfoBean.getData() != null) {
            stringObjectsMap.put("nickName", userInfoBean.getData().getNickname());
            stringObjectsMap.put("visitorId", String.valueOf(userInfoBean.getData().getId()));
        }
    }
}
