/*
 * Shows the signed-in user's red-packet page: a statistics header, the user's name and avatar, a
 * paged pull-to-refresh list of the user's red packets, and a popup for new help messages.
 * initView calls onFush, and onHiddenChanged reloads when the fragment is shown again; both go
 * through netWork, which fires the statistics and user-info requests and then getRedData.
 * currentPage is shared by netWork, the refresh and load-more listeners and the error path of
 * getRedData, which decides whether a response replaces or extends dataList. List rows call back
 * here through the adapter's listener to share, open an order or packet detail page, or show a
 * helper popup. onShare stores redId so that shareListener can report that packet to the server
 * after a share.
 */
package com.example.maidumall.redBagMessage;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.model.RedBagRuleBean;
import com.example.maidumall.goods.model.RedBagRuleDialog;
import com.example.maidumall.goods.view.SharePop;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.order.controller.OrderDetailsActivity;
import com.example.maidumall.popwindow.UserPhotoWindPopup;
import com.example.maidumall.redBag.controller.RedBagDetailsNoPayActivity;
import com.example.maidumall.redBag.controller.RedPrivacyActivity;
import com.example.maidumall.redBag.model.NewRedBagsMyListBean;
import com.example.maidumall.redBag.model.RedBagMyStatisticsBean;
import com.example.maidumall.redBagMessage.adapter.NewRedBagMessageAdapter;
import com.example.maidumall.redBagMessage.bean.ZhuLiMsgBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.MyRollView;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.StringUtils;
import com.example.maidumall.view.CurrencyBean;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the adapter's click interface, so every row action (share, order, details, helper
 * popup) lands in the overrides further down.
 */
public class NewRedBagMessageFragment extends BaseFragment implements NewRedBagMessageAdapter.OnItemClickListener {
    @BindView(R.id.red_msg_set_iv)
    ImageView setIv;
    @BindView(R.id.red_msg_user_iv)
    ImageView userIv;
    @BindView(R.id.red_msg_user_name)
    TextView userNameTv;
    @BindView(R.id.red_msg_new_people_iv)
    ImageView newPeopleIv;// 新人专享
    @BindView(R.id.red_msg_max_money_tv)
    TextView maxMoneyTv;
    @BindView(R.id.red_msg_red_rule_iv)
    LinearLayout redRuleIv;//红包规则
    @BindView(R.id.red_msg_bottom_rv)
    RecyclerView recyclerView;
    @BindView(R.id.myRollView)
    MyRollView myRollView;
    @BindView(R.id.appbar)
    AppBarLayout appBarLayout;
    @BindView(R.id.my_toolbar)
    Toolbar mToolbar;
    @BindView(R.id.strict_refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_packet_number)
    TextView tvPacketNumber;//总膜度数量
    @BindView(R.id.cl_no_packet_layout)
    ConstraintLayout clNoPacketLayout;//无红包布局
    @BindView(R.id.iv_finish)
    ImageView iv_finish;
    /**
     * Created lazily on the first successful list response, then reused and only notified on later
     * pages or refreshes.
     */
    private NewRedBagMessageAdapter adapter;

    /**
     * 当前页
     */
    private int currentPage = 1;
    /**
     * 数据源
     */
    private List<NewRedBagsMyListBean.DataX.Data> dataList = new ArrayList<>();

    /**
     * Built once in initView; it is closed on resume and in every shareListener callback.
     */
    SharePop sharePop;
    /**
     * Written by onShare and read later by shareListener.onResult, so it always holds the packet
     * of the most recent share tap.
     */
    private int redId;//分享用的红包ID
    //红包分享地址
    private final String redBagShareUrl = "https://activity.shop.example/#/pages/index/index/";

    @Override
    protected int getContentViewId() {
        MyLogUtils.Log_e("NewRedBagMessageFragment页面");
        return R.layout.red_bag_message_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // A vertical, non-reversed list of the user's red packets.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        sharePop = new SharePop(getActivity());

        // One popup instance is kept for the fragment's lifetime so showPop can refill and reuse
        // it instead of creating one per tap.
        userPop = new UserPhotoWindPopup(requireActivity());

        // Loading starts as soon as the views are bound; when the user is not logged in nothing is
        // requested and the list stays empty.
        onFush();
        iv_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close button only finishes the host when it is a RedCenterActivity; in any
                // other host the tap does nothing.
                if (getActivity() instanceof RedCenterActivity) {
                    ((RedCenterActivity) getActivity()).finish();
                }
            }
        });
    }

    /**
     * Fires three asynchronous requests (statistics, user info, packet list) whose callbacks may
     * arrive in any order; it does not reset currentPage itself, so callers that want the first
     * page set it to 1 beforehand.
     */
    public void netWork() {
        //我的红包统计
        OkGo.<String>get("https://app.shop.example/api/v1/redbags/mystatistics").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                LogUtils.i("我的红包统计111: + " + response.body());
                RedBagMyStatisticsBean mystatisticsBean = JSON.parseObject(response.body(), RedBagMyStatisticsBean.class);
                // A false status and a true status with null data both end in a toast of the
                // server message, leaving the header unchanged.
                if (mystatisticsBean.isStatus()) {
                    RedBagMyStatisticsBean.Data data = mystatisticsBean.getData();
                    if (data != null) {
                        // The total is written only when present, so an empty value keeps whatever
                        // the view showed before.
                        if (ObjectUtils.isNotEmpty(data.getCredit())) {//总膜度
                            tvPacketNumber.setText("" + data.getCredit());
                        }
                        setTitleMoneyView(data);//顶部红包
                    } else {
                        ToastUtil.showShortToast(mystatisticsBean.getMsg());
                    }
                } else {
                    ToastUtil.showShortToast(mystatisticsBean.getMsg());
                }
                // The loading indicator is dismissed after the statistics request on both success
                // and error, not after the list request alone.
                hideLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showShortToast(response.body());
                hideLoading();
            }
        });

        //用户信息
        OkGo.<String>get("https://app.shop.example/api/v1/user/get_userinfo").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                UserInfoBean userInfoBean = JSON.parseObject(response.body(), UserInfoBean.class);
                LogUtils.d("用户信息", response.body());
                // The parsed user info is cached under the "UserInfo" key for other screens to
                // read.
                SPUtils.setObject(getContext(), "UserInfo", userInfoBean);
                if (userInfoBean != null) {
                    if (userInfoBean.isStatus()) {
                        userNameTv.setText(userInfoBean.getData().getNickname());
                        //用户头像
                        Glide.with(getContext())
                                .load(userInfoBean.getData().getImgpath())
                                .placeholder(R.mipmap.user_image)
                                .into(userIv);
                    }
                }
            }

            //请求异常后的回调方法
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showShortToast("获取数据失败，请检查网络后重试");
            }
        });
        getRedData();

    }

    /**
     * Requests page currentPage. Page 1 clears dataList and ends the pull-down indicator; any
     * higher page appends, e.g. page 3 adds its rows after those of pages 1 and 2.
     */
    private void getRedData() {
        OkGo.<String>get("https://app.shop.example/api/v1/redbags/mylist")
                .params("page", currentPage) //当前页
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        NewRedBagsMyListBean mylistBean = JSON.parseObject(response.body(), NewRedBagsMyListBean.class);
                        if (mylistBean != null) {
                            // If the body has no data or no inner list, dataList is left
                            // untouched, but both indicators are still closed at the end of the
                            // callback.
                            if (mylistBean.getData() != null && mylistBean.getData().getData() != null) {
                                NewRedBagsMyListBean.DataX dataX = mylistBean.getData();
                                if (dataList == null) {
                                    dataList = new ArrayList<>();
                                }
                                if (currentPage == 1) { //下拉刷新
                                    dataList.clear();
                                    smartRefreshLayout.finishRefresh(); //下拉关闭
                                } else { //上拉加载
                                    smartRefreshLayout.finishLoadMore();//上拉关闭
                                }
                                dataList.addAll(dataX.getData());
                                // Toggles between the list and the empty-state layout based on the
                                // accumulated list, not just this page; an empty page 2 after a
                                // filled page 1 keeps the list visible.
                                if (dataList.size() > 0) {//有分享的红包
                                    recyclerView.setVisibility(View.VISIBLE);
                                    clNoPacketLayout.setVisibility(View.GONE);
                                } else {
                                    recyclerView.setVisibility(View.GONE);
                                    clNoPacketLayout.setVisibility(View.VISIBLE);
                                }
                                // The first response creates the adapter and registers this
                                // fragment as its click listener; later responses only call
                                // notifyDataSetChanged.
                                if (adapter == null) {
                                    adapter = new NewRedBagMessageAdapter(getContext(), dataList);
                                    adapter.setOnItemClickListener(NewRedBagMessageFragment.this);
                                    recyclerView.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        }
                        // Both indicators are finished unconditionally so neither spinner is left
                        // running when the body lacked data.
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                        hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // Rolls back the increment made by load-more, so the next load-more asks
                        // for the same page again: a failure on page 2 returns to 1 and the retry
                        // requests 2; page 1 is never lowered.
                        if (currentPage > 1) {
                            currentPage--;
                        }
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * Shows the bounty as a two-decimal string and shows the new-user badge only while help_count
     * is zero or less.
     */
    private void setTitleMoneyView(RedBagMyStatisticsBean.Data data) {
        maxMoneyTv.setText(StringUtils.getTwoDecimal2(data.getBounty()));
        if (data.getHelp_count() > 0) {
            newPeopleIv.setVisibility(View.GONE);//隐藏新人专享
        } else {
            newPeopleIv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Does nothing unless logged in; otherwise it reloads the page data and checks for new help
     * messages. The page number is not reset here.
     */
    public void onFush() {
        if (isLogin()) {
            netWork();
            zhuLiMsg();//新的助力消息
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes any share popup left open, for example when returning from the share target app.
        if (sharePop != null) {
            sharePop.cancelPop();
        }
    }

    /**
     * 获取新的助力消息，有助力记录时弹窗
     */
    private void zhuLiMsg() {
        // Parsed with Gson; the popup appears only when code is 200 and both data and its helps
        // list are non-null. Failures fall to OkGoCallBack's default handling, since no onError is
        // overridden.
        OkGo.<String>post("https://app.shop.example/api/v1/redbags/newHelpedMsg").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                ZhuLiMsgBean zhuLiMsgBean = new Gson().fromJson(response.body(), ZhuLiMsgBean.class);
                if (zhuLiMsgBean.getCode() == 200 && zhuLiMsgBean.getData() != null) {
                    if (zhuLiMsgBean.getData().getHelps() != null) {
                        //当 ‘帮’ 数据不为空 展示弹窗
                        new ZhuLiLookDialog(mContext, zhuLiMsgBean.getData()).showPopupWindow();
                    }
                }
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible resets to page 1 and reloads through netWork, but does not recheck help
        // messages the way onFush does.
        if (hidden == false) {
            if (isLogin()) {
                currentPage = 1;
                netWork();
            }
        } else {
            // Cancels every request on the shared OkGo instance, not only the ones this fragment
            // started.
            OkGo.getInstance().cancelAll();//隐藏停止网络框架请求回调
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        //设置
        setIv.setOnClickListener(view -> {//进入设置界面
            IntentUtil.get().goActivity(getContext(), RedPrivacyActivity.class);
        });

        // Fades the toolbar in as the app bar collapses: with a total scroll range of 300 and an
        // offset of -150 the fraction is 0.5, so an opaque colour gets alpha 127.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //按滚动距离占总滚动范围的比例设置标题栏背景透明度
                mToolbar.setBackgroundColor(changeAlpha(getResources().getColor(R.color.color_fd723f), Math.abs((float) verticalOffset * 1.0f) / (float) appBarLayout.getTotalScrollRange()));
            }
        });
        redRuleIv.setOnClickListener(view -> setShowRedBagRuleDialog());
        // Allows over-scroll dragging past the content edges of the refresh layout.
        smartRefreshLayout.setEnableOverScrollDrag(true);
        // A pull-down always restarts from page 1, which makes getRedData clear the list.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {
            currentPage = 1;
            getRedData();
        });
        // The page is incremented before the request; getRedData's error path undoes it if the
        // request fails.
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            currentPage++;
            getRedData();
        });
    }

    /**
     * 按比例改变颜色的透明度
     *
     * @param color    原颜色
     * @param fraction 透明度比例
     * @return 新颜色
     */
    public int changeAlpha(int color, float fraction) {

        // Keeps the RGB channels and scales only the alpha. A fraction of 0 gives full
        // transparency and 1 leaves the colour unchanged; the int cast truncates, so 255 × 0.5 =
        // 127.5 becomes 127.
        int red = Color.red(color);

        int green = Color.green(color);

        int blue = Color.blue(color);

        int alpha = (int) (Color.alpha(color) * fraction);

        return Color.argb(alpha, red, green, blue);
    }

    /**
     * 获取红包规则并弹窗
     */
    private void setShowRedBagRuleDialog() {
        // Shows a loading indicator that both the success and error callbacks dismiss.
        showLoading();
        OkGo.<String>get("https://app.shop.example/api/v1/redbags/rule").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                hideLoading();
                RedBagRuleBean redBagRuleBean = JSON.parseObject(response.body(), RedBagRuleBean.class);
                if (redBagRuleBean != null) {
                    if (redBagRuleBean.getData() != null) {
                        // The dialog opens only when the response has data; otherwise the tap ends
                        // silently once loading is hidden.
                        new RedBagRuleDialog(getContext(), redBagRuleBean.getData().getContent()).show();
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                hideLoading();
            }
        });
    }

    /**
     * ----------------------------- RecyclerView 点击事件 -----------------------------------------------
     */
    /**
     * @param redId   红包ID
     * @param money   红包价值
     */
    @Override
    public void onShare(int redId, String money, String name, int goodsId) {
        // redId is saved for shareListener.onResult. The link is the share base address plus the
        // packet id and share=1, e.g. redId 42 gives "?id=42&share=1" appended to that base.
        this.redId = redId;
        sharePop.shareUrl
                (
                        SHARE_MEDIA.WEIXIN,
                        redBagShareUrl + "?id=" + redId + "&share=1",
                        "嗨，请来帮我助个力吧!",
                        "刚刚我瓜分到" + money + "元红包助力后就能领取啦",
                        new UMImage(getActivity(), R.mipmap.md_share_iv),
                        shareListener);
    }

    @Override
    public void toOrder(String orderId) {
        // Rows without an order id do nothing on tap.
        if (!TextUtils.isEmpty(orderId)) {
            Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
            intent.putExtra("order_id", orderId);
            // Launched for a result with request code 0.
            startActivityForResult(intent, 0);
        }
    }

    @Override
    public void toRedDetails(String RedBagCode, int TurnId) {
        // Passes the packet code and turn id under the extra keys "RedBagCode" and "TurnId".
        Intent intent = new Intent(getContext(), RedBagDetailsNoPayActivity.class);
        intent.putExtra("RedBagCode", RedBagCode);
        intent.putExtra("TurnId", TurnId);
        startActivity(intent);
    }

    /**
     * Created in initView; remains null only until then, which the null check in showPop covers.
     */
    private UserPhotoWindPopup userPop = null;

    @Override
    public void showPop(int Credit, String Realname, String Img, List<NewRedBagsMyListBean.DataX.Data.Help> Helps) {
        // Refills and shows the popup only when it is not already showing, so repeated taps never
        // replace data on an open popup.
        if (userPop != null && !userPop.isShowing()) {
            userPop.setPopData(requireActivity(), Credit, Realname, Img, Helps);
            userPop.showPopupWindow();
        }

    }

    /**
     * ----------------------------------- 友盟分享 ------------------------------------------
     */

    private UMShareListener shareListener = new UMShareListener() {
        // The share popup is closed as soon as the share starts.
        @Override
        public void onStart(SHARE_MEDIA share_media) {
            LogUtils.d("分享红包", "onStart");
            sharePop.cancelPop();
        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            // After a successful share, reports the stored redId to the server; on a true status
            // it shows a toast and calls initData, and the share popup is closed for any
            // successful response. Request errors fall to OkGoCallBack's default handling.
            OkGo.<String>get("https://app.shop.example/api/v1/redbags/get_best")
                    .params("id", redId)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            LogUtils.d("分享红包", response.body());
                            CurrencyBean currencyBean = JSON.parseObject(response.body(), CurrencyBean.class);
                            if (currencyBean.isStatus()) {
                                ToastUtil.showShortToast("分享红包");
                                initData();
                            }
                            sharePop.cancelPop();
                        }
                    });

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            LogUtils.d("分享红包", "onStart");
            // A failed share shows a toast and closes the popup; the server is not notified.
            ToastUtil.showShortToast("分享失败");
            sharePop.cancelPop();
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {
            // A cancelled share is treated like a failure, except for the toast text.
            ToastUtil.showShortToast("取消分享");
            sharePop.cancelPop();//分享回调后销毁Dialog
        }
    };

}
