/*
 * Handles a tap on the change-payment option in the payment dialog. It runs only when
 * OnClickUtil.isTooFast() is false, then puts M2 on the activity's payTypeList, disables the
 * option, opens the password screen with the order ids and closes the dialog.
 */
package com.example.maidumall.order.controller;

import android.view.View;
import android.widget.TextView;

import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.widget.ButtomDialogView;

import java.util.List;

class LingQianPayClickListener extends OnNoDoubleClickUtil {
    final SubmitOrderActivity activity;
    final List<Integer> orderId;
    final TextView lingqianPay;
    final ButtomDialogView dialogView;

    LingQianPayClickListener(SubmitOrderActivity activity, List<Integer> orderId, TextView lingqianPay, ButtomDialogView dialogView) {
        this.activity = activity;
        this.orderId = orderId;
        this.lingqianPay = lingqianPay;
        this.dialogView = dialogView;
    }

    @Override
    public void onOverClick(View v) {
        if (OnClickUtil.isTooFast()) {
            return;
        }
        // Clearing first leaves M2 as the only code, so no earlier dialog choice goes along with
        // it.
        activity.payTypeList.clear();
        lingqianPay.setClickable(false);
        activity.payTypeList.add("M2");
        activity.setPassWord(orderId);
        dialogView.dismiss();
    }
}
