/*
 * Click handler for a balance-pay text view. Unless OnClickUtil reports a too-fast click, it
 * disables the view, queues "M2" on the shared PopPayWindow and opens password entry there.
 */
package com.example.maidumall.order.model;

import android.view.View;
import android.widget.TextView;

import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;

class  LingqianPayClickListener extends OnNoDoubleClickUtil {
    final TextView lingqianPay;
    final PopPayWindow popPayWindow;

    LingqianPayClickListener(PopPayWindow popPayWindow, TextView lingqianPay) {
        this.popPayWindow = popPayWindow;
        this.lingqianPay = lingqianPay;
    }

    @Override
    public void onOverClick(View v) {
        if (OnClickUtil.isTooFast()) {
            return;
        }

        //防抖处理
        lingqianPay.setClickable(false);
        // Appends without clearing payTypeList, unlike the pay button in PopPayWindow, so any
        // codes already in the list stay there.
        popPayWindow.payTypeList.add("M2");
        popPayWindow.setPassWord();

    }
}
