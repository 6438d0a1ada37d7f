package com.example.maidumall.goods.controller;

import android.view.View;
import android.widget.TextView;

import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.widget.ButtomDialogView;

class GoodsDetailsActivity$37$1 extends OnNoDoubleClickUtil {
   final GoodsDetailsActivity$37 this$1;
   final TextView val$lingqianPay;
   final ButtomDialogView val$mBottomDialog;

   GoodsDetailsActivity$37$1(GoodsDetailsActivity$37 outer, TextView lingqianPay, ButtomDialogView bottomDialog) {
      this.this$1 = outer;
      this.val$lingqianPay = lingqianPay;
      this.val$mBottomDialog = bottomDialog;
   }

   @Override
   public void onOverClick(View v) {
      if (!OnClickUtil.isTooFast()) {
         // Clearing first leaves "M2" as the only pay type before the password step.
         this.this$1.this$0.payTypeList.clear();
         // The option is disabled before the password step starts.
         this.val$lingqianPay.setClickable(false);
         this.this$1.this$0.payTypeList.add("M2");
         this.this$1.this$0.setPassWord(this.this$1.val$orderId);
         this.val$mBottomDialog.dismiss();
      }
   }
}
