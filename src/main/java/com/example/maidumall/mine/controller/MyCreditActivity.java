/*
 * Shows the user's credit summary and a paged list of red-bag entries that can be shared to
 * WeChat. onCreate sets up the list, registers the refresh and load-more listeners, then calls
 * getUserInfo, which loads the header figures and, only when that succeeds, loads the first list
 * page through netWork. netWork, the pull-to-refresh listener and the load-more listener all share
 * currentPage and the data list. Refresh resets currentPage to 1, so the next response replaces
 * the list instead of extending it. The shared sharePop is closed on resume and in every share
 * callback.
 */
package com.example.maidumall.mine.controller;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.view.SharePop;
import com.example.maidumall.mine.model.CreditHeadBean;
import com.example.maidumall.mine.model.CreditListAdapter;
import com.example.maidumall.mine.model.CreditListBean;
import com.example.maidumall.utils.GoldSuccessDialog;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.ToastContentDialog;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.util.ArrayList;
import java.util.List;

public class MyCreditActivity extends BaseActivity implements ToastContentDialog.ToastDialogClickListener {

    @BindView(R.id.tv_credit)
    TextView tv_credit;

    @BindView(R.id.tv_addCredit)
    TextView tv_addCredit;

    @BindView(R.id.tv_count)
    TextView tv_count;

    @BindView(R.id.lock_money_refresh)
    SmartRefreshLayout lockMoneyRefresh;

    @BindView(R.id.lock_money_rec)
    RecyclerView lockMoneyRec;

    @BindView(R.id.lock_money_blank)
    LinearLayout lockMoneyBlank;
    /**
     * Built on the same data list instance, so the list and the adapter stay in step when netWork
     * changes data and then calls replaceData.
     */
    private CreditListAdapter creditListAdapter;
    /**
     * Holds all pages loaded so far; it is cleared only when a page-1 response succeeds.
     */
    private List<CreditListBean.DataBeanX.DataBean> data = new ArrayList<>();

    /**
     * Last parsed list response; each netWork success overwrites it.
     */
    private CreditListBean creditListBean;
    /**
     * Number of the next page to request; it starts at 1, goes up only after a successful page and
     * is reset to 1 by pull-to-refresh.
     */
    private int currentPage = 1;

    /**
     * When non-empty, getUserInfo also sends a payment query with this value.
     */
    private String out_trade_no;

    SharePop sharePop;

    /**
     * Sent to the payment query as a JSON array string in the "type" parameter.
     */
    List<String> payTypeList = new ArrayList<>();

    /**
     * Amount passed to GoldSuccessDialog when the payment query reports the order as paid.
     */
    private String money = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initDataView because the item click listener set up there shares through
        // this popup.
        sharePop = new SharePop(this);

        initDataView();
        // Listeners are registered before the first request, so a refresh or load-more gesture
        // always has a handler.
        initRefresh();
        getUserInfo();

    }
    @Override
    protected void onResume() {
        super.onResume();
        // Closes any share popup still open when the screen comes back to the foreground.
        if (sharePop != null) {
            sharePop.cancelPop();
        }
    }
    /**
     * Both ToastContentDialog callbacks are empty, so dialog buttons have no effect on this
     * screen.
     */
    @Override
    public void toastDialogCancel() {

    }

    @Override
    public void toastDialogReally(int i) {

    }
    /**
     * 绑定页面
     *
     * @return int
     */
    @Override
    public int bindLayout() {
        // Logs the page name each time the base class asks for the layout.
        MyLogUtils.Log_e("MyCreditActivity页面");
        return R.layout.activity_my_credit;
    }

    private void initDataView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        lockMoneyRec.setLayoutManager(linearLayoutManager);

        creditListAdapter = new CreditListAdapter(this, data);
        lockMoneyRec.setAdapter(creditListAdapter);

        // Only id and redbag_desc feed the share. For id 12, the URL becomes the share base URL
        // followed by "?id=12&share=1".
        creditListAdapter.setOnItemClickListener(new CreditListAdapter.OnItemClickListener() {
            @Override
            public void onClick(int id, String redbag_desc,String articlecode,int redbagNumber) {
                String shareUrl = redBagShareUrl + "?id=" + id + "&share=1";
                sharePop.shareUrl(SHARE_MEDIA.WEIXIN, shareUrl, "嗨，请来帮我助个力吧!"
                        , "刚刚我瓜分到"+ redbag_desc+"元红包助力后就能领取啦"
                        , new UMImage(MyCreditActivity.this, R.mipmap.md_share_iv), shareListener);

            }
        });
    }


    private void getUserInfo() {
        // The loading indicator is hidden in both header callbacks. It is not hidden by the list
        // request that starts from here.
        showLoading();
        OkGo.<String>get("https://app.shop.example/api/v1/user/creditHead").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                CreditHeadBean rebagMyStatisticsBean = JSON.parseObject(response.body(), CreditHeadBean.class);
                MyLogUtils.Log_e("我的积分>" + response.body());
                // The list is requested only from this branch, so a failed header never loads page
                // 1.
                if (rebagMyStatisticsBean.isStatus() && rebagMyStatisticsBean.getData() != null) {
                    tv_credit.setText(rebagMyStatisticsBean.getData().getUser().getCredit());
                    tv_addCredit.setText(rebagMyStatisticsBean.getData().getAddCredit());
                    // Wraps the count in brackets with an order suffix; a count of 5 shows as
                    // "(5单)".
                    tv_count.setText("(" + rebagMyStatisticsBean.getData().getCount() + "单)");
                    netWork();
                } else {
                    ToastUtil.showShortToast("获取数据失败，请退出重试");
                }
                // Runs right after netWork is started. Because the list request is asynchronous,
                // it may still be in flight when the indicator disappears.
                hideLoading();
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                ToastUtil.showShortToast("获取数据失败，请检查网络后重试");
                hideLoading();
            }
        });


        // Sent straight after the header request is queued, so the two run in parallel rather than
        // one after the other.
        if (!TextUtils.isEmpty(out_trade_no)) {
            OkGo.<String>post("https://app.shop.example/api/v1/pay/user_money_pay_query")
                    .params("type", JSON.toJSONString(payTypeList))
                    .params("out_trade_no", out_trade_no)
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            MyLogUtils.Log_e("支付成功查询>" + response.body());
                            // Success is found by a substring match on the raw response body, not
                            // by a parsed field.
                            if (response.body().contains("订单已支付")) {
                                GoldSuccessDialog goldSuccessDialog = new GoldSuccessDialog(MyCreditActivity.this, "充值成功", money);
                                goldSuccessDialog.show();
                            }
                        }

                        @Override
                        public void onError(Response<String> response) {
                            super.onError(response);
                            hideLoading();
                        }
                    });
        }
    }


    /**
     * Fetches page currentPage with need_help_person=1. Refresh and load-more both call this, and
     * the response finishes both indicators.
     */
    private void netWork() {
        OkGo.<String>get("https://app.shop.example/api/v1/redbags/mylist")
                .params("page", currentPage)
                .params("need_help_person", 1)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        MyLogUtils.Log_e("积分页列表>" + response.body());
                        creditListBean = JSON.parseObject(response.body(), CreditListBean.class);
                        // Only one indicator is active at a time, so finishing both is harmless. A
                        // false status marks that gesture as failed.
                        lockMoneyRefresh.finishLoadMore(creditListBean.isStatus());
                        lockMoneyRefresh.finishRefresh(creditListBean.isStatus());
                        if (creditListBean.isStatus()) {
                            // A page-1 response replaces the old entries, and later pages append
                            // to them.
                            if (currentPage == 1) data.clear();
                            data.addAll(creditListBean.getData().getData());
                            creditListAdapter.replaceData(data);
                            // The blank view appears only when no entries remain after the merge.
                            lockMoneyBlank.setVisibility(data.size() > 0 ? View.GONE : View.VISIBLE);
                            // Checked before currentPage advances. With last_page 3, after page 2
                            // loads the check is 2 < 3, so load-more stays on.
                            lockMoneyRefresh.setEnableLoadMore(currentPage < creditListBean.getData().getLast_page());
                            // Advanced only on success, so a failed page is requested again on the
                            // next load-more.
                            currentPage++;
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // On a network error both indicators end as failed and currentPage is left
                        // unchanged.
                        lockMoneyRefresh.finishLoadMore(false);
                        lockMoneyRefresh.finishRefresh(false);
                    }
                });
    }


    private void initRefresh() {
        lockMoneyRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Loads whatever currentPage points to without resetting it.
                netWork();
            }
        });
        lockMoneyRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset before the request so the page-1 response clears the old entries.
                currentPage = 1;
                netWork();
            }
        });
    }


    @OnClick({R.id.balance_back,R.id.ll_XinYongFen})
    public void onViewClicked(View view) {
        // Ignores clicks that arrive too soon after the previous one.
        if (OnClickUtil.isTooFast()) return;
        int id = view.getId();
        if (id == R.id.balance_back) {
            finish();
        }else if (id == R.id.ll_XinYongFen) {
            Intent intent = new Intent(this, XinYongFenListActivity.class);
            // Passes the credit text currently on screen. This is the header value, or the
            // layout's default text if the header has not loaded yet.
            intent.putExtra("credit",tv_credit.getText().toString());
            startActivity(intent);
        }
    }

    /**
     * 分享接口
     */

    private final String redBagShareUrl = "https://activity.shop.example/#/pages/index/index/";

    /**
     * Every callback closes the share popup. The error and cancel callbacks also show a toast.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {
            LogUtils.d("分享红包", "onStart");
            sharePop.cancelPop();
        }

        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
            sharePop.cancelPop();
        }

        /**
         * @descrption 分享失败的回调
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
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtil.showShortToast("取消分享");
            sharePop.cancelPop();
        }
    };

}
