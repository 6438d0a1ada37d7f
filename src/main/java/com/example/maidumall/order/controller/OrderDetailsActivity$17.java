package com.example.maidumall.order.controller;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.pay.bean.BeforePayOrderBeanv1;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.StringUtils;
import com.example.maidumall.widget.ButtomDialogView;
import com.lzy.okgo.model.Response;

/**
 * The reply handler of pay/beforePayOrder_v1 on the order details screen (its 17th anonymous
 * class, kept under that name because PayTypeClickListener and PayOptionClickListener call into
 * it): shows the pay dialog dialog_payv1 with the amounts, the shopping-gold switch
 * (PayOptionClickListener → lambda 1), the change-pay row (PayTypeClickListener, "M2") and the pay
 * button ("W2" / "A2", or "D2" when the shopping gold covers the price).
 */
public class OrderDetailsActivity$17 extends OkGoCallBack {
    final OrderDetailsActivity this$0;

    OrderDetailsActivity$17(OrderDetailsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onNesSuccess(Response<String> response) {
        LogUtils.d(this$0.TAG, "收银台页面数据>" + response.body());
        BeforePayOrderBeanv1 bean = JSON.parseObject(response.body(), BeforePayOrderBeanv1.class);
        if (bean == null || !bean.isStatus() || bean.getData() == null) {
            ToastUtil.showShortToast(bean == null ? "获取订单支付信息失败，请重试" : bean.getMsg());
            return;
        }
        this$0.orderPrice = "" + Double.parseDouble("" + bean.getData().getPrice());
        this$0.redbag = "" + bean.getData().getRedbag();
        this$0.payTypeList.clear();
        View v = LayoutInflater.from(this$0).inflate(R.layout.dialog_payv1, null);
        ButtomDialogView dialogView = new ButtomDialogView(this$0, v, true, true);
        ImageView wxIv = v.findViewById(R.id.pop_pay_wx_pay_iv);
        ImageView zfbIv = v.findViewById(R.id.pop_pay_zfb_pay_iv);
        TextView lqzfTv = v.findViewById(R.id.lqzf_tv);
        TextView payBtn = v.findViewById(R.id.pop_pay_pay_ll);
        TextView lockMoney = v.findViewById(R.id.lock_money);
        TextView tvIsGwj = v.findViewById(R.id.tv_is_gwj);
        TextView tvUseLockMoney = v.findViewById(R.id.tv_use_lock_money);
        TextView llLockMoneyN = v.findViewById(R.id.ll_lock_money_n);
        LinearLayout llLockMoneyY = v.findViewById(R.id.ll_lock_money_y);
        LinearLayout llRedbag = v.findViewById(R.id.ll_redbag);
        ImageView ivLockMoney = v.findViewById(R.id.iv_lock_money);
        TextView tv0 = v.findViewById(R.id.pop_pay_price_tv0);
        TextView tv1 = v.findViewById(R.id.pop_pay_price_tv1);
        TextView tv2 = v.findViewById(R.id.pop_pay_price_tv2);
        ((TextView) v.findViewById(R.id.tv_total)).setText("￥" + bean.getData().getTotal());
        ((TextView) v.findViewById(R.id.tv_redbag)).setText("-" + bean.getData().getRedbag());
        ((TextView) v.findViewById(R.id.tv_price)).setText("￥" + bean.getData().getPrice());
        llRedbag.setVisibility(View.GONE);
        v.findViewById(R.id.pop_pay_close_iv).setOnClickListener(view -> dialogView.dismiss());
        setPrice(tv1, tv2, this$0.orderPrice);

        double gold = bean.getData().getLock_money();
        double price = Double.parseDouble(this$0.orderPrice);
        this$0.isGujPay = gold > 0;
        this$0.coupon_money = gold > 0 ? 1 : 0;
        if (gold > 0) {
            lockMoney.setText("(余额￥" + gold + ")");
            llLockMoneyY.setVisibility(View.VISIBLE);
            llLockMoneyN.setVisibility(View.GONE);
            tvUseLockMoney.setText("-" + (gold >= price ? this$0.orderPrice : "" + gold));
            showGold(bean, tvIsGwj, payBtn, tv0, tv1, tv2, wxIv, zfbIv);
        } else {
            lockMoney.setVisibility(View.INVISIBLE);
            llLockMoneyY.setVisibility(View.GONE);
            llLockMoneyN.setVisibility(View.VISIBLE);
        }
        llLockMoneyY.setOnClickListener(new PayOptionClickListener(this, ivLockMoney, bean, tvIsGwj, payBtn,
                tv0, tv1, tv2, wxIv, zfbIv));
        lqzfTv.setOnClickListener(new PayTypeClickListener(this, payBtn, dialogView));
        wxIv.setImageResource(this$0.isGujPay && gold >= price ? R.mipmap.pop_pay_click_no
                : this$0.payType == 2 ? R.mipmap.pop_pay_unclick_iv : R.mipmap.pop_pay_click_iv);
        zfbIv.setImageResource(this$0.isGujPay && gold >= price ? R.mipmap.pop_pay_click_no
                : this$0.payType == 2 ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
        v.findViewById(R.id.pop_pay_wx_pay_ll).setOnClickListener(view -> choose(1, wxIv, zfbIv));
        v.findViewById(R.id.pop_pay_zfb_pay_ll).setOnClickListener(view -> choose(2, wxIv, zfbIv));
        payBtn.setOnClickListener(view -> {
            this$0.payTypeList.clear();
            String couponMoney = "0";
            this$0.payTypeList.add(this$0.payType == 2 ? "A2" : "W2");
            if (this$0.isGujPay && gold >= price) {
                this$0.payTypeList.clear();
                this$0.payTypeList.add("D2");
            } else if (this$0.isGujPay) {
                couponMoney = "" + gold;
            }
            dialogView.dismiss();
            this$0.goToNewPay(this$0.orderId, couponMoney);
        });
        dialogView.show();
    }

    /** Picks WeChat (1) or Alipay (2) unless that row is disabled (shopping gold covers all). */
    private void choose(int type, ImageView wxIv, ImageView zfbIv) {
        ImageView chosen = type == 1 ? wxIv : zfbIv;
        if (chosen.getDrawable() != null && chosen.getDrawable().getConstantState()
                .equals(this$0.getResources().getDrawable(R.mipmap.pop_pay_click_no).getConstantState())) {
            return;
        }
        (type == 1 ? wxIv : zfbIv).setImageResource(R.mipmap.pop_pay_click_iv);
        (type == 1 ? zfbIv : wxIv).setImageResource(R.mipmap.pop_pay_unclick_iv);
        this$0.payType = type;
    }

    /** The dialog for the current shopping-gold choice. */
    private void showGold(BeforePayOrderBeanv1 bean, TextView tvIsGwj, TextView payBtn, TextView tv0,
                          TextView tv1, TextView tv2, ImageView wxIv, ImageView zfbIv) {
        double gold = bean.getData().getLock_money();
        double price = Double.parseDouble(this$0.orderPrice);
        int color = Color.parseColor(this$0.isGujPay && gold >= price ? "#EC3432" : "#000000");
        tv0.setTextColor(color);
        tv1.setTextColor(color);
        tv2.setTextColor(color);
        if (this$0.isGujPay && gold >= price) {
            tvIsGwj.setVisibility(View.VISIBLE);
            payBtn.setText("购物金付款");
            setPrice(tv1, tv2, this$0.orderPrice);
            wxIv.setImageResource(R.mipmap.pop_pay_click_no);
            zfbIv.setImageResource(R.mipmap.pop_pay_click_no);
        } else {
            tvIsGwj.setVisibility(View.INVISIBLE);
            payBtn.setText("确认付款");
            setPrice(tv1, tv2, this$0.isGujPay
                    ? StringUtils.getTwoDecimal2("" + (price - gold)) : this$0.orderPrice);
            wxIv.setImageResource(this$0.payType == 1 ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
            zfbIv.setImageResource(this$0.payType == 2 ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
        }
    }

    private static void setPrice(TextView tv1, TextView tv2, String price) {
        if (price != null && price.contains(".")) {
            tv1.setText(price.substring(0, price.indexOf(".")));
            tv2.setText("." + price.substring(price.indexOf(".") + 1));
        } else {
            tv1.setText(price);
            tv2.setText(".00");
        }
    }

    /** Lambda 1 of onNesSuccess: the shopping-gold switch (use / don't use the gold). */
    void _lambda$onNesSuccess$1$com_example_maidumall_order_controller_OrderDetailsActivity$17(
            ImageView ivLockMoney, BeforePayOrderBeanv1 bean, TextView tvIsGwj, TextView payBtn, TextView tv0,
            TextView tv1, TextView tv2, ImageView wxIv, ImageView zfbIv, View view) {
        this$0.isGujPay = !this$0.isGujPay;
        this$0.coupon_money = this$0.isGujPay ? 1 : 0;
        ivLockMoney.setImageResource(this$0.isGujPay ? R.mipmap.gouwujin_choose_y : R.mipmap.gouwujin_choose_n);
        showGold(bean, tvIsGwj, payBtn, tv0, tv1, tv2, wxIv, zfbIv);
    }
}
