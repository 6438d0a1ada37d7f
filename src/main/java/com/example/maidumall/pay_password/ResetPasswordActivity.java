/*
 * Verifies the user's phone by SMS code before resetting the pay password. The phone number comes
 * from the launching intent and is shown on screen. Tapping the code button starts its countdown
 * and requests a code. A text watcher marks the input complete at exactly six characters, and
 * tapping next posts the phone and code. A response code of 200 opens PasswordActivity and closes
 * this screen. The fields phone and isCodeFinish are shared between the setup code and the click
 * handlers.
 */
package com.example.maidumall.pay_password;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.login.view.VerifyCodeButton;
import com.example.maidumall.pay_password.data.BackBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ResetPasswordActivity extends BaseActivity {

    /**
     * Starts empty but is overwritten in initView, and becomes null if the extra is missing; every
     * check uses TextUtils.isEmpty, which covers both cases.
     */
    private String phone = "";
    private VerifyCodeButton reset_password_code;
    private EditText reset_password_edit;
    private RelativeLayout change_binding_tel_next;
    private TextView change_binding_tel_text;
    /**
     * Written only by the text watcher and read by the next button, so it reflects the latest
     * edit.
     */
    boolean isCodeFinish;
    private TextView reset_password_phone_tv;
    private ImageView reset_password_back_iv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initListener, because the listeners use the views and the phone
        // number that initView loads.
        initView();
        initListener();
        initData();
    }

    private void initView() {
        reset_password_code = findViewById(R.id.reset_password_code);
        reset_password_edit = findViewById(R.id.reset_password_edit);
        change_binding_tel_text = findViewById(R.id.change_binding_tel_text);
        change_binding_tel_next = findViewById(R.id.change_binding_tel_next);
        reset_password_phone_tv = findViewById(R.id.reset_password_phone_tv);
        reset_password_back_iv = findViewById(R.id.reset_password_back_iv);

        // If the user_phone extra is missing, the phone label keeps its layout text and the code
        // button only shows a toast.
        phone = getIntent().getStringExtra("user_phone");
        if (!TextUtils.isEmpty(phone)) {
            reset_password_phone_tv.setText(phone);
        }
    }

    private void initListener() {
        reset_password_back_iv.setOnClickListener(view -> {
            finish();
        });
        reset_password_code.setOnClickListener(view -> {
            if (!TextUtils.isEmpty(phone)) {
                // The countdown starts before the request is sent; onError cancels it so the user
                // can ask for a new code straight away.
                reset_password_code.start();
                OkGo.<String>get("https://app.store.example/api/v1/user/forget_paypassword_vcode")
                        .params("mobile", phone)
                        .execute(new OkGoCallBack() {
                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                ToastUtil.showShortToast("获取验证码失败，请重试");
                                if (reset_password_code != null) {
                                    reset_password_code.cancle();
                                }
                            }

                            @Override
                            public void onNesSuccess(Response<String> response) {
                            }
                        });
            } else {
                ToastUtil.showShortToastCenter("获取不到电话号码");
            }
        });
        reset_password_edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Only length exactly 6 counts: 5 characters gives alpha 0.5 and false, and 7
                // characters also gives false. Only the alpha changes and the row stays clickable,
                // so the click handler checks the flag again.
                if (editable.toString().length() == 6) {
                    //完成状态
                    change_binding_tel_text.setAlpha(1f);
                    isCodeFinish = true;
                } else {
                    isCodeFinish = false;
                    change_binding_tel_text.setAlpha(0.5f);
                }
            }
        });
        // Without a complete code this handler shows a prompt and sends nothing.
        change_binding_tel_next.setOnClickListener(view -> {
            if (isCodeFinish) {
                OkGo.<String>post("https://app.store.example/api/v1/user/verifyPaypasswordVcode")
                        .params("mobile", phone)
                        .params("code", reset_password_edit.getText().toString())
                        .execute(new OkGoCallBack() {
                            @Override
                            public void onNesSuccess(Response<String> response) {
                                BackBean backBean = JSON.parseObject(response.body(), BackBean.class);
                                // A null parse result shows a fixed wrong-code message, and any
                                // other code than 200 shows the server's msg. Either way the user
                                // stays on this screen.
                                if (backBean == null || backBean.getCode() != 200) {
                                    ToastUtil.showShortToast(backBean == null ? "验证码错误" : backBean.getMsg());
                                    return;
                                }
                                Intent intent2 = new Intent(ResetPasswordActivity.this, PasswordActivity.class);
                                // Opens PasswordActivity with passwordType 3. finish removes this
                                // screen, so back from the password screen does not return to
                                // verification.
                                intent2.putExtra("passwordType", 3);
                                startActivity(intent2);
                                finish();
                            }

                            @Override
                            public void onError(Response<String> response) {
                                super.onError(response);
                                // A network failure only shows a toast; the entered code and the
                                // completion flag are kept for a retry.
                                ToastUtil.showShortToast("请求失败，请检查网络设置");
                            }
                        });
            } else {
                ToastUtil.showShortToast("填写验证码");
            }
        });
    }

    /**
     * Called last in onCreate and currently does nothing.
     */
    private void initData() {
    }

    @Override
    public int bindLayout() {
        // Supplies the activity_reset_password layout resource for this screen.
        return R.layout.activity_reset_password;
    }
}
