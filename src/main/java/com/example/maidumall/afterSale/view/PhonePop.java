/*
 * Shows a bottom contact sheet with three actions: dial a given number, open the customer-service
 * chat page, or close. setSharePop builds and shows the popup and keeps its builder in a field.
 * popView's handlers and cancelPop use that builder to close the sheet before acting. The chat
 * action first requests the service config, then appends a product parameter to the returned link
 * and starts the web page activity with it.
 */
package com.example.maidumall.afterSale.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.maidumall.R;
import com.example.maidumall.goods.model.KeFuBean;
import com.example.maidumall.goods.model.sayBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.view.CommonPopWindow;
import com.example.maidumall.webview.KFWebAc;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

public class PhonePop {
    /**
     * Builder of the popup shown most recently; it stays null until setSharePop runs, which is why
     * cancelPop checks it.
     */
    CommonPopWindow.Builder builder;
    Activity activity;
    int redBagId = 0;

    public PhonePop(Activity activity) {

        // The field holds whatever the weak reference returns right away; the null check in
        // setSharePop tests this field.
        WeakReference<Activity> reference = new WeakReference<>(activity);
        this.activity = reference.get();
    }

    public void setSharePop(View view, String phone) {
        // With no activity, nothing is built or shown.
        if (activity == null) {
            return;
        }
        CommonPopWindow.Builder builder = CommonPopWindow.newBuilder();
        // Kept so the action handlers and cancelPop dismiss this same popup.
        this.builder = builder;
        builder.setView(R.layout.pop_phone_view)
                .setAnimationStyle(R.style.AnimUp)
                .setBackgroundDrawable(new BitmapDrawable())
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setViewOnClickListener(new CommonPopWindow.ViewClickListener() {
                    @Override
                    public void getChildView(PopupWindow mPopupWindow, View view, int layoutResId) {
                        popView(view, phone);
                    }
                })
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.7f)
                .setBackgroundDrawable(new ColorDrawable(999999))
                .build(activity)
                .showAsBottom(view);
    }

    private void popView(View popView, String phone) {
        TextView pop_cancel_tv = popView.findViewById(R.id.pop_cancel_tv);
        //拨打电话
        TextView pop_phone_tv = popView.findViewById(R.id.pop_phone_tv);
        //联系客服
        TextView customer_service_tv = popView.findViewById(R.id.customer_service_tv);

        pop_phone_tv.setOnClickListener(v -> {
            // Each action closes the sheet first and then acts.
            cancelPop();
            // ACTION_DIAL opens the dialer with the number filled in. The user still places the
            // call, so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
            ActivityUtils.startActivity(intent);
        });

        customer_service_tv.setOnClickListener(v -> {
            cancelPop();
            // Fixed arguments for the config request: supplier "0" and the type value shown.
            String supplierId = "0";
            String type = "jiaxinGuanfang";
            OkGo.<String>get("https://app.shop.example/api/v1/customer_service/getJiaxinConfig")
                    .params("supplierId", supplierId)
                    .params("type", type)
                    .execute(new StringCallback() {
                        @Override
                        public void onSuccess(Response<String> response) {
                            MyLogUtils.Log_e("获取客服token>" + response.body());
                            KeFuBean keFuBean = new Gson().fromJson(response.body(), KeFuBean.class);
                            // When status is false or data is missing, nothing happens; the sheet
                            // has already closed.
                            if (keFuBean.isStatus()) {
                                if (keFuBean.getData() != null) {
                                    String keFuUrl = keFuBean.getData().getUrl();
                                    String title = keFuBean.getData().getName();
                                    //客服链接追加 product和thirdJson参数
                                    Object product = null;
                                    String thirdJson = null;
                                    try {
                                        // Gson's JSON for the null product is URL-encoded as
                                        // UTF-8, then the text from sayBean.thirdJson for this
                                        // activity is added. The result is appended to the link as
                                        // the product parameter.
                                        thirdJson = URLEncoder.encode(new Gson().toJson(product), "UTF-8") + sayBean.thirdJson(activity);
                                        keFuUrl += "&product=" + thirdJson;
                                    } catch (UnsupportedEncodingException e) {
                                        // Every Java platform must support UTF-8, so this branch
                                        // is not expected to run. It only turns the checked
                                        // exception into an unchecked one.
                                        throw new RuntimeException(e);
                                    }
                                    MyLogUtils.Log_e("客服url>" + keFuUrl);
                                    // The web activity receives the built link, the config's name
                                    // as title, and a brandId of "-1".
                                    Intent intent = new Intent(activity, KFWebAc.class);
                                    intent.putExtra("rootUrl", keFuUrl);
                                    intent.putExtra("title", title);
                                    intent.putExtra("brandId", "-1");
                                    ActivityUtils.startActivity(intent);
                                }
                            }

                        }
                    });
        });

        pop_cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelPop();
            }
        });

    }

    /**
     * Does nothing before setSharePop has run; otherwise it closes the popup shown most recently.
     */
    public void cancelPop() {
        if (builder != null) {
            builder.onDismiss();
        }
    }
}
