/*
 * Handles a tap on the pay button of the payment dialog: it disables that button, resets the
 * fragment's shared payTypeList to the single code M2, and passes the order ids to the fragment's
 * password prompt. It then closes the dialog, so the payment continues in OrderListFragment.
 */
package com.example.maidumall.order.controller;

import android.view.View;
import android.widget.TextView;

import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.widget.ButtomDialogView;

import java.util.List;

class LingqianClickListener extends OnNoDoubleClickUtil {

    final TextView lingqianPay;
    final List<Integer> orderId;
    final ButtomDialogView dialogView;
    final OrderListFragment fragment;

    LingqianClickListener(OrderListFragment fragment, List<Integer> order_ids, TextView lingqianPay, ButtomDialogView dialogView) {
        this.fragment = fragment;
        this.orderId = order_ids;
        this.lingqianPay = lingqianPay;
        this.dialogView = dialogView;
    }

    @Override
    public void onOverClick(View view) {
        // This check runs on top of the OnNoDoubleClickUtil base class; a tap it rejects leaves
        // the pay button clickable and the dialog open.
        if (OnClickUtil.isTooFast()) {
            return;
        }
        //付款
        fragment.payTypeList.clear();
        //防止多次点击
        lingqianPay.setClickable(false);
        //零钱
        fragment.payTypeList.add("M2");
        fragment.setPassWord(orderId);
        dialogView.dismiss();
    }
}
