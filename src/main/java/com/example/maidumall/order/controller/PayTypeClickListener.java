/*
 * Handles choosing the balance-style pay option in a bottom dialog. It records that choice on the
 * activity reached through the callback, starts password entry for the current order, then closes
 * the dialog.
 */
package com.example.maidumall.order.controller;

import android.view.View;
import android.widget.TextView;

import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.widget.ButtomDialogView;

class PayTypeClickListener extends OnNoDoubleClickUtil {
    final OrderDetailsActivity.PayDialogCallback callback;
    final TextView lingqianPay;
    final ButtomDialogView dialogView;

    PayTypeClickListener(
            OrderDetailsActivity.PayDialogCallback callback,
            TextView lingqianPay,
            ButtomDialogView dialogView) {
        this.callback = callback;
        this.lingqianPay = lingqianPay;
        this.dialogView = dialogView;
    }

    @Override
    public void onOverClick(View view) {
        // A second time-based guard on top of the no-double-click base class; a tap it rejects
        // changes nothing.
        if (OnClickUtil.isTooFast()) {
            return;
        }

        // Clearing first leaves exactly one entry, "M2", in payTypeList.
        callback.activity.payTypeList.clear();
        // lingqianPay stays unclickable after this, so the option cannot be chosen twice.
        this.lingqianPay.setClickable(false);
        callback.activity.payTypeList.add("M2");
        callback.activity.setPassWord(callback.activity.orderId);
        // The dialog closes only after password entry has been started.
        this.dialogView.dismiss();
    }
}
