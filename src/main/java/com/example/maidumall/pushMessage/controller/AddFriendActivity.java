/*
 * Searches for a user by the typed mobile number and shows the first match as a card: avatar,
 * name, phone and an add-friend button, plus that user's prizes in a list. The search click sends
 * a GET request. On success the callback fills the lists and prizes fields, calls showFriendView
 * and builds a fresh adapter over prizes. showFriendView stores the shown user's id in friendID,
 * which the add button later posts. Prize clicks come back from the adapter through onClick, which
 * posts a share notice and marks that prize by its position.
 */
package com.example.maidumall.pushMessage.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.friend.FriendCircleBackBean;
import com.example.maidumall.pushMessage.model.AddFriendAdapter;
import com.example.maidumall.pushMessage.model.AddFriendBean;
import com.example.maidumall.pushMessage.model.AllData;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers itself as the adapter's item listener, so prize clicks arrive in onClick(int,int) with
 * a prize id and its row position.
 */
public class AddFriendActivity extends BaseActivity implements AddFriendAdapter.OnItemClickListener {


    private EditText searchEdit;
    private TextView searchTv;
    private ImageView backIv;

    private ShapeableImageView friendIv;
    private TextView friendNameTv;
    private TextView friendNumberTv;
    private TextView addFriendTv;
    private RecyclerView friendRv;

    private LinearLayout friendLl;

    private TextView noFriendTv;


    private AddFriendBean addFriendBean;
    private List<AddFriendBean.Data.Lists> lists;

    /**
     * Prizes of the first search result, shared by two callbacks: the search callback fills this
     * field and passes it to the adapter, and onClick later changes one entry by position.
     */
    private List<AddFriendBean.Data.Lists.Prizes> prizes;

    /**
     * Id of the user last shown by showFriendView, sent as friendId by the add button; it stays 0
     * until a search result has been shown.
     */
    private int friendID = 0;
    private AddFriendAdapter addFriendAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initView must run first, because initListener attaches handlers to the views that
        // initView looks up.
        initView();
        initListener();
        initData();
    }

    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("AddFriendActivity页面");
        return R.layout.activity_add_friend;
    }


    private void initView(){
        friendIv = findViewById(R.id.friend_iv);
        friendNameTv = findViewById(R.id.friend_name_tv);
        friendNumberTv = findViewById(R.id.friend_phone_tv);
        addFriendTv = findViewById(R.id.add_friend_tv);
        friendRv = findViewById(R.id.add_friend_rv);
        friendLl = findViewById(R.id.add_friend_content_view_ll);
        noFriendTv = findViewById(R.id.no_friend_tv);
        searchEdit = findViewById(R.id.search_edit);
        searchTv = findViewById(R.id.go_search_tv);
        backIv = findViewById(R.id.message_back_iv);





        searchEdit.setFocusable(true);//可获取焦点
        searchEdit.setFocusableInTouchMode(true);
        searchEdit.requestFocus();//获取焦点 光标出现
    }

    private void initListener() {
        //搜索按钮
        searchTv.setOnClickListener(v -> {
            // Missing or empty input returns before any request is built, so a blank search never
            // reaches the server.
            if (searchEdit.getText() == null || TextUtils.isEmpty(searchEdit.getText().toString())){
                return;
            }
            // The typed text goes out as the mobile parameter; onError only defers to the base
            // callback, so a failed search leaves the screen unchanged.
            OkGo.<String>get("https://app.shop.example/api/v1/user/searchUser")
                    .params("mobile",searchEdit.getText().toString())
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            LogUtils.d("搜索用户信息",response.body());
                            addFriendBean = JSON.parseObject(response.body(),AddFriendBean.class);
                            // A null bean or a false status flag skips every view update below.
                            if (addFriendBean != null && addFriendBean.isStatus()){
                                if (lists != null) {
                                    lists.clear();
                                }else {
                                    lists = new ArrayList<>();
                                }
                                lists = addFriendBean.getData().getLists();

                                // Only the first returned user is displayed, even when the server
                                // sends several.
                                if (lists != null && lists.size() > 0){
                                    showFriendView(lists.get(0));
                                    prizes = lists.get(0).getPrizes();
                                    // With no prizes, the recycler view is cleared and hidden.
                                    if (prizes != null && prizes.size() > 0){
                                        friendLl.setVisibility(View.VISIBLE);

                                        // A new layout manager and adapter are built on each
                                        // successful search, so the prior search's rows are
                                        // replaced, not appended to.
                                        friendRv.setLayoutManager(new LinearLayoutManager(AddFriendActivity.this,LinearLayoutManager.VERTICAL,false));
                                        addFriendAdapter = new AddFriendAdapter(AddFriendActivity.this,prizes);
                                        addFriendAdapter.setOnItemClickListener(AddFriendActivity.this);
                                        friendRv.setAdapter(addFriendAdapter);
                                        friendRv.setVisibility(View.VISIBLE);

                                    }else {
                                        friendRv.setAdapter(null);
                                        friendRv.setVisibility(View.GONE);
                                    }

                                }else {
                                    // No matching user: the no-friend message takes the place of
                                    // the content area.
                                    noFriendTv.setVisibility(View.VISIBLE);
                                    friendLl.setVisibility(View.GONE);
                                }

                            }

                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        });

        //添加好友
        addFriendTv.setOnClickListener(v -> {
            // Posts the id recorded by showFriendView. On code 200 the button switches to the same
            // disabled added state that showFriendView uses for existing friends, so the user
            // can't add twice; any other code shows the server's message.
            OkGo.<String>post("https://app.shop.example/api/v1/user/friendAdd")
                    .params("friendId",friendID)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            LogUtils.d("添加好友信息",response.body());
                            AllData allData = JSON.parseObject(response.body(),AllData.class);
                            if (allData.getCode() == 200){
                                addFriendTv.setText("已添加");
                                addFriendTv.setBackgroundResource(R.drawable.f_p_red_list_no_click);
                                addFriendTv.setEnabled(false);
                            }else {
                               ToastUtil.showShortToastCenter(allData.getMsg());
                            }

                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                        }
                    });
        });

        backIv.setOnClickListener(v -> {
            finish();
        });
    }

    private void initData(){}



    /**
     * Fills the card from one search result. An empty imgpath falls back to the bundled user
     * image. An is_friend value of 1 disables the button, and any other value re-enables it, so
     * the button state from a prior search never carries over. It also records the id in friendID
     * and shows the content area in place of the no-friend message.
     */
    private void showFriendView(AddFriendBean.Data.Lists lists1){


        if (TextUtils.isEmpty(lists1.getImgpath())){
            Glide.with(this).load(R.mipmap.user_image).into(friendIv);
        }else {
            Glide.with(this).load(lists1.getImgpath()).into(friendIv);
        }



        friendNameTv.setText(lists1.getNickname());
        friendNumberTv.setText(lists1.getPhone());
        friendID = lists1.getId();
        if (lists1.getIs_friend() == 1){
            addFriendTv.setText("已添加");
            addFriendTv.setBackgroundResource(R.drawable.f_p_red_list_no_click);
            addFriendTv.setEnabled(false);
        }else {
            addFriendTv.setText("添加好友");
            addFriendTv.setBackgroundResource(R.drawable.f_p_red_list_click);
            addFriendTv.setEnabled(true);
        }

        friendLl.setVisibility(View.VISIBLE);
        noFriendTv.setVisibility(View.GONE);

    }

    /**
     * The server message is shown either way. Only when status is true is the prize at the given
     * position set to helpStatus "1" and the whole list redrawn. The position indexes prizes, so
     * it must come from the adapter built over the current prizes list.
     */
    @Override
    public void onClick(int ID,int position) {
        OkGo.<String>post("https://app.shop.example/api/v1/redbags/share_notice")
                .params("id",ID)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {

                        FriendCircleBackBean friendCircleBackBean = new Gson().fromJson(response.body(), FriendCircleBackBean.class);
                        boolean status = friendCircleBackBean.isStatus();
                        ToastUtil.showLongToastCenter(friendCircleBackBean.getMsg());
                        if (status){
                            prizes.get(position).setHelpStatus("1");
                            addFriendAdapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        ToastUtil.showShortToast(response.body());
                    }
                });
    }
}
