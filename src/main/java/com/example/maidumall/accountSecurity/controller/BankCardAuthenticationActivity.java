/*
 * Binds a bank card to the account, or links a card while doing real-name authentication,
 * depending on whether the launching intent carries a name and ID number. Leaving the card-number
 * field triggers a card-type lookup, and the result, together with an 11-character phone, sets
 * isNext and recolours the commit button. Commit posts the card to the account-bind endpoint and
 * shows a success dialog that closes the screen. A second path sends an SMS code, opens a code
 * dialog with a resend countdown, and posts the code and the returned token to the endpoint chosen
 * in initData. Most steps share state through fields such as isNext, checkBankTypeBean, bankType,
 * cardType and bankToekn.
 */
package com.example.maidumall.accountSecurity.controller;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.accountSecurity.model.BankCardTokenBean;
import com.example.maidumall.accountSecurity.model.CheckBankTypeBean;
import com.example.maidumall.accountSecurity.view.NumSpaceTextWatcher;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.CountDownTimer;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.MyUtil;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.common.util.helper.AtyHelper;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CurrencyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.greenrobot.eventbus.EventBus;

/**
 * 绑定银行卡或实名认证
 */

public class BankCardAuthenticationActivity extends BaseActivity {

    @BindView(R.id.bank_card_edit_number)
    EditText bankCardEditNumber;
    @BindView(R.id.bank_card_edit_tel)
    EditText bankCardEditTel;
    @BindView(R.id.bank_card_btn_commit)
    Button bankCardBtnCommit;
    @BindView(R.id.bank_card_logo)
    ImageView bankCardLogo;
    @BindView(R.id.bank_card_tv_type)
    TextView bankCardTvType;
    @BindView(R.id.bank_card_title)
    TextView bankCardTitle;
    @BindView(R.id.bank_card_error)
    TextView bankCardErrorTip;
    @BindView(R.id.bank_card_back)
    ImageView bankCardBack;
    @BindView(R.id.bank_card_close)
    ImageView bankCardClose;
    @BindView(R.id.bank_title)
    TextView title;

    /**
     * Set once in initData: the bind endpoint in bind mode, the real-name authentication endpoint
     * otherwise; only the SMS confirm request in shortMessageDialog posts to it.
     */
    private String url;
    /**
     * Assigned when the code dialog is built; the timer callbacks and the resend handler write to
     * it, so it must be set before the timer fires.
     */
    private TextView dialogSendMessage;
    /**
     * Token returned by a successful send_msg call; it is sent with the verification code on
     * confirm and is replaced on every successful resend.
     */
    String bankToekn;
    /**
     * Card number with spaces stripped, refreshed from the field just before each request that
     * sends it.
     */
    String bankAccountNumber;
    String phone;
    boolean isNext;//用来区分用户输入数据是否完整
    String name;
    String idCard;
    private String errorTip = "请填写正确的信息";
    /**
     * Built at the end of onCreate with a fixed 60000 ms duration and 1000 ms ticks.
     */
    private CountDownTimer timer;
    /**
     * Read only when the timer is built; assigning it later, as the resend handler does, does not
     * change the running timer's duration.
     */
    private long countDown = 60;
    /**
     * Bank name and card type from the last successful card lookup; both stay null until a lookup
     * succeeds.
     */
    String bankType;
    String cardType;
    private UserInfoBean userInfoBean;
    /**
     * Set to true only when the intent has neither name nor idCard; in that mode the stored
     * profile supplies the name and ID, and a successful bind increments the saved bank card
     * count.
     */
    private boolean isRealName;//判断是实名认证还是后续绑卡（若是则false）
    /**
     * Null until the first lookup response arrives; the phone watcher checks it before enabling
     * commit.
     */
    private CheckBankTypeBean checkBankTypeBean;
    private int bankTypeNum = 0;//用来判断是否为EditView的第一次失焦

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        initEvent();
        // 60 * 1000 = 60000 ms total, ticking every 1000 ms, so the label counts down from about
        // 59 seconds to 0.
        timer = new CountDownTimer(countDown * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Ticks can arrive before the dialog has assigned the label, hence the null check.
                if (dialogSendMessage != null) {
                    dialogSendMessage.setText(millisUntilFinished / 1000 + "秒后重新发送");
                }
            }

            @Override
            public void onFinish() {
                dialogSendMessage.setClickable(true);
                dialogSendMessage.setBackgroundColor(Color.parseColor("#577AF5"));
                dialogSendMessage.setTextColor(getResources().getColor(R.color.white));
                dialogSendMessage.setText("重新发送");
            }
        };
    }

    private void initView() {
        MyUtil.setTouchDelegate(bankCardBack, 20);
        MyUtil.setTouchDelegate(bankCardClose, 20);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it does not keep updating the dialog label after the screen is
        // gone.
        timerCancel();
    }

    /**
     * Chooses between bind mode and real-name mode and fills name and idCard for the later
     * requests.
     */
    private void initData() {
        name = getIntent().getStringExtra("name");
        idCard = getIntent().getStringExtra("idCard");
        userInfoBean = (UserInfoBean) SPUtils.getObject(BankCardAuthenticationActivity.this, "UserInfo");
        // Bind mode needs both extras to be absent; if only one is present the activity takes the
        // authentication branch.
        if (name == null && idCard == null) {
            url = "https://app.mall.example/api/v1/bank/bind";
            isRealName = true;
            // Reads the real name and ID code from the profile cached under "UserInfo"; this needs
            // that profile to be stored already.
            name = userInfoBean.getData().getReal_name();
            idCard = userInfoBean.getData().getIdcode();
            if (getIntent().getBooleanExtra("isChangeBind", false)) {
                title.setText("换绑银行卡");
            }
            // Masks the first character: a stored name of three characters "ABC" becomes "您好，*BC".
            // The name must have at least one character for substring(1).
            bankCardTitle.setText("您好，*" + userInfoBean.getData().getReal_name().substring(1));
        } else {
            url = "https://app.mall.example/api/v1/bank/real_name_authentication";
        }
    }

    private void initEvent() {

        bankCardEditNumber.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Each blur counts; only the first blur after a reset sends a lookup, so tabbing
                // away repeatedly does not repeat the request.
                if (!hasFocus) {//失去焦点时
                    bankTypeNum++;
                    if (bankTypeNum == 1) {//仅第一次进行网络请求,避免重复请求
                        OkGo.<String>get("https://app.mall.example/api/v1/pay/check_bank_type")
                                .params("card_number", bankCardEditNumber.getText().toString())
                                .execute(new OkGoCallBack() {
                                    @Override
                                    public void onNesSuccess(Response<String> response) {
                                        LogUtils.d("银行卡信息", response.body());
                                        checkBankTypeBean = JSON.parseObject(response.body(), CheckBankTypeBean.class);
                                        // Commit is enabled only by a successful lookup of a
                                        // non-credit card plus an 11-character phone. A failed
                                        // lookup shows the server message and clears isNext.
                                        if (checkBankTypeBean.isStatus()) {
                                            bankCardTvType.setText(checkBankTypeBean.getData().getBank() + checkBankTypeBean.getData().getCardtype());
                                            Glide.with(BankCardAuthenticationActivity.this).load(checkBankTypeBean.getData().getLogo()).into(bankCardLogo);
                                            bankType = checkBankTypeBean.getData().getBank();
                                            cardType = checkBankTypeBean.getData().getCardtype();
                                            // A credit card keeps commit disabled and shows the
                                            // savings-card hint, whatever the phone length.
                                            if (checkBankTypeBean.getData().getCardtype().equals("信用卡")) {//判断是否是信用卡
                                                isNext = false;
                                                bankCardErrorTip.setText("请添加I类储蓄卡");
                                                bankCardErrorTip.setVisibility(View.VISIBLE);
                                            } else {
                                                bankCardErrorTip.setVisibility(View.GONE);
                                                // The phone may already be complete when the lookup
                                                // returns, so the button state is settled here as
                                                // well as in the phone watcher.
                                                if (bankCardEditTel.length() == 11) {
                                                    // Bind mode uses the red enabled style and
                                                    // authentication mode the blue one.
                                                    bankCardBtnCommit.setBackgroundResource(isRealName ? R.drawable.btn_four_radius_red : R.drawable.btn_four_radius_blue);
                                                    isNext = true;
                                                } else {
                                                    bankCardBtnCommit.setBackgroundResource(R.drawable.btn_four_radius_gray);
                                                    isNext = false;
                                                }
                                            }
                                        } else {
                                            bankCardErrorTip.setText(checkBankTypeBean.getMsg());
                                            bankCardErrorTip.setVisibility(View.VISIBLE);
                                            bankCardBtnCommit.setBackgroundResource(R.drawable.btn_four_radius_gray);
                                            isNext = false;
                                        }
                                    }
                                });
                    }
                }
            }
        });
        bankCardEditTel.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Gaining focus on the phone field resets the counter, so the next time the
                    // card field loses focus a fresh lookup is sent; this is how an edited card
                    // number gets checked again.
                    bankTypeNum = 0;//将其置0，进行银行卡焦点的第二次变化进行网络请求
                }
            }
        });
        // Watches the card field with group size 4; the requests that send the number remove
        // spaces first with replace(" ", "").
        bankCardEditNumber.addTextChangedListener(new NumSpaceTextWatcher(bankCardEditNumber, 4));
        bankCardEditTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //仅当判断银行类型后才能进行成功判断
                if (s.length() == 11 && checkBankTypeBean != null && checkBankTypeBean.isStatus()) {
                    bankCardBtnCommit.setBackgroundResource(isRealName ? R.drawable.btn_four_radius_red : R.drawable.btn_four_radius_blue);
                    isNext = true;
                } else {
                    bankCardBtnCommit.setBackgroundResource(R.drawable.btn_four_radius_gray);
                    isNext = false;
                }
                // Once set, this phone message is kept for later toasts even after the length
                // returns to 11; nothing here restores the initial text.
                if (s.length() != 11) {
                    errorTip = "请填写正确的手机号";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    //验证码弹窗
    private void shortMessageDialog() {
        // Builds the SMS code dialog; the countdown starts at once because it opens right after a
        // code has been sent.
        View view = View.inflate(this, R.layout.dialog_bank_message_code, null);
        AlertDialog dialog = new AlertDialog.Builder(this, R.style.dialog).create();
        // The dialog is shown before its window content is replaced, and the layout parameters are
        // read from that window.
        dialog.show();
        timerStart();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setContentView(view);
        // Clearing FLAG_ALT_FOCUSABLE_IM lets the soft keyboard appear for the code input inside
        // the dialog.
        window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        TextView cancel = view.findViewById(R.id.message_code_cancel);
        TextView tel = view.findViewById(R.id.message_code_tel);
        TextView commit = view.findViewById(R.id.message_code_confirm);
        TextView editNumber = view.findViewById(R.id.message_code_edit_number);
        // Stored in the field so the shared timer and the resend handler update this dialog's
        // button.
        dialogSendMessage = view.findViewById(R.id.message_code_send);
        tel.setText("验证码已发送至" + bankCardEditTel.getText().toString());
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the collected details, the typed code and the current token;
                // bankAccountNumber and phone hold the values from the last send or resend.
                OkGo.<String>post(url)
                        .params("real_name", name)
                        .params("idcode", idCard)
                        .params("bank_account", bankAccountNumber)
                        .params("bank_type", bankType)
                        .params("card_type", cardType)
                        .params("phone", phone)
                        .params("valid_code", editNumber.getText().toString())
                        .params("token", bankToekn)
                        .execute(new OkGoCallBack() {
                            @Override
                            public void onNesSuccess(Response<String> response) {
                                LogUtils.d("银行卡绑定", response.body());
                                CurrencyBean currencyBean = JSON.parseObject(response.body(), CurrencyBean.class);
                                if (currencyBean.isStatus()) {
                                    // The code dialog is closed first; the success dialog below is
                                    // a new local that shadows it.
                                    dialog.dismiss();
                                    View view = View.inflate(BankCardAuthenticationActivity.this, R.layout.dialog_authentication_ok, null);
                                    TextView textView = view.findViewById(R.id.bank_card_success_tip);
                                    AlertDialog dialog = new AlertDialog.Builder(BankCardAuthenticationActivity.this, R.style.dialog).create();
                                    dialog.show();
                                    dialog.setContentView(view);
                                    // Only bind mode updates the cached profile, adding one to
                                    // bank_count and saving it back under "UserInfo".
                                    if (isRealName) {
                                        if (textView != null) {
                                            textView.setText("绑卡成功");
                                            userInfoBean.getData().setBank_count(userInfoBean.getData().getBank_count() + 1);
                                            SPUtils.setObject(BankCardAuthenticationActivity.this, "UserInfo", userInfoBean);
                                        }
                                    }
                                    // Leaves the success dialog up for 1500 ms, then dismisses it
                                    // and closes the activity from a background thread.
                                    new Thread(() -> {
                                        try {
                                            Thread.sleep(1500);
                                            dialog.dismiss();
                                            finish();
                                        } catch (InterruptedException e) {
                                            e.printStackTrace();
                                        }
                                    }).start();
                                } else {
                                    ToastUtil.showShortToast(currencyBean.getMsg());
                                }
                            }
                        });
            }
        });
        dialogSendMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads both fields so a resend uses what is on screen now, not the values from
                // the first send.
                bankAccountNumber = bankCardEditNumber.getText().toString().replace(" ", "");
                phone = bankCardEditTel.getText().toString();
                OkGo.<String>post("https://app.mall.example/api/v1/bank/send_msg")
                        .params("real_name", name)
                        .params("bank_account", bankAccountNumber)
                        .params("idcode", idCard)
                        .params("phone", phone)
                        .execute(new OkGoCallBack() {
                            @Override
                            public void onNesSuccess(Response<String> response) {
                                BankCardTokenBean bankCardTokenBean = JSON.parseObject(response.body(), BankCardTokenBean.class);
                                if (bankCardTokenBean.isStatus()) {
                                    ToastUtil.showShortToast("发送成功");
                                    // A new token replaces the previous one, so confirm always
                                    // uses the most recently issued code session.
                                    bankToekn = bankCardTokenBean.getData().getToken();
                                    // The greyed style and setClickable(false) block resending
                                    // until onFinish restores them.
                                    dialogSendMessage.setTextColor(Color.parseColor("#878787"));
                                    dialogSendMessage.setBackgroundColor(Color.parseColor("#EBEBEB"));
                                    countDown = 60;
                                    timerStart();
                                    dialogSendMessage.setClickable(false);

                                } else {
                                    ToastUtil.showShortToast(bankCardTokenBean.getMsg());
                                }
                            }
                        });
            }
        });
    }

    /**
     * Null-safe because onDestroy can run before onCreate has built the timer.
     */
    public void timerCancel() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Assumes onCreate has already built the timer.
     */
    public void timerStart() {
        timer.start();
    }

    //发送验证码
    private void sendMessageCode() {
        // Strips the spaces inserted in the card field, e.g. "6222 0000 1111" is sent as
        // "622200001111".
        bankAccountNumber = bankCardEditNumber.getText().toString().replace(" ", "");
        phone = bankCardEditTel.getText().toString();
        OkGo.<String>post("https://app.mall.example/api/v1/bank/send_msg")
                .params("real_name", name)
                .params("bank_account", bankAccountNumber)
                .params("idcode", idCard)
                .params("phone", phone)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("银行卡绑定", response.body());
                        BankCardTokenBean bankCardTokenBean = JSON.parseObject(response.body(), BankCardTokenBean.class);
                        if (bankCardTokenBean.isStatus()) {
                            // The token is stored before the dialog opens so the confirm request
                            // can send it.
                            bankToekn = bankCardTokenBean.getData().getToken();
                            shortMessageDialog();
                        } else {
                            ToastUtil.showShortToast(bankCardTokenBean.getMsg());
                        }
                    }
                });
    }

    //绑定银行卡并进行认证
    private void bindCardAndAuth() {
        // Repeats the credit card check because the phone watcher can set isNext for a credit
        // card; the loading shown by the caller is hidden on this path too.
        if (cardType.equals("信用卡")) {
            hideLoading();
            ToastUtil.showShortToast("暂不支持绑定信用卡");
        } else {
            bankAccountNumber = bankCardEditNumber.getText().toString().replace(" ", "");
            phone = bankCardEditTel.getText().toString();
            // Posts to the account-bind endpoint using its own parameter names, not the url chosen
            // in initData.
            OkGo.<String>post("https://app.mall.example/api/v1/pay/account_bind")
                    .params("card_name", name)
                    .params("cert_id", idCard)
                    .params("card_id", bankAccountNumber)
                    .params("bank_name", bankType)
                    .params("phone", phone)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            LogUtils.d("银行卡绑定", response.body());
                            CurrencyBean currencyBean = JSON.parseObject(response.body(), CurrencyBean.class);
                            // The loading indicator is hidden before the status is checked, so
                            // success and failure both clear it.
                            hideLoading();
                            if (currencyBean.isStatus()) {
                                //加载成功弹窗
                                View view = View.inflate(BankCardAuthenticationActivity.this, R.layout.dialog_authentication_ok, null);
                                TextView textView = view.findViewById(R.id.bank_card_success_tip);

                                AlertDialog dialog = new AlertDialog.Builder(BankCardAuthenticationActivity.this, R.style.dialog).create();
                                dialog.show();
                                dialog.setContentView(view);
                                //判断是否是实名认证
                                if (isRealName) {
                                    if (textView != null) {
                                        textView.setText("绑卡成功");
                                        userInfoBean.getData().setBank_count(userInfoBean.getData().getBank_count() + 1);
                                        SPUtils.setObject(BankCardAuthenticationActivity.this, "UserInfo", userInfoBean);
                                    }
                                }
                                // Keeps the success dialog for 1000 ms before dismissing it and
                                // finishing.
                                new Thread(() -> {
                                    try {
                                        Thread.sleep(1000);
                                        dialog.dismiss();
                                        finish();
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }).start();
                            } else {
                                ToastUtil.showShortToastTop(currencyBean.getMsg());
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            // Network failures must also hide the loading shown by onViewClicked,
                            // or the indicator would stay up.
                            hideLoading();
                            ToastUtil.showShortToast("网络异常，请检查网络");
                        }
                    });
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_bank_card_authentication;
    }

    @OnClick({R.id.bank_card_back, R.id.bank_card_btn_commit, R.id.bank_card_close})
    public void onViewClicked(View view) {
        //防止暴力点击
        if (OnClickUtil.isTooFast()) {
            return;
        }
        switch (view.getId()) {
            case R.id.bank_card_back:
                finish();
                break;
            case R.id.bank_card_btn_commit:
                // isNext is true only after a successful card lookup plus an 11-character phone;
                // otherwise the latest errorTip is shown.
                if (isNext) {
                    // Loading starts here, and every outcome in bindCardAndAuth hides it.
                    showLoading("正在认证");
                    bindCardAndAuth();
                } else {
                    ToastUtil.showLongToastCenter(errorTip);
                }
                break;
            case R.id.bank_card_close:
                // Goes to the main screen without finishing this one; the sticky post lets a
                // subscriber that registers later still receive "ShowHomeFour".
                AtyHelper.INSTANCE.startActivity(MainActivity.class);
                EventBus.getDefault().postSticky("ShowHomeFour");
                break;
            default:
                break;
        }
    }
}
