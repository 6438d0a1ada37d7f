/*
 * Shows the red-packet history screen: the signed-in user's avatar and nickname, a boost entry
 * row, and a list of history entries. Creating the activity finds the views, wires the click
 * handlers and then sends two independent GET requests, in that order, because the handlers and
 * both callbacks use the views. Each request's callback fills its own part of the screen. The list
 * is stored in a single field that the adapter also holds, so new data is written into that same
 * list and the adapter is then told to redraw.
 */
package com.example.maidumall.redBag.controller;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.friend.FriendCircleActivity;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.redBag.model.RedHistoryAdapter;
import com.example.maidumall.redBag.model.RedHistoryBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.android.material.imageview.ShapeableImageView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

//红包历史
public class RedHistoryActivity extends BaseActivity {
    private ImageView red_history_back_iv, red_history_set_iv;
    private ShapeableImageView red_history_user_iv;
    private TextView red_history_user_name_tv;
    private RelativeLayout red_history_zhuli_rl;
    private RecyclerView red_history_rv;
    /**
     * The adapter is built around this exact list instance in initView, so its contents are
     * changed in place rather than replaced.
     */
    private List<RedHistoryBean.Data.List> dataList =new ArrayList<>();
    private UserInfoBean userInfoBean;
    private RedHistoryAdapter redHistoryAdapter;

    @Override
    public int bindLayout() {
        return R.layout.activity_red_history;
    }

    /**
     * initView must run first: initListener attaches handlers to the views it finds, and
     * initData's callbacks write into those views and the adapter.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initListener();
        initData();
    }

    private void initView() {
        //返回
        red_history_back_iv = findViewById(R.id.red_history_back_iv);
        //设置，隐私
        red_history_set_iv = findViewById(R.id.red_history_set_iv);
        //头像
        red_history_user_iv = findViewById(R.id.red_history_user_iv);
        //名字
        red_history_user_name_tv = findViewById(R.id.red_history_user_name_tv);
        //助力
        red_history_zhuli_rl = findViewById(R.id.red_history_zhuli_rl);
        //列表
        red_history_rv = findViewById(R.id.red_history_rv);
        LinearLayoutManager linearLayoutManager =new LinearLayoutManager(RedHistoryActivity.this);
        red_history_rv.setLayoutManager(linearLayoutManager);
        //适配器
        red_history_rv.setNestedScrollingEnabled(false);
        // The adapter keeps a reference to dataList, so later refreshes must mutate dataList and
        // then call notifyDataSetChanged for the rows to change.
        redHistoryAdapter=new RedHistoryAdapter(RedHistoryActivity.this,dataList);
        red_history_rv.setAdapter(redHistoryAdapter);

    }

    //界面跳转
    private void initListener() {
        //返回
        red_history_back_iv.setOnClickListener(view -> finish());
        //设置隐私
        red_history_set_iv.setOnClickListener(view -> IntentUtil.get().goActivity(RedHistoryActivity.this,RedPrivacyActivity.class));
        //助力红包
        red_history_zhuli_rl.setOnClickListener(view -> {
            IntentUtil.get().goActivity(RedHistoryActivity.this, FriendCircleActivity.class);
        });

    }

    /**
     * Both requests are sent at once and may finish in either order, since each callback touches
     * only its own views. Only the profile request adds a toast on error.
     */
    private void initData() {
        //用户数据
        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                // A null parse result or missing data object skips the header update, so the
                // avatar keeps its placeholder and the name stays as laid out.
                userInfoBean = JSON.parseObject(response.body(), UserInfoBean.class);
                LogUtils.d("用户信息",response.body());
                // Both the parse result and its data object are checked before use.
                if (userInfoBean!=null&&userInfoBean.getData()!=null){
                    //头像
                    Glide.with(RedHistoryActivity.this).load(userInfoBean.getData().getImgpath()).placeholder(R.mipmap.user_image).into(red_history_user_iv);
                    //名字
                    red_history_user_name_tv.setText(userInfoBean.getData().getNickname());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showShortToast("获取数据失败，请检查网络后重试");
            }
        });
        //数据列表
        OkGo.<String>get("https://app.shop.example/api/v1/redbags/friend_redbags").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                LogUtils.d("红包中心通讯录",response.body());
                // A missing body or data object returns early, leaving the boost row, the list and
                // its visibility as they were.
                RedHistoryBean redHistoryBean=JSON.parseObject(response.body(),RedHistoryBean.class);
                if (redHistoryBean==null||redHistoryBean.getData()==null){
                    return;
                }
                //是否助力
                if (redHistoryBean.getData().getIsHelp()==0){
                    //未助力显示
                    red_history_zhuli_rl.setVisibility(View.VISIBLE);
                }else {
                    //已助力
                    red_history_zhuli_rl.setVisibility(View.GONE);
                }
                // Clearing the existing list, rather than assigning a new one, keeps the instance
                // the adapter is bound to.
                if (dataList!=null){
                    dataList.clear();
                }else{
                    dataList=new ArrayList<>();
                }
                //列表长度
                if (redHistoryBean.getData().getList()!=null&&redHistoryBean.getData().getList().size()>0){
                    // The list was cleared just before, so it ends up holding exactly the server's
                    // entries. For example, three returned entries give three rows, not three
                    // added to the old ones.
                    red_history_rv.setVisibility(View.VISIBLE);
                    dataList.addAll(redHistoryBean.getData().getList());
                    redHistoryAdapter.notifyDataSetChanged();
                }else {
                    // A null or empty list hides the list view and shows a centred toast instead
                    // of an empty list area.
                    red_history_rv.setVisibility(View.GONE);
                    ToastUtil.showShortToastCenter("暂无数据");
                }
            }
        });

    }
}
