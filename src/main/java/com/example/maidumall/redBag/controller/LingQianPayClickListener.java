/*
 * Click handler for one choice in the cashier sheet: it clears the activity's shared pay-type
 * list, puts "M2" in it, starts the password step for the activity's order ids, then closes the
 * sheet.
 */
package com.example.maidumall.redBag.controller;

import android.view.View;
import android.widget.TextView;

import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.widget.ButtomDialogView;

class LingQianPayClickListener extends OnNoDoubleClickUtil {

    private final RedBagDetailsNoPayActivity activity;
    private final TextView lingqianPay;
    private final ButtomDialogView dialogView;

    LingQianPayClickListener(RedBagDetailsNoPayActivity activity, TextView lingqianPay, ButtomDialogView dialogView) {
        this.activity = activity;
        this.lingqianPay = lingqianPay;
        this.dialogView = dialogView;
    }

    @Override
    public void onOverClick(View v) {
        // isTooFast is checked on top of the base class's own double-click handling, so a quick
        // second tap does nothing.
        if (OnClickUtil.isTooFast()) {
            return;
        }
        activity.payTypeList.clear();
        // The text view stays unclickable after this, so the choice fires only once per sheet.
        lingqianPay.setClickable(false);
        activity.payTypeList.add("M2");
        activity.setPassWord(activity.orderId);
        dialogView.dismiss();
    }
}
