/*
 * Runs an Alipay app payment and confirms it with the server before opening the payment-finished
 * screen. pay calls the SDK on a new thread and posts the result map to mHandler. When the status
 * is "9000", the handler reads the trade numbers from the result JSON and calls aliPayQuery. If
 * the server confirms the payment, aliPayQuery starts PayFinishActivity with the order data given
 * to the constructor and finishes the activity. The handler also handles authorization results by
 * showing a dialog.
 */
package com.example.maidumall.pay.alipay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.pay.controller.PayFinishActivity;
import com.example.maidumall.pay.model.PayQueryBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 支付宝支付工具类
 */
public class AliPayUtil {
    private List<Integer> orderIds = new ArrayList<>();
    private String type = "";
    private String orderPrice = "";
    private String redBag = "";

    public AliPayUtil(Activity activity, List<Integer> orderIds, String type, String price, String orderPrice, String redBag) {

        this.activity = activity;
        this.orderIds = orderIds;
        this.type = type;
        this.price = price;
        this.orderPrice = orderPrice;
        this.redBag = redBag;
    }

    /**
     * Leaves orderIds empty, type, orderPrice and redBag as "", and price null, so the finish
     * screen gets no order data.
     */
    public AliPayUtil(Activity activity) {

        this.activity = activity;
    }

    private Activity activity;
    private String price;

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    // msg.obj is the map returned by payV2, posted from the payment thread.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // Only "9000" goes on to the server query; every other status shows a toast
                    // and logs the result.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //支付成功  回调给服务器
                        JSONObject jsonObject = JSONObject.parseObject(resultInfo);
                        //转化成json对象
                        JSONObject objectData = jsonObject.getJSONObject("alipay_trade_app_pay_response");
                        // These fields come from the "alipay_trade_app_pay_response" object inside
                        // the result JSON; total_amount is later passed as the money argument.
                        String out_trade_no = objectData.getString("out_trade_no");
                        String trade_no = objectData.getString("trade_no");
                        String total_amount = objectData.getString("total_amount");
                        LogUtils.d("支付宝支付查询接口",trade_no);
                        aliPayQuery(out_trade_no,trade_no,total_amount);
                    } else {
                        ToastUtil.showShortToastCenter("支付失败，请重新选择支付");
                        LogUtils.d("授权失败AAA",payResult+"");
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    // Authorization counts as successful only when resultStatus is "9000" and
                    // resultCode is "200"; either outcome is shown in an alert.
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();

                    // 判断resultStatus 为“9000”且result_code
                    // 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        showAlert(activity, "授权成功" + authResult);
                    } else {
                        // 其他状态值则为授权失败
                        showAlert(activity, "授权失败:" + authResult);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

//支付宝支付
    public void pay(final String payInfo ) {
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // payV2 blocks until the payment flow ends, which is why it runs on this thread
                // rather than the main thread.
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(payInfo, true);
                Log.i("msp", result.toString());

                // Hands the result to mHandler, so handling continues on the handler's thread.
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // Each call to pay starts its own thread.
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 支付宝支付结果查询接口
     */
    public void aliPayQuery(String out_trade_no,String tradeNo,String money) {
        LogUtils.d("out_trade_no", out_trade_no);
        OkGo.<String>post("https://shop-api.example/api/v1/pay/alipay_query")
                .params("out_trade_no",out_trade_no)
                .params("trade_no",tradeNo)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("支付宝支付查询接口", response.body());
                        PayQueryBean data = JSON.parseObject(response.body(), PayQueryBean.class);
                        LogUtils.d("支付宝支付查询接口",new Gson().toJson(data));
                        // A false status shows a toast and keeps the current activity open.
                        if (data.isStatus()){
                            data.getData().setMoney(money);
                            //支付成功，支付后返回 支付成功页面
                            Intent intent = new Intent(activity, PayFinishActivity.class);
                            // The finish screen receives the order ids, pay type, paid price,
                            // trade number, order total and red-bag amount.
                            intent.putIntegerArrayListExtra("orderIds", (ArrayList<Integer>) orderIds);
                            intent.putExtra("order_pay_type", type);
                            intent.putExtra("order_pay_price", price);
                            intent.putExtra("order_no", out_trade_no);
                            //总价，支付价格，红包价格
                            intent.putExtra("md_order_price", orderPrice);
                            intent.putExtra("order_red_bag", redBag);
                            activity.startActivity(intent);
                            // Closing the paying activity removes it from the back stack once the
                            // finish screen starts.
                            activity.finish();
                        }else {
                            ToastUtil.showShortToast("支付宝支付失败，请选择其他支付方式");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.d("微信支付查询失败", response.body()+response.message());
                        ToastUtil.showShortToast("支付结果查询失败，请前往订单查看结果");
                        // On a request or response error the activity closes and the user is
                        // pointed to the order list, unlike the false-status case, which leaves it
                        // open.
                        activity.finish();
                    }
                });
    }




    private static void showAlert(Context ctx, String info) {
        showAlert(ctx, info, null);
    }

    /**
     * Shows a dialog with a single confirm button that only closes it; onDismiss may be null.
     */
    private static void showAlert(Context ctx, String info, DialogInterface.OnDismissListener onDismiss) {
        new AlertDialog.Builder(ctx)
                .setMessage(info)
                .setPositiveButton("确认", null)
                .setOnDismissListener(onDismiss)
                .show();
    }
}
