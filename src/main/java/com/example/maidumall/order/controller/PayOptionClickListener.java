/*
 * Bridges a click to OrderDetailsActivity.PayDialogCallback.toggleShoppingGold, so the pay
 * dialog's option views can share one handler. The callback, nine view and bean references are
 * fixed once and cannot be replaced, so each instance serves the one dialog it was built for. A
 * click runs no logic of its own.
 */
package com.example.maidumall.order.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.maidumall.pay.bean.BeforePayOrderBeanv1;

/**
 * Click listener that holds a fixed set of views and a payment bean, all set at construction. Each
 * click passes them, plus the clicked view, to the handler on callback.
 */
public final class PayOptionClickListener implements View.OnClickListener {

    public final OrderDetailsActivity.PayDialogCallback callback;

    public final ImageView ivLockMoney;

    public final BeforePayOrderBeanv1 bean;

    public final TextView tvIsGwj;

    public final TextView payBtn;

    public final TextView tv0;

    public final TextView tv1;

    public final TextView tv2;

    public final ImageView wxIv;

    public final ImageView zfbIv;

    /**
     * Stores references only: nothing is copied or checked for null, so the handler sees the
     * views' current state at click time.
     */
    public PayOptionClickListener(
            OrderDetailsActivity.PayDialogCallback callback,
            ImageView ivLockMoney,
            BeforePayOrderBeanv1 bean,
            TextView tvIsGwj,
            TextView payBtn,
            TextView tv0,
            TextView tv1,
            TextView tv2,
            ImageView wxIv,
            ImageView zfbIv) {
        this.callback = callback;
        this.ivLockMoney = ivLockMoney;
        this.bean = bean;
        this.tvIsGwj = tvIsGwj;
        this.payBtn = payBtn;
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.wxIv = wxIv;
        this.zfbIv = zfbIv;
    }

    @Override
    public final void onClick(View view) {
        // Arguments follow the constructor order without the callback, with the clicked view
        // appended last; the handler can compare it against the stored views.
        callback.toggleShoppingGold(ivLockMoney, bean, tvIsGwj, payBtn, tv0, tv1, tv2, wxIv, zfbIv, view);
    }
}
