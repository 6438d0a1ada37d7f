/*
 * Shows and changes one server-side privacy setting, allowOthersViewRecords, which has two states.
 * On start it reads the current value from the user-info endpoint. Each tap on one of the two
 * option rows or their checkboxes posts status 1 or 0. In both cases the value the server returns,
 * not the value sent, is passed to setCheck, which switches which of each checkbox/image pair is
 * visible. The loading indicator is shown before each request and hidden in both the success and
 * error callbacks. A separate row opens the system settings page for this app.
 */
package com.example.maidumall.redBag.controller;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.redBag.model.RedPrivacyBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

//红包隐私
public class RedPrivacyActivity extends BaseActivity {
    private ImageView red_privacy_back_iv,guanli_shouquan_iv,my_red_is_show_iv;
    private CheckBox guanli_shouquan_cb,my_red_is_show_cb;
    private RelativeLayout red_privacy_my_red_show_rl,red_privacy_quanli_shouquan_rl,red_privacy_tong_xun_lu_rl;
    private final  String TAG ="RedPrivacyActivity";
    @Override
    public int bindLayout() {
        return R.layout.activity_red_privacy;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        //返回
        red_privacy_back_iv=findViewById(R.id.red_privacy_back_iv);
        //管理权限设置
        guanli_shouquan_cb=findViewById(R.id.guanli_shouquan_cb);
        guanli_shouquan_iv=findViewById(R.id.guanli_shouquan_iv);

        //设置谁可以看我的红包
        my_red_is_show_cb=findViewById(R.id.my_red_is_show_cb);
        my_red_is_show_iv=findViewById(R.id.my_red_is_show_iv);

        //设置谁可以看我的红包
        red_privacy_my_red_show_rl=findViewById(R.id.red_privacy_my_red_show_rl);
        //管理权限设置
        red_privacy_quanli_shouquan_rl=findViewById(R.id.red_privacy_quanli_shouquan_rl);
        //红包拉取通讯录
        red_privacy_tong_xun_lu_rl=findViewById(R.id.red_privacy_tong_xun_lu_rl);
    }

    private void initListener() {
        //返回
        red_privacy_back_iv.setOnClickListener((view -> finish()));
        //设置谁可以看我的红包
        red_privacy_my_red_show_rl.setOnClickListener(view -> setData(false));
        // The "who can see my red packets" row and its checkbox both send status 0, so tapping
        // either has the same effect.
        my_red_is_show_cb.setOnClickListener(view -> setData(false));
        //管理权限
        red_privacy_quanli_shouquan_rl.setOnClickListener(view -> setData(true));
        // The permission-management row and its checkbox both send status 1.
        guanli_shouquan_cb.setOnClickListener(view -> setData(true));
        //拉取通讯录
        red_privacy_tong_xun_lu_rl.setOnClickListener(v -> {
            // Opens the system app-details settings screen for this package, where the user
            // manages the app's permissions. No server call is made.
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:"+getPackageName()));
            startActivity(intent);
        });
    }

    /**
     * isQuanInfo true posts status 1, false posts 0. The screen is only updated from the reply, so
     * a failed request leaves the previous selection showing.
     */
    private void setData(boolean isQuanInfo) {
        showLoading();
        OkGo.<String>post("https://app.shop.example/api/v1/user/setAllowOthersViewRecords")
                .params("status",isQuanInfo?1:0)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        RedPrivacyBean redPrivacyBean =JSON.parseObject(response.body(), RedPrivacyBean.class);
                        if (redPrivacyBean!=null&&redPrivacyBean.getData()!=null){
                            // For example, tapping the permission row sends 1. A reply of 1 calls
                            // setCheck(true), a reply of 0 calls setCheck(false), and any other
                            // value leaves the views unchanged.
                            int isShow = redPrivacyBean.getData().getAllowOthersViewRecords();
                            if (isShow==0){
                                setCheck(false);//谁可以看我的红包
                            }else if(isShow==1){
                                setCheck(true);//管理权限设置
                            }
                        }
                        // hideLoading runs whether or not the body parsed, so the indicator cannot
                        // stay up after a reply arrives.
                        hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();

                    }
                });
    }


    private void initData() {
        showLoading();
        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                UserInfoBean userInfoBean =JSON.parseObject(response.body(), UserInfoBean.class);
                if (userInfoBean!=null&&userInfoBean.getData()!=null){
                    // The same 0/1 mapping as in setData applies here, so the initial state and
                    // the state after a change are drawn the same way.
                    int isShow=userInfoBean.getData().getAllowOthersViewRecords();
                    if (isShow==0){
                        setCheck(false);//谁可以看我的红包
                    }else if(isShow==1){
                        setCheck(true);//管理权限设置
                    }
                }
                hideLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoading();
            }
        });
    }

    /**
     * Each branch sets all four views, so the result does not depend on the previous state. When
     * true, the management checkbox is hidden and its image shown, while the "who can see"
     * checkbox is shown and its image hidden. When false, each pair is reversed.
     */
    private void setCheck(boolean isQuanInfo){
        if (isQuanInfo){
            //管理权限设置
            guanli_shouquan_cb.setVisibility(View.GONE);
            guanli_shouquan_iv.setVisibility(View.VISIBLE);
            my_red_is_show_cb.setVisibility(View.VISIBLE);
            my_red_is_show_iv.setVisibility(View.GONE);
        }else {
            //谁可以看我的红包
            guanli_shouquan_cb.setVisibility(View.VISIBLE);
            guanli_shouquan_iv.setVisibility(View.GONE);
            my_red_is_show_cb.setVisibility(View.GONE);
            my_red_is_show_iv.setVisibility(View.VISIBLE);
        }
    }
}
