/*
 * Withdraws the whole balance passed in by the launching screen to a chosen bank card, and asks
 * for the user's pay password first. At startup it reads the card list and balance from the
 * intent, and fetches the stored pay password and phone. Tapping the withdraw control first asks
 * the server whether another password try is allowed, then opens the password pad; picking a card
 * in the card popup opens the pad directly. A six-character entry is checked together with the
 * selected card, and that check returns a key which the confirmed withdrawal request carries. The
 * fields balance, bank_card, key, passwordStr and phone carry state between these asynchronous
 * steps, so each request relies on an earlier callback having filled them.
 */
package com.example.maidumall.mine.controller;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.accountSecurity.controller.CardListActivity;
import com.example.maidumall.accountSecurity.model.BankCardListBean;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.CustomDialogBuilder;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.mine.model.BalancePopWindow;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.order.model.PasswordErrorDialog;
import com.example.maidumall.order.model.PasswordSenceBean;
import com.example.maidumall.pay.model.PasswordPopWindow;
import com.example.maidumall.pay_password.PayPasswordActivity;
import com.example.maidumall.pay_password.ResetPasswordActivity;
import com.example.maidumall.pay_password.data.BackBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CurrencyBean;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * 提现界面
 */
public class GetMoneyActivity extends BaseActivity implements BalancePopWindow.BalanceDialogListener, PasswordPopWindow.PasswordPopWindowListener, PasswordErrorDialog.PasswordErrorDialogListener {

    private ImageView backIv;
    private ImageView balanceLogo;
    private TextView balanceName;
    private TextView moneyTv;
    private TextView allGetTv;
    private RelativeLayout balanceItem;
    private BalancePopWindow balancePopWindow;
    private PasswordPopWindow passwordPopWindow;
    /**
     * Bank cards from the "bankData" extra. This stays an empty list when the extra is missing;
     * otherwise it becomes whatever getData returns, which may be null, so every read checks for
     * null.
     */
    private List<BankCardListBean.DataBean> data = new ArrayList<>();
    private BankCardListBean bankCardListBean;
    /**
     * Amount to withdraw. It is read once from the "balance" extra (0 when absent) and set to 0
     * after a successful withdrawal, so a later request from this screen sends 0.
     */
    float balance;
    /**
     * Id of the target card. It stays 0 until a default card is found or the user picks one, and
     * it is sent with the password check.
     */
    private int bank_card;
    /**
     * Mode passed to PasswordErrorDialog when a password check fails over the network; FORGET is
     * the mode used when the try-count check refuses.
     */
    private final int RESET=1;
    /**
     * Token returned by the password check and posted with the withdrawal. It stays empty if that
     * response carries no data.
     */
    private String key="";
    /**
     * Stored pay password from the user-info request. While it is empty, the withdraw control
     * opens the set-password screen instead of the pad.
     */
    private String passwordStr="";
    /**
     * Phone from user info, forwarded to the reset-password screen.
     */
    private String phone="";
    String cashMessage="您的奖金将提现至银行卡，36小时之内到账。";
    private final int FORGET=2;


    /**
     * initView must run before initListener because the listeners are attached to the views it
     * looks up and read the card list it fills.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        initListener();
    }

    private void initView() {
        backIv = findViewById(R.id.get_money_back_iv);
        balanceLogo = findViewById(R.id.yhk_logo);
        balanceName = findViewById(R.id.yhk_name_tv);
        moneyTv = findViewById(R.id.yhk_money_tv);
        allGetTv = findViewById(R.id.all_get_tv);
        balanceItem = findViewById(R.id.get_money_rl);

        // The extra must be a serialized BankCardListBean. If it is missing, data keeps its empty
        // list.
        bankCardListBean = (BankCardListBean) getIntent().getSerializableExtra("bankData");
        if (bankCardListBean!=null) {
            data = bankCardListBean.getData();
        }
        // Float extra, shown by string concatenation with no fixed decimals. For example, 12.5f is
        // displayed as "12.5" and the default 0 as "0.0".
        balance = getIntent().getFloatExtra("balance", 0);

        //设置选择的默认银行卡
        if (data!=null&&data.size()>0){
            // The loop does not break, so if several cards have is_default 1, the last one sets
            // the logo, name and bank_card. If none does, the name keeps its layout text and
            // bank_card stays 0.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getIs_default() == 1) {
                    Glide.with(this).load(data.get(i).getBank_logo()).into(balanceLogo);
                    balanceName.setText(data.get(i).getBank_type());
                    bank_card = data.get(i).getId();
                }
            }
        }

        moneyTv.setText(""+balance);
    }

    /**
     * Only the user-info fetch starts here. passwordStr stays empty until it returns, so an early
     * tap on the withdraw control goes to the set-password screen.
     */
    private void initData() {
        //获取个人信息
        getPassword();
    }

    private void initListener() {
        //选择银行卡
        balanceItem.setOnClickListener(v -> {
            // The card popup opens only when cards exist. Choosing one calls onItemClick, which
            // shows the pad without the try-count check.
            if (data != null && data.size() > 0) {
                balancePopWindow = new BalancePopWindow(this, data);
                balancePopWindow.setBalancePopWindowListener(this);
                balancePopWindow.showAtLocation((View) findViewById(R.id.get_money_view_ll), Gravity.BOTTOM, 0, 0);
                // When the popup closes, for any reason, the window alpha is set back to 1f
                // through backgroundAlpha.
                balancePopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        balancePopWindow.backgroundAlpha(GetMoneyActivity.this, 1f);
                    }
                });
            }
        });

        //全部提取
        allGetTv.setOnClickListener(v -> {
            // With a stored password, the server is asked whether another try is allowed before
            // the pad is shown. With none, the user is sent to set one.
            if (!TextUtils.isEmpty(passwordStr)){
                checkPayError(passwordStr);
            }else {
                IntentUtil.get().goActivity(GetMoneyActivity.this,PayPasswordActivity.class);
            }
        });

        backIv.setOnClickListener(v -> {
            finish();
        });
    }


    /**
     * Shows a confirmation dialog; only its sure button sends the withdrawal, posting the current
     * balance and the key saved in finishPassword. The dialog is dismissed on success, on a false
     * status and on a network error.
     */
    private void cashOut(){
        LogUtils.d("提现:","money == "+balance+"\nkey == "+key);
        new CustomDialogBuilder(this)
                .message(cashMessage)
                .cancelText("取消")
                .sureText("确认")
                .setCancelable(true)
.setSureOnClickListener(new CustomDialogBuilder.CustomDialogClickListener() {
    @Override
    public void onClick(View view, Dialog dialog) {
        OkGo.<String>post("https://app.shop.example/api/v1/pay/hf_withdraw")
                .params("money", balance)
                .params("key",key)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(final Response<String> response) {
                        LogUtils.d("提现成功:", response.body());
                        CurrencyBean cashBean = JSON.parseObject(response.body(), CurrencyBean.class);
                        LogUtils.d("提现成功:", new Gson().toJson(cashBean));
                        // On success the label and balance are zeroed here without refetching. On
                        // a false status, the server's message is shown instead.
                        if (cashBean.isStatus()) {
                            ToastUtil.showShortToast("申请提现成功，36小时内到账");
                            moneyTv.setText("0.00");
                            balance = 0;
                            dialog.dismiss();
                        } else {
                            dialog.dismiss();
                            ToastUtil.showShortToast(cashBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShortToast("申请提现失败，请重试");
                        dialog.dismiss();
                    }
                });
    }
})
                .build()
                .show();
    }
    /**
     * A card was picked in BalancePopWindow, so its id is recorded and the pad opens showing the
     * balance as text (12.5f shows as "12.5"). A null bankData does nothing.
     */
    @Override
    public void onItemClick(BankCardListBean.DataBean bankData, int position) {
        //选择银行卡的回调
        if (bankData != null) {
            bank_card = bankData.getId();
            passwordPopWindow = new PasswordPopWindow(this,""+balance);
            passwordPopWindow.setPasswordPopWindowListener(this);
            passwordPopWindow.showAtLocation((View) findViewById(R.id.get_money_view_ll), Gravity.BOTTOM, 0, 0);
            passwordPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    passwordPopWindow.backgroundAlpha(GetMoneyActivity.this, 1f);
                }
            });
        }
    }

    /**
     * Opens CardListActivity. This activity reads its card list only in initView.
     */
    @Override
    public void goNewBalance() {
        //添加银行卡的回调
        IntentUtil.get().goActivity(GetMoneyActivity.this, CardListActivity.class);
    }

    @Override
    public void disMiss() {
        //关闭密码弹窗
        passwordPopWindow.dismiss();
    }

    /**
     * Called by the pad with the entered digits. Only a non-empty six-character password is
     * posted, with type "6" and the current bank_card. key is saved from any response that carries
     * data, even a rejected one. Only an exact match with the success message closes the pad and
     * opens the confirmation; any other message is toasted and the pad is not dismissed here.
     */
    @Override
    public void finishPassword(String password) {
        //输入密码成功的回调
        showLoading();
            LogUtils.d("密码验证:", "bank_card == "+bank_card);
        if (!TextUtils.isEmpty(password) && password.length() == 6) {
            OkGo.<String>post("https://app.shop.example/api/v1/user/verifyPayPassword")
                    .params("password", password)
                    .params("type", "6")
                    .params("bank_card", bank_card)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            hideLoading();
                            BackBean backBean = JSON.parseObject(response.body(), BackBean.class);
                            LogUtils.d("密码验证:",response.body());
                            LogUtils.d("密码验证:", new Gson().toJson(backBean));
                            if (backBean.getData() != null) {
                                key = backBean.getData().getKey();
                            }
                            if ("验证成功".equals(backBean.getMsg())) {
                                passwordPopWindow.dismiss();
                                cashOut();
                            } else {
                                ToastUtil.showShortToast(backBean.getMsg());
                            }
                        }

                        // A network or HTTP error is treated as a wrong password. The pad closes,
                        // and a PasswordErrorDialog in RESET mode is shown whose choices come back
                        // through resetPassword and forgetPassword.
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            hideLoading();
                            ToastUtil.showShortToastCenter(response.body());
                            passwordPopWindow.backgroundAlpha(GetMoneyActivity.this,1f);
                            passwordPopWindow.dismiss();
                            PasswordErrorDialog passwordErrorDialog = new PasswordErrorDialog(GetMoneyActivity.this,
                                    "支付密码错误,请重新输入",
                                    "忘记密码",
                                    "重试",
                                    RESET);
                            passwordErrorDialog.setPasswordErrorDialogLiListener(GetMoneyActivity.this);
                            passwordErrorDialog.show();
                        }
                    });
        }
    }

    /**
     * The retry sends the stored passwordStr, not the digits just typed, to the try-count check,
     * which reopens the pad when another try is allowed.
     */
    @Override
    public void resetPassword() {
        //重试：先验证密码次数
        checkPayError(passwordStr);
    }

    /**
     * Passes the phone from user info. It is empty if that fetch failed or has not yet returned.
     */
    @Override
    public void forgetPassword() {
        Intent intent = new Intent(GetMoneyActivity.this, ResetPasswordActivity.class);
        intent.putExtra("user_phone", phone);
        startActivity(intent);
    }
    /**
     * Fills passwordStr and phone. If the response parses to null or has no data, both keep their
     * old values and a toast is shown. Loading is hidden on every path.
     */
    private void getPassword() {
        showLoading();
        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(final Response<String> response) {
                UserInfoBean userInfoBean = JSON.parseObject(response.body(), UserInfoBean.class);
                if (userInfoBean!=null&&userInfoBean.getData()!=null){
                    passwordStr = userInfoBean.getData().getPayPassword();
                    phone = userInfoBean.getData().getPhone();
                }else {
                    ToastUtil.showShortToast("获取数据失败，请退出重试");
                }
                hideLoading();
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showShortToast("获取数据失败，请检查网络后重试");
                hideLoading();
            }
        });
    }

    /**
     * 验证密码次数
     */
    private void checkPayError(String password) {
        // The same password is posted as both password and rePassword. A true status opens a fresh
        // pad and replaces the passwordPopWindow reference. Otherwise a FORGET-mode dialog
        // appears, whose forget action goes to forgetPassword.
        OkGo.<String>post("https://app.shop.example/api/v1/user/check_pay_error")
                .params("password", password)
                .params("rePassword", password)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("验证密码次数:",response.body());
                        PasswordSenceBean passwordSenceBean = JSON.parseObject(response.body(), PasswordSenceBean.class);
                        LogUtils.d("验证密码次数:",new Gson().toJson(passwordSenceBean));
                        if (passwordSenceBean.isStatus()){
                            passwordPopWindow = new PasswordPopWindow(
                                    GetMoneyActivity.this,""+balance);
                            passwordPopWindow.setPasswordPopWindowListener(GetMoneyActivity.this);
                            passwordPopWindow.showAtLocation((View) findViewById(R.id.get_money_view_ll),
                                    Gravity.BOTTOM, 0, 0);
                            passwordPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    passwordPopWindow.backgroundAlpha(GetMoneyActivity.this, 1f);
                                }
                            });
                        }else {
                            PasswordErrorDialog passwordErrorDialog = new PasswordErrorDialog(GetMoneyActivity.this,
                                    "输入错误次数过多，已被限制",
                                    "明日再试",
                                    "重置密码",FORGET);
                            passwordErrorDialog.setPasswordErrorDialogLiListener(new PasswordErrorDialog.PasswordErrorDialogListener() {
                                @Override
                                public void resetPassword() {
                                }

                                @Override
                                public void forgetPassword() {
                                    GetMoneyActivity.this.forgetPassword();
                                }
                            });
                            passwordErrorDialog.show();
                        }
                    }
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();
                    }
                });

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_get_money;
    }
}
