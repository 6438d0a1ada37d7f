/*
 * Shows one shop order and runs the actions allowed in its state. onCreate reads the id and calls
 * getOrderDetails. Each successful load stores the bean and calls initData, which fills the views
 * and shows only the buttons for order_state; the action branches in onViewClicked reload the
 * order afterwards. Paying is a chain: beforePayOrder_v1 opens PayDialogCallback's dialog, which
 * writes payType, payTypeList, isGujPay and orderPrice onto the activity. goToNewPay then charges
 * through Alipay, WeChat or moneyQuery, and change pay first passes setPassWord and
 * verifyPassword. A countdown runs for unpaid orders and is cancelled on every reload and on
 * destroy.
 */
package com.example.maidumall.order.controller;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.example.maidumall.R;
import com.example.maidumall.afterSale.controller.AfterSalesGoodsListActivity;
import com.example.maidumall.afterSale.controller.ApplyRefundActivity;
import com.example.maidumall.afterSale.view.GetServiceListPopWindow;
import com.example.maidumall.afterSale.view.PhonePop;
import com.example.maidumall.base.BaseActivity;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.express.controller.ExpressDetailsActivity2;
import com.example.maidumall.order.model.OrderDetailsBean;
import com.example.maidumall.order.model.OrderDetailsGoodsAdapter;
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
import com.example.maidumall.redBag.controller.RedBagDetailsNoPayActivity;
import com.example.maidumall.remark.controller.EvaluateOrderActivity;
import com.example.maidumall.remark.controller.SubmitEvaluationActivity;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.StringUtils;
import com.example.maidumall.view.CurrencyBean;
import com.example.maidumall.view.FadingScrollView;
import com.example.maidumall.widget.ButtomDialogView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Order details: one order (extra "order_id", String) with its goods, address, amounts, parcel and
 * the actions of its state: cancel (1), pay (1), refund (2, 3), confirm receipt (3), logistics
 * (3, 4), after-sale and evaluate (4, 5), delete (0, 6). Views are bound by
 * OrderDetailsActivity_ViewBinding.
 */
public class OrderDetailsActivity extends BaseActivity {
    ImageView iv_qjd;
    TextView topText;
    TextView orderAddressName;
    TextView orderAddressNumber;
    TextView orderAddressInfo;
    TextView orderDetailsBrandName;
    RecyclerView orderDetailsRec;
    TextView orderDetailsId;
    TextView orderDetailsTime;
    TextView orderDetailsCarriage;
    TextView orderDetailsAllMoney;
    TextView orderDetailsCarriageMoney;
    TextView orderDetailsCarriageMoneyTex;
    TextView orderDetailsData;
    TextView orderDetailsData2;
    FadingScrollView orderDetailsScroll;
    LinearLayout lineTop;
    LinearLayout ll_shop;
    ImageView orderDetailsHeaderBack;
    TextView orderDetailsTitle;
    TextView orderDetailsPayTip;
    RelativeLayout orderDetailsHeader;
    LinearLayout orderBtnClose;
    LinearLayout orderBtnGoPay;
    RecyclerView payHotRec;
    TextView orderPayType;
    TextView orderRefundType;
    TextView orderPayTime;
    LinearLayout orderLinePay;
    TextView orderExpressStatus;
    TextView orderExpressInfo;
    ImageView iv_order_express_status;
    LinearLayout orderLineExpress;
    LinearLayout ll_address;
    TextView orderDetailsGoodsMoney;
    TextView red_money_tv;
    Button orderBtnDelete;
    Button orderBtnAgain;
    Button orderBtnService;
    Button orderBtnAfter;
    Button orderBtnLogisticsInfo;
    Button orderBtnRefund;
    Button orderBtnRemindDelivery;
    Button orderBtnAfterFinish;
    Button orderBtnLookRed;
    Button orderBtnEvaluate;
    Button orderBtnYesReceive;
    LinearLayout lineRefund;
    LinearLayout ll_mid_btn;
    LinearLayout lineCarriage;
    LinearLayout lingQianYiJianLl;
    TextView lingQianYiJianPriceTv;
    LinearLayout getRedMoneyLl;
    TextView getRedMoneyTv;
    LinearLayout orderPayTypeLl;
    TextView orderPayTypeNameTv;
    TextView orderPayTypePriceTv;
    TextView orderPayTypePriceTv2;
    TextView orderPayTypePriceTvLeft;
    TextView getRedMoneyNameTv;
    TextView getRedNoBgMoneyTv;
    LinearLayout getRedNoBgMoneyLl;
    Button orderBtnYanChangShouHuo;
    Button btnShareHelp;
    LinearLayout edit_address;

    /** The order shown (null until loaded). */
    OrderDetailsBean orderDetailsBean;
    /** The order being paid (one id). */
    List<Integer> orderId = new ArrayList<>();
    /** Pay method of the pending payment: "W2", "A2", "D2" or "M2". */
    List<String> payTypeList = new ArrayList<>();
    /**
     * Pay price from the pre-pay reply, passed through Double, so 12 becomes "12.0". The dialog,
     * goToNewPay and PayFinishActivity all read it.
     */
    String orderPrice;
    /**
     * Red-bag amount from the same reply, passed unchanged to the payment helpers and the finish
     * screen.
     */
    String redbag;
    /** 1 WeChat, 2 Alipay. */
    int payType = 1;
    /**
     * 1 while shopping gold is switched on in the pay dialog and 0 when it is off; the dialog
     * keeps it in step with isGujPay.
     */
    int coupon_money = 1;
    /**
     * True while the pay dialog has shopping gold switched on. The pay button uses it to choose D2
     * or a deduction, and goToNewPay uses it to work out the price given to the SDK helpers.
     */
    boolean isGujPay = false;
    /**
     * Key returned by a successful pay-password check and sent with the pay call; it stays empty
     * until verifyPassword succeeds.
     */
    private String key = "";
    /**
     * Trade number of the latest pay call; moneyQuery queries with it and passes it to the finish
     * screen.
     */
    private String orderNo;
    /**
     * Order id exactly as it came in the intent, sent unchanged as order_id with the detail
     * request.
     */
    private String orderIdText;
    private final List<OrderDetailsBean.DataBean.ProductsBean> products = new ArrayList<>();
    private OrderDetailsGoodsAdapter goodsAdapter;
    /**
     * At most one countdown runs at a time: initData and onDestroy cancel it through timerCancel
     * before anything else.
     */
    private CountDownTimer timer;

    @Override
    public int bindLayout() {
        return R.layout.activity_order_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to the "order_number" extra, so either key opens the screen; either value is
        // sent as order_id.
        orderIdText = getIntent().getStringExtra("order_id");
        if (orderIdText == null) {
            orderIdText = getIntent().getStringExtra("order_number");
        }
        orderDetailsRec.setLayoutManager(new LinearLayoutManager(this));
        // The adapter wraps the products list itself, so initData refills that same list and
        // notifies the adapter instead of creating a new one.
        goodsAdapter = new OrderDetailsGoodsAdapter(this, products);
        orderDetailsRec.setAdapter(goodsAdapter);
        getOrderDetails();
    }

    /** GET order/detail, then shows it. */
    void getOrderDetails() {
        OkGo.<String>get("https://app.shop.example/api/v1/order/detail")
                .params("type", 0)
                .params("order_id", orderIdText)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // A bean that comes back null, for example from an empty body, shows the
                        // generic failure toast; a reply with status false or no data shows the
                        // server's message, and the current screen is left as it was.
                        OrderDetailsBean bean = JSON.parseObject(response.body(), OrderDetailsBean.class);
                        if (bean != null && bean.isStatus() && bean.getData() != null) {
                            orderDetailsBean = bean;
                            initData();
                        } else {
                            ToastUtil.showShortToast(bean == null ? "获取订单详情失败" : bean.getMsg());
                        }
                    }
                });
    }

    /** Shows orderDetailsBean: texts, goods and the buttons of its state. */
    void initData() {
        OrderDetailsBean.DataBean d = orderDetailsBean.getData();
        // orderId always holds exactly this one id; the pay calls send it as String.valueOf of the
        // list, for example "[1024]".
        orderId.clear();
        orderId.add(d.getOrder_id());
        products.clear();
        if (d.getProducts() != null) products.addAll(d.getProducts());
        goodsAdapter.notifyDataSetChanged();
        orderDetailsTitle.setText(stateName(d.getOrder_state()));
        orderAddressName.setText(d.getName());
        orderAddressNumber.setText(d.getPhone());
        orderAddressInfo.setText(d.getProvince_name() + d.getCity_name() + d.getArea_name() + d.getAddress());
        // The shop name is taken from the first product only; with no products the label keeps its
        // old text.
        if (!products.isEmpty()) orderDetailsBrandName.setText(products.get(0).getShop_name());
        orderDetailsId.setText(d.getOrder_number());
        orderDetailsTime.setText(d.getCreated_at());
        orderPayTime.setText(d.getPay_time());
        orderPayType.setText(payName(d.getPay_type()));
        orderDetailsGoodsMoney.setText("¥" + d.getTotal());
        orderDetailsCarriageMoney.setText("¥" + d.getFreight());
        orderDetailsAllMoney.setText("¥" + d.getRalemoney());
        orderExpressStatus.setText(d.getSend_logname());
        orderExpressInfo.setText(d.getSend_lognumber());

        int state = d.getOrder_state();
        // Every state-dependent view is hidden first, then the switch shows only the ones for this
        // state, so a reload after an action never leaves an old button visible.
        View[] buttons = {orderBtnClose, orderBtnGoPay, orderBtnDelete, orderBtnAgain, orderBtnService,
                orderBtnAfter, orderBtnLogisticsInfo, orderBtnRefund, orderBtnRemindDelivery,
                orderBtnAfterFinish, orderBtnLookRed, orderBtnEvaluate, orderBtnYesReceive,
                orderBtnYanChangShouHuo, btnShareHelp, orderLineExpress, orderLinePay};
        for (View b : buttons) b.setVisibility(View.GONE);
        orderDetailsPayTip.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
        // The payment info row shows for every state from 2 up.
        if (state >= 2) orderLinePay.setVisibility(View.VISIBLE);
        // The red-bag button depends on turn_id, not on state, and the switch below never hides it
        // again.
        if (d.getTurn_id() != 0) orderBtnLookRed.setVisibility(View.VISIBLE);
        // Stops a countdown from an earlier load before state 1 can start a new one.
        timerCancel();
        switch (state) {
            case 0:
            case 6:
                orderBtnDelete.setVisibility(View.VISIBLE);
                break;
            case 1:
                orderBtnClose.setVisibility(View.VISIBLE);
                orderBtnGoPay.setVisibility(View.VISIBLE);
                startPayTimer(d.getCreated_at());
                break;
            case 2:
                // is_return 1 hides the refund button; any other value shows it.
                orderBtnRefund.setVisibility(d.getIs_return() == 1 ? View.GONE : View.VISIBLE);
                orderBtnRemindDelivery.setVisibility(View.VISIBLE);
                break;
            case 3:
                orderLineExpress.setVisibility(View.VISIBLE);
                orderBtnLogisticsInfo.setVisibility(View.VISIBLE);
                orderBtnRefund.setVisibility(d.getIs_return() == 1 ? View.GONE : View.VISIBLE);
                orderBtnYesReceive.setVisibility(View.VISIBLE);
                break;
            case 4:
            case 5:
                // States 4 and 5 share the after-sale rule; only state 4 also gets logistics and,
                // when there is no return, the evaluate button.
                if (state == 4) orderBtnLogisticsInfo.setVisibility(View.VISIBLE);
                // A positive is_return shows the after-sale progress button instead of the service
                // entry.
                if (d.getIs_return() > 0) {
                    orderBtnAfter.setVisibility(View.VISIBLE);
                } else {
                    orderBtnService.setVisibility(View.VISIBLE);
                    if (state == 4) orderBtnEvaluate.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Title for each order_state from 0 to 6; any other state gives an empty title.
     */
    static String stateName(int state) {
        switch (state) {
            case 0:
                return "交易关闭";
            case 1:
                return "等待付款";
            case 2:
                return "等待发货";
            case 3:
                return "卖家已发货";
            case 4:
                return "已收货";
            case 5:
                return "交易完成";
            case 6:
                return "已核销";
            default:
                return "";
        }
    }

    /**
     * Label for the pay_type code; an unknown or null code gives an empty string.
     */
    private static String payName(String type) {
        if ("W2".equals(type)) return "微信支付";
        if ("A2".equals(type)) return "支付宝支付";
        if ("D2".equals(type)) return "购物金支付";
        if ("M2".equals(type)) return "零钱支付";
        return "";
    }

    /** Unpaid orders close 30 minutes after they were made; the tip counts down to that. */
    private void startPayTimer(String createdAt) {
        // Thirty minutes in milliseconds. If created_at is null or cannot be parsed, the exception
        // is swallowed and the full 30 minutes are counted from now.
        long left = 30 * 60 * 1000L;
        try {
            java.text.SimpleDateFormat f = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.CHINA);
            // For example, created at 10:00:00 with the clock at 10:12:30 gives 1,800,000 -
            // 750,000 = 1,050,000 ms, which shows as 17 min 30 s.
            left = f.parse(createdAt).getTime() + left - System.currentTimeMillis();
        } catch (Exception ignored) {
        }
        // An order already past its deadline shows the closing text and starts no timer.
        if (left <= 0) {
            orderDetailsPayTip.setText("订单即将关闭");
            return;
        }
        // Ticks once a second; onTick shows whole minutes and the leftover seconds, each padded to
        // two digits.
        timer = new CountDownTimer(left, 1000) {
            @Override
            public void onTick(long ms) {
                orderDetailsPayTip.setText(String.format(java.util.Locale.CHINA, "剩余%02d分%02d秒自动关闭",
                        ms / 60000, ms / 1000 % 60));
            }

            @Override
            public void onFinish() {
                orderDetailsPayTip.setText("订单即将关闭");
            }
        };
        timer.start();
    }

    /**
     * Can be called any number of times; setting the field to null makes later calls do nothing.
     */
    void timerCancel() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops ticks from writing into the views of a destroyed screen.
        timerCancel();
        super.onDestroy();
    }

    public void onViewClicked(View view) {
        // Before the first load, only the two back buttons respond; every other click is dropped,
        // because the branches below read d.
        if (orderDetailsBean == null && view.getId() != R.id.order_details_header_back
                && view.getId() != R.id.order_details_back) {
            return;
        }
        OrderDetailsBean.DataBean d = orderDetailsBean == null ? null : orderDetailsBean.getData();
        switch (view.getId()) {
            case R.id.order_details_header_back:
            case R.id.order_details_back:
            case R.id.home:
                finish();
                break;
            case R.id.order_btn_close:
                // Opens the reason picker for the first product. The cancel request is sent only
                // once a reason is chosen, and the order is then reloaded to show its new state.
                GetServiceListPopWindow pop = new GetServiceListPopWindow(this, 4,
                        d.getProducts().get(0).getProductid());
                pop.popShow(view);
                pop.setCheckedChangeListener((becauseId, reason, duty) ->
                        OkGo.<String>post("https://app.shop.example/api/v1/order/clean")
                                .params("order_id", d.getOrder_id())
                                .params("because_id", becauseId)
                                .execute(new OkGoCallBack() {
                                    @Override
                                    public void onNesSuccess(Response<String> response) {
                                        ToastUtil.showShortToast("订单已取消");
                                        getOrderDetails();
                                    }
                                }));
                break;
            case R.id.order_btn_go_pay:
                // Sends the order list as text, for example "[1024]"; the reply opens the pay
                // dialog through PayDialogCallback.
                OkGo.<String>post("https://app.shop.example/api/v1/pay/beforePayOrder_v1")
                        .params("order_id", String.valueOf(orderId))
                        .execute(new PayDialogCallback(this));
                break;
            case R.id.order_line_express:
            case R.id.order_btn_logistics_info:
                Intent express = new Intent(this, ExpressDetailsActivity2.class);
                express.putExtra("com", d.getSend_logcode());
                express.putExtra("num", d.getSend_lognumber());
                express.putExtra("orderType", "1");
                express.putExtra("orderId", String.valueOf(d.getOrder_id()));
                express.putExtra("receiveAddress", d.getProvince_name() + d.getCity_name() + d.getArea_name() + d.getAddress());
                express.putExtra("expressCompany", d.getSend_logname());
                startActivity(express);
                break;
            case R.id.order_btn_delete:
                // Reads only the status of the reply; on success the screen closes, because a
                // deleted order can no longer be shown.
                OkGo.<String>post("https://app.shop.example/api/v1/order/delete")
                        .params("order_id", d.getOrder_id())
                        .execute(new OkGoCallBack() {
                            @Override
                            public void onNesSuccess(Response<String> response) {
                                CurrencyBean bean = JSON.parseObject(response.body(), CurrencyBean.class);
                                ToastUtil.showShortToast(bean.isStatus() ? "删除成功" : bean.getMsg());
                                if (bean.isStatus()) finish();
                            }
                        });
                break;
            case R.id.order_btn_refund:
                Intent refund = new Intent(this, ApplyRefundActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("goodsBean", orderDetailsBean);
                refund.putExtras(bundle);
                // reasonType is 5 for an order waiting to ship (state 2) and 6 otherwise; the
                // refund screen also gets the whole bean and the first product's id.
                refund.putExtra("reasonType", d.getOrder_state() == 2 ? 5 : 6);
                refund.putExtra("orderId", d.getOrder_id());
                refund.putExtra("goodId", d.getProducts().get(0).getProductid());
                startActivity(refund);
                break;
            case R.id.order_btn_service:
            case R.id.order_btn_after:
            case R.id.order_btn_after_finish:
                // saleTimeout 1 blocks after-sale with a toast; any other value opens the goods
                // list for this order.
                if (d.getSaleTimeout() == 1) {
                    ToastUtil.showShortToast("商品已超出可售后的时限");
                } else {
                    IntentUtil.get().goActivityPut(this, AfterSalesGoodsListActivity.class, "orderId", d.getOrder_id());
                }
                break;
            case R.id.order_btn_evaluate:
                // With several products, opens the per-order evaluation list; with a single
                // product, opens its evaluation form directly with its details id and image.
                if (d.getProducts().size() > 1) {
                    IntentUtil.get().goActivityPut(this, EvaluateOrderActivity.class, "order_id", d.getOrder_id());
                } else {
                    Intent evaluate = new Intent(this, SubmitEvaluationActivity.class);
                    evaluate.putExtra("details_id", d.getProducts().get(0).getDetails_id());
                    evaluate.putExtra("goods_img", d.getProducts().get(0).getImage());
                    startActivity(evaluate);
                }
                break;
            case R.id.order_btn_yes_receive:
                // Taps that come too quickly after a previous one, as judged by OnClickUtil, are
                // dropped, so the confirm request is not posted twice.
                if (OnClickUtil.isTooFast()) return;
                OkGo.<String>post("https://app.shop.example/api/v1/order/confirm_receipt")
                        .params("order_id", d.getOrder_id())
                        .execute(new ConfirmReceiptCallback(this));
                break;
            case R.id.order_btn_remind_delivery:
                ToastUtil.showShortToast("商城已收到您的发货提醒");
                break;
            case R.id.order_btn_look_red:
            case R.id.btn_share_help:
                Intent red = new Intent(this, RedBagDetailsNoPayActivity.class);
                red.putExtra("RedBagCode", d.getRedbag_code());
                red.putExtra("TurnId", d.getTurn_id());
                startActivity(red);
                break;
            case R.id.order_details_copy:
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setPrimaryClip(ClipData.newPlainText("order_number", d.getOrder_number()));
                ToastUtil.showShortToast("复制成功");
                break;
            case R.id.order_details_line_message:
                new PhonePop(this).setSharePop(view, "4000000000");
                break;
            // Any other view routed here only shows a not-yet-available toast.
            default:
                ToastUtil.showShortToast("此功能暂未开放");
                break;
        }
    }

    /** POST pay/pay_order_v1 for the order with the chosen method, then the SDK or the query. */
    void goToNewPay(List<Integer> orderId, String couponMoney) {
        HttpParams params = new HttpParams();
        // Request fields are: the order list as text; the password key, empty unless change pay
        // checked the password; the gold amount to deduct; and the pay methods as a JSON array
        // such as ["W2"].
        params.put("order", String.valueOf(orderId));
        params.put("is_active", false);
        params.put("key", key);
        params.put("coupon_money", couponMoney);
        params.put("type", JSON.toJSONString(payTypeList));
        OkGo.<String>post("https://app.shop.example/api/v1/pay/pay_order_v1")
                .params(params)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        CurrencyBean currency = JSON.parseObject(response.body(), CurrencyBean.class);
                        if (!currency.isStatus()) {
                            ToastUtil.showShortToast(currency.getMsg());
                            return;
                        }
                        // Price given to the SDK helpers. With gold on and a nonzero deduction it
                        // is orderPrice minus the gold, for example 100.0 - 30.0 gives "70.0";
                        // otherwise it is the full orderPrice.
                        String price = isGujPay && !"0".equals(couponMoney)
                                ? "" + (Double.parseDouble(orderPrice) - Double.parseDouble(couponMoney)) : orderPrice;
                        // Alipay is checked first, then WeChat; any other list (D2 or M2) needs no
                        // SDK and is confirmed through moneyQuery.
                        if (payTypeList.contains("A2")) {
                            NewAliPayBean ali = JSON.parseObject(response.body(), NewAliPayBean.class);
                            orderNo = ali.getData().getTrade_no();
                            new AliPayUtil(OrderDetailsActivity.this, orderId, "A2", price, price, redbag)
                                    .pay(ali.getData().getData());
                        } else if (payTypeList.contains("W2")) {
                            NewWxPayBean wx = JSON.parseObject(response.body(), NewWxPayBean.class);
                            orderNo = wx.getData().getTrade_no();
                            SPUtils.setObject(OrderDetailsActivity.this, "WeChatOrderModel",
                                    new WeChatOrderModel(orderNo, orderId, "W2", price, price, redbag));
                            IWXAPI api = WXAPIFactory.createWXAPI(OrderDetailsActivity.this, "YOUR_WECHAT_APP_ID", false);
                            api.registerApp("YOUR_WECHAT_APP_ID");
                            PayReq req = new PayReq();
                            req.appId = "YOUR_WECHAT_APP_ID";
                            req.partnerId = wx.getData().getData().getPartnerid();
                            req.prepayId = wx.getData().getData().getPrepayid();
                            // "Sign=WXPay" is the fixed package value of WeChat app payment; the
                            // other request fields are copied from the server's signed reply.
                            req.packageValue = "Sign=WXPay";
                            req.nonceStr = wx.getData().getData().getNoncestr();
                            req.timeStamp = wx.getData().getData().getTimestamp();
                            req.sign = wx.getData().getData().getSign();
                            api.sendReq(req);
                        } else {
                            LingBean ling = JSON.parseObject(response.body(), LingBean.class);
                            orderNo = ling.getData().getTrade_no();
                            // M2 (change pay) is checked on the change query; anything else
                            // reaching here is treated as D2 (shopping gold) and checked on the
                            // gold query.
                            boolean change = payTypeList.contains("M2");
                            moneyQuery(change ? "https://app.shop.example/api/v1/pay/money_query"
                                    : "https://app.shop.example/api/v1/pay/lock_money_query", change ? "M2" : "D2");
                        }
                    }
                });
    }

    private void moneyQuery(String url, String type) {
        OkGo.<String>post(url)
                .params("out_trade_no", orderNo)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        PayQueryBean query = JSON.parseObject(response.body(), PayQueryBean.class);
                        // On success, opens the finish screen and reloads this order, so the paid
                        // state is showing when the user returns; on failure, only the server
                        // message is shown.
                        if (query.isStatus()) {
                            ToastUtil.showShortToast("M2".equals(type) ? "零钱付款成功" : "购物金付款成功");
                            Intent intent = new Intent(OrderDetailsActivity.this, PayFinishActivity.class);
                            // Copies orderId into an ArrayList, because the Integer list extra
                            // requires that type.
                            intent.putIntegerArrayListExtra("orderIds", new ArrayList<>(orderId));
                            intent.putExtra("order_pay_type", type);
                            intent.putExtra("order_pay_price", orderPrice);
                            intent.putExtra("order_no", orderNo);
                            intent.putExtra("md_order_price", orderPrice);
                            intent.putExtra("order_red_bag", redbag);
                            startActivity(intent);
                            getOrderDetails();
                        } else {
                            ToastUtil.showShortToast(query.getMsg());
                        }
                    }
                });
    }

    /** Change ("M2") payment: asks the pay password on the keypad (PasswordPopWindow), then verifies it. */
    void setPassWord(List<Integer> orderId) {
        // The pop-up shows orderPrice. Finishing the entry closes it and checks the password;
        // closing it any other way only dismisses it.
        PasswordPopWindow passwordPop = new PasswordPopWindow(this, orderPrice);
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
        // Anchored at the bottom of the activity's content view.
        passwordPop.showAtLocation((View) findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    /** Checks the pay password, then pays with the key it returns. */
    private void verifyPassword(List<Integer> orderId, String password) {
        OkGo.<String>post("https://app.shop.example/api/v1/user/verifyPayPassword")
                .params("password", password)
                .params("type", "1")
                .params("order_ids", String.valueOf(orderId))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        BackBean back = JSON.parseObject(response.body(), BackBean.class);
                        // Success is recognised by the message text together with a data object.
                        // The returned key is stored, and the order is paid with no gold deduction
                        // ("0"); any other success reply does nothing.
                        if ("验证成功".equals(back.getMsg()) && back.getData() != null) {
                            key = back.getData().getKey();
                            goToNewPay(orderId, "0");
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // a wrong password comes back as an error reply carrying its message
                        BackBean back = response.body() == null ? null : JSON.parseObject(response.body(), BackBean.class);
                        ToastUtil.showShortToast(back == null ? "支付密码验证失败" : back.getMsg());
                    }
                });
    }

    /**
     * The reply handler of pay/beforePayOrder_v1 on the order details screen: shows the pay dialog
     * dialog_payv1 with the amounts, the shopping-gold switch (PayOptionClickListener), the change-pay
     * row (PayTypeClickListener, "M2") and the pay button ("W2" / "A2", or "D2" when the shopping gold
     * covers the price).
     */
    static class PayDialogCallback extends OkGoCallBack {
        /**
         * The screen whose fields the dialog reads and writes: orderPrice, redbag, payType,
         * payTypeList, isGujPay and coupon_money.
         */
        final OrderDetailsActivity activity;

        PayDialogCallback(OrderDetailsActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onNesSuccess(Response<String> response) {
            LogUtils.d(activity.TAG, "收银台页面数据>" + response.body());
            BeforePayOrderBeanv1 bean = JSON.parseObject(response.body(), BeforePayOrderBeanv1.class);
            if (bean == null || !bean.isStatus() || bean.getData() == null) {
                ToastUtil.showShortToast(bean == null ? "获取订单支付信息失败，请重试" : bean.getMsg());
                return;
            }
            // Passes the price through Double, so the later parseDouble calls and setPrice always
            // see text such as "59.9" or "60.0".
            activity.orderPrice = "" + Double.parseDouble("" + bean.getData().getPrice());
            activity.redbag = "" + bean.getData().getRedbag();
            // Clears any method list left from an earlier attempt; the pay button builds it again.
            activity.payTypeList.clear();
            View v = LayoutInflater.from(activity).inflate(R.layout.dialog_payv1, null);
            ButtomDialogView dialogView = new ButtomDialogView(activity, v, true, true);
            ImageView wxIv = v.findViewById(R.id.pop_pay_wx_pay_iv);
            ImageView zfbIv = v.findViewById(R.id.pop_pay_zfb_pay_iv);
            TextView lqzfTv = v.findViewById(R.id.lqzf_tv);
            TextView payBtn = v.findViewById(R.id.pop_pay_pay_ll);
            TextView lockMoney = v.findViewById(R.id.lock_money);
            TextView tvIsGwj = v.findViewById(R.id.tv_is_gwj);
            TextView tvUseLockMoney = v.findViewById(R.id.tv_use_lock_money);
            TextView llLockMoneyN = v.findViewById(R.id.ll_lock_money_n);
            LinearLayout llLockMoneyY = v.findViewById(R.id.ll_lock_money_y);
            LinearLayout llRedbag = v.findViewById(R.id.ll_redbag);
            ImageView ivLockMoney = v.findViewById(R.id.iv_lock_money);
            TextView tv0 = v.findViewById(R.id.pop_pay_price_tv0);
            TextView tv1 = v.findViewById(R.id.pop_pay_price_tv1);
            TextView tv2 = v.findViewById(R.id.pop_pay_price_tv2);
            ((TextView) v.findViewById(R.id.tv_total)).setText("￥" + bean.getData().getTotal());
            ((TextView) v.findViewById(R.id.tv_redbag)).setText("-" + bean.getData().getRedbag());
            ((TextView) v.findViewById(R.id.tv_price)).setText("￥" + bean.getData().getPrice());
            llRedbag.setVisibility(View.GONE);
            v.findViewById(R.id.pop_pay_close_iv).setOnClickListener(view -> dialogView.dismiss());
            // Splits the price into its whole part and its decimals for the two price views.
            setPrice(tv1, tv2, activity.orderPrice);

            double gold = bean.getData().getLock_money();
            double price = Double.parseDouble(activity.orderPrice);
            // Gold starts switched on whenever the account has any; the switch can turn it off.
            activity.isGujPay = gold > 0;
            activity.coupon_money = gold > 0 ? 1 : 0;
            if (gold > 0) {
                lockMoney.setText("(余额￥" + gold + ")");
                llLockMoneyY.setVisibility(View.VISIBLE);
                llLockMoneyN.setVisibility(View.GONE);
                // The deduction shown is the whole price when the gold covers it, otherwise all of
                // the gold; for example, a price of 50.0 with gold 80.0 shows -50.0, and with gold
                // 30.0 shows -30.0.
                tvUseLockMoney.setText("-" + (gold >= price ? activity.orderPrice : "" + gold));
                showGold(bean, tvIsGwj, payBtn, tv0, tv1, tv2, wxIv, zfbIv);
            } else {
                lockMoney.setVisibility(View.INVISIBLE);
                llLockMoneyY.setVisibility(View.GONE);
                llLockMoneyN.setVisibility(View.VISIBLE);
            }
            llLockMoneyY.setOnClickListener(new PayOptionClickListener(this, ivLockMoney, bean, tvIsGwj, payBtn,
                    tv0, tv1, tv2, wxIv, zfbIv));
            lqzfTv.setOnClickListener(new PayTypeClickListener(this, payBtn, dialogView));
            // When the gold covers the price, both SDK rows get the disabled icon; otherwise the
            // row for the current payType is marked.
            wxIv.setImageResource(activity.isGujPay && gold >= price ? R.mipmap.pop_pay_click_no
                    : activity.payType == 2 ? R.mipmap.pop_pay_unclick_iv : R.mipmap.pop_pay_click_iv);
            zfbIv.setImageResource(activity.isGujPay && gold >= price ? R.mipmap.pop_pay_click_no
                    : activity.payType == 2 ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
            v.findViewById(R.id.pop_pay_wx_pay_ll).setOnClickListener(view -> choose(1, wxIv, zfbIv));
            v.findViewById(R.id.pop_pay_zfb_pay_ll).setOnClickListener(view -> choose(2, wxIv, zfbIv));
            // Builds the method list at tap time: W2 or A2 from payType, replaced by D2 alone when
            // the gold covers the price. When gold is on but short, the method stays W2 or A2 and
            // the gold goes as the deduction.
            payBtn.setOnClickListener(view -> {
                activity.payTypeList.clear();
                String couponMoney = "0";
                activity.payTypeList.add(activity.payType == 2 ? "A2" : "W2");
                if (activity.isGujPay && gold >= price) {
                    activity.payTypeList.clear();
                    activity.payTypeList.add("D2");
                } else if (activity.isGujPay) {
                    // For example, price 100.0 with gold 30.0 sends couponMoney "30.0", and
                    // goToNewPay gives the SDK 70.0.
                    couponMoney = "" + gold;
                }
                dialogView.dismiss();
                activity.goToNewPay(activity.orderId, couponMoney);
            });
            dialogView.show();
        }

        /** Picks WeChat (1) or Alipay (2) unless that row is disabled (shopping gold covers all). */
        private void choose(int type, ImageView wxIv, ImageView zfbIv) {
            ImageView chosen = type == 1 ? wxIv : zfbIv;
            // A disabled row is recognised by comparing its drawable's constant state with that of
            // the disabled image, so taps on it change nothing.
            if (chosen.getDrawable() != null && chosen.getDrawable().getConstantState()
                    .equals(activity.getResources().getDrawable(R.mipmap.pop_pay_click_no).getConstantState())) {
                return;
            }
            (type == 1 ? wxIv : zfbIv).setImageResource(R.mipmap.pop_pay_click_iv);
            (type == 1 ? zfbIv : wxIv).setImageResource(R.mipmap.pop_pay_unclick_iv);
            // Only the chosen method is stored here; the method list is built when the pay button
            // is tapped.
            activity.payType = type;
        }

        /** The dialog for the current shopping-gold choice. */
        private void showGold(BeforePayOrderBeanv1 bean, TextView tvIsGwj, TextView payBtn, TextView tv0,
                              TextView tv1, TextView tv2, ImageView wxIv, ImageView zfbIv) {
            double gold = bean.getData().getLock_money();
            double price = Double.parseDouble(activity.orderPrice);
            // Red price text means the gold pays the whole price; black text means it does not.
            int color = Color.parseColor(activity.isGujPay && gold >= price ? "#EC3432" : "#000000");
            tv0.setTextColor(color);
            tv1.setTextColor(color);
            tv2.setTextColor(color);
            if (activity.isGujPay && gold >= price) {
                tvIsGwj.setVisibility(View.VISIBLE);
                payBtn.setText("购物金付款");
                setPrice(tv1, tv2, activity.orderPrice);
                wxIv.setImageResource(R.mipmap.pop_pay_click_no);
                zfbIv.setImageResource(R.mipmap.pop_pay_click_no);
            } else {
                tvIsGwj.setVisibility(View.INVISIBLE);
                payBtn.setText("确认付款");
                // With gold on but short, the price shown is price - gold formatted by
                // StringUtils.getTwoDecimal2; with gold off, the full orderPrice is shown.
                setPrice(tv1, tv2, activity.isGujPay
                        ? StringUtils.getTwoDecimal2("" + (price - gold)) : activity.orderPrice);
                wxIv.setImageResource(activity.payType == 1 ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
                zfbIv.setImageResource(activity.payType == 2 ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
            }
        }

        private static void setPrice(TextView tv1, TextView tv2, String price) {
            // For example, "59.9" shows 59 and .9; text without a dot, null included, is shown as
            // it is followed by .00.
            if (price != null && price.contains(".")) {
                tv1.setText(price.substring(0, price.indexOf(".")));
                tv2.setText("." + price.substring(price.indexOf(".") + 1));
            } else {
                tv1.setText(price);
                tv2.setText(".00");
            }
        }

        /** The shopping-gold switch (use / don't use the gold). */
        void toggleShoppingGold(
                ImageView ivLockMoney, BeforePayOrderBeanv1 bean, TextView tvIsGwj, TextView payBtn, TextView tv0,
                TextView tv1, TextView tv2, ImageView wxIv, ImageView zfbIv, View view) {
            // Flips gold on or off, keeps coupon_money in step, switches the icon and redraws the
            // dialog; the pay button reads isGujPay again when it is tapped.
            activity.isGujPay = !activity.isGujPay;
            activity.coupon_money = activity.isGujPay ? 1 : 0;
            ivLockMoney.setImageResource(activity.isGujPay ? R.mipmap.gouwujin_choose_y : R.mipmap.gouwujin_choose_n);
            showGold(bean, tvIsGwj, payBtn, tv0, tv1, tv2, wxIv, zfbIv);
        }
    }
}
