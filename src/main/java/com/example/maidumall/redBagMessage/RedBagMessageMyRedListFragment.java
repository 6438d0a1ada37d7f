/*
 * Shows the user's own red bags as a paged list loaded from the mylist endpoint. Pull-to-refresh
 * sets currentPage to 1 and load-more increments it; netWork then replaces the rows on page 1 or
 * appends them, and steps the page back when a later page fails. Row actions come from the adapter
 * through itemClick: they open order or red-bag detail screens, fetch a friend-help list into an
 * AddFriendDialog, or start a share through SharePop. onItemClick and onShare both write the redId
 * field, and goHelp and the share result's get_best request both read it.
 */
package com.example.maidumall.redBagMessage;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.view.SharePop;
import com.example.maidumall.order.controller.OrderDetailsActivity;
import com.example.maidumall.pushMessage.controller.FriendListActivity;
import com.example.maidumall.pushMessage.model.AllData;
import com.example.maidumall.redBag.model.NewRedBagsMyListBean;
import com.example.maidumall.redBagMessage.bean.AddFriendDialogBean;
import com.example.maidumall.redBagMessage.view.RefreshRecycleView;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CurrencyBean;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

public class RedBagMessageMyRedListFragment extends BaseFragment implements RedBagMessageMyRedAdapter.itemClick, AddFriendDialog.addFriendDialogClickListener, RefreshRecycleView.IOnScrollListener {
    /**
     * Last value passed to setUserVisibleHint; resetData fetches only while it is true.
     */
    private boolean isVisibleToUser = false;

    private RefreshRecycleView rv;
    private RedBagMessageMyRedAdapter redBagMessageMyRedAdapter;
    private NewRedBagsMyListBean redBagsMyListBean;
    private AddFriendDialog addFriendDialog;
    /**
     * One-based page sent to mylist; pull-to-refresh and refresh set it to 1, load-more increments
     * it, and netWork decrements it again when a page above 1 fails.
     */
    private int currentPage = 1;
    /**
     * Red bag that the latest dialog or share acts on; onItemClick and onShare write it, and
     * goHelp and the share listener's get_best request read it.
     */
    private int redId;
    SharePop sharePop;
    private SmartRefreshLayout smartRefreshLayout;

    private final String redBagShareUrl = "https://activity.mall.example/#/pages/index/index/";

    /**
     * Same list object the adapter renders, so rows change by clearing or adding here and then
     * notifying the adapter, not by giving the adapter a new list.
     */
    private List<NewRedBagsMyListBean.DataX.Data> dataList = new ArrayList<>();

    public RedBagMessageMyRedListFragment() {
    }

    public static RedBagMessageMyRedListFragment newInstance() {
        return new RedBagMessageMyRedListFragment();
    }

    /**
     * Fetches only while visible and only if no data has arrived yet, so a loaded list is not
     * fetched again here. The first load asks for page 1.
     */
    public void resetData() {
        if (isVisibleToUser) {
            if (redBagsMyListBean == null || redBagsMyListBean.getData() == null) {
                netWork();
            }
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ButterKnife.bind(this, view);

        // Created once per view; onResume and the share callbacks close its popup.
        sharePop = new SharePop(getActivity());


        rv = view.findViewById(R.id.my_red_rv);
        rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Scroll callbacks from the list come back to the empty onRefresh, onLoadMore and onLoaded
        // below; paging itself runs through the SmartRefreshLayout listeners set in
        // loadAndRefresh.
        rv.setListener(this);
        rv.setRefreshEnable(true);
        rv.setLoadMoreEnable(true);
        redBagMessageMyRedAdapter = new RedBagMessageMyRedAdapter(getActivity(), dataList);
        redBagMessageMyRedAdapter.setItemClickListener(this);
        rv.setAdapter(redBagMessageMyRedAdapter);

        // Looked up here because loadAndRefresh, called from initEvent, registers its listeners on
        // this field.
        smartRefreshLayout = view.findViewById(R.id.home_refreshLayout);

    }

    @Override
    protected int getContentViewId() {
        return R.layout.red_bag_message_my_red_list_fragment;
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        loadAndRefresh();
    }


    /**
     * Requests page currentPage. A response with status true replaces the rows when currentPage is
     * 1 and appends them otherwise; the refresh and load-more spinners are then stopped and the
     * loading view hidden, on success and on error alike.
     */
    protected void netWork() {
        OkGo.<String>get("https://app.mall.example/api/v1/redbags/mylist")
                .params("page", currentPage)
                .execute(new OkGoCallBack() {

                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("我的红包123321", response.body());
                        // Overwritten by every response; resetData looks at this value to decide
                        // whether a load is still needed.
                        redBagsMyListBean = JSON.parseObject(response.body(), NewRedBagsMyListBean.class);
                        if (redBagsMyListBean != null) {
                            if (redBagsMyListBean.isStatus()) {
                                NewRedBagsMyListBean.DataX dataX = redBagsMyListBean.getData();
                                if (dataList == null) {
                                    dataList = new ArrayList<>();
                                }
                                // Page 1 means a fresh load, so old rows are dropped before the
                                // new ones are added.
                                if (currentPage == 1) {
                                    dataList.clear();
                                }
                                dataList.addAll(dataX.getData());
                                redBagMessageMyRedAdapter.notifyDataSetChanged();

                            }
                        }
                        // Undoes the load-more increment when the page could not be used: a failed
                        // response for page 2 sets currentPage back to 1, so the next load-more
                        // asks for page 2 again. Page 1 is never lowered.
                        if ((redBagsMyListBean == null || !redBagsMyListBean.isStatus()) && currentPage > 1) {
                            currentPage--;
                        }
                        // Both finish calls run because this callback cannot tell whether a
                        // refresh or a load-more gesture started the request.
                        smartRefreshLayoutFinish();
                        hideLoading();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (currentPage > 1) {
                            currentPage--;
                        }
                        smartRefreshLayoutFinish();
                        hideLoading();
                    }
                });


    }

    private void smartRefreshLayoutFinish() {
        if (smartRefreshLayout != null) {
            smartRefreshLayout.finishRefresh();
            smartRefreshLayout.finishLoadMore();
        }
    }


    /**
     * 记录当前是否对用户可见，供 resetData() 判断
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes the share popup when the screen comes back, for example after returning from the
        // sharing app.
        if (sharePop != null) {
            sharePop.cancelPop();
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void onLoaded() {

    }

    /**
     * Remembers redId for goHelp, then asks helpByFriendList for friends who can help with it; the
     * AddFriendDialog appears only when the response has status true and a non-empty list.
     */
    @Override
    public void onItemClick(int redId, String haveNum, int needNum, int money) {
        this.redId = redId;
        OkGo.<String>post("https://app.mall.example/api/v1/redbags/helpByFriendList")
                .params("prizeId", redId)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("邀请好友助力列表", response.body());
                        AddFriendDialogBean addFriendDialogBean = JSON.parseObject(response.body(), AddFriendDialogBean.class);
                        if (addFriendDialogBean != null) {
                            if (addFriendDialogBean.isStatus()) {
                                AddFriendDialogBean.Data data = addFriendDialogBean.getData();
                                List<AddFriendDialogBean.Data.Lists> lists = data.getLists();
                                if (lists != null && lists.size() > 0) {
                                    LogUtils.d("邀请好友助力列表111", new Gson().toJson(lists));
                                    // haveNum and needNum come from the clicked row, while the
                                    // total comes from the response.
                                    AddFriendDialog dialog = new AddFriendDialog(getContext(), lists, haveNum, needNum, addFriendDialogBean.getData().getTotal());
                                    // The dialog reports its actions to this fragment through
                                    // addFriendDialogClickListener.
                                    dialog.setUserZhuLiListener(RedBagMessageMyRedListFragment.this);
                                    dialog.show();
                                }
                            }
                        }
                    }
                });

    }

    @Override
    public void onShare(int id, String haveNum, String needNum, int num) {
        this.redId = id; // the share result reports this red bag to get_best
        // The link is the share page with the red bag id and share=1 appended, so id 42 ends in
        // ?id=42&share=1; the outcome goes to shareListener.
        sharePop.shareUrl(SHARE_MEDIA.WEIXIN, redBagShareUrl + "?id=" + id + "&share=1", "嗨，请来帮我助个力吧!", "刚刚我瓜分到" + haveNum + "元红包助力后就能领取啦", new UMImage(getActivity(), R.mipmap.md_share_iv), shareListener);

    }

    /**
     * onStart, onError and onCancel close the share popup straight away; onResult closes it once
     * the get_best response arrives.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * 分享开始的回调
         * @param platform 平台类型

         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtils.d("分享红包", "onStart");
            sharePop.cancelPop();
        }

        /**
         * 分享成功的回调
         * @param platform 平台类型

         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            // Reports the shared red bag using the redId set by onShare; when the reply has status
            // true a toast appears and initData runs.
            OkGo.<String>get("https://app.mall.example/api/v1/redbags/get_best")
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

        /**
         * 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            LogUtils.d("分享红包", "onStart");
            ToastUtil.showShortToast("分享失败");
            sharePop.cancelPop();
        }

        /**
         * 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.showShortToast("取消分享");
            sharePop.cancelPop();
        }
    };

    @Override
    public void toOrder(String orderId) {
        // An empty or null order id opens nothing.
        if (!TextUtils.isEmpty(orderId)) {
            Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
            intent.putExtra("order_id", orderId);
            startActivityForResult(intent, 0);

        }
    }

    @Override
    public void toRedDetails(String s, int i) {
        // Passes s as the AllRedBags extra and i as TurnId to RedDetailsActivity.
        Intent intent = new Intent(getContext(), RedDetailsActivity.class);
        intent.putExtra("AllRedBags", s);
        intent.putExtra("TurnId", i);
        startActivity(intent);
    }

    @Override
    public void goBusinessCard(String s, String s1, int i) {
        // Opens the same detail screen as toRedDetails, putting s1 in AllRedBags and i in TurnId.
        Intent intent = new Intent(getContext(), RedDetailsActivity.class);
        intent.putExtra("AllRedBags", s1);
        intent.putExtra("TurnId", i);
        startActivity(intent);
    }

    /**
     * Asks the server to let friend id help; prizeId is the redId field set by the last
     * onItemClick or onShare, not a parameter of this method. The loading view shown here is
     * hidden on success or error.
     */
    @Override
    public void goHelp(int id, int helpUser, int money) {
        //好友助力
        showLoading();
        OkGo.<String>post("https://app.mall.example/api/v1/redbags/helpByFriend")
                .params("prizeId", redId)
                .params("helpUserId", id)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("邀请好友助力", response.body());
                        AllData allData = JSON.parseObject(response.body(), AllData.class);
                        // The server's message is shown whatever outcome it reports.
                        ToastUtil.showShortToastCenter(allData.getMsg());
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
    public void refresh() {
        currentPage = 1; // reloads from the first page, so the current page is not appended twice
        netWork();
    }

    @Override
    public void goToAdd() {
        startActivity(new Intent(getActivity(), FriendListActivity.class));
    }

    /**
     * Registers the two gestures that drive netWork and enables over-scroll drag on the layout.
     */
    private void loadAndRefresh() {
        smartRefreshLayout.setEnableOverScrollDrag(true);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads from the first page, which netWork then replaces rather
                // than appends.
                currentPage = 1;
                netWork();
            }
        });

        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // Incremented before the request; netWork lowers it again if this page fails, so a
            // failure does not skip a page.
            currentPage++;
            netWork();
        });


    }

}
