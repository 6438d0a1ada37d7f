/*
 * Runs the message-center screen: a list of notice categories fetched from the server, and a list
 * of chat conversations kept in a local history store keyed by the logged-in user's id. onCreate
 * reads the user id, builds the views from stored history, then fetches both lists. Every onResume
 * fetches the categories again and updates the notification banner, and pull-to-refresh fetches
 * both lists again. Fetched conversations are written to the store and appended to the shared
 * lists field, which feeds the friend adapter. Opening a conversation resets its unread count in
 * the store and in the list.
 */
package com.example.maidumall.pushMessage.controller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.NotifyManagerUtils;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.customerService.controller.CommonProblemActivity;
import com.example.maidumall.customerService.model.TalkHistoryModel;
import com.example.maidumall.goods.model.sayBean;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.pushMessage.model.MessageCenterAdapter;
import com.example.maidumall.pushMessage.model.MessageFriendBean;
import com.example.maidumall.pushMessage.model.MessageFriendListAdapter;
import com.example.maidumall.pushMessage.model.MessageListBean;
import com.example.maidumall.utils.DisplayUtil;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.TalkHistoryDaoUtil;
import com.example.maidumall.webview.KFWebAc;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class NewMessageActivity extends BaseActivity implements MessageFriendListAdapter.OnItemClickListener {
    private ImageView backIv;
    /**
     * Pull-to-refresh container. Each fetch ends its spinner through finishRefresh, passing
     * whether the fetch succeeded.
     */
    private SmartRefreshLayout messageCenterRefresh;
    private RecyclerView messageCenterRec;
    private MessageCenterAdapter messageCenterAdapter;
    private TextView messageCenterTitle;
    private ShapeableImageView messageMaiduHelperImg;
    /**
     * Last successful category response, kept so item clicks read the type from the same data the
     * adapter shows.
     */
    private MessageListBean messageListBean;
    //是否是可见的页面
    private boolean isVisibleToUser = false;
    private int page = 0;
    /**
     * Backing list of the friend adapter, shared by initView, initData, removalLists and onClick,
     * so changes must be followed by notifyDataSetChanged.
     */
    private List<TalkHistoryModel> lists = new ArrayList<>();
    //存储用户id
    private int userID = 0;
    private MessageFriendListAdapter messageFriendListAdapter;
    //当前好友列表bean
    private MessageFriendBean messageFriendBean;
    private RecyclerView friendRv;

    //消息通知查看开关
    private RelativeLayout openNoticeRl;
    private ImageView goFriendListIv;
    /**
     * Banner views for the notification-permission prompt. Their visibility is handled by
     * setNoticeView and the close button.
     */
    private TextView goOpenNoticeTv, close_tv;

    @Override
    public void onResume() {
        super.onResume();
        setNoticeView();
        netWork();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user id must be read before initView, because initView queries the stored history by
        // this id.
        userID = ((UserInfoBean) SPUtils.getObject(this, "UserInfo")).getData().getId();
        initView();
        netWork();
        initData();

        initListener();

    }

    //初始化控件
    private void initView() {
        RelativeLayout rl = findViewById(R.id.message_title_rl);
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rl.getLayoutParams();
        // Pushes the title bar below the status bar: a 72px status bar plus 10dp converted to
        // pixels gives the top margin.
        layoutParams.topMargin = statusBarHeight + DisplayUtil.dip2px(this, 10);
        rl.setLayoutParams(layoutParams);
        messageCenterTitle = findViewById(R.id.message_center_title);
        messageCenterRec = findViewById(R.id.message_center_rec);
        messageCenterRefresh = findViewById(R.id.message_center_refresh);
        messageMaiduHelperImg = findViewById(R.id.message_maidu_helper_img);
        close_tv = findViewById(R.id.close_tv);
        goOpenNoticeTv = findViewById(R.id.go_open_notice_tv);
        openNoticeRl = findViewById(R.id.go_open_notice_rl);
        friendRv = findViewById(R.id.message_friend_rv);
        backIv = findViewById(R.id.message_back_iv);
        goFriendListIv = findViewById(R.id.message_friend_list_iv);
        friendRv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The list is filled from local history before any network reply, so past conversations
        // appear right away.
        List<TalkHistoryModel> talkHistoryModels = new TalkHistoryDaoUtil().queryLookHistoryData(userID);
        if (lists != null) {
            lists.clear();
            lists.addAll(talkHistoryModels);
            messageFriendListAdapter = new MessageFriendListAdapter(NewMessageActivity.this, lists);
            messageFriendListAdapter.setOnItemClickListener(NewMessageActivity.this);
            friendRv.setAdapter(messageFriendListAdapter);
        }
    }

    private void setNoticeView() {
        // The banner is hidden while notifications are allowed and shown while they are off.
        if (NotifyManagerUtils.isNotifyEnabled(this)) {
            openNoticeRl.setVisibility(View.GONE);
        } else {
            openNoticeRl.setVisibility(View.VISIBLE);
        }
    }

    private void initListener() {
        messageCenterRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A refresh fetches both the categories and the conversations. Only netWork calls
                // finishRefresh, so only the category fetch ends the spinner.
                netWork();
                initData();
            }
        });
        //返回按钮点击
        backIv.setOnClickListener(v -> {
            finish();
        });
        //跳转好友列表
        goFriendListIv.setOnClickListener(v -> {
            startActivity(new Intent(this, FriendListActivity.class));
        });

        //关闭按钮点击
        close_tv.setOnClickListener(v -> {
            openNoticeRl.setVisibility(View.GONE);
        });
        //前往设置打开按钮点击
        goOpenNoticeTv.setOnClickListener(v -> {
            NotifyManagerUtils.openNotificationSettingsForApp(this);
        });
    }

    private void netWork() {
        // Each successful reply builds a new category adapter and layout manager, replacing the
        // old ones instead of updating them.
        OkGo.<String>get("https://shop.example/api/v1/notices/types").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                LogUtils.d("消息中心页总", response.body());
                MessageListBean bean = JSON.parseObject(response.body(), MessageListBean.class);
                LogUtils.d("消息中心页总", "data == " + new Gson().toJson(bean));
                // Passes the reply's status to finishRefresh, so a reply with a false status ends
                // the refresh as failed and leaves the old list on screen.
                messageCenterRefresh.finishRefresh(bean.isStatus());
                if (bean.isStatus()) {
                    messageListBean = bean;
                    messageCenterAdapter = new MessageCenterAdapter(R.layout.item_message_center, messageListBean.getData());
                    messageCenterRec.setLayoutManager(new LinearLayoutManager(NewMessageActivity.this, RecyclerView.VERTICAL, false));
                    messageCenterRec.setAdapter(messageCenterAdapter);
                    messageCenterAdapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            // Opens the detail page with the clicked category's type under the
                            // "MessageType" extra.
                            IntentUtil.get().goActivityPut(NewMessageActivity.this, MessageDetailsActivity.class, "MessageType", messageListBean.getData().get(position).getType());

                        }
                    });
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Stops the refresh spinner as failed, so a network error doesn't leave it
                // running.
                messageCenterRefresh.finishRefresh(false);
                LogUtils.d("消息中心页总ERROR", response.body());
            }
        });
    }


    private void initData() {
        // Merges the server's latest conversations into local history and into the on-screen list.
        // A null data field or an empty list leaves both unchanged.
        OkGo.<String>get("https://shop.example/api/v1/notices/latestMessageList").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                MyLogUtils.Log_e("好友当前消息列表" + response.body());
                messageFriendBean = JSON.parseObject(response.body(), MessageFriendBean.class);
                MessageFriendBean.Data data = messageFriendBean.getData();

                if (data != null) {
                    List<MessageFriendBean.Data.Lists> lists1 = data.getLists();
                    if (lists1 != null && lists1.size() > 0) {
                        // The stored rows are read once before the loop, so matching checks
                        // history as it was before this reply.
                        List<TalkHistoryModel> talkHistoryModels = new TalkHistoryDaoUtil().queryLookHistoryData(userID);
                        //循环获取消息列表
                        for (int i = 0; i < lists1.size(); i++) {
                            TalkHistoryDaoUtil talkHistoryDaoUtil = new TalkHistoryDaoUtil();

                            TalkHistoryModel talkHistoryModel = new TalkHistoryModel();

                            talkHistoryModel.setCount(lists1.get(i).getCount());
                            talkHistoryModel.setId(lists1.get(i).getId());
                            talkHistoryModel.setCreated_at(lists1.get(i).getCreated_at());
                            talkHistoryModel.setImgpath(lists1.get(i).getImgpath());
                            talkHistoryModel.setNickname(lists1.get(i).getNickname());
                            talkHistoryModel.setTitle(lists1.get(i).getTitle());
                            talkHistoryModel.setFrom_user_id(lists1.get(i).getFrom_user_id());
                            String url = lists1.get(i).getUrl();

                            //在会话链接后附加当前用户信息
                            url += sayBean.thirdJson(NewMessageActivity.this);
                            talkHistoryModel.setUrl(url);
                            talkHistoryModel.setUserId(userID);

                            //如果有存储过的数据，进行条数更新
                            if (talkHistoryModels != null && talkHistoryModels.size() > 0) {
                                boolean suggestionsIf = false;
                                for (int j = 0; j < talkHistoryModels.size(); j++) {
                                    if (lists1.get(i).getFrom_user_id().equals(talkHistoryModels.get(j).getFrom_user_id())) {
                                        talkHistoryModel.setTabId(talkHistoryModels.get(j).getTabId());
                                        talkHistoryDaoUtil.updateLookHistoryData(talkHistoryModel);
                                        suggestionsIf = true;
                                    }
                                }
                                //也是用于计数，如果if一次也没执行，那么插入值
                                if (!suggestionsIf) {
                                    talkHistoryDaoUtil.insertLookHistoryData(talkHistoryModel);
                                }
                                //判空的else --> 没有数据插入数据
                            } else {
                                talkHistoryDaoUtil.insertLookHistoryData(talkHistoryModel);
                            }
                            // Appends even when a row for this sender is already in the list.
                            // removalLists then removes the duplicates.
                            lists.add(talkHistoryModel);

                        }
                        // Dedupes only after the loop, so the list keeps one row per sender, and
                        // that row is the most recently added one.
                        removalLists(lists);
                        messageFriendListAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }


    //给列表去重
    private void removalLists(List<TalkHistoryModel> list) {
        // For each row, scans later rows from the end. On a match it removes the earlier row and
        // restarts the scan. For [A, B, A'] it removes A at index 0, leaving [B, A'], so a fresh
        // server row replaces its stored copy.
        for (int i = 0; i < list.size(); i++) {
            for (int j = list.size() - 1; j > i; j--) {
                //把每一个数和其他比较，相同则移除
                if (list.get(i).getFrom_user_id().equals(list.get(j).getFrom_user_id())) {
                    list.remove(i);
                    j = list.size(); // the next row moved to i: compare it with all later rows

                }
            }
        }
    }


    @Override
    public int bindLayout() {
        return R.layout.activity_new_message;
    }

    @OnClick(R.id.message_maidu_helper)
    public void onViewClicked() {
        // When OnClickUtil.isTooFast() returns true the tap is ignored, so quick repeated taps
        // don't open several pages.
        if (OnClickUtil.isTooFast()) {
            return;
        }
        IntentUtil.get().goActivityPut(NewMessageActivity.this, CommonProblemActivity.class, "flag", "message");
    }


    //消息列表的点击事件
    @Override
    public void onClick(int position, String from_user_id, int id, String kf_url, String titleStr) {
        //获取点击的id更新点击过的总条数
        for (int i = 0; i < lists.size(); i++) {
            if (lists.get(i).getId() == id) {
                TalkHistoryDaoUtil talkHistoryDaoUtil = new TalkHistoryDaoUtil();
                TalkHistoryModel talkHistoryModel = lists.get(i);
                talkHistoryModel.setCount(0);
                talkHistoryModel.setTabId(lists.get(i).getTabId());
                talkHistoryDaoUtil.updateLookHistoryData(talkHistoryModel);
            }
        }

        // Senders starting with "s_" or "c_" open the web support page with the row's link and
        // title, then tell the server the conversation is read. Any other sender opens
        // ChatActivity.
        if (from_user_id.startsWith("s_") || from_user_id.startsWith("c_")) {
            Intent intent = new Intent(this, KFWebAc.class);
            intent.putExtra("rootUrl", kf_url);
            intent.putExtra("title", titleStr);
            intent.putExtra("brandId", "-1");
            ActivityUtils.startActivity(intent);
            messageRead(from_user_id);
        } else {

            // Uses the clicked position to reset the shown count, then redraws the list so the
            // unread badge disappears at once.
            lists.get(position).setCount(0);
            messageFriendListAdapter.notifyDataSetChanged();
            Intent intent = new Intent(this, ChatActivity.class);
            intent.putExtra("fromUserId", from_user_id);
            startActivity(intent);
        }

    }

    //通知服务端该会话消息已读
    private void messageRead(String from_user_id) {
        // Sends the sender id as the fromUserId query parameter. The reply is only logged, and
        // nothing on screen depends on it.
        OkGo.<String>get("https://shop.example/api/v1/notices/messageRead").params("fromUserId", from_user_id).execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                LogUtils.d("消息列表删除按钮接口", response.body());
            }
        });

    }
}
