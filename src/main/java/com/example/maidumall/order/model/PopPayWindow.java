/*
 * Full-screen bottom popup that lets the user pay the submitted orders by WeChat, Alipay or
 * balance. setSkuPopup builds and shows the popup, and popView fills it in: it shows the price,
 * fetches pre-pay info into beforePayOrderBean and preselects the method saved under "payType".
 * The pay button puts one code in payTypeList. Alipay and WeChat go straight to goToNewPay, while
 * balance first runs setPassWord then verifyPassword, which stores key and then calls goToNewPay.
 * The reply to goToNewPay launches the matching SDK, or for balance runs moneyQuery and then opens
 * the finish page.
 */
package com.example.maidumall.order.model;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.dialog.GiveUpPayMoneyDialog;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.pay.alipay.AliPayUtil;
import com.example.maidumall.pay.bean.BeforePayOrderBean;
import com.example.maidumall.pay.controller.PayFinishActivity;
import com.example.maidumall.pay.model.LingBean;
import com.example.maidumall.pay.model.NewAliPayBean;
import com.example.maidumall.pay.model.NewWxPayBean;
import com.example.maidumall.pay.model.PasswordPopWindow;
import com.example.maidumall.pay.model.PayQueryBean;
import com.example.maidumall.pay.model.WeChatOrderModel;
import com.example.maidumall.pay_password.data.BackBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CommonPopWindow;
import com.example.maidumall.view.CurrencyBean;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens to the give-up dialog so that giveUp below can close the popup when the user abandons
 * payment.
 */
public class PopPayWindow implements GiveUpPayMoneyDialog.GiveUpPayMoneyDialogListener {

    private static final String WXAPPID = "YOUR_WECHAT_APP_ID";

    private Activity context;
    private SubmitOrderBean submitOrderBean;
    private BeforePayOrderBean beforePayOrderBean;
    /**
     * type holds the selected method (LING, ZFB or WX). It stays 0 until something is selected,
     * and while it is 0 the pay button does nothing.
     */
    private int type = 0;
    private final int LING = 1;
    private final int ZFB =2;
    private final int WX =3;
    /**
     * Selection flags toggled by the method rows. Selecting one clears the other flags.
     */
    private boolean isLingMoney,isZfb, isWx,isChecked;
    /**
     * orderPrice is the price shown in the popup. It is also passed to the payment helpers and to
     * the finish page, and may or may not contain a decimal point.
     */
    private String orderPrice;
    /**
     * Trade number taken from the pay_order reply. moneyQuery and the finish page both read it.
     */
    String order_no;
    /*弹窗*/
    CommonPopWindow.Builder builder;
    private popPayWindowListener listener;

    boolean isActive = false;
    /**
     * key is set only by verifyPassword and is sent with every pay_order request. It stays empty
     * for Alipay and WeChat unless a balance verification already ran on this instance.
     */
    private String key = "";
    /**
     * Method codes sent as a JSON array such as ["W2"]. The list is package-visible so that
     * LingqianPayClickListener can append "M2".
     */
    List<String> payTypeList = new ArrayList<>();
    /**
     * submitOrderBean must carry the order ids, because popView, goToNewPay, verifyPassword and
     * getRoder all read them.
     */
    public PopPayWindow(Activity context, SubmitOrderBean submitOrderBean,boolean isChecked, String orderPrice){
        this.context = context;
        this.submitOrderBean = submitOrderBean;
        this.isChecked = isChecked;
        this.orderPrice = orderPrice;
    }

    public void setPopPayWindowListener(popPayWindowListener listener){
        this.listener = listener;
    }
    /**
     * 支付弹窗
     * */
    public void setSkuPopup(View view){
        int height = context.getResources().getDisplayMetrics().heightPixels;
        builder = CommonPopWindow.newBuilder();
        // The popup fills the screen, dims what lies behind it and is shown at the bottom,
        // anchored to view. Its content is wired in getChildView through popView.
        builder.setView(R.layout.pop_pay_view).
                setAnimationStyle(R.style.AnimUp)
                .setBackgroundDrawable(new BitmapDrawable())
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                .setViewOnClickListener(new CommonPopWindow.ViewClickListener() {
                    @Override
                    public void getChildView(PopupWindow view, View layoutResId, int type) {
                        popView(layoutResId);
                        // Every dismissal of the PopupWindow, however it happens, is routed
                        // through builder.onDismiss().
                        view.setOnDismissListener(new PopupWindow.OnDismissListener() {
                            @Override
                            public void onDismiss() {
                                builder.onDismiss();
                            }
                        });
                    }
                }).setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.7f)
                .setBackgroundDrawable(new ColorDrawable(999999))
                .build(context)
                .showAsBottom(view);
    }
    /**
     * 完成支付弹窗*/
    private void popView(View view) {
        ImageView closeIv = view.findViewById(R.id.pop_pay_close_iv);
        ImageView wxIv = view.findViewById(R.id.pop_pay_wx_pay_iv);
        ImageView zfbIv = view.findViewById(R.id.pop_pay_zfb_pay_iv);
        TextView priceTv = view.findViewById(R.id.pop_pay_price_tv);
        TextView priceTv2 = view.findViewById(R.id.pop_pay_price_tv2);
        TextView payTypeTv = view.findViewById(R.id.pop_pay_pay_type_tv);
        TextView payPriceTv = view.findViewById(R.id.pop_pay_pay_price_tv);
        LinearLayout wxLL = view.findViewById(R.id.pop_pay_wx_pay_ll);
        LinearLayout zfbLL = view.findViewById(R.id.pop_pay_zfb_pay_ll);
        TextView lingqianDescription = view.findViewById(R.id.lqzf_tv);
        TextView payLL = view.findViewById(R.id.pop_pay_pay_ll);
        lingqianDescription.setVisibility(View.INVISIBLE);
        payPriceTv.setText(orderPrice);
        // The price split and the pre-pay fetch run only when order ids exist. Otherwise a toast
        // is shown, but the rows and buttons below are still wired.
        if (submitOrderBean.getData() != null && submitOrderBean.getData().getOrder_ids() != null){
            // Example: "128.50" puts "128" in priceTv and ".50" in priceTv2. "128" has no dot, so
            // it shows "128" and ".00".
            if (!TextUtils.isEmpty(orderPrice)&&orderPrice.contains(".")){
                int index = orderPrice.indexOf(".");
                priceTv.setText(orderPrice.substring(0,index));
                priceTv2.setText("."+orderPrice.substring(index+1));
            }else {
                priceTv.setText(orderPrice);
                priceTv2.setText(".00");
            }
            getData(submitOrderBean.getData().getOrder_ids());
        }else {
            ToastUtil.showShortToast("获取订单支付信息失败，请重试");
        }
        /*按保存的支付方式设置默认选中*/
        Integer pay_type = SPUtils.getValue(context, "payType", Integer.class);
        if (pay_type!=null){
            switch (pay_type){
                case 0:
                case 1:
                    // The toggle acts as a select because a new instance starts with isWx false.
                    // The icons are set whichever way the toggle lands.
                    isWx = !isWx;
                    wxIv.setImageResource(R.mipmap.pop_pay_click_iv);
                    zfbIv.setImageResource(R.mipmap.pop_pay_unclick_iv);
                    isLingMoney = false;
                    isZfb = false;
                    if (isWx){
                        type = WX;
                    }
                    break;
                case 2:
                    isZfb = !isZfb;
                    isLingMoney = false;
                    zfbIv.setImageResource(R.mipmap.pop_pay_click_iv);
                    wxIv.setImageResource(R.mipmap.pop_pay_unclick_iv);
                    isWx = false;
                    if (isZfb){
                        type =ZFB;
                    }
                    break;

            }
        }else {
            isWx = !isWx;
            if (isWx){
                type = WX;
                wxIv.setImageResource(R.mipmap.pop_pay_click_iv);
                zfbIv.setImageResource(R.mipmap.pop_pay_unclick_iv);
            }
            isLingMoney = false;
            isZfb = false;
        }
        /*微信*/
        wxLL.setOnClickListener(v -> {
            // Tapping WeChat toggles its flag. type and the icons change only when the flag turns
            // on, so a second tap clears isWx but leaves type at WX and the icon checked.
            isWx = !isWx;
            isLingMoney = false;
            isZfb = false;
            if (isWx){
                type = WX;
                wxIv.setImageResource(R.mipmap.pop_pay_click_iv);
                zfbIv.setImageResource(R.mipmap.pop_pay_unclick_iv);
            }
        });
        /*支付宝*/
        zfbLL.setOnClickListener(v -> {
            // The Alipay row behaves the same way. isWx is cleared after the check in either case.
            isZfb = !isZfb;
            isLingMoney = false;
            if (isZfb){
                type =ZFB;
                zfbIv.setImageResource(R.mipmap.pop_pay_click_iv);
                wxIv.setImageResource(R.mipmap.pop_pay_unclick_iv);
            }
            isWx = false;
        });
        payLL.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                // The pay button refuses while payTypeTv still contains 待支付. This method never
                // writes payTypeTv, so that text is whatever the layout provides.
                if (payTypeTv.getText().toString().contains("待支付")){
                    ToastUtil.showShortToast("请先选择支付方式");
                }else {
                    // Clearing first leaves exactly one code in the list, which the contains
                    // checks in goToNewPay rely on.
                    payTypeList.clear();
                    switch (type){
                        // Balance needs a verified password before paying. Alipay and WeChat call
                        // goToNewPay directly with whatever key already holds.
                        case LING:
                            payTypeList.add("M2");
                            setPassWord();
                            break;
                        case ZFB:
                            payTypeList.add("A2");
                            goToNewPay();
                            break;
                        case WX:
                            payTypeList.add("W2");
                            goToNewPay();
                            break;
                        default:
                            break;
                    }
                }
            }
        });

        closeIv.setOnClickListener(v -> {
            // This needs a saved UserInfo with data present. A non-empty credit value must parse
            // as a number.
            UserInfoBean userInfoBean = (UserInfoBean) SPUtils.getObject(context, "UserInfo");
            // The give-up dialog is offered only when credit is above zero (for example "5.00")
            // and redbagReceive equals 1. Otherwise closing returns to the order view, and with no
            // listener set the tap does nothing.
            if (!TextUtils.isEmpty(userInfoBean.getData().getCredit())&&Double.parseDouble(userInfoBean.getData().getCredit())>0&&userInfoBean.getData().getRedbagReceive()==1){
                // The red bag amount is passed as text only when the pre-pay reply has arrived and
                // the amount is above zero. Otherwise an empty string is passed.
                GiveUpPayMoneyDialog giveUpPayMoneyDialog = new GiveUpPayMoneyDialog(context,beforePayOrderBean!=null&&beforePayOrderBean.getData()!=null&&beforePayOrderBean.getData().getRedbag()>0?String.valueOf(beforePayOrderBean.getData().getRedbag()):"");
                giveUpPayMoneyDialog.setGiveUpPayMoneyDialogListener(this);
                giveUpPayMoneyDialog.show();
            }else {
                if (listener!=null){
                    listener.goOrderView();
                    builder.onDismiss();
                }
            }
        });
    }
    private void getData(List<Integer> orderList){
        LogUtils.d("收银台页面数据 Data = ", String.valueOf(orderList));
        // order_id is the list's toString form, for example "[12, 34]" with a space, unlike the
        // JSON "[12,34]" that the other requests send.
        OkGo.<String >post("https://app.shop.example/api/v1/pay/beforePayOrder")
                .params("order_id", String.valueOf(orderList))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("收银台页面数据", response.body());
                        // The bean is stored asynchronously, so reads that happen before this
                        // reply lands see null. Each reader of beforePayOrderBean checks for that.
                        beforePayOrderBean = JSON.parseObject(response.body(), BeforePayOrderBean.class);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.d("收银台页面数据ERROR", response.body());
                    }
                });
    }
    /*******************  新接口购物金支付*******************/
    private void goToNewPay() {
        // The log shows only whether key is set, never its value.
        LogUtils.d("购物金支付参数","order == "+JSON.toJSONString(submitOrderBean.getData().getOrder_ids())+"\n"
                +"isActive == "+"\n"+"key == "+(TextUtils.isEmpty(key) ? "" : "***"));

        // The request sends the order ids as JSON, is_active, key, and the codes as a JSON array
        // such as ["A2"].
        OkGo.<String>post("https://app.shop.example/api/v1/pay/pay_order")
                .params("order",JSON.toJSONString(submitOrderBean.getData().getOrder_ids()))
                .params("is_active",isActive)
                .params("key",key).params("type",JSON.toJSONString(payTypeList))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("新购物金支付接口",response.body());
                        CurrencyBean currencyBean = JSON.parseObject(response.body(), CurrencyBean.class);
                        LogUtils.d("新购物金支付接口",new Gson().toJson(currencyBean));

                        // The reply is first parsed generically for its status, then parsed again
                        // as the bean matching the single code in payTypeList.
                        if (currencyBean.isStatus()){
                            //支付宝支付
                            if (payTypeList.contains("A2")){
                                NewAliPayBean newAliPayBean = JSON.parseObject(response.body(), NewAliPayBean.class);
                                order_no = newAliPayBean.getData().getTrade_no();
                                // AliPayUtil receives the order ids, the code, the price twice and
                                // the red bag text (empty if the pre-pay info is missing). pay()
                                // then receives the order data from the reply.
                                AliPayUtil aliPayUtil = new AliPayUtil(context,submitOrderBean.getData().getOrder_ids()
                                        ,"A2",orderPrice,orderPrice,beforePayOrderBean!=null&&beforePayOrderBean.getData()!=null?String.valueOf(beforePayOrderBean.getData().getRedbag()):"");
                                LogUtils.d("支付宝支付",new Gson().toJson(newAliPayBean));
                                aliPayUtil.pay(newAliPayBean.getData().getData());
                            }else if (payTypeList.contains("W2")){
                                NewWxPayBean newWxPayBean = JSON.parseObject(response.body(), NewWxPayBean.class);
                                LogUtils.d("微信支付",new Gson().toJson(newWxPayBean));
                                order_no = newWxPayBean.getData().getTrade_no();
                                final WeChatOrderModel weChatOrderModel = new WeChatOrderModel(order_no, submitOrderBean.getData().getOrder_ids(), "W2", orderPrice,
                                        orderPrice, beforePayOrderBean!=null&&beforePayOrderBean.getData()!=null?String.valueOf(beforePayOrderBean.getData().getRedbag()):"");

                                // The model is saved under "WeChatOrderModel" before the request
                                // is sent, because the WeChat SDK reports the result to a separate
                                // entry activity rather than to this callback.
                                SPUtils.setObject(context,"WeChatOrderModel",weChatOrderModel);
                                IWXAPI api = WXAPIFactory.createWXAPI(context, WXAPPID, false);

                                api.registerApp(WXAPPID);
                                // The request copies the partner id, prepay id, nonce, timestamp
                                // and sign from the reply. "Sign=WXPay" is the fixed package value
                                // the WeChat SDK uses for app payments.
                                PayReq req = new PayReq();
                                req.appId = WXAPPID;
                                req.partnerId = newWxPayBean.getData().getData().getPartnerid();
                                req.prepayId = newWxPayBean.getData().getData().getPrepayid();
                                req.packageValue = "Sign=WXPay";
                                req.nonceStr = newWxPayBean.getData().getData().getNoncestr();
                                req.timeStamp = newWxPayBean.getData().getData().getTimestamp();
                                req.sign = newWxPayBean.getData().getData().getSign();
                                api.sendReq(req);
                            }else if (payTypeList.contains("M2")){
                                LingBean lingBean = JSON.parseObject(response.body(), LingBean.class);
                                order_no = lingBean.getData().getTrade_no();
                                moneyQuery();
                            }
                        }else {
                            ToastUtil.showShortToast(currencyBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.d("新购物金支付接口","error ==== "+response.body());
                    }
                });
        // This runs as soon as the request is queued, so the popup closes before the reply
        // arrives. The callbacks use only fields of this object, not the popup views.
        builder.onDismiss();
    }

    /**
     * Opens PayFinishActivity only when the pre-pay reply arrived with status true and data.
     * Otherwise nothing happens.
     */
    private void getRoder(String order_pay_type){
        /*跳转支付完成页*/
        if (beforePayOrderBean!=null&&beforePayOrderBean.isStatus()&&beforePayOrderBean.getData()!=null){
            Intent intent = new Intent(context, PayFinishActivity.class);
            // The cast requires order_ids to be an ArrayList at runtime.
            intent.putIntegerArrayListExtra("orderIds", (ArrayList<Integer>) submitOrderBean.getData().getOrder_ids());
            intent.putExtra("order_pay_type",order_pay_type);
            intent.putExtra("order_pay_price",orderPrice);
            intent.putExtra("order_no",order_no);
            // orderPrice is sent as both order_pay_price and md_order_price.
            intent.putExtra("md_order_price",orderPrice);
            intent.putExtra("order_red_bag",String.valueOf(beforePayOrderBean.getData().getRedbag()));
            context.startActivity(intent);
            builder.onDismiss();
        }
    }
    /*在键盘上输入支付密码*/
    final void setPassWord(){
        PasswordPopWindow passwordPop = new PasswordPopWindow(context, orderPrice);
        passwordPop.setPasswordPopWindowListener(new PasswordPopWindow.PasswordPopWindowListener() {
            @Override
            public void finishPassword(String password) {
                // The pad closes before the network check, so after a rejected password the user
                // must tap pay again to reopen it.
                passwordPop.dismiss();
                verifyPassword(password);
            }

            @Override
            public void disMiss() {
                passwordPop.dismiss();
            }
        });
        passwordPop.showAtLocation((View) context.findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }
    /*验证支付密码*/
    private void verifyPassword(String password){
        // The password is sent with type "1" and the order ids as JSON.
        OkGo.<String>post("https://app.shop.example/api/v1/user/verifyPayPassword")
                .params("password",password)
                .params("type","1")
                .params("order_ids",JSON.toJSONString(submitOrderBean.getData().getOrder_ids()))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("密码验证:",response.body());
                        BackBean backBean = JSON.parseObject(response.body(), BackBean.class);
                        LogUtils.d("密码验证:", new Gson().toJson(backBean));
                        if (backBean.getData() != null) {
                            // key is stored even when the message is not the success text. It is
                            // kept until a later verification replaces it.
                            key = backBean.getData().getKey();
                        }
                        // Payment continues only when the message exactly matches 验证成功. Any other
                        // successful reply stops here without a toast.
                        if ("验证成功".equals(backBean.getMsg())){
                            goToNewPay();
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // a wrong password comes back as an error reply carrying its message
                        BackBean backBean = response.body() == null ? null : JSON.parseObject(response.body(), BackBean.class);
                        ToastUtil.showShortToast(backBean == null ? "支付密码验证失败" : backBean.getMsg());
                    }
                });
    }
    /*查询零钱支付结果*/
    private void moneyQuery() {
        LogUtils.d("out_trade_no:",order_no);
        // Sends order_no from the pay_order reply, so this runs only after goToNewPay has set it.
        OkGo.<String>post("https://app.shop.example/api/v1/pay/money_query")
                .params("out_trade_no",order_no)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {

                        PayQueryBean payQueryBean = JSON.parseObject(response.body(), PayQueryBean.class);
                        LogUtils.d("零钱支付成功:",response.body());
                        LogUtils.d("零钱支付成功:", new Gson().toJson(payQueryBean));
                        // On success the host activity is finished first, and the finish page is
                        // then started from it. On failure the server's message is shown.
                        if (payQueryBean.isStatus()){
                            context.finish();
                            getRoder("M2");
                        }else {
                            ToastUtil.showShortToast(payQueryBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.d("money_query_error:",response.body());
                        // The raw error body is shown as a centered toast.
                        ToastUtil.showShortToastCenter(response.body());
                    }
                });
    }

    @Override
    public void giveUp() {
        if (listener!=null){
            listener.goOrderView();
            builder.onDismiss();
        }
    }

    /**
     * Lets the host switch to its order view when the user leaves without paying.
     */
    public interface popPayWindowListener{
        void goOrderView();
    }
}
