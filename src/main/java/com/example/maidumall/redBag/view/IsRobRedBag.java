/*
 * Two static helpers for the red-bag grab flow. isGetRedBag posts to the check_auth endpoint,
 * parses the body with fastjson into CurrencyBean and hands its status to
 * IRedBag.getRedBagSuccess. bindCardDiglog shows a prompt to bind a bank card. On confirm, it uses
 * the cached user's is_auth value to open either the real-name dialog or the bank card
 * authentication screen.
 */
package com.example.maidumall.redBag.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.accountSecurity.controller.BankCardAuthenticationActivity;
import com.example.maidumall.accountSecurity.controller.CardListActivity;
import com.example.maidumall.common.util.CustomDialogBuilder;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.redBag.IRedBag;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CurrencyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class IsRobRedBag {
    public IsRobRedBag() {
    }

    public static void isGetRedBag(Context mContext, IRedBag iRedBag) {
        OkGo.post("https://api.shop.example/api/v1/pay/check_auth")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        CurrencyBean bean = JSON.parseObject(response.body(), CurrencyBean.class);
                        // The callback receives only the status flag; the rest of the response is
                        // not used.
                        iRedBag.getRedBagSuccess((bean.isStatus()));

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Errors go only to the base handler, so getRedBagSuccess is not called on
                        // failure.
                        super.onError(response);
                    }
                });
    }

    public static void bindCardDiglog(final Context mContext) {
        // User info is read once from SPUtils under the key UserInfo before the dialog is built,
        // and the confirm listener uses that snapshot.
        UserInfoBean bean = (UserInfoBean) SPUtils.getObject(mContext, "UserInfo");
            new CustomDialogBuilder(mContext).title("提示").message("您还未绑定银行卡、待绑卡后可继续抢红包！")
                    .cancelText("关闭").sureText("去绑卡").setCancelable(true).
                    setSureOnClickListener(new CustomDialogBuilder.CustomDialogClickListener() {
                        @Override
                        public void onClick(View button, Dialog dialog) {
                            // An is_auth of 0 closes this dialog and opens the real-name dialog;
                            // any other value opens the bank card screen and leaves this dialog
                            // open.
                            if (bean.getData().getIs_auth() == 0) {
                                dialog.dismiss();
                                CardListActivity.showRealNameDialog(mContext);
                            } else {
                                IntentUtil.get().goActivity(mContext, BankCardAuthenticationActivity.class);
                            }
                        }
                    }).build().show();

    }
}
