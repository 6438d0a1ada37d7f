/*
 * Shows a bottom popup for the red-bag agreement and handles its three controls: view the
 * agreement, agree to it, or close. setSharePop builds and shows the popup through a
 * CommonPopWindow builder and keeps that builder, which cancelPop and a successful agree request
 * both use to close it. popView wires the child views once the popup inflates them. The window's
 * dismiss listener forwards every close to the registered OnRedToastPopClickListener. setSharePop
 * must run first, because until then builder is null and closing does nothing.
 */
package com.example.maidumall.order.model;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.maidumall.R;
import com.example.maidumall.common.constant.Constants;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.login.controller.UserAgreementActivity;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CommonPopWindow;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.lang.ref.WeakReference;

/**
 * 红包协议弹窗
 */
public class RedToastPop {
    /**
     * The weak reference is read once, right after it is created, so this field holds the activity
     * as a plain reference for the popup's lifetime.
     */
    Activity activity;
    private OnRedToastPopClickListener listener;
    /**
     * Set only in setSharePop, so it stays null when no popup has been shown or the activity was
     * null.
     */
    CommonPopWindow.Builder builder;
    public RedToastPop(Activity activity) {
        WeakReference<Activity> activityWeakReference = new WeakReference<>(activity);
        this.activity = activityWeakReference.get();
    }

    public void setSharePop(View view) {
        // With no activity nothing is built or shown, and builder stays null.
        if (activity == null) {
            return;
        }
        builder = CommonPopWindow.newBuilder();
        builder.setView(R.layout.opo_red_bag_toast_view)
                .setAnimationStyle(R.style.AnimUp)
                .setBackgroundDrawable(new BitmapDrawable())
                .setSize(-1, -2)
                .setViewOnClickListener(new CommonPopWindow.ViewClickListener() {
                    @Override
                    public void getChildView(PopupWindow window, View view, int layoutResId) {
                        popView(view);
                        // The dismiss listener goes on the window itself, so the callback fires
                        // for whichever path closes the popup.
                        window.setOnDismissListener(new PopupWindow.OnDismissListener() {

                            @Override
                            public void onDismiss() {
                                // The listener is read when the popup closes, not when it is
                                // built, so it may be registered after setSharePop.
                                if (listener != null) {
                                    listener.onDismiss();
                                }
                            }
                        });

                    }
                })
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.6f)
                .setBackgroundDrawable(new ColorDrawable(999999))
                .build(activity)
                .showAsBottom(view);
    }

    /**
     * Expects the inflated layout to contain all three ids; a missing one makes findViewById
     * return null and the following setOnClickListener throw.
     */
    private void popView(View view) {
        ImageView cancelIv = view.findViewById(R.id.pop_cancel_iv);
        LinearLayout xieYiLayout = view.findViewById(R.id.pop_xie_yi_ll);
        TextView agreeTv = view.findViewById(R.id.agree_xie_yi_tv);
        //红包使用说明协议
        xieYiLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the agreement page, passing its address under the extra key "Url".
                IntentUtil.get()
                        .goActivityPut(activity, UserAgreementActivity.class, "Url", "https://shop-api.example/api/redbagAgreement");
            }
        });
        //同意红包协议
        agreeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The popup closes only after the server accepts the agreement; on error it stays
                // open and the failure is only logged.
                OkGo.<String>get("https://shop-api.example/api/v1/redbags/agreement")
                        .execute(new OkGoCallBack() {
                            @Override
                            public void onNesSuccess(Response<String> response) {
                                LogUtils.d("同意红包协议", response.body());
                                //同意红包协议成功
                                Constants.OPEN_RED_TRUE = "1";
                                if (builder != null){
                                    builder.onDismiss();
                                }
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                LogUtils.d("同意红包协议ERROR", response.body());
                            }
                        });
            }
        });
        cancelIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cancelPop();
            }
        });
    }
    /**
     * 弹窗关闭回调
     */
    public interface OnRedToastPopClickListener {
        void onDismiss();
    }

    /**
     * 设置弹窗关闭回调
     */
    public void setOnItemDeleteClickListener(OnRedToastPopClickListener listener) {
        // Replaces any earlier listener; passing null turns the close callback off.
        this.listener = listener;
    }
    /**
     * Does nothing if setSharePop has not built the popup yet.
     */
    public void cancelPop(){
        if (builder != null){
            builder.onDismiss();
        }
    }
}
