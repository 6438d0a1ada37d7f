/*
 * Shows a vertical list of users fetched from a telephone-list endpoint, and lets tapping an item
 * send a friend-add request for that user's id. onCreate finds the views, starts the fetch and
 * makes the back button finish the screen. Each successful fetch parses the JSON with Gson and
 * installs a new adapter that reports item clicks back to this activity. A friend-add reply is
 * parsed with fastjson: code 200 reloads the list, and any other code shows its message as a
 * toast.
 */
package com.example.maidumall.pushMessage.controller;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.pushMessage.model.AllData;
import com.example.maidumall.pushMessage.model.PhonePeopleAdapter;
import com.example.maidumall.pushMessage.model.PhonePeopleBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class PhonePeopleActivity extends BaseActivity implements PhonePeopleAdapter.OnTopListItemClickListener {

    private final String TAG = "PhonePeopleActivity";

    private RecyclerView phonePeopleRv;
    private PhonePeopleAdapter phonePeopleAdapter;

    private PhonePeopleBean phonePeopleBean;
    private PhonePeopleAdapter adapter;

    private ImageView backIv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initData, because the fetch callback sets its adapter on the
        // RecyclerView found there.
        initView();
        initData();
        initListener();
    }

    private void initView() {
        phonePeopleRv = findViewById(R.id.phone_people_rv);
        backIv = findViewById(R.id.message_back_iv);
        phonePeopleRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));

    }

    private void initData() {
        OkGo.<String>get("https://app.shop.example/api/v1/user/telephoneList").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                Gson gson = new Gson();
                PhonePeopleBean phonePeopleBean = gson.fromJson(response.body(), PhonePeopleBean.class);
                List<PhonePeopleBean.Data.IsUserLists> isUserLists = phonePeopleBean.getData().getIsUserLists();

                // A new adapter is built on every load, so after a friend is added the whole list
                // is replaced rather than updated in place.
                phonePeopleAdapter = new PhonePeopleAdapter(PhonePeopleActivity.this,1,isUserLists);
                phonePeopleAdapter.setTopListOnItemClickListener(PhonePeopleActivity.this);
                phonePeopleRv.setAdapter(phonePeopleAdapter);
                // Loading is hidden only on success; the error path only logs the body.
                hideLoading();
            }
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LogUtils.d(TAG,"error : "+response.body());
            }
        });
    }

    private void initListener() {
        backIv.setOnClickListener(v -> finish());
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_phone_people;
    }

    @Override
    public void onTopListOnClick(int friendId,int postion) {
        OkGo.<String>post("https://app.shop.example/api/v1/user/friendAdd")
                .params("friendId",friendId)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("添加好友信息",response.body());
                        AllData allData = JSON.parseObject(response.body(), AllData.class);
                        // Only a 200 code counts as success, and it re-runs the list fetch so the
                        // new friend's state shows.
                        if(allData.getCode() == 200){
                            initData();
                        }else{
                            ToastUtil.showShortToastCenter(allData.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }
}
