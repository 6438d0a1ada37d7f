/*
 * Deletes the user's account after a confirmation dialog. On creation it loads the bank card list
 * and keeps the first card. On confirmation, if a card was kept, it first unbinds it and posts the
 * cancel request only after that succeeds; otherwise it posts the cancel request directly. A
 * successful cancel clears the utilcode preferences, finishes the running MainActivity instance
 * and starts MainActivity again. Failed steps hide the loading indicator and show a toast, and a
 * failed card request closes this screen.
 */
package com.example.maidumall.accountSecurity.controller;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.example.maidumall.MainActivity;
import com.example.maidumall.R;
import com.example.maidumall.accountSecurity.model.BankCardListBean;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.constant.Constants;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.daoManager.LookHistoryDaoUtil;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.ToastDialog;
import com.example.maidumall.view.CurrencyBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

/**
 * @Package com.example.maidumall.accountSecurity.controller
 * 用户注销账号
 */
public class UserLogOutActivity extends BaseActivity implements ToastDialog.ToastDialogClickListener {

    Button is_log_out_button;
    private ImageView backIv;
    /**
     * First card from the list. It stays null when the list is empty or the status is false, which
     * makes cancellation skip the unbind step.
     */
    BankCardListBean.DataBean dataBean;
    /**
     * Set on any successful card response, whatever its status. setUserLogOut refuses to proceed
     * until then.
     */
    private boolean cardsLoaded;
    UserInfoBean userInfo;

    private final String TAG = "UserLogOutActivity";
    private LookHistoryDaoUtil lookHistoryDaoUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The card request starts before the views exist. Its callback arrives later on the main
        // thread. dataBean stays null until a successful response, so confirming earlier is refused
        // until the card list has arrived.
        initNetWorkData();
        initView();
        initListener();
    }

    @Override
    public int bindLayout() {
        // Logs the page name whenever the layout id is requested.
        MyLogUtils.Log_e("UserLogOutActivity页面");
        return R.layout.activity_user_log_out;
    }


    private void initView() {
        is_log_out_button = findViewById(R.id.is_log_out_button);
        backIv = findViewById(R.id.bank_card_back);
    }

    private void initListener() {
        is_log_out_button.setOnClickListener(v -> {
            // A new dialog is built on every tap. Its confirm button reaches setUserLogOut through
            // toastDialogReally, because this activity is the registered listener.
            ToastDialog toastDialog = new ToastDialog(UserLogOutActivity.this, "确定注销此账号？");
            toastDialog.SetToastDialogClickListener(this);
            toastDialog.show(); // 显示Dialog
        });
        //返回点击
        backIv.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    private void initNetWorkData() {
        // Reads the stored user info object under the key "UserInfo".
        userInfo = (UserInfoBean) SPUtils.getObject(UserLogOutActivity.this,"UserInfo");
        //获取银行卡列表
        OkGo.<String>get("https://app.shop.example/api/v1/bank/cards")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("银行卡列表", response.body());
                        BankCardListBean bankCardListBean = JSON.parseObject(response.body(), BankCardListBean.class);
                        // Marked before the status check, so a false status still counts as loaded
                        // and later leads straight to the cancel request.
                        cardsLoaded = true;
                        if (bankCardListBean.isStatus()) {
                            if (bankCardListBean.getData() != null && bankCardListBean.getData().size() > 0) {
                                dataBean = bankCardListBean.getData().get(0);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                        // A failed card request closes the screen, because cancelling cannot
                        // proceed safely without knowing whether a card must be unbound first.
                        finish();
                        ToastUtil.showShortToast("网络请求失败，请检查网络");
                    }
                });
    }


    //注销账号
    private void setUserLogOut() {

        // Guards against a confirmation that arrives before the card callback, which runs later on
        // the main thread.
        if (!cardsLoaded) {
            ToastUtil.showShortToast("数据加载中，请稍后再试");
            return;
        }
        // Every path below ends with hideLoading, in either a success or an error callback.
        showLoading();
        if (dataBean != null) {
            //先解绑银行卡
            OkGo.<String>post("https://app.shop.example/api/v1/pay/account_remove")
                    .params("account_id", dataBean.getAccount_id())
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            LogUtils.d(TAG, response.body());
                            CurrencyBean currencyBean = JSON.parseObject(response.body(), CurrencyBean.class);
                            if (currencyBean.isStatus()) {

                                // Cancels the account with the token held in Constants.userToken.
                                OkGo.<String>post("https://app.shop.example/api/v1/cancel")
                                        .params("token", Constants.userToken)
                                        .execute(new OkGoCallBack() {
                                            @Override
                                            public void onError(Response<String> response) {
                                                super.onError(response);
                                                hideLoading();
                                                ToastUtil.showShortToast("网络请求失败，请检查网络");
                                            }

                                            @Override
                                            public void onNesSuccess(Response<String> response) {
                                                hideLoading();
                                                CurrencyBean cancelBean = JSON.parseObject(response.body(), CurrencyBean.class);
                                                // A false status shows the server message and leaves
                                                // the stored data and session untouched.
                                                if (!cancelBean.isStatus()) {
                                                    ToastUtil.showShortToast(cancelBean.getMsg());
                                                    return;
                                                }
                                                // Clears every key in the utilcode SPUtils default
                                                // store before restarting, so the restarted screen
                                                // starts without the stored data.
                                                com.blankj.utilcode.util.SPUtils.getInstance().clear();
                                                ToastUtil.showShortToast("注销成功");
                                                // Finishes the MainActivity instance held in the
                                                // static field, then starts a fresh MainActivity.
                                                MainActivity.intance.finish();
                                                ActivityUtils.startActivity(MainActivity.class);





                                            }
                                        });

                            } else {
                                hideLoading();
                                //弹出提示语句
                                ToastUtil.showShortToast(currencyBean.getMsg());

                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            hideLoading();
                            ToastUtil.showShortToast("解绑失败，请重试");
                        }
                    });
        } else {

            // With no card to unbind, posts the cancel request directly. Its handling matches the
            // nested request above.
            OkGo.<String>post("https://app.shop.example/api/v1/cancel")
                    .params("token", Constants.userToken)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            hideLoading();
                            ToastUtil.showShortToast("网络请求失败，请检查网络");
                        }

                        @Override
                        public void onNesSuccess(Response<String> response) {
                            hideLoading();
                            CurrencyBean cancelBean = JSON.parseObject(response.body(), CurrencyBean.class);
                            if (!cancelBean.isStatus()) {
                                ToastUtil.showShortToast(cancelBean.getMsg());
                                return;
                            }
                            com.blankj.utilcode.util.SPUtils.getInstance().clear();
                            ToastUtil.showShortToast("注销成功");
                            MainActivity.intance.finish();
                            ActivityUtils.startActivity(MainActivity.class);

                        }
                    });


        }
    }

    @Override
    public void toastDialogReally(int postUrl) {
        setUserLogOut();

    }

    @Override
    public void toastDialogCancel() {

    }
}
