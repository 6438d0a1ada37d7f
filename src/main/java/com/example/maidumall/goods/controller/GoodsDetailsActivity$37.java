package com.example.maidumall.goods.controller;

import android.widget.TextView;

import com.example.maidumall.widget.ButtomDialogView;

import java.util.List;

/**
 * The pay dialog of GoodsDetailsActivity for one order (named as the compiler names the dialog's
 * anonymous class): its wallet ("零钱") option is GoodsDetailsActivity$37$1.
 */
class GoodsDetailsActivity$37 {
    final GoodsDetailsActivity this$0;
    final List<Integer> val$orderId;

    GoodsDetailsActivity$37(GoodsDetailsActivity activity, List<Integer> orderId) {
        this.this$0 = activity;
        this.val$orderId = orderId;
    }

    /** Makes the dialog's wallet option pay this order. */
    void bind(TextView lingqianPay, ButtomDialogView dialog) {
        lingqianPay.setOnClickListener(new GoodsDetailsActivity$37$1(this, lingqianPay, dialog));
    }
}
