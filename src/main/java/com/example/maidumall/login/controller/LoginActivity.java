/*
 * Signs the user in through three steps chained by network callbacks: the code request, the login
 * request that yields the token, and the profile request that ends the screen with RESULT_OK. The
 * agreed flag is shared by the tick icon, the terms dialog and the login guard. It is persisted,
 * so later visits skip the dialog once the terms are accepted. deviceToken is static so the push
 * registration can hand it over whether or not this screen exists.
 */
package com.example.maidumall.login.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.constant.ConstantsCode;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.common.util.helper.MMKVHelper;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lxj.xpopup.core.BasePopupView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;

/**
 * Sign-in with phone number and SMS code (activity_login_new): user/login_vcode sends the code,
 * user/login answers the token, which is stored (MMKV "token") and becomes OkGo's common header;
 * the profile is then stored under SP "UserInfo". The terms dialog (RuleDialog) shows until the
 * terms are accepted once.
 */
public class LoginActivity extends BaseActivity {

    /** Push device token, set by the push SDK's registration (UMHelper). */
    private static String deviceToken = "";

    private EditText etTel;
    private EditText etSms;
    private ImageView agreeIv;
    /**
     * This mirrors the persisted agreement flag and is kept in step with the icon's selected state
     * by setAgreed.
     */
    private boolean agreed;

    /** Called by UMHelper when the push SDK has registered this device. */
    public static void setInfo(String deviceToken, String token) {
        // Null becomes an empty string, so the login request always sends a non-null device_token.
        LoginActivity.deviceToken = deviceToken == null ? "" : deviceToken;
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_login_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etTel = findViewById(R.id.et_login_tel);
        etSms = findViewById(R.id.et_login_sms);
        agreeIv = findViewById(R.id.user_is_agree_rb);
        Button getCode = findViewById(R.id.btn_get_code);
        Button login = findViewById(R.id.btn_login);
        findViewById(R.id.login_close).setOnClickListener(v -> finish());
        // This is read before the listeners are set, so the icon shows the stored choice; it is
        // false when nothing was ever stored.
        agreed = MMKVHelper.INSTANCE.getMMKVValue(ConstantsCode.AgreementResult, false);
        agreeIv.setSelected(agreed);
        // Tapping the icon toggles and persists the choice, so withdrawing it also blocks login on
        // later visits.
        agreeIv.setOnClickListener(v -> setAgreed(!agreed));
        findViewById(R.id.tv_user_agreement).setOnClickListener(v -> showRules());
        findViewById(R.id.tv_user_privacy).setOnClickListener(v -> showRules());
        getCode.setOnClickListener(v -> sendCode());
        login.setOnClickListener(v -> login());
        if (!agreed) {
            showRules();
        }
    }

    /**
     * This is the one place that updates the field, the icon and storage together; updating only
     * one would let the guard in login disagree with what the user sees.
     */
    private void setAgreed(boolean value) {
        agreed = value;
        agreeIv.setSelected(value);
        MMKVHelper.INSTANCE.putMMKVValue(ConstantsCode.AgreementResult, value);
    }

    /** The terms dialog; OK accepts the terms. */
    BasePopupView showRules() {
        RuleDialog dialog = new RuleDialog(this);
        // This callback only ever sets the flag to true.
        dialog.setOKClickListener(() -> setAgreed(true));
        return dialog.show();
    }

    private void sendCode() {
        // Only emptiness is checked here; the server's msg reports the outcome.
        String tel = etTel.getText().toString().trim();
        if (TextUtils.isEmpty(tel)) {
            ToastUtil.showShortToast("请输入手机号");
            return;
        }
        OkGo.<String>post("https://app.shop.example/api/v1/user/login_vcode")
                .params("mobile", tel)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // The server's msg is shown whatever the status, whether the code was sent
                        // or refused.
                        JSONObject body = JSON.parseObject(response.body());
                        ToastUtil.showShortToast(body.getString("msg"));
                    }
                });
    }

    private void login() {
        String tel = etTel.getText().toString().trim();
        String code = etSms.getText().toString().trim();
        // Agreement is checked before the inputs, so the terms message wins even when both fields
        // are empty.
        if (!agreed) {
            ToastUtil.showShortToast("请先阅读并同意用户协议和隐私政策");
            return;
        }
        if (TextUtils.isEmpty(tel) || TextUtils.isEmpty(code)) {
            ToastUtil.showShortToast("请输入手机号和验证码");
            return;
        }
        OkGo.<String>post("https://app.shop.example/api/v1/user/login")
                .params("mobile", tel)
                .params("code", code)
                .params("device_token", deviceToken)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        JSONObject body = JSON.parseObject(response.body());
                        JSONObject data = body.getJSONObject("data");
                        // Failure covers a false status, a missing data object and an empty token;
                        // each case shows the server's msg and stops before anything is stored.
                        if (!body.getBooleanValue("status") || data == null || TextUtils.isEmpty(data.getString("token"))) {
                            ToastUtil.showShortToast(body.getString("msg"));
                            return;
                        }
                        String token = data.getString("token");
                        // The token is persisted under the key token, then added as an OkGo common
                        // header so that later requests, including the profile request below,
                        // carry it.
                        MMKVHelper.INSTANCE.putMMKVValue("token", token);
                        OkGo.getInstance().addCommonHeaders(new HttpHeaders("token", token));
                        // The profile load must come after the header is set, or the user-info
                        // request would go out without the token.
                        loadUserInfo();
                    }
                });
    }

    private void loadUserInfo() {
        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // The parsed reply is stored as-is under UserInfo, and the screen then
                        // closes with RESULT_OK for a caller that started it for a result.
                        UserInfoBean userInfoBean = JSON.parseObject(response.body(), UserInfoBean.class);
                        SPUtils.setObject(LoginActivity.this, "UserInfo", userInfoBean);
                        ToastUtil.showShortToast("登录成功");
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }
}
