/*
 * Shows one tab of the user's order list, loaded page by page from the server, and turns each
 * row's buttons into follow-up actions: details, refund and after-sale screens, logistics,
 * cancelling or deleting an order, red-bag draws and paying. netWork fills dataBeanList, which the
 * adapter displays. Click handlers read rows from that list by adapter position and record
 * currentIndex, so a later reload can refresh that one row. Payment runs doPop (price query and
 * method dialog), then goToNewPay, which branches on the shared payTypeList to AliPayUtil, the
 * WeChat SDK, or moneyQuery followed by getRoder. The M2 route first passes through setPassWord
 * and verifyPassword. Fields such as orderPrice, redbag, isGujPay, key and order_no are written by
 * one step and read by a later one, so the steps must run in that order.
 */
package com.example.maidumall.order.controller;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.example.maidumall.R;
import com.example.maidumall.afterSale.controller.AfterSalesGoodsListActivity;
import com.example.maidumall.afterSale.controller.ApplyRefundActivity;
import com.example.maidumall.afterSale.controller.RefundDetailsActivity;
import com.example.maidumall.afterSale.view.GetServiceListPopWindow;
import com.example.maidumall.base.basekt.BaseLazyViewPagerFragment;
import com.example.maidumall.common.constant.ConstantsCode;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.express.controller.ExpressDetailsActivity2;
import com.example.maidumall.goods.controller.ShopListActivity;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.order.adapter.OrderGoodsListAdapter;
import com.example.maidumall.order.model.OrderDetailsBean;
import com.example.maidumall.order.model.OrderListBean;
import com.example.maidumall.pay.alipay.AliPayUtil;
import com.example.maidumall.pay.bean.BeforePayOrderBeanv1;
import com.example.maidumall.pay.controller.PayFinishActivity;
import com.example.maidumall.pay.model.LingBean;
import com.example.maidumall.pay.model.NewAliPayBean;
import com.example.maidumall.pay.model.NewWxPayBean;
import com.example.maidumall.pay.model.PasswordPopWindow;
import com.example.maidumall.pay.model.PayQueryBean;
import com.example.maidumall.pay.model.WeChatOrderModel;
import com.example.maidumall.pay_password.data.BackBean;
import com.example.maidumall.popwindow.CarvePacketPopup;
import com.example.maidumall.redBag.controller.RedBagDetailsNoPayActivity;
import com.example.maidumall.redBag.model.MultipleOrderBean;
import com.example.maidumall.redBag.model.RedBagLotteryBean;
import com.example.maidumall.remark.controller.EvaluateOrderActivity;
import com.example.maidumall.remark.controller.SubmitEvaluationActivity;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.StringUtils;
import com.example.maidumall.utils.ToastContentDialog;
import com.example.maidumall.view.CurrencyBean;
import com.example.maidumall.widget.ButtomDialogView;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * @fileName: OrderListFragment
 * @fileDescription: 订单列表界面
 */
public class OrderListFragment extends BaseLazyViewPagerFragment {
    /**
     * These four views are bound by ButterKnife from fragment_order. netWork and isBlank
     * null-check some of them before use because server replies arrive asynchronously.
     */
    @BindView(R.id.order_list_blank)
    LinearLayout orderListBlank;
    @BindView(R.id.order_list_blank_data)
    TextView orderListBlankData;
    @BindView(R.id.order_list_rec)
    RecyclerView orderListRec;
    @BindView(R.id.order_refresh)
    SmartRefreshLayout orderRefresh;
    /**
     * 当前type (全部,待付款,待收货,待评价,售后)
     */
    private int type = -1;
    /**
     * 当前页码
     */
    private int currentPage = 1;
    /**
     * 当前点击position
     */
    public int currentIndex = -1;
    /**
     * 当前页面数据
     */
    private OrderListBean orderListBean;
    /**
     * 当前页面数据
     */
    private List<OrderListBean.DataBeanX.DataBean> dataBeanList = new ArrayList<>();

    /**
     * Created in initView; initEvent and netWork call it, so it must exist before either runs.
     */
    private OrderGoodsListAdapter orderGoodsListAdapter = null;

    /**
     * 抽取红包
     */
    private CarvePacketPopup carvePop;

    /**
     * 订单id
     */
    private List<Integer> orderId = new ArrayList<>();
    /**
     * 支付订单id
     */
    private List<Integer> payOrderId = new ArrayList<>();
    /**
     * Fallback red-bag code for btn_look_red when the row has none; an empty value adds no extra.
     */
    private String orderCode = "";
    /**
     * 列表是否有更新，方便定位刷新单个item
     */
    private boolean isUpdate = false;
    /**
     * Shared by the refund, cancel and after-sale prompts; btn_service ignores taps while this
     * dialog is showing.
     */
    private ToastContentDialog toastDialog;
    Map<Integer, String> buyerMap = new HashMap<>();
    /**
     * 支付类型
     */
    List<String> payTypeList = new ArrayList<>();

    /**
     * 总金额--显示总金额的地方
     */
    private String orderPrice;
    /**
     * 金额的总红包--抽取的总红包的地方
     */
    private String redbag;
    /**
     * 支付方式 1微信 2支付宝
     */
    private int payType = 1;
    /**
     * State of the shopping-money deduction switch: 1 on, 0 off. Being a field, it carries over to
     * the next dialog; the goToNewPay parameter of the same name shadows it.
     */
    private int coupon_money = 1;
    /**
     * 密码支付密码key
     */
    private String key = "";
    Intent refundIntent;
    //回调获取的订单号
    private String order_no;
    //是否购物金支付
    private boolean isGujPay = false;

    /**
     * Stores the tab type and page in the arguments bundle; onFragmentLoad reads type back with -1
     * as the default.
     */
    public static OrderListFragment newInstance(int type, int page) {
        OrderListFragment orderListFragment = new OrderListFragment();
        Bundle args = new Bundle();
        //0全部 1待付款 2待收货 3待评价 4售后
        args.putInt("type", type);
        args.putInt("page", page);
        orderListFragment.setArguments(args);
        return orderListFragment;
    }


    @Override
    protected int getContentViewId() {
        return R.layout.fragment_order;
    }

    /**
     * Fetches page currentPage of the list, 8 rows per page, filtered by type. On a status-true
     * reply, page 1 replaces the list and later pages append to it. A non-empty list is
     * de-duplicated and shown, and an empty one shows the blank view. The refresh and load-more
     * indicators are finished on success and on error, so the layout stops spinning either way.
     */
    private void netWork() {
        GetRequest<String> listStringGetRequest = OkGo.<String>get("https://app.shop.example/api/v1/order/list")
                .params("type", type)
                .params("page", currentPage)
                .params("page_size", 8);
        listStringGetRequest.execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                hideLoading();
                orderListBean = JSON.parseObject(response.body(), OrderListBean.class);
                // Rows are touched only on status true; otherwise the current list stays as it is
                // and only the indicators are finished.
                if (orderListBean.isStatus()) {
                    //避免数据重叠
                    if (currentPage == 1) {
                        dataBeanList.clear();
                    }
                    dataBeanList.addAll(orderListBean.getData().getData());
                    // orderListBlank being non-null shows the views are still bound. When it is
                    // null, the else branch calls isBlank, which returns early.
                    if (dataBeanList.size() > 0 && orderListBlank != null) {
                        //去重
                        removeDuplicate();
                        orderGoodsListAdapter.setList(dataBeanList);
                        orderListBlank.setVisibility(View.GONE);
                        orderListRec.setVisibility(View.VISIBLE);
                    } else {
                        isBlank();
                    }
                    try {
                        // Refreshes one row after the user comes back from another screen. A
                        // positive currentIndex, set by a tap here, takes precedence and clears
                        // the shared ConstantsCode.OrderPosition. Otherwise OrderPosition is used
                        // and currentIndex is reset to -1.
                        if (dataBeanList.size() > 0 && (currentIndex > 0 || ConstantsCode.OrderPosition > 0) && isUpdate) {
                            if (currentIndex > 0) {
                                ConstantsCode.OrderPosition = 0;
                                OrderListBean.DataBeanX.DataBean bean =
                                        dataBeanList.get(currentIndex);
                                orderGoodsListAdapter.notifyItemChanged(currentIndex, bean);
                            } else {
                                currentIndex = -1;
                                OrderListBean.DataBeanX.DataBean bean =
                                        dataBeanList.get(ConstantsCode.OrderPosition);
                                orderGoodsListAdapter.notifyItemChanged(ConstantsCode.OrderPosition, bean);
                            }
                        }
                    } catch (Exception e) {
                        MyLogUtils.Log_e("抛错了>" + e.getMessage());
                    }
                }
                if (orderRefresh != null) {
                    orderRefresh.finishRefresh();
                    orderRefresh.finishLoadMore();
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                if (orderRefresh != null) {
                    orderRefresh.finishRefresh();
                    orderRefresh.finishLoadMore();
                }

            }
        });


    }


    /**
     * Keeps the first occurrence of each row in order, using DataBean's equals and hashCode
     * through the HashSet; e.g. rows A, B, A, C become A, B, C. The list is rebuilt in place, so
     * code holding dataBeanList sees the result.
     */
    public void removeDuplicate() {
        HashSet<OrderListBean.DataBeanX.DataBean> set = new HashSet<>(dataBeanList.size());
        List<OrderListBean.DataBeanX.DataBean> newLis = new ArrayList<>(dataBeanList.size());
        for (OrderListBean.DataBeanX.DataBean element : dataBeanList) {
            if (set.add(element)) {
                newLis.add(element);
            }
        }
        dataBeanList.clear();
        dataBeanList.addAll(newLis);
    }

    /**
     * Shows the empty-state view with a message chosen by tab type 0 to 4 and hides the list. For
     * any other type the blank view is shown, but its text and the list visibility stay as they
     * were. Returns early when either view is unbound.
     */
    private void isBlank() {
        if (orderListBlank == null || orderListBlankData == null) {
            return;
        }
        //设置空白页面
        orderListBlank.setVisibility(View.VISIBLE);
        switch (type) {
            case 1:
                //待付款
                orderListBlankData.setText("～暂无待付款订单");
                orderListRec.setVisibility(View.GONE);
                break;
            case 2:
                //待收货
                orderListBlankData.setText("～暂无待收货订单");
                orderListRec.setVisibility(View.GONE);

                break;
            case 3:
                //待评价
                orderListBlankData.setText("～暂无待评价订单");
                orderListRec.setVisibility(View.GONE);
                break;
            case 4:
                //售后
                orderListBlankData.setText("～暂无售后订单");
                orderListRec.setVisibility(View.GONE);
                break;
            case 0:
                //全部
                orderListBlankData.setText("～您还没有购物哦");
                orderListRec.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Creates the red-bag popup and the list adapter; initEvent and netWork use the adapter made
     * here, so this must run before them.
     */
    @Override
    protected void initView(View v) {
        super.initView(v);
        //抽红包弹窗
        carvePop = new CarvePacketPopup(requireActivity(), () -> {
            carvePop.dismiss();
            //抽取红包
            getLottery();
            return null;
        }, () -> null);

        orderListRec.setFocusableInTouchMode(false);
        orderListRec.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        orderGoodsListAdapter = new OrderGoodsListAdapter();
        orderListRec.setAdapter(orderGoodsListAdapter);
    }


    /**
     * Wires refresh and load-more, row taps and the per-button handlers. Both tap handlers read
     * their row from dataBeanList by adapter position and first record that position in
     * currentIndex.
     */
    @Override
    protected void initEvent() {
        super.initEvent();
        //下拉刷新，上拉加载
        loadAndRefresh();

        //item点击事件
        orderGoodsListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A tap opens order details with the order id as text; the saved currentIndex lets
            // netWork refresh this row later.
            if (ObjectUtils.isNotEmpty(dataBeanList)) {
                currentIndex = position;
                // 跳转到订单详情
                Intent intent = new Intent(getContext(), OrderDetailsActivity.class);
                intent.putExtra("order_id", dataBeanList.get(position).getOrder_id() + "");
                startActivity(intent);
            }

        });


        //设定子空间集合
        orderGoodsListAdapter.addChildClickViewIds(R.id.btn_delete_order, R.id.btn_share_pay, R.id.btn_cancel_order,
                R.id.btn_go_pay, R.id.btn_look_red, R.id.btn_share_help, R.id.btn_red_bag, R.id.btn_remind_delivery,
                R.id.btn_evaluate, R.id.btn_refund, R.id.btn_service, R.id.btn_after, R.id.btn_logistics_info, R.id.order_list_wl_contnet_tv,
                R.id.order_list_red_ll, R.id.ll_shop, R.id.order_btn_refund);
        //item子空间点击事件
        orderGoodsListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (ObjectUtils.isNotEmpty(dataBeanList)) {
                currentIndex = position;
                UserInfoBean userInfo = (UserInfoBean) SPUtils.getObject(getContext(), "UserInfo");
                switch (view.getId()) {

                    // Refund fetches the order details first (type 0) because ApplyRefundActivity
                    // receives them as the serialized goodsBean. A row whose red-bag subCredit is
                    // positive first gets a warning dialog; otherwise the refund screen opens
                    // directly. reasonType is 5 when order_state is 2 and 6 otherwise. goodId
                    // comes from the first product, so the row needs at least one product.
                    case R.id.order_btn_refund:
                        // 退款
                        OkGo.<String>get("https://app.shop.example/api/v1/order/detail")
                                .params("type", 0)
                                .params("order_id", dataBeanList.get(position).getOrder_id())
                                .execute(new OkGoCallBack() {
                                    @Override
                                    public void onNesSuccess(Response<String> response) {
                                        OrderDetailsBean goodsBean = JSON.parseObject(response.body(), OrderDetailsBean.class);
                                        if (goodsBean.isStatus()) {
                                            int subCredit = dataBeanList.get(position).getRedBag().getSubCredit();
                                            MyLogUtils.Log_e("申请退款>" + new Gson().toJson(dataBeanList.get(position)));
                                            if (subCredit <= 0) {
                                                Bundle bundle = new Bundle();
                                                bundle.putSerializable("goodsBean", goodsBean);
                                                refundIntent = new Intent(requireActivity(), ApplyRefundActivity.class);
                                                if (dataBeanList.get(position).getOrder_state() == 2) {
                                                    refundIntent.putExtra("reasonType", 5);

                                                } else {
                                                    refundIntent.putExtra("reasonType", 6);

                                                }
                                                refundIntent.putExtras(bundle);
                                                refundIntent.putExtra("orderId", dataBeanList.get(position).getOrder_id());
                                                refundIntent.putExtra("goodId", dataBeanList.get(position).getProducts().get(0).getProductid());
                                                startActivity(refundIntent);
                                            } else if (subCredit > 0) {
                                                // lenSub covers the minus sign plus the digits.
                                                // Index 16 of the message is the '-' after the last
                                                // comma, so subCredit 30 gives lenSub 3 and colours
                                                // indexes 16 to 18, the text "-30".
                                                int lenSub = String.valueOf(subCredit).length() + 1;
                                                String sub = "本单已瓜分红包，您若申请退款，将-" + subCredit + "红包积分";
                                                SpannableString flowText = new SpannableString(sub);
                                                flowText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFF2222")), 16, 16 + lenSub, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                toastDialog = new ToastContentDialog(requireActivity(), "确认退货退款？", flowText);
                                                // In this dialog toastDialogCancel carries the
                                                // go-ahead and opens the refund screen, while
                                                // toastDialogReally does nothing.
                                                toastDialog.SetToastDialogClickListener(new ToastContentDialog.ToastDialogClickListener() {
                                                    @Override
                                                    public void toastDialogReally(int position) {
                                                    }

                                                    @Override
                                                    public void toastDialogCancel() {
                                                        Bundle bundle = new Bundle();
                                                        bundle.putSerializable("goodsBean", goodsBean);
                                                        refundIntent = new Intent(requireActivity(), ApplyRefundActivity.class);
                                                        if (dataBeanList.get(position).getOrder_state() == 2) {
                                                            refundIntent.putExtra("reasonType", 5);

                                                        } else {
                                                            refundIntent.putExtra("reasonType", 6);

                                                        }
                                                        refundIntent.putExtras(bundle);
                                                        refundIntent.putExtra("orderId", dataBeanList.get(position).getOrder_id());
                                                        refundIntent.putExtra("goodId", dataBeanList.get(position).getProducts().get(0).getProductid());
                                                        startActivity(refundIntent);
                                                    }
                                                });
                                                toastDialog.show();
                                                toastDialog.setLeftTitle("确定退款");
                                                toastDialog.setRightTitle("再想想");
                                            } else {
                                                if (toastDialog != null && toastDialog.isShowing()) {
                                                    toastDialog.dismiss();
                                                }
                                                Bundle bundle = new Bundle();
                                                bundle.putSerializable("goodsBean", goodsBean);
                                                refundIntent = new Intent(requireActivity(), ApplyRefundActivity.class);
                                                if (dataBeanList.get(position).getOrder_state() == 2) {
                                                    refundIntent.putExtra("reasonType", 5);

                                                } else {
                                                    refundIntent.putExtra("reasonType", 6);

                                                }
                                                refundIntent.putExtras(bundle);
                                                refundIntent.putExtra("orderId", dataBeanList.get(position).getOrder_id());
                                                refundIntent.putExtra("goodId", dataBeanList.get(position).getProducts().get(0).getProductid());
                                                startActivity(refundIntent);

                                            }
                                        } else {
                                            ToastUtil.showShortToast(goodsBean.getMsg());
                                        }
                                    }
                                });


                        break;


                    // Three row views open the same logistics screen. It receives the carrier
                    // code, tracking number, carrier name, the order id as text, and the address
                    // joined from province, city, area and street with no separator.
                    case R.id.order_list_red_ll:
                    case R.id.order_list_wl_contnet_tv:
                    case R.id.btn_logistics_info:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;

                        }
                        // 查看物流 拿出的就是需要的单号和物流公司编号
                        Intent intent1 = new Intent(requireActivity(), ExpressDetailsActivity2.class);
                        intent1.putExtra("com", dataBeanList.get(position).getSend_logcode());
                        intent1.putExtra("num", dataBeanList.get(position).getSend_lognumber());
                        intent1.putExtra("orderType", "1");
                        intent1.putExtra("orderId", String.valueOf(dataBeanList.get(position).getOrder_id()));
                        intent1.putExtra("receiveAddress", dataBeanList.get(position).getProvince_name() + dataBeanList.get(position).getCity_name()
                                + dataBeanList.get(position).getArea_name() + dataBeanList.get(position).getAddress());
                        intent1.putExtra("expressCompany", dataBeanList.get(position).getSend_logname());
                        startActivity(intent1);
                        break;
                    // Opens the store for the first product's brand. brandid is text, and
                    // Integer.parseInt throws NumberFormatException if it is not a plain integer.
                    case R.id.ll_shop:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;

                        }
                        // 跳转到商店
                        Intent intent = new Intent();
                        intent.setClass(getActivity(), ShopListActivity.class);
                        intent.putExtra("brandId", Integer.parseInt(dataBeanList.get(position).getProducts().get(0).getBrandid()));
                        ActivityUtils.startActivity(intent);
                        break;
                    // Both buttons open the after-sale goods list for this order.
                    case R.id.btn_after:     // 售后申请
                    case R.id.btn_share_pay: // 分享支付
                        IntentUtil.get().goActivityPut(requireActivity(), AfterSalesGoodsListActivity.class,
                                "orderId", dataBeanList.get(position).getOrder_id());
                        break;
                    case R.id.btn_delete_order:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;
                        }
                        // 删除订单
                        DeleteOrder(position);
                        break;
                    case R.id.btn_cancel_order:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;
                        }
                        // When subCredit is above 0, BackDialog shows the points that would be
                        // lost, and only its toastDialogCancel path reaches doOrderClean.
                        // Otherwise the close-reason picker opens directly.
                        if (dataBeanList.size() != 0 && !OnClickUtil.isTooFast()) {
                            if (dataBeanList.get(position).getRedBag().getSubCredit() <= 0) {
                                // 取消订单
                                doOrderClean(view, position);
                            } else {
                                BackDialog(dataBeanList.get(position).getRedBag().getSubCredit(), view, position);
                            }
                        }
                        break;
                    case R.id.btn_go_pay:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;
                        }
                        //付款

                        //弹出支付选择框
                        List<Integer> integerList = new ArrayList<>();
                        integerList.add(dataBeanList.get(position).getOrder_id());
                        // 弹窗
                        doPop(integerList);

                        break;
                    case R.id.btn_look_red:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;
                        }
                        //查看红包
                        Intent intent2 = new Intent(requireActivity(), RedBagDetailsNoPayActivity.class);
                        // The row's own red-bag code is preferred, with orderCode as the fallback;
                        // with neither, the screen starts without RedBagCode.
                        if (ObjectUtils.isNotEmpty(dataBeanList.get(position).getRedbag_code())) {
                            intent2.putExtra("RedBagCode", dataBeanList.get(position).getRedbag_code());
                        } else if (ObjectUtils.isNotEmpty(orderCode)) {
                            intent2.putExtra("RedBagCode", orderCode);
                        }
                        intent2.putExtra("TurnId", dataBeanList.get(position).getTurn_id());
                        startActivity(intent2);
                        break;
                    case R.id.btn_red_bag:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;
                        }
                        //抽取红包
                        if (orderId != null) {
                            orderId.clear();
                        } else {
                            orderId = new ArrayList<>();
                        }
                        orderId.add(dataBeanList.get(position).getOrder_id());
                        //打开抽取红包界面
                        BeforeLottery();
                        break;
                    case R.id.btn_refund:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;
                        }
                        //退款详情
                        IntentUtil.get().goActivityPut(requireActivity(), RefundDetailsActivity.class,
                                "orderId", dataBeanList.get(position).getOrder_id());
                        break;
                    // Only a local toast; no request is sent.
                    case R.id.btn_remind_delivery:
                        //提醒发货
                        ToastUtil.showShortToast("商城已收到您的发货提醒");
                        break;
                    case R.id.btn_evaluate:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;
                        }
                        //评价
                        if (dataBeanList.get(position).getProducts().size() > 1) {
                            IntentUtil.get().goActivityPut(requireActivity(), EvaluateOrderActivity.class,
                                    "order_id", dataBeanList.get(position).getOrder_id());


                        } else {
                            Intent intent3 = new Intent(requireActivity(), SubmitEvaluationActivity.class);
                            intent3.putExtra("details_id", dataBeanList.get(position).getProducts().get(0).getDetails_id());
                            intent3.putExtra("goods_img", dataBeanList.get(position).getProducts().get(0).getImage());
                            startActivity(intent3);
                        }
                        break;

                    case R.id.btn_service:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;
                        }
                        // saleTimeout 1 blocks after-sale. A tap while a prompt is showing is
                        // ignored, so dialogs do not stack. Credit 0 or above opens the after-sale
                        // list at once; a negative credit first shows a warning with the
                        // deduction.
                        if (dataBeanList.get(position).getSaleTimeout() == 1) {
                            ToastUtil.showShortToast("商品已超出可售后的时限");
                        } else {
                            if (toastDialog != null && toastDialog.isShowing()) {
                                return;
                            }
                            int credit = dataBeanList.get(position).getCredit();
                            if (credit == 0) {
                                IntentUtil.get().goActivityPut(requireActivity(), AfterSalesGoodsListActivity.class, "orderId", dataBeanList.get(position).getOrder_id());
                                return;
                            } else if (credit < 0) {
                                //扣分的情况
                                int len = String.valueOf(credit).length();
                                String text = "此订单退款后" + credit + "信用分，信用分过低时，您无法再次瓜分现金。";
                                //段进行  1.样式 （颜色改变字体大小） 2.效果 （单击或者是设置超链接）
                                SpannableString flowText = new SpannableString(text);
                                //setSpan 设置样式、效果
                                //第一个参数： 对象
                                //第二个参数： 开始位置start
                                //第三个参数： 结束位置end
                                //第四个参数： Spannable.SPAN_EXCLUSIVE_EXCLUSIVE = 33
                                flowText.setSpan(new ForegroundColorSpan(Color.parseColor("#F96120")), 6, len + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                toastDialog = new ToastContentDialog(getActivity(), "※ 提 示", flowText);
                                // Here toastDialogReally continues to the after-sale list and
                                // toastDialogCancel does nothing, the reverse of the refund dialog
                                // above.
                                toastDialog.SetToastDialogClickListener(new ToastContentDialog.ToastDialogClickListener() {
                                    @Override
                                    public void toastDialogCancel() {
                                    }

                                    @Override
                                    public void toastDialogReally(int i) {
                                        if (toastDialog != null && toastDialog.isShowing()) {
                                            toastDialog.dismiss();
                                        }
                                        IntentUtil.get().goActivityPut(requireActivity(), AfterSalesGoodsListActivity.class, "orderId",
                                                dataBeanList.get(position).getOrder_id());
                                    }
                                });
                                toastDialog.show();
                                toastDialog.setLeftTitle("取消");
                                toastDialog.setRightTitle("继续退款");

                            } else {
                                // A positive credit opens the list at once, first closing any
                                // prompt left showing.
                                if (toastDialog != null && toastDialog.isShowing()) {
                                    toastDialog.dismiss();
                                }
                                IntentUtil.get().goActivityPut(requireActivity(), AfterSalesGoodsListActivity.class, "orderId", dataBeanList.get(position).getOrder_id());
                            }

                        }


                        break;
                    // Opens the red-bag screen for the row's code and turn id, without the
                    // orderCode fallback used by btn_look_red.
                    case R.id.btn_share_help:
                        // 防止快速点击
                        if (OnClickUtil.isTooFast()) {
                            return;
                        }
                        //帮好友抽
                        Intent intent4 = new Intent(requireActivity(), RedBagDetailsNoPayActivity.class);
                        intent4.putExtra("RedBagCode", dataBeanList.get(position).getRedbag_code());
                        intent4.putExtra("TurnId", dataBeanList.get(position).getTurn_id());
                        startActivity(intent4);
                        break;
                }
            }
        });
    }

    /**
     * Shows the close-reason picker anchored to the row's cancel button and, once a reason is
     * picked, posts the close request with that reason id. On success the type 1 tab drops the
     * row, showing the blank view when none remain; the type 0 tab keeps the row with order_state
     * set to 0. The reply body is not inspected. The position is the one captured at the tap, so
     * the list must not change before the reply.
     */
    private void doOrderClean(View v, final int position) {
        // 关闭订单
        GetServiceListPopWindow popWindow = new GetServiceListPopWindow(requireActivity(), 4, dataBeanList.get(position).getProducts().get(0).getProductid());
        popWindow.popShow(v.findViewById(R.id.btn_cancel_order));
        // Only becauseId is sent; becauseName and check are not used here.
        popWindow.setCheckedChangeListener((becauseId, becauseName, check) -> {
            // 确定关闭订单
            OkGo.<String>post("https://app.shop.example/api/v1/order/clean")
                    .params("order_id", dataBeanList.get(position).getOrder_id())   // 订单ID
                    .params("because_id", becauseId)                                // 关闭原因id
                    .execute(new OkGoCallBack() {
                        @Override
                        public void onNesSuccess(Response<String> response) {
                            ToastUtil.showShortToast("订单已取消");

                            // Tabs other than 0 and 1 get only the toast and keep the row
                            // unchanged until the next reload.
                            if (type == 1) {
                                orderGoodsListAdapter.removeAt(position);
                                dataBeanList.remove(position);
                                if (orderGoodsListAdapter.getData().size() == 0) {
                                    isBlank();
                                }
                            } else if (type == 0) {
                                dataBeanList.get(position).setOrder_state(0);
                                orderGoodsListAdapter.notifyItemChanged(position);
                                orderListRec.setItemAnimator(null);
                            }

                        }
                    });
        });

    }

    /**
     * Warns that cancelling loses subCredit red-bag points, with the signed amount coloured, and
     * continues to doOrderClean from toastDialogCancel. The prefix is 16 characters here too, so
     * subCredit 30 gives len 3 and colours "-30" at indexes 16 to 18.
     */
    private void BackDialog(int subCredit, View view, int position) {
        int len = String.valueOf(subCredit).length() + 1;
        String sub = "本单已瓜分红包，若不支付余款，将-" + subCredit + "红包积分";
        SpannableString flowText = new SpannableString(sub);
        flowText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFFF2222")), 16, 16 + len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        toastDialog = new ToastContentDialog(getActivity(), "确认放弃付款？", flowText);
        toastDialog.SetToastDialogClickListener(new ToastContentDialog.ToastDialogClickListener() {
            @Override
            public void toastDialogReally(int position) {
            }

            @Override
            public void toastDialogCancel() {
                doOrderClean(view, position);
            }
        });
        toastDialog.show();
        toastDialog.setLeftTitle("确认取消");
        toastDialog.setRightTitle("继续付款");
    }

    /**
     * 下拉刷新，上拉加载
     */
    private void loadAndRefresh() {
        //开启越界回弹
        orderRefresh.setEnableOverScrollDrag(true);
        //设置下拉刷新
        orderRefresh.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh turns load-more back on and restarts from page 1.
            refreshLayout.setEnableLoadMore(true);
            currentPage = 1;
            netWork();
        });
        //设置加载更多数据
        orderRefresh.setOnLoadMoreListener(refreshLayout -> {
            // Load-more compares currentPage with the last_page of the previous reply. With
            // last_page 3, a pull at page 3 fetches page 4, and the next pull, at page 4, ends
            // with no more data. Before any reply exists, a pull does nothing.
            if (orderListBean != null && orderListBean.getData() != null) {
                if (currentPage > orderListBean.getData().getLast_page()) {
                    //完成加载时
                    refreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    currentPage++;
                    netWork();
                }
            }
        });


    }


    /**
     * 删除订单
     */
    private void DeleteOrder(int position) {
        // Deletes the order on the server. Only when the reply status is true does it remove the
        // row at the tapped position from the adapter and from dataBeanList; otherwise the server
        // message is shown.
        PostRequest<String> stringPostRequest = OkGo.<String>post("https://app.shop.example/api/v1/order/delete")
                .params("order_id", dataBeanList.get(position).getOrder_id());
        stringPostRequest.execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                CurrencyBean currencyBean = JSON.parseObject(response.body(), CurrencyBean.class);
                if (currencyBean.isStatus()) {
                    orderGoodsListAdapter.removeAt(position);
                    dataBeanList.remove(position);
                    ToastUtil.showShortToast("删除成功");
                } else {
                    ToastUtil.showShortToast(currencyBean.getMsg());
                }
            }
        });

    }


    /**
     * 抽取红包前查询红包金额
     */
    private void BeforeLottery() {
        // Asks for the red-bag amount of the ids in the orderId field. If the popup is not already
        // open and the amount is present, it shows the amount with the decimal part cut off: 12.5
        // becomes "12" and 8 stays "8". The draw itself happens only when the popup's confirm
        // calls getLottery.
        PostRequest<String> post = OkGo.<String>post("https://app.shop.example/api/v1/redbags/beforeLottery")
                .params("order_id", String.valueOf(orderId));
        post.execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                MultipleOrderBean bean = JSON.parseObject(response.body(), MultipleOrderBean.class);
                MyLogUtils.Log_e("瓜分红包详情>" + new Gson().toJson(bean));
                // While the popup is open, a further reply is dropped, so one popup shows at a
                // time.
                if (!carvePop.isShowing()) {
                    //弹未开封红包弹窗
                    if (ObjectUtils.isNotEmpty(bean.getData().getRedbag())) {
                        String money = String.valueOf(bean.getData().getRedbag());
                        String moneyB;
                        if (money.contains(".")) {
                            moneyB = money.substring(0, money.indexOf("."));
                        } else {
                            moneyB = money;
                        }
                        carvePop.setData(moneyB);
                        carvePop.showPopWindow();
                    }


                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);

            }
        });


    }

    /**
     * 抽取红包
     */
    private void getLottery() {
        // Runs the draw for the orderId field. On success it stores false in preferences under the
        // id list text, e.g. key "[42]". It then opens the red-bag screen with isOpenRed when a
        // non-zero turn id and a code both came back, and otherwise toasts the two values.
        PostRequest<String> post = OkGo.<String>post("https://app.shop.example/api/v1/redbags/lottery")
                .params("order_id", String.valueOf(orderId));
        post.execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                LogUtils.d("抽支付红包", response.body());
                RedBagLotteryBean redBagLotteryBean = JSON.parseObject(response.body(), RedBagLotteryBean.class);
                Log.e("抽支付红包", "redBagLotteryBean == " + new Gson().toJson(redBagLotteryBean));
                if (redBagLotteryBean.isStatus()) {
                    SPUtils.setValue(requireActivity(), String.valueOf(orderId), false);
                    int turnId = redBagLotteryBean.getData().getId();
                    String RedBagCode = redBagLotteryBean.getData().getCode();
                    if (turnId != 0 && RedBagCode != null) {
                        Intent intent3 = new Intent(requireActivity(), RedBagDetailsNoPayActivity.class);
                        intent3.putExtra("RedBagCode", RedBagCode);
                        intent3.putExtra("TurnId", turnId);
                        intent3.putExtra("isOpenRed", true);
                        startActivity(intent3);
                    } else {
                        ToastUtil.showLongToastCenter("RedBagCode::" + RedBagCode + "  ,,,,  turnId  ::: " + turnId);
                    }

                } else {
                    ToastUtil.showShortToast(redBagLotteryBean.getMsg());
                }
            }

            // A failed draw logs the body and shows a fixed failure toast.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                MyLogUtils.Log_e("抽支付红包ERROR" + response.body());
                ToastUtil.showLongToastCenter("抽红包失败");
            }
        });
    }

    //懒加载
    @Override
    public void onFragmentLoad() {
        //type 0 全部 1待付款 2待收货 3待评价 4售后
        super.onFragmentLoad();
        // The tab type is read when the tab first loads. The first page is fetched only for a
        // logged-in user with a type of 0 or more, while isUpdate turns on either way.
        type = getArguments().getInt("type", -1);
        if (isLogin() && type > -1) {
            currentPage = 1;
            netWork();
        }
        isUpdate = true;
    }


    @Override
    public void onFragmentLoadStop() {
        super.onFragmentLoadStop();
        // Turning isUpdate off stops single-row refreshes. cancelAll cancels every request on the
        // shared OkGo client, not only this fragment's.
        isUpdate = false;
        OkGo.getInstance().cancelAll();
    }



    /**
     * 弹出支付
     */
    private void doPop(List<Integer> orderId) {
        // Queries the cashier data for the ids (total, red-bag discount, price, lock_money) and
        // builds the bottom pay dialog from it. orderPrice and redbag are saved to fields here for
        // the later pay steps. The deduction row appears only when lock_money is positive, and the
        // method in payType is preselected. On confirm, the dialog builds payTypeList and calls
        // goToNewPay with these same ids.
        PostRequest<String> beforePayOrder = OkGo.<String>post("https://app.shop.example/api/v1/pay/beforePayOrder_v1")
                .params("order_id", String.valueOf(orderId));
        beforePayOrder.execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                MyLogUtils.Log_e("红包页面收银台页面数据>" + response.body());
                BeforePayOrderBeanv1 beforePayOrderBean = JSON.parseObject(response.body(), BeforePayOrderBeanv1.class);
                if (beforePayOrderBean != null && beforePayOrderBean.isStatus() && beforePayOrderBean.getData() != null) {
                    // Parsing and printing back gives Java's double text: 12.5 stays "12.5" and 12
                    // becomes "12.0". The display code below splits this text at the dot.
                    orderPrice = "" + Double.parseDouble("" + beforePayOrderBean.getData().getPrice());
                    redbag = "" + beforePayOrderBean.getData().getRedbag();

                    // Cleared so a choice left from an earlier dialog cannot carry into this
                    // payment.
                    payTypeList.clear();
                    View v = LayoutInflater.from(getActivity())
                            .inflate(R.layout.dialog_payv1, null);
                    // Each call builds a new dialog and new listeners, all closing over this
                    // call's beforePayOrderBean.
                    ButtomDialogView dialogView = new ButtomDialogView(getActivity(), v, true, true);
                    ImageView pop_pay_wx_pay_iv = v.findViewById(R.id.pop_pay_wx_pay_iv);
                    ImageView pop_pay_zfb_pay_iv = v.findViewById(R.id.pop_pay_zfb_pay_iv);
                    TextView lqzfTv = v.findViewById(R.id.lqzf_tv);
                    TextView lingqianPay = v.findViewById(R.id.pop_pay_pay_ll);
                    TextView lock_money = v.findViewById(R.id.lock_money);
                    TextView tv_is_gwj = v.findViewById(R.id.tv_is_gwj);
                    TextView tv_use_lock_money = v.findViewById(R.id.tv_use_lock_money);
                    TextView ll_lock_money_n = v.findViewById(R.id.ll_lock_money_n);
                    TextView tv_totalN = v.findViewById(R.id.tv_total);
                    TextView tv_redbag = v.findViewById(R.id.tv_redbag);
                    TextView tv_priceN = v.findViewById(R.id.tv_price);
                    LinearLayout ll_redbag = v.findViewById(R.id.ll_redbag);
                    LinearLayout pop_pay_wx_pay_ll = v.findViewById(R.id.pop_pay_wx_pay_ll);
                    LinearLayout pop_pay_zfb_pay_ll = v.findViewById(R.id.pop_pay_zfb_pay_ll);
                    LinearLayout ll_lock_money_y = v.findViewById(R.id.ll_lock_money_y);
                    ImageView pop_pay_close_iv = v.findViewById(R.id.pop_pay_close_iv);
                    ImageView iv_lock_money = v.findViewById(R.id.iv_lock_money);
                    // The method icons follow the last payType, so the dialog reopens on the
                    // previously chosen method.
                    pop_pay_wx_pay_iv.setImageResource(payType == 2 ? R.mipmap.pop_pay_unclick_iv : R.mipmap.pop_pay_click_iv);
                    pop_pay_zfb_pay_iv.setImageResource(payType == 2 ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
                    ll_redbag.setVisibility(View.GONE);
                    /* 关闭按钮 */
                    pop_pay_close_iv.setOnClickListener(view -> {
                        dialogView.dismiss();
                    });
                    lqzfTv.setVisibility(View.INVISIBLE);
                    tv_totalN.setText("￥" + beforePayOrderBean.getData().getTotal());
                    tv_redbag.setText("-" + beforePayOrderBean.getData().getRedbag());
                    tv_priceN.setText("￥" + beforePayOrderBean.getData().getPrice());

                    TextView pop_pay_price_tv0 = v.findViewById(R.id.pop_pay_price_tv0);
                    TextView pop_pay_price_tv1 = v.findViewById(R.id.pop_pay_price_tv1);
                    TextView pop_pay_price_tv2 = v.findViewById(R.id.pop_pay_price_tv2);
                    // The price is split across two views at the dot, e.g. "12.5" shows as "12"
                    // and ".5"; a price without a dot gets ".00".
                    if (!TextUtils.isEmpty(orderPrice) && orderPrice.contains(".")) {
                        String beforeDot = orderPrice.substring(0, orderPrice.indexOf("."));
                        String firstDot = "." + orderPrice.substring(orderPrice.indexOf(".") + 1);
                        pop_pay_price_tv1.setText(beforeDot);
                        pop_pay_price_tv2.setText(firstDot);
                    } else {
                        pop_pay_price_tv1.setText(orderPrice);
                        pop_pay_price_tv2.setText(".00");
                    }

                    // 点击事件，购物金支付
                    if (beforePayOrderBean.getData().getLock_money() > 0) {
                        isGujPay = true;
                        lock_money.setText("(余额￥" + beforePayOrderBean.getData().getLock_money() + ")");
                        ll_lock_money_y.setVisibility(View.VISIBLE);
                        ll_lock_money_n.setVisibility(View.GONE);
                        //足额 大于0 真实价
                        //不足额 小于等于 0 0.00
                        if (beforePayOrderBean.getData().getLock_money() > Double.parseDouble(orderPrice)) {
                            tv_use_lock_money.setText("-" + orderPrice);
                            tv_is_gwj.setVisibility(View.VISIBLE);
                            lingqianPay.setText("购物金付款");
                            pop_pay_price_tv0.setTextColor(Color.parseColor("#EC3432"));
                            pop_pay_price_tv1.setTextColor(Color.parseColor("#EC3432"));
                            pop_pay_price_tv2.setTextColor(Color.parseColor("#EC3432"));
                            pop_pay_wx_pay_iv.setImageResource(R.mipmap.pop_pay_click_no);
                            pop_pay_zfb_pay_iv.setImageResource(R.mipmap.pop_pay_click_no);
                        } else {
                            tv_use_lock_money.setText("-" + beforePayOrderBean.getData().getLock_money());
                            tv_is_gwj.setVisibility(View.INVISIBLE);
                            lingqianPay.setText("确认付款");
                            // The remainder is orderPrice minus lock_money: price 30.0 with
                            // lock_money 10.0 gives 20.0, formatted by StringUtils.getTwoDecimal2
                            // and then split at its dot like the full price.
                            String OrderPrice = StringUtils.getTwoDecimal2("" + (Double.parseDouble(orderPrice) - beforePayOrderBean.getData().getLock_money()));
                            if (OrderPrice.contains(".")) {
                                String beforeDot = OrderPrice.substring(0, OrderPrice.indexOf("."));
                                String firstDot = "." + OrderPrice.substring(OrderPrice.indexOf(".") + 1);
                                pop_pay_price_tv1.setText(beforeDot);
                                pop_pay_price_tv2.setText(firstDot);
                            } else {
                                pop_pay_price_tv1.setText(OrderPrice);
                                pop_pay_price_tv2.setText(".00");
                            }
                        }
                    } else {
                        lock_money.setVisibility(View.INVISIBLE);
                        ll_lock_money_y.setVisibility(View.GONE);
                        ll_lock_money_n.setVisibility(View.VISIBLE);
                    }

                    /* 购物金抵扣开关 */
                    ll_lock_money_y.setOnClickListener(v13 -> {
                        if (coupon_money == 0) {
                            coupon_money = 1;
                            isGujPay = true;
                            iv_lock_money.setImageResource(R.mipmap.gouwujin_choose_y);
                            if (beforePayOrderBean.getData().getLock_money() > Double.parseDouble(orderPrice)) {
                                tv_is_gwj.setVisibility(View.VISIBLE);
                                lingqianPay.setText("购物金付款");
                                pop_pay_price_tv0.setTextColor(Color.parseColor("#EC3432"));
                                pop_pay_price_tv1.setTextColor(Color.parseColor("#EC3432"));
                                pop_pay_price_tv2.setTextColor(Color.parseColor("#EC3432"));
                                pop_pay_wx_pay_iv.setImageResource(R.mipmap.pop_pay_click_no);
                                pop_pay_zfb_pay_iv.setImageResource(R.mipmap.pop_pay_click_no);
                            } else {
                                pop_pay_price_tv0.setTextColor(Color.parseColor("#000000"));
                                pop_pay_price_tv1.setTextColor(Color.parseColor("#000000"));
                                pop_pay_price_tv2.setTextColor(Color.parseColor("#000000"));
                                tv_is_gwj.setVisibility(View.INVISIBLE);
                                String OrderPrice = StringUtils.getTwoDecimal2("" + (Double.parseDouble(orderPrice) - beforePayOrderBean.getData().getLock_money()));
                                if (OrderPrice.contains(".")) {
                                    String beforeDot = OrderPrice.substring(0, OrderPrice.indexOf("."));
                                    String firstDot = "." + OrderPrice.substring(OrderPrice.indexOf(".") + 1);
                                    pop_pay_price_tv1.setText(beforeDot);
                                    pop_pay_price_tv2.setText(firstDot);
                                } else {
                                    pop_pay_price_tv1.setText(OrderPrice);
                                    pop_pay_price_tv2.setText(".00");
                                }
                                lingqianPay.setText("确认付款");
                            }
                        } else {
                            pop_pay_price_tv0.setTextColor(Color.parseColor("#000000"));
                            pop_pay_price_tv1.setTextColor(Color.parseColor("#000000"));
                            pop_pay_price_tv2.setTextColor(Color.parseColor("#000000"));
                            isGujPay = false;
                            coupon_money = 0;
                            iv_lock_money.setImageResource(R.mipmap.gouwujin_choose_n);
                            tv_is_gwj.setVisibility(View.INVISIBLE);
                            if (!TextUtils.isEmpty(orderPrice) && orderPrice.contains(".")) {
                                String beforeDot = orderPrice.substring(0, orderPrice.indexOf("."));
                                String firstDot = "." + orderPrice.substring(orderPrice.indexOf(".") + 1);
                                pop_pay_price_tv1.setText(beforeDot);
                                pop_pay_price_tv2.setText(firstDot);
                            } else {
                                pop_pay_price_tv1.setText(orderPrice);
                                pop_pay_price_tv2.setText(".00");
                            }
                            lingqianPay.setText("确认付款");
                            if (payType == 1) {
                                pop_pay_wx_pay_iv.setImageResource(R.mipmap.pop_pay_click_iv);
                                pop_pay_zfb_pay_iv.setImageResource(R.mipmap.pop_pay_unclick_iv);
                                payType = 1;
                            } else {
                                pop_pay_zfb_pay_iv.setImageResource(R.mipmap.pop_pay_click_iv);
                                pop_pay_wx_pay_iv.setImageResource(R.mipmap.pop_pay_unclick_iv);
                                payType = 2;
                            }
                        }
                    });

                    /* 微信支付点击 */
                    pop_pay_wx_pay_ll.setOnClickListener(v1 -> {
                        // A method is locked while its icon shows pop_pay_click_no, detected by
                        // comparing drawable constant states; a tap on a locked method is ignored
                        // and payType is kept.
                        if (pop_pay_wx_pay_iv.getDrawable().getConstantState().equals(getResources().getDrawable(R.mipmap.pop_pay_click_no).getConstantState())) {
                            return;
                        }
                        pop_pay_wx_pay_iv.setImageResource(R.mipmap.pop_pay_click_iv);
                        pop_pay_zfb_pay_iv.setImageResource(R.mipmap.pop_pay_unclick_iv);
                        payType = 1;
                        // The price stays red only while the deduction is on and covers the whole
                        // order.
                        if (beforePayOrderBean.getData().getLock_money() > Double.parseDouble(orderPrice) && isGujPay) {
                            pop_pay_price_tv0.setTextColor(Color.parseColor("#EC3432"));
                            pop_pay_price_tv1.setTextColor(Color.parseColor("#EC3432"));
                            pop_pay_price_tv2.setTextColor(Color.parseColor("#EC3432"));
                        } else {
                            pop_pay_price_tv0.setTextColor(Color.parseColor("#000000"));
                            pop_pay_price_tv1.setTextColor(Color.parseColor("#000000"));
                            pop_pay_price_tv2.setTextColor(Color.parseColor("#000000"));
                        }
                    });
                    /* 支付宝支付点击 */
                    pop_pay_zfb_pay_ll.setOnClickListener(v1 -> {
                        if (pop_pay_zfb_pay_iv.getDrawable().getConstantState().equals(getResources().getDrawable(R.mipmap.pop_pay_click_no).getConstantState())) {
                            return;
                        }
                        pop_pay_zfb_pay_iv.setImageResource(R.mipmap.pop_pay_click_iv);
                        pop_pay_wx_pay_iv.setImageResource(R.mipmap.pop_pay_unclick_iv);
                        payType = 2;
                        if (beforePayOrderBean.getData().getLock_money() > Double.parseDouble(orderPrice) && isGujPay) {
                            pop_pay_price_tv0.setTextColor(Color.parseColor("#EC3432"));
                            pop_pay_price_tv1.setTextColor(Color.parseColor("#EC3432"));
                            pop_pay_price_tv2.setTextColor(Color.parseColor("#EC3432"));
                        } else {
                            pop_pay_price_tv0.setTextColor(Color.parseColor("#000000"));
                            pop_pay_price_tv1.setTextColor(Color.parseColor("#000000"));
                            pop_pay_price_tv2.setTextColor(Color.parseColor("#000000"));
                        }
                    });
                    //确认支付点击事件
                    lingqianPay.setOnClickListener(new OnNoDoubleClickUtil() {
                        @Override
                        public void onOverClick(View view) {
                            payTypeList.clear();
                            //购物金抵扣金额
                            String couponMoney = "0";
                            switch (payType) {
                                case 1:
                                    //微信
                                    payTypeList.add("W2");
                                    if (beforePayOrderBean.getData().getLock_money() >= Double.parseDouble(orderPrice) && isGujPay) {
                                        payTypeList.clear();
                                        payTypeList.add("D2");
                                    } else if (beforePayOrderBean.getData().getLock_money() < Double.parseDouble(orderPrice) && isGujPay) {
                                        couponMoney = "" + beforePayOrderBean.getData().getLock_money();
                                    }
                                    // orderId here is doPop's parameter, not the field of the same
                                    // name.
                                    goToNewPay(orderId, couponMoney);
                                    dialogView.dismiss();
                                    break;
                                case 2:
                                    //支付宝
                                    payTypeList.add("A2");
                                    if (beforePayOrderBean.getData().getLock_money() >= Double.parseDouble(orderPrice) && isGujPay) {
                                        payTypeList.clear();
                                        payTypeList.add("D2");
                                    } else if (beforePayOrderBean.getData().getLock_money() < Double.parseDouble(orderPrice) && isGujPay) {
                                        couponMoney = "" + beforePayOrderBean.getData().getLock_money();
                                    }
                                    goToNewPay(orderId, couponMoney);
                                    dialogView.dismiss();
                                    break;
                            }
                        }
                    });
                    dialogView.show();
                }
            }

            // A failed cashier query only logs, and no dialog opens.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LogUtils.d("收银台页面数据ERROR", response.body());
            }
        });
    }

    /**
     * Posts the payment with the id list as text, the password key, the deduction amount and
     * payTypeList as a JSON array, and keeps the ids in payOrderId for getRoder. On a status-true
     * reply it checks the list for A2, W2, M2 and D2, in that order. A2 and W2 hand the server
     * payload to AliPayUtil or the WeChat SDK, while M2 and D2 confirm through moneyQuery on their
     * own query endpoints. Otherwise the server message is shown.
     */
    private void goToNewPay(List<Integer> orderId, String coupon_money) {
        // The list object itself is kept here; getRoder copies it when building its intent.
        payOrderId = orderId;
        HttpParams params = new HttpParams();
        // String.valueOf renders the ids as e.g. "[42, 43]".
        params.put("order", String.valueOf(orderId));
        params.put("is_active", false);
        params.put("key", key);
        params.put("coupon_money", coupon_money);
        params.put("type", JSON.toJSONString(payTypeList));
        MyLogUtils.Log_e("支付入参>" + params.urlParamsMap);
        PostRequest<String> post = OkGo.<String>post("https://app.shop.example/api/v1/pay/pay_order_v1")
                .params(params);
        post.execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                CurrencyBean currencyBean = JSON.parseObject(response.body(), CurrencyBean.class);
                LogUtils.d("新购物金付款接口", new Gson().toJson(currencyBean));
                if (currencyBean.isStatus()) {
                    if (payTypeList.contains("A2")) {
                        NewAliPayBean newAliPayBean = JSON.parseObject(response.body(), NewAliPayBean.class);
                        order_no = newAliPayBean.getData().getTrade_no();
                        AliPayUtil atilPayUtil = null;
                        // With the deduction on, both amount arguments are orderPrice minus
                        // coupon_money, e.g. 30.0 minus 10.0 gives "20.0"; otherwise the plain
                        // orderPrice is passed.
                        if (isGujPay) {
                            atilPayUtil = new AliPayUtil(getActivity(), orderId,
                                    "A2",
                                    "" + (Double.parseDouble(orderPrice) - Double.parseDouble(coupon_money)),
                                    "" + (Double.parseDouble(orderPrice) - Double.parseDouble(coupon_money)),
                                    redbag);
                        } else {
                            atilPayUtil = new AliPayUtil(getActivity(),
                                    orderId,
                                    "A2",
                                    orderPrice,
                                    orderPrice,
                                    redbag);
                        }
                        LogUtils.d("支付宝支付", new Gson().toJson(newAliPayBean));
                        atilPayUtil.pay(newAliPayBean.getData().getData());
                    } else if (payTypeList.contains("W2")) {
                        //微信支付
                        NewWxPayBean newWxPayBean = JSON.parseObject(response.body(), NewWxPayBean.class);
                        LogUtils.d("微信支付", new Gson().toJson(newWxPayBean));
                        order_no = newWxPayBean.getData().getTrade_no();
                        WeChatOrderModel weChatOrderModel = null;
                        if (isGujPay) {
                            weChatOrderModel = new WeChatOrderModel(order_no, orderId, "W2",
                                    "" + (Double.parseDouble(orderPrice) - Double.parseDouble(coupon_money)),
                                    "" + (Double.parseDouble(orderPrice) - Double.parseDouble(coupon_money)),
                                    redbag);
                        } else {
                            weChatOrderModel = new WeChatOrderModel(order_no, orderId, "W2",
                                    orderPrice,
                                    orderPrice,
                                    redbag);
                        }
                        // The order model is stored in preferences under the key WeChatOrderModel
                        // before the pay request is sent.
                        SPUtils.setObject(getActivity(), "WeChatOrderModel", weChatOrderModel);
                        //微信支付
                        IWXAPI api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID", false);
                        api.registerApp("YOUR_WECHAT_APP_ID");
                        PayReq request = new PayReq();
                        request.appId = "YOUR_WECHAT_APP_ID";
                        request.partnerId = newWxPayBean.getData().getData().getPartnerid();
                        request.prepayId = newWxPayBean.getData().getData().getPrepayid();
                        request.packageValue = "Sign=WXPay";
                        request.nonceStr = newWxPayBean.getData().getData().getNoncestr();
                        request.timeStamp = newWxPayBean.getData().getData().getTimestamp();
                        request.sign = newWxPayBean.getData().getData().getSign();
                        api.sendReq(request);
                    } else if (payTypeList.contains("M2")) {
                        // M2 and D2 replies carry a trade number, which is kept in order_no and
                        // then confirmed through moneyQuery.
                        LingBean lingBean = JSON.parseObject(response.body(), LingBean.class);
                        order_no = lingBean.getData().getTrade_no();
                        moneyQuery("https://app.shop.example/api/v1/pay/money_query", "M2");
                    } else if (payTypeList.contains("D2")) {
                        LingBean lingBean = JSON.parseObject(response.body(), LingBean.class);
                        order_no = lingBean.getData().getTrade_no();
                        moneyQuery("https://app.shop.example/api/v1/pay/lock_money_query", "D2");
                        // 购物金付款接口
                    }
                } else {
                    ToastUtil.showShortToast(currencyBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LogUtils.d("新购物金付款接口", "error ==== " + response.body());
            }
        });
    }

    /**
     * Posts order_no to the given query endpoint. On a status-true reply it shows a success toast
     * and opens the finish screen through getRoder with the same code; otherwise it shows the
     * server message. type only picks the toast text and the code passed on.
     */
    private void moneyQuery(String url, String type) {
        LogUtils.d("out_trade_no:", order_no);
        PostRequest<String> post = OkGo.<String>post(url)
                .params("out_trade_no", order_no);
        post.execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                PayQueryBean payQueryBean = JSON.parseObject(response.body(), PayQueryBean.class);
                LogUtils.d("零钱支付成功:", response.body());
                LogUtils.d("零钱支付成功:", new Gson().toJson(payQueryBean));
                if (payQueryBean.isStatus()) {
                    if (type.equals("M2")) {
                        ToastUtil.showShortToast("零钱付款成功");
                        getRoder("M2");
                    } else {
                        getRoder("D2");

                        ToastUtil.showShortToast("购物金付款成功");
                    }
                } else {
                    ToastUtil.showShortToast(payQueryBean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                // On a failed query the raw reply body is shown as the toast text.
                super.onError(response);
                LogUtils.d("money_query_error:", response.body());
                ToastUtil.showShortToastCenter(response.body());
            }
        });
    }

    /**
     * Opens PayFinishActivity with a copy of payOrderId, the code, order_no, and orderPrice under
     * two keys. It depends on doPop and goToNewPay having filled those fields first.
     */
    private void getRoder(String order_pay_type) {
        Intent intent = new Intent(getActivity(), PayFinishActivity.class);
        ArrayList<Integer> orderIds = new ArrayList<>(payOrderId);
        intent.putIntegerArrayListExtra("orderIds", orderIds);
        intent.putExtra("order_pay_type", order_pay_type);
        intent.putExtra("order_pay_price", orderPrice);
        intent.putExtra("order_no", order_no);
        intent.putExtra("md_order_price", orderPrice);
        startActivity(intent);

    }

    /**
     * Shows the password keypad at the bottom of this fragment's view, labelled with orderPrice. A
     * completed entry closes it and calls verifyPassword; dismissing only closes it.
     * LingqianClickListener calls this after setting payTypeList to M2.
     */
    final void setPassWord(List<Integer> orderId) {
        //先在键盘上输入支付密码
        PasswordPopWindow passwordPop = new PasswordPopWindow(getActivity(), orderPrice);
        passwordPop.setPasswordPopWindowListener(new PasswordPopWindow.PasswordPopWindowListener() {
            @Override
            public void finishPassword(String password) {
                passwordPop.dismiss();
                verifyPassword(orderId, password);
            }

            @Override
            public void disMiss() {
                passwordPop.dismiss();
            }
        });
        passwordPop.showAtLocation(requireView(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Sends the entered password with type "1" and the ids. Any reply with data updates key. Only
     * the exact message 验证成功 continues to goToNewPay with a deduction of "0", so the payment goes
     * out with the new key and the current payTypeList. Any other message on a successful reply
     * shows nothing.
     */
    private void verifyPassword(List<Integer> orderId, String password) {
        //先验证密码
        OkGo.<String>post("https://app.shop.example/api/v1/user/verifyPayPassword")
                .params("password", password) // 支付密码
                .params("type", "1") // 类型
                .params("order_ids", String.valueOf(orderId))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("密码验证:", response.body());
                        BackBean backBean = JSON.parseObject(response.body(), BackBean.class);
                        LogUtils.d("密码验证:", new Gson().toJson(backBean));
                        if (backBean.getData() != null) {
                            key = backBean.getData().getKey();
                        }
                        if (("验证成功").equals(backBean.getMsg())) {
                            //下一步 零钱支付
                            goToNewPay(orderId, "0");
                        }

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // a wrong password comes back as an error reply carrying its message
                        BackBean backBean = response.body() == null ? null : JSON.parseObject(response.body(), BackBean.class);
                        ToastUtil.showShortToast(backBean == null ? "支付密码验证失败" : backBean.getMsg());
                    }
                });
    }

}
