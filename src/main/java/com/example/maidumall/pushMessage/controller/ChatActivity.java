/*
 * Shows the chat history with one user, whose id arrives as the fromUserId intent extra, and sets
 * that user's nickname as the title. initView reads the logged-in user from SPUtils, builds the
 * adapter over the data field and then calls initData, which loads page 1 and the title. Scrolling
 * up and reaching the top advances page and calls moreData, which merges older messages into the
 * same list. Both loaders append, reverse and deduplicate, so the displayed order is the reverse
 * of each page as the server sends it. Earlier pages' messages sit below later pages' ones.
 */
package com.example.maidumall.pushMessage.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.friend.FriendCircleBackBean;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.pushMessage.model.ChatAdatpter;
import com.example.maidumall.pushMessage.model.ChatBean;
import com.example.maidumall.redBagMessage.bean.BusinessCardBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.OnVerticalScrollListener;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class ChatActivity extends BaseActivity implements ChatAdatpter.OnItemClickListener {



    private ImageView backIv;

    private RecyclerView chatRv;

    private ChatAdatpter chatAdatpter;
    /**
     * Page number sent with every MessageDetails request; it starts at 1 and only grows, in
     * onScrolledToTop.
     */
    private int page = 1;
    private String fromUserId = "";

    private int userID;
    private TextView message_center_title;
    /**
     * The list object passed to the adapter. The loaders change it in place and then call
     * notifyDataSetChanged, never assigning a new list.
     */
    private List<ChatBean.DataX.Data> data = new ArrayList<>();

    /**
     * Set by an upward scroll and consumed by onScrolledToTop, so reaching the top without having
     * scrolled up loads nothing.
     */
    private boolean isUp = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initListener();
    }

    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("ChatActivity页面");
        return R.layout.activity_chat;
    }

    private void initView(){
        chatRv = findViewById(R.id.message_chat_rv);
        // When the extra is missing or empty, initData and moreData skip all requests and the
        // screen stays empty.
        fromUserId = getIntent().getStringExtra("fromUserId");
        chatRv.setLayoutManager(new LinearLayoutManager(ChatActivity.this,LinearLayoutManager.VERTICAL,false));

        backIv = findViewById(R.id.message_back_iv);
        message_center_title = findViewById(R.id.message_center_title);

        // Takes the logged-in user from stored preferences. Its id and avatar path go to the
        // adapter, and the whole screen depends on this entry being present.
        UserInfoBean userInfoBean = (UserInfoBean) SPUtils.getObject(ChatActivity.this,"UserInfo");
        userID = userInfoBean.getData().getId();
        chatAdatpter = new ChatAdatpter(ChatActivity.this,data,userID,userInfoBean.getData().getImgpath());
        chatAdatpter.setOnItemClickListener(this);
        chatRv.setAdapter(chatAdatpter);

        MyLogUtils.Log_e("好友id>>"+fromUserId);
        // Runs after the adapter is attached, so the first page's notify reaches a bound list.
        initData();
    }

    private void initListener() {
        //返回上一层
        backIv.setOnClickListener(v -> {
            finish();
        });

        chatRv.setOnScrollListener(new OnVerticalScrollListener() {
            @Override
            public void onScrolledUp() {
                super.onScrolledUp();
                LogUtils.d("ChatActivity","向上滑");
                isUp = true;
            }

            @Override
            public void onScrolledDown() {
                super.onScrolledDown();
                LogUtils.d("ChatActivity","向下滑");
            }

            @Override
            public void onScrolledToTop() {
                super.onScrolledToTop();
                LogUtils.d("ChatActivity","到头了");
                // A page is requested, and the page counter advanced, only if an upward scroll came
                // first; isUp is then cleared, so one gesture loads at most one page.
                if (isUp) {
                    page = page + 1;
                    moreData();
                    isUp = false;
                }
            }

            @Override
            public void onScrolledToBottom() {
                super.onScrolledToBottom();
                LogUtils.d("ChatActivity","到底了");

            }
        });
    }

    private void initData(){
        if (!TextUtils.isEmpty(fromUserId)){
            OkGo.<String>get("https://app.shop.example/api/v1/notices/MessageDetails")
                    .params("fromUserId",fromUserId)
                    .params("page",page)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            LogUtils.d("好友消息详情",response.body());
                            ChatBean chatBean = JSON.parseObject(response.body(),ChatBean.class);
                            if (chatBean == null || chatBean.getData() == null){
                                return;
                            }
                            List<ChatBean.DataX.Data> data1 = chatBean.getData().getData();
                            // An empty or missing page leaves the list as it was.
                            if (data1 != null && data1.size() > 0){
                                data.addAll(data1);
                                removeDuplicate();
                                // The list is empty before page 1, so this is just the page
                                // reversed: a server page [a, b, c] is shown as [c, b, a].
                                Collections.reverse(data);
                                chatAdatpter.notifyDataSetChanged();
                                if (page == 1){
                                    //跳到最底部
                                    chatRv.scrollToPosition(data.size() - 1);
                                }
                            }

                        }
                    });


            // Sent alongside the message request without waiting for it. An error or an empty
            // nickname shows the fixed default title, while a false status keeps the layout's
            // title.
            OkGo.<String>get("https://app.shop.example/api/v1/user/userInfo")
                    .params("id",fromUserId)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            BusinessCardBean businessCardBean = JSON.parseObject(response.body(), BusinessCardBean.class);
                            if (businessCardBean.getData() != null && businessCardBean.isStatus()){
                                MyLogUtils.Log_e("获取用户信息"+new Gson().toJson(businessCardBean));
                                if (!TextUtils.isEmpty(businessCardBean.getData().getNickname())){
                                    message_center_title.setText(businessCardBean.getData().getNickname());
                                }else {
                                    message_center_title.setText("麦都好友");
                                }
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            LogUtils.e("获取用户信息ERROR::"+response.body());
                            message_center_title.setText("麦都好友");
                        }
                    });
        }

    }


    /**
     * 去除list 重复的数据
     */
    public void removeDuplicate() {
        // Keeps the first occurrence of each element in its existing order. Equality comes from
        // Data's equals and hashCode, so without overrides only the same instance counts as a
        // duplicate.
        HashSet<ChatBean.DataX.Data> dataSet = new HashSet<>(data.size());
        List<ChatBean.DataX.Data> newList = new ArrayList<>(data.size());
        for (ChatBean.DataX.Data data1 : data) {
            if (dataSet.add(data1)) {
                newList.add(data1);
            }
        }
        // The list is cleared and refilled instead of reassigned, so the object given to the
        // adapter is the one that holds the result.
        data.clear();
        data.addAll(newList);
    }

    /**
     * Adapter callback: posts a share notice for the clicked id and shows the reply's message. The
     * list is not changed, and position is unused here.
     */
    @Override
    public void onClick(int id,int position) {
        LogUtils.d("走助力",id+"");
        OkGo.<String>post("https://app.shop.example/api/v1/redbags/share_notice")
                .params("id",id)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("走助力", response.body());
                        FriendCircleBackBean friendCircleBackBean = new Gson().fromJson(response.body(), FriendCircleBackBean.class);
                        ToastUtil.showLongToastCenter(friendCircleBackBean.getMsg());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShortToast(response.body());
                    }
                });
    }

    /**
     * Loads the current page and puts it before the shown messages. With [c, b, a] shown and a
     * page [d, e], the first reverse gives [a, b, c]. Appending gives [a, b, c, d, e], and
     * reversing again shows [e, d, c, b, a].
     */
    private void moreData(){
        if (!TextUtils.isEmpty(fromUserId)){
            OkGo.<String>get("https://app.shop.example/api/v1/notices/MessageDetails")
                    .params("fromUserId",fromUserId)
                    .params("page",page)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            LogUtils.d("好友消息详情",response.body());
                            ChatBean chatBean = JSON.parseObject(response.body(),ChatBean.class);
                            if (chatBean == null || chatBean.getData() == null || chatBean.getData().getData() == null){
                                return;
                            }
                            // The first reverse restores the server order, so the new page can be
                            // appended at the end before the second reverse.
                            if (data != null){
                                Collections.reverse(data);
                            }
                            List<ChatBean.DataX.Data> data1 = chatBean.getData().getData();
                            data.addAll(data1);
                            if (data != null && data.size() > 0){
                                Collections.reverse(data);
                                removeDuplicate();
                                chatAdatpter.notifyDataSetChanged();
                            }

                        }
                    });
        }
    }
}
