/*
 * Shows a friend list fetched from the server in a vertical RecyclerView with a count of added
 * friends, and lets the user open a friend's card, rename or delete a friend, or go to the
 * add-friend and contacts screens. The list is fetched again on each onResume and after each
 * successful rename or delete, so the rows and count follow the last accepted response. initData
 * must create the adapter before a fetch succeeds, because the success handler notifies it.
 * Renaming goes from the popup to SetNotesNameDialog, which calls back into goSetNotesName.
 */
package com.example.maidumall.redBagMessage;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.friend.FriendCircleBackBean;
import com.example.maidumall.pushMessage.controller.AddFriendActivity;
import com.example.maidumall.pushMessage.controller.PhonePeopleActivity;
import com.example.maidumall.pushMessage.model.FriendListAdapter;
import com.example.maidumall.pushMessage.model.FriendListBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CommonPopWindow;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;

public class MaiDuFriendFragment extends BaseFragment implements FriendListAdapter.OnItemClickListener,SetNotesNameDialog.setNotesNameDialogListener {


    @BindView(R.id.add_friend_tv)
    LinearLayout searchLl;
    @BindView(R.id.message_friend_rv)
    RecyclerView friendRv;

    private FriendListAdapter friendListAdapter;
    /**
     * Rows handed to the adapter in initData; getFriendList clears and refills this same object
     * instead of assigning a new list.
     */
    List<FriendListBean.Data.Lists> list = new ArrayList<>();
    private FriendListBean friendListBean;

    @BindView(R.id.to_add_phone_friend_rl)
    RelativeLayout phoneFriendRl;
    @BindView(R.id.add_friend_num_tv)
    TextView addFriendNumTv;

    /**
     * 初始化页面
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        // Vertical, non-reversed layout, so the first row returned by the server is drawn at the
        // top.
        friendRv.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));

    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //添加好友
        searchLl.setOnClickListener(view -> startActivity(new Intent(getContext(), AddFriendActivity.class)));
        //通讯录添加好友
        phoneFriendRl.setOnClickListener(view -> startActivity(new Intent(getContext(), PhonePeopleActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetching here rather than once at creation means that returning from the add-friend,
        // contacts or card screens shows the current list.
        getFriendList();
    }

    private void getFriendList() {

        // Plain GET with no parameters; the body is parsed with fastjson into FriendListBean.
        OkGo.<String>get("https://app.mall.example/api/v1/user/friendList")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        //好友列表
                        friendListBean = JSON.parseObject(response.body(), FriendListBean.class);
                        MyLogUtils.Log_e("好友列表"+new Gson().toJson(friendListBean));
                        // Rows are replaced only when the bean parsed, status is true and data is
                        // present; in any other case the previous rows and count stay on screen.
                        if (friendListBean != null) {
                            if (friendListBean.isStatus()) {
                                FriendListBean.Data data = friendListBean.getData();
                                if (data != null) {
                                    list.clear();

                                    List<FriendListBean.Data.Lists> lists = data.getLists();
                                    list.addAll(lists);
                                    // The count comes from the refilled list, so three returned
                                    // friends gives "已添加3个好友".
                                    addFriendNumTv.setText("已添加"+list.size()+"个好友");
                                    friendListAdapter.notifyDataSetChanged();

                                }

                            }
                        }

                        // Reached on every success path, including a false status, so the loading
                        // indicator never stays up after a reply.
                        hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        hideLoading();
                    }
                });
    }

    @Override
    protected void initData() {
        super.initData();


        // The adapter is built around the shared list field, which is why getFriendList only has
        // to refill that field and notify.
        friendListAdapter = new FriendListAdapter(getContext(), list);
        friendListAdapter.setOnItemClickListener(this);
        friendRv.setAdapter(friendListAdapter);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.fragment_md_friend_view;
    }

    @Override
    public void onClick(int id, int flag) {
        //查看名片
        Intent intent = new Intent(getActivity(), BusinessCardActivity.class);
        // The numeric id is sent as a string extra under "friendID", so 42 becomes "42".
        intent.putExtra("friendID", String.valueOf(id));
        startActivity(intent);

    }

    @Override
    public void showPop(View view, int x, int y, FriendListBean.Data.Lists bean) {


        // The popup is placed in window coordinates (NO_GRAVITY) with its left edge shifted left
        // by the anchor's width; a touch at x=500 on a 120-pixel-wide anchor puts it at x=380,
        // same y, with the background dimmed.
        CommonPopWindow.Builder builder = CommonPopWindow.newBuilder();
        builder.setView(R.layout.pop_friend_set_view)
                .setViewOnClickListener((popupWindow, view1, layoutResId) -> {
                    TextView setNameTv, deleteTv;
                    setNameTv = view1.findViewById(R.id.set_fd_name_tv);
                    deleteTv = view1.findViewById(R.id.delete_fd_tv);
                    setNameTv.setOnClickListener(view2 -> {
                        // The popup is closed first, so it is not left behind the dialog.
                        builder.onDismiss();

                        // The dialog starts from the friend's nickname and keeps the user id,
                        // which it hands back to goSetNotesName.
                        SetNotesNameDialog dialog = new SetNotesNameDialog(getContext(), bean.getUser().getNickname(),bean.getUser().getId());
                        dialog.SetNotesNameDialogListener(this);
                        dialog.show();

                    });
                    deleteTv.setOnClickListener(view2 -> {
                        builder.onDismiss();

                        // Deletes by user id; on success the server's message is shown and the
                        // list is fetched again so the deleted row disappears.
                        OkGo.<String>post("https://app.mall.example/api/v1/user/friendDelete")
                                .params("friendId", bean.getUser().getId())
                                .execute(new OkGoCallBack() {
                                    @Override
                                    public void onNesSuccess(Response<String> response) {


                                        hideLoading();
                                        Gson gson = new Gson();
                                        FriendCircleBackBean friendCircleBackBean = gson.fromJson(response.body(), FriendCircleBackBean.class);
                                        ToastUtil.showLongToastCenter(friendCircleBackBean.getMsg());
                                        getFriendList();

                                    }


                                    @Override
                                    public void onError(Response<String> response) {
                                        super.onError(response);
                                        hideLoading();
                                        // On failure the raw response body is shown as the toast
                                        // text.
                                        ToastUtil.showShortToast(response.body());
                                    }
                                });


                    });


                })
                .setBackgroundDarkEnable(true)
                .build(getContext())
                .showAtLocation(view, Gravity.NO_GRAVITY, x - view.getWidth(), y);
    }

    @Override
    public void goSetNotesName(int id, String notesName) {
        // The indicator shown here is hidden in both callbacks below.
        showLoading();

        // Sends the friend id and the new remark; on success the server's message is shown and the
        // list is reloaded so the new name appears.
        OkGo.<String>post("https://app.mall.example/api/v1/user/friendUpdate")
                .params("friendId",id)
                .params("remark",notesName)
                .execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {

                hideLoading();
                Gson gson = new Gson();
                FriendCircleBackBean friendCircleBackBean = gson.fromJson(response.body(), FriendCircleBackBean.class);
                ToastUtil.showLongToastCenter(friendCircleBackBean.getMsg());
                getFriendList();

            }


            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoading();
                ToastUtil.showShortToast(response.body());
            }
        });
    }
}
