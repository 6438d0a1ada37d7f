package com.example.maidumall.pushMessage.controller;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.model.sayBean;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.pushMessage.adapter.FriendAdapter;
import com.example.maidumall.pushMessage.model.MessageFriendBean;
import com.example.maidumall.pushMessage.model.MessageListBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.webview.KFWebAc;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The message tab (tab 2 of MainActivity, and the body of NewMessage2Activity with "other"): the
 * notice categories with their unread counts (notices/types) and the latest message of each chat
 * (notices/latestMessageList). The unread total goes to MainActivity's tv_message_total. It keeps
 * the user's profile (user/get_userinfo) under SP "UserInfo" for the chat screens.
 */
public class MessageListFgm extends BaseFragment {

    /** Category types of notices/types. */
    static final int TYPE_ACCOUNT = 1;
    static final int TYPE_RED_BAG = 2;
    static final int TYPE_AFTER_SALE = 3;
    static final int TYPE_LOGISTICS = 4;

    ConstraintLayout clFriendPacketLayout;
    TextView tvTotalReadMsg;
    ViewFlipper viewMsg;
    TextView tvTradingFlowTime;
    TextView getTvTradingFlowDetail;
    TextView tvAccountMoneyTime;
    TextView getTvAccountMoneyDetail;
    TextView tvAfterServiceTime;
    TextView tvAfterServiceDetail;
    TextView tvMsgTipsNum;
    RecyclerView rvFriendList;
    TextView tvTradingFlowMsgNumber;
    TextView tvAccountMoneyMsgNumber;
    TextView tvAfterServiceMsgNumber;
    SmartRefreshLayout refreshLayout;
    RelativeLayout clTradingFlowLayout;
    RelativeLayout clAccountLayout;
    RelativeLayout clServiceLayout;
    ImageView imgClearMsg;
    ImageView imgClearTotalMsg;
    ImageView imgFriendList;
    TextView tv_no_empty;
    ImageView message_back_iv;
    RelativeLayout title_layout;

    /** "other" when hosted by NewMessage2Activity (shows a back icon); "" as the main tab. */
    private String from = "";
    private final FriendAdapter friendAdapter = new FriendAdapter();
    private int noticeUnread;
    private int chatUnread;

    public MessageListFgm() {
    }

    public MessageListFgm(String from) {
        this.from = from == null ? "" : from;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.d_ui_message_list_fgm;
    }

    @Override
    protected void initView(View view) {
        message_back_iv.setVisibility("other".equals(from) ? View.VISIBLE : View.GONE);
        rvFriendList.setLayoutManager(new LinearLayoutManager(getContext()));
        rvFriendList.setAdapter(friendAdapter);
    }

    @Override
    protected void initEvent() {
        message_back_iv.setOnClickListener(v -> {
            Activity activity = getActivity();
            if (activity != null) activity.finish();
        });
        refreshLayout.setOnRefreshListener(refresh -> loadAll());
        clAccountLayout.setOnClickListener(v -> openDetails(TYPE_ACCOUNT));
        viewMsg.setOnClickListener(v -> openDetails(TYPE_RED_BAG));
        clServiceLayout.setOnClickListener(v -> openDetails(TYPE_AFTER_SALE));
        clTradingFlowLayout.setOnClickListener(v -> openDetails(TYPE_LOGISTICS));
        clFriendPacketLayout.setOnClickListener(v -> startActivity(new Intent(getContext(), FriendRedPacketAty.class)));
        imgFriendList.setOnClickListener(v -> IntentUtil.get().goActivity(getContext(), FriendListActivity.class));
        imgClearMsg.setOnClickListener(v -> readAll("notice"));
        imgClearTotalMsg.setOnClickListener(v -> readAll("all"));
        friendAdapter.setOnItemClickListener((adapter, view, position) -> openChat(friendAdapter.getData().get(position)));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) loadAll();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) loadAll();
    }

    private void openDetails(int type) {
        if (OnClickUtil.isTooFast()) return;
        IntentUtil.get().goActivityPut(getContext(), MessageDetailsActivity.class, "MessageType", type);
    }

    /** A friend's row opens the chat; a service conversation ("s_…"/"c_…") its web page. */
    private void openChat(MessageFriendBean.Data.Lists item) {
        String fromUserId = item.getFrom_user_id() == null ? "" : item.getFrom_user_id();
        if (fromUserId.startsWith("s_") || fromUserId.startsWith("c_")) {
            Intent intent = new Intent(getContext(), KFWebAc.class);
            intent.putExtra("rootUrl", item.getUrl() + sayBean.thirdJson(getContext()));
            intent.putExtra("title", item.getNickname());
            intent.putExtra("brandId", "-1");
            startActivity(intent);
            OkGo.<String>get("https://shop.example/api/v1/notices/messageRead")
                    .params("fromUserId", fromUserId)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                        }
                    });
        } else {
            Intent intent = new Intent(getContext(), ChatActivity.class);
            intent.putExtra("fromUserId", fromUserId);
            startActivity(intent);
        }
    }

    private void loadAll() {
        loadTypes();
        loadChats();
        loadUserInfo();
    }

    /** The signed-in user's profile, kept under SP "UserInfo" (the chat screens read it). */
    private void loadUserInfo() {
        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        UserInfoBean userInfoBean = JSON.parseObject(response.body(), UserInfoBean.class);
                        if (getContext() != null && userInfoBean != null && userInfoBean.getData() != null) {
                            SPUtils.setObject(getContext(), "UserInfo", userInfoBean);
                        }
                    }
                });
    }

    private void loadTypes() {
        OkGo.<String>get("https://app.shop.example/api/v1/notices/types")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        if (refreshLayout == null) return;
                        refreshLayout.finishRefresh();
                        MessageListBean bean = JSON.parseObject(response.body(), MessageListBean.class);
                        if (bean == null || !bean.isStatus() || bean.getData() == null) return;
                        showTypes(bean.getData());
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (refreshLayout != null) refreshLayout.finishRefresh(false);
                    }
                });
    }

    private void showTypes(List<MessageListBean.DataBean> types) {
        noticeUnread = 0;
        viewMsg.removeAllViews();
        for (MessageListBean.DataBean type : types) {
            noticeUnread += Math.max(0, type.getNews_num());
            MessageListBean.DataBean.NewNoticeBean notice = type.getNew_notice();
            String time = notice == null ? "" : notice.getCreated_at();
            String detail = notice == null || TextUtils.isEmpty(notice.getFull_describes()) ? "暂无消息" : notice.getFull_describes();
            switch (type.getType()) {
                case TYPE_ACCOUNT:
                    showRow(tvAccountMoneyTime, getTvAccountMoneyDetail, tvAccountMoneyMsgNumber, time, detail, type.getNews_num());
                    break;
                case TYPE_AFTER_SALE:
                    showRow(tvAfterServiceTime, tvAfterServiceDetail, tvAfterServiceMsgNumber, time, detail, type.getNews_num());
                    break;
                case TYPE_LOGISTICS:
                    showRow(tvTradingFlowTime, getTvTradingFlowDetail, tvTradingFlowMsgNumber, time, detail, type.getNews_num());
                    break;
                case TYPE_RED_BAG:
                    TextView line = new TextView(getContext());
                    line.setText(detail);
                    viewMsg.addView(line);
                    break;
                default:
                    break;
            }
        }
        showCount(tvMsgTipsNum, noticeUnread);
        showTotal();
    }

    private static void showRow(TextView time, TextView detail, TextView number, String t, String d, int count) {
        time.setText(t);
        detail.setText(d);
        showCount(number, count);
    }

    private static void showCount(TextView view, int count) {
        view.setText(count > 99 ? "99+" : String.valueOf(count));
        view.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    private void loadChats() {
        OkGo.<String>get("https://shop.example/api/v1/notices/latestMessageList")
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        if (rvFriendList == null) return;
                        MessageFriendBean bean = JSON.parseObject(response.body(), MessageFriendBean.class);
                        List<MessageFriendBean.Data.Lists> lists = bean == null || bean.getData() == null
                                || bean.getData().getLists() == null ? new ArrayList<>() : bean.getData().getLists();
                        chatUnread = 0;
                        for (MessageFriendBean.Data.Lists item : lists) chatUnread += Math.max(0, item.getCount());
                        friendAdapter.setList(lists);
                        tv_no_empty.setVisibility(lists.isEmpty() ? View.VISIBLE : View.GONE);
                        showTotal();
                    }
                });
    }

    /** Total unread (notices + chats) here and on the launcher's message tab. */
    private void showTotal() {
        int total = noticeUnread + chatUnread;
        showCount(tvTotalReadMsg, total);
        Activity activity = getActivity();
        TextView mainTotal = activity == null ? null : activity.findViewById(R.id.tv_message_total);
        if (mainTotal != null) showCount(mainTotal, total);
    }

    /** Marks the notices ("notice") or notices and chats ("all") read. */
    private void readAll(String scope) {
        if (OnClickUtil.isTooFast()) return;
        OkGo.<String>post("https://app.shop.example/api/v1/notices/readAll")
                .params("scope", scope)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        ToastUtil.showShortToast("已全部标为已读");
                        loadAll();
                    }
                });
    }
}
