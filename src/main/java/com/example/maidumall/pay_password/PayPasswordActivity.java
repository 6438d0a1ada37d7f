/*
 * Shows the pay-password menu and routes to the matching screen. initData fetches the user info,
 * keeps the phone number, and shows either the set row alone or the update and forget rows,
 * depending on whether the user already has a pay password. Set opens PasswordActivity in mode 1,
 * and forget opens ResetPasswordActivity. Update first asks the server whether attempts are
 * allowed, then opens mode 2 or a PasswordErrorDialog. Each launch carries the phone from
 * initData, so a tap before that request finishes sends the initial empty string.
 */
package com.example.maidumall.pay_password;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.order.model.PasswordErrorDialog;
import com.example.maidumall.order.model.PasswordSenceBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * 支付密码设置界面
 */
public class PayPasswordActivity extends BaseActivity implements PasswordErrorDialog.PasswordErrorDialogListener {
    /**
     * Which of these rows are visible is decided in initData.
     */
    private RelativeLayout set_password_rl, update_password_rl,forget_password_rl; //设置密码、修改密码、忘记密码
    private ImageView pay_password_back_iv;
    /**
     * Starts empty and is filled from the user info response.
     */
    private String phone = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initListener();
        // Runs after the listeners are set, so the rows can be tapped before the response arrives.
        initData();
    }

    private void initView() {
        set_password_rl = findViewById(R.id.set_password_rl);
        update_password_rl = findViewById(R.id.update_password_rl);
        forget_password_rl = findViewById(R.id.forget_password_rl);
        pay_password_back_iv = findViewById(R.id.pay_password_back_iv);
    }

    private void initListener() {
        set_password_rl.setOnClickListener(v -> {
            Intent intent = new Intent(this, PasswordActivity.class);
            intent.putExtra("passwordType",1);
            intent.putExtra("user_phone",phone);
            startActivity(intent);
        });

        update_password_rl.setOnClickListener(v -> {
            // Update goes through the attempt check before PasswordActivity opens.
            isPasswordSecond();
        });

        forget_password_rl.setOnClickListener(v -> {
            Intent intent = new Intent(this, ResetPasswordActivity.class);
            intent.putExtra("user_phone",phone);
            startActivity(intent);
        });

        pay_password_back_iv.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * Asks the server whether more password attempts are allowed. True opens PasswordActivity in
     * update mode with the phone; false shows the lockout dialog with this activity as listener. A
     * network error only hides the loading indicator and opens nothing.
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
                            Intent intent = new Intent(PayPasswordActivity.this, PasswordActivity.class);
                            intent.putExtra("passwordType",2);
                            intent.putExtra("user_phone",phone);
                            startActivity(intent);
                        }else {
                            PasswordErrorDialog passwordErrorDialog = new PasswordErrorDialog(PayPasswordActivity.this,"输入错误次数过多，已被限制","明日再试","重置密码",2);
                            passwordErrorDialog.setPasswordErrorDialogLiListener(PayPasswordActivity.this);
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



    /**
     * Shows loading, fetches the user info and picks the visible rows: a non-empty pay password
     * shows update and forget, while an empty or absent one shows only set. A null body or data
     * leaves the rows as laid out and shows an error toast; loading is hidden on every path.
     */
    private void initData() {
        showLoading();
        OkGo.<String>get("https://app.mall.example/api/v1/user/get_userinfo")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        UserInfoBean userInfoBean = JSON.parseObject(response.body(), com.example.maidumall.mine.model.UserInfoBean.class);
                        if (userInfoBean != null&&userInfoBean.getData()!=null) {
                            phone = userInfoBean.getData().getPhone();
                            if (!TextUtils.isEmpty(userInfoBean.getData().getPayPassword())) {
                                set_password_rl.setVisibility(View.GONE);
                                update_password_rl.setVisibility(View.VISIBLE);
                                forget_password_rl.setVisibility(View.VISIBLE);
                            } else {
                                set_password_rl.setVisibility(View.VISIBLE);
                                update_password_rl.setVisibility(View.GONE);
                                forget_password_rl.setVisibility(View.GONE);
                            }
                        } else {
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
     * Dialog callback; opens ResetPasswordActivity with the phone and keeps this menu open behind
     * it.
     */
    @Override
    public void forgetPassword() {
        Intent intent = new Intent(this, ResetPasswordActivity.class);
        intent.putExtra("user_phone",phone);
        startActivity(intent);
    }

    /**
     * Dialog callback with no action on this screen.
     */
    @Override
    public void resetPassword() {

    }

    @Override
    public int bindLayout() {
        return R.layout.activity_pay_password;
    }
}
