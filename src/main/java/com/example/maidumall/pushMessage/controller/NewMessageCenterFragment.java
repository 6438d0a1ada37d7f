package com.example.maidumall.pushMessage.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.customerService.controller.CommonProblemActivity;
import com.example.maidumall.home.model.SystemNotificationActivity;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.pushMessage.model.MessageListBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

/**
 * Message center screen. It shows unread-count badges per message type and opens the detail, help
 * and notification screens.
 */
public class NewMessageCenterFragment extends BaseFragment {

    @BindView(R.id.message_center_refresh)
    SmartRefreshLayout messageCenterRefresh;

    private RelativeLayout helpLl;
    private LinearLayout wuLiuLl, shouHouLl, hongBaoLl, zhangHuLl;
    private TextView wuLiuNum, shouHouNum, hongBaoNum, zhangHuNum;
    private ImageView my_red_set_iv;

    private boolean isVisibleToUser = false;

    private MessageListBean messageListBean;
    private UserInfoBean userInfoBean;

    @Override
    protected void initView(View view) {
        super.initView(view);
        // This bind call is the only place that sets messageCenterRefresh, and it wires the helper
        // row's click to onViewClicked.
        ButterKnife.bind(this, view);

        // Same id as the row that the binding gives a click listener.
        helpLl = (RelativeLayout) view.findViewById(R.id.message_maidu_helper);
        wuLiuLl = (LinearLayout) view.findViewById(R.id.ll_wu_liu);
        shouHouLl = (LinearLayout) view.findViewById(R.id.ll_shou_hou);
        hongBaoLl = (LinearLayout) view.findViewById(R.id.ll_hong_bao);
        zhangHuLl = (LinearLayout) view.findViewById(R.id.ll_zhang_hu);
        wuLiuNum = (TextView) view.findViewById(R.id.wuliu_num_tv);
        shouHouNum = (TextView) view.findViewById(R.id.shouhou_num_tv);
        hongBaoNum = (TextView) view.findViewById(R.id.hongbao_num_tv);
        zhangHuNum = (TextView) view.findViewById(R.id.zhanghu_num_tv);
        my_red_set_iv = view.findViewById(R.id.my_red_set_iv);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counts reload on every resume, including when returning from a detail screen, not only
        // on first display.
        netWork();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Sends two independent requests with no ordering between them. The loading indicator follows
     * only the notice-types request.
     */
    private void netWork() {
        showLoading();
        OkGo.<String>get("https://app.shop.example/api/v1/notices/types").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                hideLoading();
                LogUtils.d("消息中心页总", response.body());
                messageListBean = JSON.parseObject(response.body(), MessageListBean.class);
                // Passing the status ends the pull-to-refresh either way, marking it failed when
                // status is false.
                messageCenterRefresh.finishRefresh(messageListBean.isStatus());
                // When status is false the badges are left as they were.
                if(messageListBean.isStatus()){
                    shouMessageNum(messageListBean);
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoading();
            }
        });

        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                userInfoBean = JSON.parseObject(response.body(), UserInfoBean.class);
                LogUtils.d("用户信息", response.body());
                // Parsed user info is stored under the key "UserInfo".
                SPUtils.setObject(getContext(),"UserInfo",userInfoBean);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showShortToast("获取数据失败，请检查网络后重试");
            }
        });
    }

    /**
     * All badges are hidden first, so a type whose count fell to zero loses its badge. Only counts
     * above zero for types 1 to 3 are shown, and other types are ignored. Example: data [{type 2,
     * news_num 5}] shows "5" on hongBaoNum and hides the account and after-sale badges.
     */
    private void shouMessageNum(MessageListBean messageListBean) {
        goneView();
        if(messageListBean != null){
            List<MessageListBean.DataBean> data = messageListBean.getData();
            if(data != null && data.size() > 0){
                for (int i = 0; i < data.size(); i++) {
                    if(data.get(i).getNews_num() > 0){
                        switch (data.get(i).getType()){
                            case 1: // 账户
                                zhangHuNum.setText(""+data.get(i).getNews_num());
                                zhangHuNum.setVisibility(View.VISIBLE);
                                break;
                            case 2: // 红包
                                hongBaoNum.setText(""+data.get(i).getNews_num());
                                hongBaoNum.setVisibility(View.VISIBLE);
                                break;
                            case 3: // 售后
                                shouHouNum.setText(""+data.get(i).getNews_num());
                                shouHouNum.setVisibility(View.VISIBLE);
                                break;
                        }
                    }
                }
            }
        }
    }

    /**
     * wuLiuNum is not touched, so it keeps whatever visibility the layout gives it.
     */
    private void goneView() {
        zhangHuNum.setVisibility(View.GONE);
        hongBaoNum.setVisibility(View.GONE);
        shouHouNum.setVisibility(View.GONE);
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        messageCenterRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                netWork();
            }
        });

        // The logistics row only shows a toast and opens no screen.
        wuLiuLl.setOnClickListener(view -> {
            ToastUtil.showLongToastCenter("暂无");
        });
        zhangHuLl.setOnClickListener(view -> {
            // MessageType values 1, 2 and 3 match the type codes used for the badges in
            // shouMessageNum.
            IntentUtil.get().goActivityPut(getContext(), MessageDetailsActivity.class, "MessageType", 1);
        });
        hongBaoLl.setOnClickListener(view -> {
            IntentUtil.get().goActivityPut(getContext(), MessageDetailsActivity.class, "MessageType", 2);
        });
        shouHouLl.setOnClickListener(view -> {
            IntentUtil.get().goActivityPut(getContext(), MessageDetailsActivity.class, "MessageType", 3);
        });
        my_red_set_iv.setOnClickListener(view -> {
            // Taps that isTooFast reports as too close together are dropped, so one quick double
            // tap cannot open the screen twice.
            if(OnClickUtil.isTooFast()){
                return;
            }
            IntentUtil.get().goActivity(getContext(), SystemNotificationActivity.class);
        });
    }

    @Override
    protected int getContentViewId() {
        return R.layout.new_fragment_message_center;
    }

    /**
     * Called through the binding's click listener on the helper row.
     */
    @OnClick(R.id.message_maidu_helper)
    public void onViewClicked() {
        if(OnClickUtil.isTooFast()){
            return;
        }
        IntentUtil.get().goActivityPut(getContext(), CommonProblemActivity.class, "flag", "message");
    }
}
