/*
 * Handles the server reply to a manual confirm-receipt request for the order shown in an
 * OrderDetailsActivity, reading and changing that activity's fields directly.
 */
package com.example.maidumall.order.controller;

import android.view.View;

import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.model.Response;

class ConfirmReceiptCallback extends OkGoCallBack {
    final OrderDetailsActivity activity;

    ConfirmReceiptCallback(OrderDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNesSuccess(Response<String> response) {
        LogUtils.d(activity.TAG, "手动收货" + response.body());
        // Success is judged by the raw body text containing "true", not by parsing it.
        if (response.body().contains("true")) {
            activity.timerCancel();
            ToastUtil.showShortToast("确认收货成功");
            // The cached order bean is set to state 4 before initData runs, so that call works
            // from the updated state.
            activity.orderDetailsBean.getData().setOrder_state(4);
            activity.initData();
            activity.orderBtnRefund.setVisibility(View.GONE);
            activity.orderBtnYesReceive.setVisibility(View.GONE);
            activity.orderLineExpress.setVisibility(View.GONE);
        } else {
            // On failure the toast shows the response message, not the body.
            ToastUtil.showShortToast(response.message());
        }
    }
}
