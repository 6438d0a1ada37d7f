/*
 * Shows contacts' red bags as a paged list fetched from telephoneRedBags, with page 0 as the first
 * page. Becoming visible, resuming while visible, pull-to-refresh and a successful share notice
 * all reset currentPage to 0 and reload; load-more requests currentPage as it stands. A page-0
 * response replaces the rows, and each non-empty page is appended and moves currentPage past the
 * page requested. Row actions come back from the adapter through OnNumChangeListener: OnChange
 * posts a share notice, and addFriend posts a friend request.
 */
package com.example.maidumall.redBagMessage;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseFragment;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.friend.FriendCircleBackBean;
import com.example.maidumall.pushMessage.model.AllData;
import com.example.maidumall.redBagMessage.bean.PhoneRedBagBean;
import com.example.maidumall.utils.OkGoCallBack;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class RedBagMessagePhoneRedListFragment extends BaseFragment implements RedBagMessageFPRedAdapter.OnNumChangeListener {
    private SmartRefreshLayout smartRefreshLayout;
    private RedBagMessageFPRedAdapter adapter;
    private NestedScrollView scrollView;
    private RecyclerView rv;
    private PhoneRedBagBean phoneRedBagBean;
    /**
     * Next page to request, starting at 0; netWork moves it forward only after a non-empty page.
     */
    private int currentPage = 0;
    private boolean isVisibleToUser = false;
    /**
     * Row list handed to the adapter; netWork clears and fills it in place.
     */
    private List<PhoneRedBagBean.DataX.Data> maxList = new ArrayList<>();

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        this.isVisibleToUser = isVisibleToUser;
        // Every time the page becomes visible the list is reloaded from page 0.
        if (isVisibleToUser) {
            currentPage = 0;
            netWork();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming reloads only while the last visibility hint was true.
        if (isVisibleToUser) {
            currentPage = 0;
            netWork();
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.red_bag_message_phone_red_list_fragment;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ButterKnife.bind(this, view);
        rv = view.findViewById(R.id.phone_red_rv);
        rv.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // The adapter is not attached yet; netWork attaches it when the first non-empty page
        // arrives.
        adapter = new RedBagMessageFPRedAdapter(getContext(), maxList);
        smartRefreshLayout = view.findViewById(R.id.home_refreshLayout);
    }

    protected void netWork() {
        // The requested page is captured so the reply is handled against it even if currentPage
        // changes first, such as a refresh resetting it to 0 while a load-more is pending.
        final int page = currentPage;
        OkGo.<String>get("https://app.mall.example/api/v1/redbags/telephoneRedBags")
                .params("page", currentPage)
                .execute(new OkGoCallBack() {

                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // Spinners and the loading view are cleared before parsing, so they stop
                        // even when the body cannot be used.
                        hideLoading();
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                        LogUtils.d("通讯录红包", response.body());
                        phoneRedBagBean = JSON.parseObject(response.body(), PhoneRedBagBean.class);
                        if (phoneRedBagBean != null && phoneRedBagBean.getData() != null) {
                            List<PhoneRedBagBean.DataX.Data> list = phoneRedBagBean.getData().getData();
                            if (page == 0) {
                                maxList.clear(); // the first page replaces the rows (refresh, reload)
                                adapter.notifyDataSetChanged();
                            }
                            // An empty page adds nothing and leaves currentPage unchanged, so the
                            // next load-more asks for the same page.
                            if (list != null && list.size() > 0) {
                                maxList.addAll(list);
                                LogUtils.d("通讯录红包111", new Gson().toJson(maxList));
                                // The listener is attached again on each non-empty page; the
                                // adapter is attached once and then notified.
                                adapter.setOnNumChangeListener(RedBagMessagePhoneRedListFragment.this);
                                if (rv.getAdapter() != adapter) {
                                    rv.setAdapter(adapter);
                                } else {
                                    adapter.notifyDataSetChanged();
                                }
                                // Advances from the page that was requested: page 0 with rows sets
                                // currentPage to 1, then page 1 with rows sets it to 2.
                                currentPage = page + 1;
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        loadAndRefresh();
    }

    private void loadAndRefresh() {
        smartRefreshLayout.setEnableOverScrollDrag(true);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at the first page (page 0, as on opening).
                currentPage = 0;
                showLoading();
                netWork();
            }
        });

        // Load-more fetches nothing until a response has been parsed at least once.
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (phoneRedBagBean != null) {
                showLoading();
                netWork();
            } else {
                // Without an earlier response the load-more spinner is stopped at once.
                refreshLayout.finishLoadMore();
            }
        });

    }


    /**
     * Sends redBagId as id to share_notice; on success the server message is shown and the list
     * reloads from page 0.
     */
    @Override
    public void OnChange(int redBagId, int userId) {
        OkGo.<String>post("https://app.mall.example/api/v1/redbags/share_notice")
                .params("id", redBagId)
                .execute(new OkGoCallBack() {

                    @Override
                    public void onNesSuccess(Response<String> response) {
                        FriendCircleBackBean userInfoBean = new Gson().fromJson(response.body(), FriendCircleBackBean.class);
                        ToastUtil.showLongToastCenter(userInfoBean.getMsg());
                        // After the notice succeeds, the list is fetched again from the first page.
                        currentPage = 0;
                        netWork();
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The toast shows the raw response body.
                        ToastUtil.showShortToast(response.body());
                    }
                });
    }

    @Override
    public void addFriend(int nation, int userId) {
        //添加好友
        OkGo.<String>post("https://app.mall.example/api/v1/user/friendAdd")
                .params("friendId", nation)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("添加好友信息", response.body());
                        AllData friendDetailBean = JSON.parseObject(response.body(), AllData.class);
                        if (friendDetailBean.getCode() != 200) {
                            ToastUtil.showShortToastCenter(friendDetailBean.getMsg());
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }
}
