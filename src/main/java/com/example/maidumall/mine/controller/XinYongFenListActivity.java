/*
 * Shows the user's credit score log as a paged list with pull-to-refresh and load-more. onCreate
 * widens the back button's touch area. initView then reads the cached UserInfo to pick a warning
 * banner and builds the adapter over the shared data list, netWork fetches the first page, and
 * initRefresh wires both gestures. netWork is the one loader: onCreate and both gestures call it,
 * it reads currentPage, and on a successful response it merges the rows into data and advances
 * currentPage. The back button closes the screen and the pay button opens ShoppingGoldActivity.
 */
package com.example.maidumall.mine.controller;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.MyUtil;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.mine.model.CreditLogBean;
import com.example.maidumall.mine.model.CreditLogListAdapter;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class XinYongFenListActivity extends BaseActivity {

    @BindView(R.id.lock_money_back)
    ImageView lockMoneyBack;
    @BindView(R.id.lock_money_rec)
    RecyclerView lockMoneyRec;
    @BindView(R.id.lock_money_refresh)
    SmartRefreshLayout lockMoneyRefresh;
    @BindView(R.id.lock_money_blank)
    LinearLayout lockMoneyBlank;
    @BindView(R.id.ll_credit)
    LinearLayout ll_credit;
    @BindView(R.id.msg1)
    TextView msg1;
    @BindView(R.id.msg2)
    TextView msg2;
    /**
     * Page number the next request sends. It starts at 1, pull-to-refresh resets it to 1, and it
     * goes up by one only after a successful response.
     */
    private int currentPage = 1;
    /**
     * Rows shown by the list. The adapter is built over this same list and each page is appended
     * to it, but a successful page 1 clears it first.
     */
    private List<CreditLogBean.DataBeanX.DataBean> data = new ArrayList<>();
    private CreditLogListAdapter lockMoneyAdapter;
    /**
     * Last parsed response, kept so its status and last_page can be read inside the callback.
     */
    private CreditLogBean lockMoneyBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //将点击事件的有效区域扩大
        MyUtil.setTouchDelegate(lockMoneyBack, 20);
        // initView has to run before initEvent, because initEvent registers on the adapter that
        // initView creates.
        initView();
        netWork();
        initRefresh();
        initEvent();
    }

    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("XinYongFenListActivity页面");
        return R.layout.activity_xinyongfen_list;
    }

    private void initView() {

        UserInfoBean userInfoBean = (UserInfoBean) SPUtils.getObject(this, "UserInfo");
        int redbagReceive = userInfoBean.getData().getRedbagReceive();
        String credit = userInfoBean.getData().getCredit();
        // The banner stays hidden when credit is empty. A credit of "0" shows the low-credit
        // message. "35" with redbagReceive 0 shows the occupied-by-order message. "35" with
        // redbagReceive 1 matches neither branch and leaves the banner as the layout sets it.
        if (!TextUtils.isEmpty(credit) && Double.parseDouble(credit) <= 0) {
            msg1.setText("当前信用分过低（暂不能瓜分现金）");
            msg2.setText("购物可加分，30分以上继续瓜分");
            ll_credit.setVisibility(View.VISIBLE);
        } else {
            if (!TextUtils.isEmpty(credit) && Double.parseDouble(credit) > 0 && redbagReceive == 0) {
                msg1.setText("信用分已被订单占用（暂不能瓜分现金）");
                msg2.setText("订单完成后可恢复");
                ll_credit.setVisibility(View.VISIBLE);
            }
        }

        lockMoneyRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        lockMoneyAdapter = new CreditLogListAdapter(this, data);
        lockMoneyRec.setAdapter(lockMoneyAdapter);
    }

    private void initEvent() {
        lockMoneyAdapter.setOnItemClickListener(new CreditLogListAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, int position) {

            }
        });
    }


    private void netWork() {
        // Requests page currentPage of the credit log, and the body is parsed into CreditLogBean
        // with fastjson.
        OkGo.<String>get("https://app.shop.example/api/v1/user/creditLog")
                .params("page", currentPage)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        MyLogUtils.Log_e("信用分列表>" + response.body());
                        lockMoneyBean = JSON.parseObject(response.body(), CreditLogBean.class);
                        // Both indicators are finished because either pull-to-refresh or load-more
                        // may have started this request. The status flag tells each one whether it
                        // succeeded.
                        lockMoneyRefresh.finishLoadMore(lockMoneyBean.isStatus());
                        lockMoneyRefresh.finishRefresh(lockMoneyBean.isStatus());

                        if (lockMoneyBean.isStatus()) {
                            if (currentPage == 1) {
                                data.clear();
                            }
                            data.addAll(lockMoneyBean.getData().getData());
                            lockMoneyAdapter.replaceData(data);
                            // The empty-state view shows only when no rows remain after the merge.
                            lockMoneyBlank.setVisibility(data.size() > 0 ? View.GONE : View.VISIBLE);
                            // Load-more stays enabled while the page just loaded is before
                            // last_page. With last_page 3, loading page 2 leaves it on and loading
                            // page 3 turns it off.
                            lockMoneyRefresh.setEnableLoadMore(currentPage < lockMoneyBean.getData().getLast_page());
                            currentPage++;
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // currentPage is left unchanged here, so the next load-more asks for the
                        // same page again.
                        lockMoneyRefresh.finishLoadMore(false);
                        lockMoneyRefresh.finishRefresh(false);
                    }
                });
    }

    private void initRefresh() {
        lockMoneyRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                netWork();
            }
        });

        lockMoneyRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to page 1 makes the success branch clear the old rows before adding
                // the fresh ones.
                currentPage = 1;
                netWork();
            }
        });
    }


    @OnClick({R.id.lock_money_back, R.id.but_pay})
    public void onViewClicked(View view) {
        // Clicks that OnClickUtil.isTooFast judges to come too soon after the previous one are
        // dropped.
        if (OnClickUtil.isTooFast()){
            return;
        }
        switch (view.getId()) {
            case R.id.lock_money_back:
                this.finish();
                break;
            case R.id.but_pay:
                IntentUtil.get().goActivity(this, ShoppingGoldActivity.class);
                break;
        }
    }
}
