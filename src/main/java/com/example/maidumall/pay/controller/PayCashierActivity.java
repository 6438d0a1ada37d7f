/*
 * Collects the order ids from the intent, then loads the user's change balance and the orders'
 * price, shopping gold and red bag in two separate requests, and recomputes the amount due
 * whenever either reply arrives or the gold box is toggled. The chosen method is held in type.
 * pay() either sends W2 or A2 straight to pay_order_v1, or, for change or fully gold-covered
 * orders, opens the keypad first. finishPassword verifies the password and stores the returned key
 * before it calls payOrder. Change and gold payments end in query(), which opens the finish
 * screen, while WeChat and Ali-pay hand off to their SDKs.
 */
package com.example.maidumall.pay.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.order.model.PasswordErrorDialog;
import com.example.maidumall.order.model.PasswordSenceBean;
import com.example.maidumall.pay.alipay.AliPayUtil;
import com.example.maidumall.pay.bean.BeforePayOrderBeanv1;
import com.example.maidumall.pay.model.LingBean;
import com.example.maidumall.pay.model.NewAliPayBean;
import com.example.maidumall.pay.model.PasswordPopWindow;
import com.example.maidumall.pay.model.PayQueryBean;
import com.example.maidumall.pay_password.PayPasswordActivity;
import com.example.maidumall.pay_password.ResetPasswordActivity;
import com.example.maidumall.pay_password.data.BackBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.StringUtils;
import com.example.maidumall.view.CurrencyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Cashier: pays unpaid orders (extra "orderIds", IntegerArrayList) by WeChat (W2), Ali-pay (A2),
 * the change balance (M2, "零钱支付") or, when the shopping gold covers the price, by shopping
 * gold (D2). Change and gold payments ask for the pay password on the keypad
 * (PasswordPopWindow); the verified one-time key goes with pay/pay_order_v1, then the pay query
 * opens PayFinishActivity. A wrong password gives PasswordErrorDialog ("忘记密码" / "重试"); once
 * the day's attempts are used up, the lockout dialog offers the reset screen.
 */
public class PayCashierActivity extends BaseActivity implements PasswordPopWindow.PasswordPopWindowListener,
        PasswordErrorDialog.PasswordErrorDialogListener {

    TextView headDelete, cashierPrice, cashLockMoney, cashier_dai_jin_set_tv, ling_money_locke_money,
            lingMoneyTv, yu_e_bu_zu_tv, lqzfTv, jjxeTv;
    CheckBox checkLockMoney, ling_check_lock_money;
    ImageView zfb_pay_check_box, wx_pay_check_box, cashierHeadBack, ling_money_iv;
    Button cashBtnPay;
    RecyclerView cashRec;
    LinearLayout ling_money_ll;

    private static final String WX_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * Replaced by the intent's list in onCreate and sent to every request in its String.valueOf
     * form, e.g. [12, 15].
     */
    private ArrayList<Integer> orderIds = new ArrayList<>();
    private BeforePayOrderBeanv1.DataBean payData;
    /**
     * Selected method code, W2 unless the pay_type extra or a method row changes it; only W2, A2
     * and M2 are assigned here, and D2 is chosen at password time from the gold check.
     */
    private String type = "W2";
    /**
     * Empty until a password verify returns data.key; payOrder sends whatever it holds.
     */
    private String key = "";
    /**
     * Trade number from the pay_order_v1 reply, used as out_trade_no by query().
     */
    private String orderNo = "";
    /**
     * Filled from user info; an empty value sends forgetPassword to PayPasswordActivity instead of
     * ResetPasswordActivity.
     */
    private String phone = "";
    /**
     * Stays 0 until loadUser answers, so until then any due amount above zero shows the shortage
     * hint.
     */
    private double balance;
    /**
     * Recreated on each showKeypad; the callbacks dismiss whichever instance is current.
     */
    private PasswordPopWindow passwordPopWindow;

    @Override
    public int bindLayout() {
        return R.layout.activity_cashier_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra keeps the empty default list, which the next check rejects.
        ArrayList<Integer> ids = getIntent().getIntegerArrayListExtra("orderIds");
        if (ids != null) {
            orderIds = ids;
        }
        // With nothing to pay, the screen closes before any view setup or request.
        if (orderIds.isEmpty()) {
            ToastUtil.showShortToast("获取订单支付信息失败，请重试");
            finish();
            return;
        }
        lqzfTv.setVisibility(View.VISIBLE);
        if (getIntent().getStringExtra("pay_type") != null) {
            type = getIntent().getStringExtra("pay_type");
        }
        // The selection marks follow type before any data arrives; both loads then run
        // independently, and each calls showPrice when it is done.
        showType();
        loadUser();
        loadPayInfo();
    }

    /**
     * Row taps only change the selection, while lqzf_tv selects change and pays at once.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_delete:
            case R.id.cashier_head_back:
                finish();
                break;
            case R.id.wx_pay_ll:
                type = "W2";
                showType();
                break;
            case R.id.zfb_pay_ll:
                type = "A2";
                showType();
                break;
            case R.id.ling_money_ll:
                type = "M2";
                showType();
                break;
            case R.id.lqzf_tv:
                type = "M2";
                showType();
                pay();
                break;
            // Toggling the box changes goldUsed, so the shown due amount is refreshed straight
            // away.
            case R.id.check_lock_money_line:
                checkLockMoney.setChecked(!checkLockMoney.isChecked());
                showPrice();
                break;
            case R.id.cash_btn_pay:
                pay();
                break;
            default:
                break;
        }
    }

    /**
     * Exactly one mark is on for W2, A2 or M2, and none for any other code.
     */
    private void showType() {
        wx_pay_check_box.setImageResource("W2".equals(type) ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
        zfb_pay_check_box.setImageResource("A2".equals(type) ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
        ling_check_lock_money.setChecked("M2".equals(type));
    }

    /**
     * Before loadPayInfo answers, or when the price string is empty, the total counts as 0.
     */
    private double price() {
        return payData == null || TextUtils.isEmpty(payData.getPrice()) ? 0 : Double.parseDouble(payData.getPrice());
    }

    /** Shopping gold used: none unless ticked, at most the price. */
    private double goldUsed() {
        // Example: 30 gold against a price of 50 uses 30; 80 gold against 50 uses 50, leaving 0
        // due.
        if (payData == null || !checkLockMoney.isChecked()) {
            return 0;
        }
        return Math.min(payData.getLock_money(), price());
    }

    /**
     * Price minus gold, floored at zero and formatted by StringUtils.getTwoDecimal; e.g. a price
     * of 50.5 with 20 gold formats 30.5.
     */
    private String due() {
        return StringUtils.getTwoDecimal(String.valueOf(Math.max(0, price() - goldUsed())));
    }

    /**
     * Called after each load and each gold toggle, so the price and the shortage hint always match
     * the current data.
     */
    private void showPrice() {
        cashierPrice.setText("￥" + due());
        // Compares against the parsed formatted amount, so the check uses exactly the figure on
        // screen.
        boolean short_ = balance < Double.parseDouble(due());
        yu_e_bu_zu_tv.setVisibility(short_ ? View.VISIBLE : View.GONE);
    }

    /**
     * An empty balance counts as 0; the label and the price refresh only when the reply has data.
     */
    private void loadUser() {
        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                UserInfoBean bean = JSON.parseObject(response.body(), UserInfoBean.class);
                if (bean != null && bean.getData() != null) {
                    phone = bean.getData().getPhone();
                    String b = bean.getData().getBalance();
                    balance = TextUtils.isEmpty(b) ? 0 : Double.parseDouble(b);
                    lingMoneyTv.setText("零钱(余额￥" + StringUtils.getTwoDecimal(String.valueOf(balance)) + ")");
                    showPrice();
                }
            }
        });
    }

    /**
     * On a failed reply it shows the server msg and leaves payData null, which keeps pay()
     * blocked.
     */
    private void loadPayInfo() {
        OkGo.<String>post("https://app.shop.example/api/v1/pay/beforePayOrder_v1")
                .params("order_id", String.valueOf(orderIds))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        BeforePayOrderBeanv1 bean = JSON.parseObject(response.body(), BeforePayOrderBeanv1.class);
                        if (bean == null || !bean.isStatus() || bean.getData() == null) {
                            ToastUtil.showShortToast(bean == null ? "获取订单支付信息失败，请重试" : bean.getMsg());
                            return;
                        }
                        payData = bean.getData();
                        cashLockMoney.setText("购物金(余额￥" + payData.getLock_money() + ")");
                        // The box starts ticked whenever any gold exists, so the first due amount
                        // already subtracts it.
                        checkLockMoney.setChecked(payData.getLock_money() > 0);
                        jjxeTv.setText("红包抵扣￥" + payData.getRedbag());
                        showPrice();
                    }
                });
    }

    /**
     * Goes to the keypad when gold alone covers the price or change is selected; otherwise it
     * calls pay_order_v1 directly with the WeChat or Ali-pay type.
     */
    private void pay() {
        if (payData == null) {
            ToastUtil.showShortToast("获取订单支付信息失败，请重试");
            return;
        }
        // Gold covers only when it is ticked and at least the full price; partial gold still goes
        // with the selected method as coupon_money.
        boolean goldCovers = checkLockMoney.isChecked() && payData.getLock_money() >= price();
        if (goldCovers || "M2".equals(type)) {
            // Change is checked against the amount due after gold, e.g. a balance of 20 against
            // 30.00 due stops here; gold-covered orders skip the check.
            if ("M2".equals(type) && !goldCovers && balance < Double.parseDouble(due())) {
                ToastUtil.showShortToast("零钱余额不足");
                return;
            }
            showKeypad();
        } else {
            payOrder(type);
        }
    }

    private void showKeypad() {
        passwordPopWindow = new PasswordPopWindow(this, due());
        passwordPopWindow.setPasswordPopWindowListener(this);
        passwordPopWindow.showAtLocation((View) findViewById(R.id.cashier_father_view), Gravity.BOTTOM, 0, 0);
        passwordPopWindow.setOnDismissListener(() -> passwordPopWindow.backgroundAlpha(this, 1f));
    }

    /**
     * Called by the keypad with the entered digits. The pay type is fixed before the request: D2
     * when gold covers the price, otherwise M2, matching the two keypad routes in pay().
     */
    @Override
    public void finishPassword(String password) {
        boolean goldCovers = checkLockMoney.isChecked() && payData.getLock_money() >= price();
        String payType = goldCovers ? "D2" : "M2";
        OkGo.<String>post("https://app.shop.example/api/v1/user/verifyPayPassword")
                .params("password", password)
                .params("type", "1")
                .params("order_ids", String.valueOf(orderIds))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        BackBean backBean = JSON.parseObject(response.body(), BackBean.class);
                        // The key is stored whenever data is present, even on a failed verify;
                        // success is judged only by the exact msg text.
                        if (backBean.getData() != null) {
                            key = backBean.getData().getKey();
                        }
                        if ("验证成功".equals(backBean.getMsg())) {
                            // The keypad closes first, and payOrder sends the key just stored.
                            passwordPopWindow.dismiss();
                            payOrder(payType);
                        } else {
                            wrongPassword();
                        }
                    }

                    // A network or HTTP failure opens the same retry dialog as a wrong password.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        wrongPassword();
                    }
                });
    }

    /**
     * Swaps the keypad for the error dialog; this activity receives its forget and retry
     * callbacks.
     */
    private void wrongPassword() {
        passwordPopWindow.dismiss();
        PasswordErrorDialog dialog = new PasswordErrorDialog(this, "支付密码错误,请重新输入", "忘记密码", "重试", 1);
        dialog.setPasswordErrorDialogLiListener(this);
        dialog.show();
    }

    /**
     * Only the keypad is dismissed.
     */
    @Override
    public void disMiss() {
        passwordPopWindow.dismiss();
    }

    /** "Retry": reopens the keypad while attempts remain, else the lockout dialog. */
    @Override
    public void resetPassword() {
        // A null reply or false status counts as no attempts left. In the lockout dialog only
        // forgetPassword acts, passing on to this activity's method; its resetPassword callback is
        // empty.
        OkGo.<String>get("https://app.shop.example/api/v1/user/check_pay_error").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                PasswordSenceBean bean = JSON.parseObject(response.body(), PasswordSenceBean.class);
                if (bean != null && bean.isStatus()) {
                    showKeypad();
                } else {
                    PasswordErrorDialog dialog = new PasswordErrorDialog(PayCashierActivity.this,
                            "输入错误次数过多，已被限制", "明日再试", "重置密码", 2);
                    dialog.setPasswordErrorDialogLiListener(new PasswordErrorDialog.PasswordErrorDialogListener() {
                        @Override
                        public void resetPassword() {
                        }

                        @Override
                        public void forgetPassword() {
                            PayCashierActivity.this.forgetPassword();
                        }
                    });
                    dialog.show();
                }
            }
        });
    }

    /**
     * The phone goes along as user_phone in both cases, even when it is empty.
     */
    @Override
    public void forgetPassword() {
        Intent intent = new Intent(this, TextUtils.isEmpty(phone) ? PayPasswordActivity.class : ResetPasswordActivity.class);
        intent.putExtra("user_phone", phone);
        startActivity(intent);
    }

    /**
     * Creates the trade for one method and continues by type: A2 to AliPayUtil, W2 to a WeChat
     * PayReq, and M2 or D2 to query().
     */
    private void payOrder(String payType) {
        HttpParams params = new HttpParams();
        params.put("order", String.valueOf(orderIds));
        params.put("is_active", false);
        params.put("key", key);
        // D2 pays wholly in gold, so coupon_money is 0; other types send the gold used as a double
        // string, e.g. 30.0 for 30 gold against a price of 50.
        params.put("coupon_money", "D2".equals(payType) ? "0" : String.valueOf(goldUsed()));
        // The type goes as a one-element JSON array, e.g. ["W2"].
        params.put("type", JSON.toJSONString(Collections.singletonList(payType)));
        OkGo.<String>post("https://app.shop.example/api/v1/pay/pay_order_v1")
                .params(params)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        CurrencyBean currencyBean = JSON.parseObject(response.body(), CurrencyBean.class);
                        // A false status stops here with the server msg; otherwise the same body
                        // is parsed again into the bean for that type.
                        if (currencyBean == null || !currencyBean.isStatus()) {
                            ToastUtil.showShortToast(currencyBean == null ? "支付失败" : currencyBean.getMsg());
                            return;
                        }
                        if ("A2".equals(payType)) {
                            NewAliPayBean aliPayBean = JSON.parseObject(response.body(), NewAliPayBean.class);
                            orderNo = aliPayBean.getData().getTrade_no();
                            // The SDK order string is data.data of the reply; the due amount,
                            // price and red bag go along with it.
                            new AliPayUtil(PayCashierActivity.this, orderIds, "A2", due(), payData.getPrice(), payData.getRedbag())
                                    .pay(aliPayBean.getData().getData());
                        } else if ("W2".equals(payType)) {
                            com.example.maidumall.pay.model.NewWxPayBean wx = JSON.parseObject(response.body(),
                                    com.example.maidumall.pay.model.NewWxPayBean.class);
                            orderNo = wx.getData().getTrade_no();
                            // The API is created and registered with the same app id set on the
                            // request; packageValue is the fixed Sign=WXPay value that WeChat pay
                            // requests use.
                            IWXAPI api = WXAPIFactory.createWXAPI(PayCashierActivity.this, WX_APP_ID, false);
                            api.registerApp(WX_APP_ID);
                            PayReq req = new PayReq();
                            req.appId = WX_APP_ID;
                            req.partnerId = wx.getData().getData().getPartnerid();
                            req.prepayId = wx.getData().getData().getPrepayid();
                            req.packageValue = "Sign=WXPay";
                            req.nonceStr = wx.getData().getData().getNoncestr();
                            req.timeStamp = wx.getData().getData().getTimestamp();
                            req.sign = wx.getData().getData().getSign();
                            if (!api.sendReq(req)) {
                                ToastUtil.showShortToast("微信支付失败，请选择其他支付方式");
                            }
                        } else {
                            // Change and gold replies carry only the trade number, which query()
                            // looks up.
                            LingBean lingBean = JSON.parseObject(response.body(), LingBean.class);
                            orderNo = lingBean.getData().getTrade_no();
                            query(payType);
                        }
                    }
                });
    }

    /**
     * D2 is confirmed against lock_money_query and other types against money_query; on success the
     * ids, type, due amount, trade number and price go to PayFinishActivity and the cashier
     * closes.
     */
    private void query(String payType) {
        String url = "D2".equals(payType) ? "https://app.shop.example/api/v1/pay/lock_money_query"
                : "https://app.shop.example/api/v1/pay/money_query";
        OkGo.<String>post(url)
                .params("out_trade_no", orderNo)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        PayQueryBean bean = JSON.parseObject(response.body(), PayQueryBean.class);
                        if (bean != null && bean.isStatus()) {
                            ToastUtil.showShortToast("D2".equals(payType) ? "购物金付款成功" : "零钱支付成功");
                            Intent intent = new Intent(PayCashierActivity.this, PayFinishActivity.class);
                            intent.putIntegerArrayListExtra("orderIds", orderIds);
                            intent.putExtra("order_pay_type", payType);
                            // For D2, gold covers the whole price, so due() gives the formatted
                            // zero; e.g. a price of 50 with 80 gold yields max(0, 50 - 50).
                            intent.putExtra("order_pay_price", due());
                            intent.putExtra("order_no", orderNo);
                            intent.putExtra("md_order_price", payData.getPrice());
                            startActivity(intent);
                            finish();
                        } else {
                            ToastUtil.showShortToast(bean == null ? "支付失败" : bean.getMsg());
                        }
                    }
                });
    }
}
