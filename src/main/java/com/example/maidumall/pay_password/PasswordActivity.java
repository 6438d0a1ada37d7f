/*
 * Collects a six-digit pay password from on-screen digit keys and sends it to the server in one of
 * three modes chosen by the passwordType extra: set, update or forget. Each digit tap goes through
 * setPassword(String). It appends the digit to oldPassword, newPassword or againPassword according
 * to TYPE, and marks the live buffer in the isOld/isNew/isAgain flags so the delete key trims the
 * same buffer. In set and forget modes, six digits fill newPassword and six more fill
 * againPassword; a match triggers the set or update request, and a mismatch clears both. In update
 * mode the old password is verified first, and on success TYPE switches to the forget-mode value,
 * so the next entries take the new-and-repeat path. A failed verification asks the server whether
 * more attempts are allowed, then either clears the entry or shows a PasswordErrorDialog whose
 * callbacks sit at the end of the class.
 */
package com.example.maidumall.pay_password;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.order.model.PasswordErrorDialog;
import com.example.maidumall.order.model.PasswordSenceBean;
import com.example.maidumall.pay_password.data.BackBean;
import com.example.maidumall.pay_password.view.PasswordInputView;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * 支付密码设置（设置、修改、忘记密码）
 */
public class PasswordActivity extends BaseActivity implements PasswordErrorDialog.PasswordErrorDialogListener {

    /**
     * Digit keys one to nine and zero, each wired in initListener to append its digit;
     * password_title_tv shows the prompt for the current step.
     */
    private TextView text_one, text_two, text_three, text_four, text_five, text_six, text_seven, text_eight, text_nine, text_zio, password_title_tv;
    private EditText password_edit;
    /**
     * One entry buffer per step; they start empty so the length checks and += work without null
     * checks.
     */
    private String oldPassword = "", newPassword = "", againPassword = "";
    private ImageView iv_delete;
    private ImageView back_iv;
    /**
     * Values for TYPE, matching the passwordType extra values 1, 2 and 3 read in onCreate.
     */
    private final int SET_PASS = 1;       //设置密码
    private final int UPDATE_PASS = 2;    //修改密码
    private final int FORGET_PASS = 3;    //忘记密码
    /**
     * Stays 0 when the extra is missing or has any other value; setPassword then matches no case
     * and digit taps change nothing.
     */
    private int TYPE = 0;
    /**
     * Passed on to ResetPasswordActivity from forgetPassword.
     */
    private String phone = "";
    /**
     * Records which buffer the last digit tap wrote to; the delete key copies its trimmed text
     * only into buffers whose flag is set.
     */
    private boolean isOld = false,isNew = false,isAgain = false;

    private PasswordInputView passwordInputView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to 0 when the extra is absent, which leaves TYPE at 0.
        int type = getIntent().getIntExtra("passwordType",0);
        phone = getIntent().getStringExtra("user_phone");
        // Views must be bound before initListener attaches listeners and before the title is set
        // below.
        initView();
        initListener();
        if (type==1){
            TYPE = SET_PASS;
            password_title_tv.setText("请设置6位支付密码");
        }else if (type==2){
            TYPE = UPDATE_PASS;
            password_title_tv.setText("请输入原支付密码");
        }else if (type == 3){
            TYPE = FORGET_PASS;
            password_title_tv.setText("请设置6位支付密码");
        }
    }

    private void initView() {
        text_one = findViewById(R.id.text_one);
        text_two = findViewById(R.id.text_two);
        text_three = findViewById(R.id.text_three);
        text_four = findViewById(R.id.text_four);
        text_five = findViewById(R.id.text_five);
        text_six = findViewById(R.id.text_six);
        text_seven = findViewById(R.id.text_seven);
        text_eight = findViewById(R.id.text_eight);
        text_nine = findViewById(R.id.text_nine);
        text_zio = findViewById(R.id.text_zio);
        password_edit = findViewById(R.id.password_edit);
        password_title_tv = findViewById(R.id.password_title_tv);
        iv_delete = findViewById(R.id.iv_delete);
        passwordInputView = findViewById(R.id.passwordView);
        back_iv = findViewById(R.id.pay_password_back_iv);
    }

    private void initListener() {
        text_one.setOnClickListener(v -> {
            setPassword("1");
        });

        text_two.setOnClickListener(v -> {
            setPassword("2");
        });

        text_three.setOnClickListener(v -> {
            setPassword("3");
        });
        text_four.setOnClickListener(v -> {
            setPassword("4");
        });

        text_five.setOnClickListener(v -> {
            setPassword("5");
        });
        text_six.setOnClickListener(v -> {
            setPassword("6");
        });
        text_seven.setOnClickListener(v -> {
            setPassword("7");
        });
        text_eight.setOnClickListener(v -> {
            setPassword("8");
        });

        text_nine.setOnClickListener(v -> {
            setPassword("9");
        });
        text_zio.setOnClickListener(v -> {
            setPassword("0");
        });


        // Removes the last character shown in the input view and writes the shorter text back into
        // the buffer flagged by the last digit tap. Example: after entering 123 in set mode, isNew
        // is true, so delete leaves newPassword as 12. Right after the sixth digit the view is
        // cleared while isNew stays set, so delete on the empty view changes nothing.
        iv_delete.setOnClickListener(v -> {
            String password = passwordInputView.getText().toString();
            if (!TextUtils.isEmpty(password)) {
                password = password.substring(0, password.length() - 1);
                passwordInputView.setText(password);
                if (isAgain){
                    againPassword = password;
                }
                if (isOld){
                    oldPassword = password;
                }
                if (isNew){
                    newPassword = password;
                }
            }
        });
        back_iv.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * Called at the start of every digit tap so only the buffer written by that tap stays flagged.
     */
    private void setFalse(){
        isAgain = false;
        isOld = false;
        isNew = false;
    }

    /**
     * Appends one digit to the buffer for the current step. In set and forget modes the first six
     * taps fill newPassword; the sixth clears the view and changes the prompt, and the next six
     * fill againPassword. Example: entering 123456 then 123456 sends both to the server, while
     * 123456 then 123457 shows a mismatch toast and resets both buffers to start over.
     */
    @SuppressLint("SetTextI18n")
    private void setPassword(String password) {
        setFalse();
        switch (TYPE) {
            case SET_PASS:
                if (newPassword.length() != 6) {
                    newPassword += password;
                    isNew = true;
                    passwordInputView.setText(newPassword);
                    if (newPassword.length() == 6) {
                        password_title_tv.setText("请再次输入密码");
                        passwordInputView.setText("");
                    }
                } else if (againPassword.length() != 6) {
                    againPassword += password;
                    isAgain = true;
                    passwordInputView.setText(againPassword);
                    if (againPassword.length() == 6) {
                        if (againPassword.equals(newPassword)) {
                            // Calls the two-argument overload, which posts to the set endpoint,
                            // not this digit handler.
                            setPassword(newPassword, againPassword);
                        } else {
                            ToastUtil.showShortToastCenter("重复密码错误，请重新输入");
                            password_title_tv.setText("请设置6位支付密码");
                            newPassword = "";
                            againPassword = "";
                            passwordInputView.setText("");
                        }
                    }
                }
                break;
            case UPDATE_PASS:
                // Update mode verifies the old password once the view holds six characters.
                oldPassword += password;
                isOld = true;
                passwordInputView.setText(oldPassword);
                if (passwordInputView.length() == 6) {
                    queryPassword(oldPassword);
                }
                break;
            case FORGET_PASS:
                if (newPassword.length() != 6) {
                    newPassword += password;
                    isNew = true;
                    passwordInputView.setText(newPassword);
                    if (newPassword.length() == 6) {
                        password_title_tv.setText("请再次输入密码");
                        passwordInputView.setText("");
                    }
                } else if (againPassword.length() != 6) {
                    againPassword += password;
                    isAgain = true;
                    passwordInputView.setText(againPassword);
                    if (againPassword.length() == 6) {
                        if (againPassword.equals(newPassword)) {
                            // Reached in forget mode, and in update mode after a successful
                            // verification, sending the pair to the update endpoint.
                            resetPassword(newPassword, againPassword);
                        } else {
                            ToastUtil.showShortToastCenter("重复密码错误，请重新输入");
                            password_title_tv.setText("请设置6位支付密码");
                            newPassword = "";
                            againPassword = "";
                            passwordInputView.setText("");
                        }
                    }
                }
                break;
        }
    }


    /**
     * Posts the new password and its repeat to the update endpoint. A code of 200 in the parsed
     * BackBean finishes the activity; any other code, or a network error, clears both buffers and
     * returns to the first entry step.
     */
    private void resetPassword(String password, String rePassword) {
        OkGo.<String>post("https://app.mall.example/api/v1/user/updatePayPassword")
                .params("password", password)
                .params("rePassword", rePassword)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        hideLoading();
                        BackBean backBean = JSON.parseObject(response.body(), BackBean.class);
                        if (backBean.getCode()==200){
                            ToastUtil.showShortToastCenter("支付密码修改成功");
                            finish();
                        }else {
                            ToastUtil.showShortToastCenter("密码设置错误请重试");
                            password_title_tv.setText("请设置6位支付密码");
                            newPassword = "";
                            againPassword = "";
                            passwordInputView.setText("");
                        }
                        hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();
                        ToastUtil.showShortToastCenter(response.body());
                        newPassword = "";
                        againPassword = "";
                        password_title_tv.setText("请设置6位支付密码");
                        passwordInputView.setText("");
                    }
                });
    }


    /**
     * Shows the loading indicator and posts the six-digit old password for verification.
     */
    private void queryPassword(String password) {
        showLoading();
        OkGo.<String>post("https://app.mall.example/api/v1/user/verifyPayPassword")
                .params("password", password)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        hideLoading();
                        BackBean backBean = JSON.parseObject(response.body(), com.example.maidumall.pay_password.data.BackBean.class);
                        // Success is detected by an exact match on the message text, not a code.
                        // Setting TYPE to 3 routes the following digit taps into the forget-mode
                        // path, so the new password goes out through resetPassword.
                        if ("验证成功".equals(backBean.getMsg())) {
                            TYPE = 3;
                            passwordInputView.setText("");
                            password_title_tv.setText("请设置6位支付密码");
                        } else {
                            // Any other message counts as a wrong password and leads to the
                            // attempt check.
                            isPasswordSecond();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // On a network error only the old-password entry is cleared, so the user
                        // can retry in update mode.
                        super.onError(response);
                        hideLoading();
                        ToastUtil.showShortToastCenter(response.body());
                        oldPassword = "";
                        passwordInputView.setText(oldPassword);
                    }
                });
    }

    /**
     * Asks the server whether further password attempts are allowed. A true status clears the
     * old-password entry for another try; false shows a PasswordErrorDialog with this activity as
     * listener, so the choice arrives in resetPassword() or forgetPassword() below.
     */
    private void isPasswordSecond(){
        OkGo.<String>get("https://app.mall.example/api/v1/user/check_pay_error")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("验证密码次数:",response.body());
                        PasswordSenceBean passwordSenceBean = JSON.parseObject(response.body(),PasswordSenceBean.class);
                        LogUtils.d("验证密码次数:",new Gson().toJson(passwordSenceBean));
                        if (passwordSenceBean.isStatus()){
                            ToastUtil.showShortToastCenter("密码输入错误请重试");
                            oldPassword = "";
                            passwordInputView.setText(oldPassword);
                        }else {
                            PasswordErrorDialog passwordErrorDialog = new PasswordErrorDialog(PasswordActivity.this,"输入错误次数过多，已被限制","明日再试","重置密码",2);
                            passwordErrorDialog.setPasswordErrorDialogLiListener(PasswordActivity.this);
                            passwordErrorDialog.show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();
                        oldPassword = "";
                        passwordInputView.setText(oldPassword);
                    }
                });
    }




    /**
     * Overload taking the confirmed pair: shows loading and posts to the set endpoint. Only the
     * exact success message counts as success and finishes the activity; anything else clears both
     * buffers and restarts entry at the first step.
     */
    private void setPassword(String password, String rePassword) {
        showLoading();
        OkGo.<String>post("https://app.mall.example/api/v1/user/setPayPassword")
                .params("password", password)
                .params("rePassword", rePassword)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        hideLoading();
                        BackBean backBean = JSON.parseObject(response.body(), com.example.maidumall.pay_password.data.BackBean.class);
                        if ("支付密码设置成功".equals(backBean.getMsg())) {
                            ToastUtil.showShortToastCenter("支付密码设置成功");
                            finish();
                        } else {
                            ToastUtil.showShortToastCenter("密码设置错误请重试");
                            password_title_tv.setText("请设置6位支付密码");
                            newPassword = "";
                            againPassword = "";
                            passwordInputView.setText("");
                        }
                        hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();
                        ToastUtil.showShortToastCenter(response.body());
                        newPassword = "";
                        againPassword = "";
                        password_title_tv.setText("请设置6位支付密码");
                        passwordInputView.setText("");
                    }
                });
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_password;
    }

    /**
     * Dialog callback; closes this screen.
     */
    @Override
    public void resetPassword() {
        finish();
    }

    /**
     * Dialog callback; opens ResetPasswordActivity with the phone from the launching intent and
     * closes this screen.
     */
    @Override
    public void forgetPassword() {
        Intent intent = new Intent(this,ResetPasswordActivity.class);
        intent.putExtra("user_phone",phone);
        startActivity(intent);
        finish();
    }
}
