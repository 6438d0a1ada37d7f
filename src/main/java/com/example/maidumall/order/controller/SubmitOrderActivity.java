/*
 * Drives the order confirmation screen. It reads the entry mode from the intent, fetches an order
 * preview from get_order, and shows the address, goods, freight, shopping-credit deduction and
 * red-bag range. getOrderBean holds the latest preview and is shared state: initView,
 * setOrderMoney, checkDjq, onCheckDjq and the click handlers all read it, so a get_order response
 * must arrive before any of them run. The preview is fetched again after an address is picked,
 * after a quantity change and in onRestart. Submitting posts supplier JSON built from the preview.
 * On success, either doNext opens a bottom payment dialog, or CarvePacketPopup is shown first when
 * the preview carries a red-bag amount. The dialog fills payTypeList, which goToNewPay sends and
 * then uses to choose the Alipay, WeChat or balance-query path.
 */
package com.example.maidumall.order.controller;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.example.maidumall.R;
import com.example.maidumall.address.controller.AddAddressActivity;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.base.EventActivity;
import com.example.maidumall.bus.MessageEvent;
import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.MyUtil;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.order.DaiJinQuanDIalog;
import com.example.maidumall.order.model.CarriageBean;
import com.example.maidumall.order.model.GetOrderAdapter2;
import com.example.maidumall.order.model.GetOrderBean;
import com.example.maidumall.order.model.PopPayWindow;
import com.example.maidumall.order.model.SubmitOrderBeanv1;
import com.example.maidumall.order.model.SupplierInfo;
import com.example.maidumall.pay.alipay.AliPayUtil;
import com.example.maidumall.pay.bean.BeforePayOrderBeanv1;
import com.example.maidumall.pay.controller.PayCashierActivity;
import com.example.maidumall.pay.controller.PayFinishActivity;
import com.example.maidumall.pay.model.LingBean;
import com.example.maidumall.pay.model.NewAliPayBean;
import com.example.maidumall.pay.model.NewWxPayBean;
import com.example.maidumall.pay.model.PayQueryBean;
import com.example.maidumall.pay.model.WeChatOrderModel;
import com.example.maidumall.pay_password.data.BackBean;
import com.example.maidumall.popwindow.CarvePacketPopup;
import com.example.maidumall.redBag.controller.RedBagDetailsNoPayActivity;
import com.example.maidumall.utils.DisplayUtil;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.SharePreUtil;
import com.example.maidumall.utils.StringUtils;
import com.example.maidumall.view.CurrencyBean;
import com.example.maidumall.widget.ButtomDialogView;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.shape.view.ShapeTextView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONException;

/**
 * Listens to the scroll view so the title can swap, and takes the suer, down and goOrderView
 * callbacks from the dialog interfaces. The bus-event handler initEvent(MessageEvent) is
 * overridden further down.
 */
public class SubmitOrderActivity extends EventActivity implements NestedScrollView.OnScrollChangeListener, DaiJinQuanDIalog.DaiJinQuanLiListener, PopPayWindow.popPayWindowListener {
    @BindView(R.id.head_back)
    ImageView headBack;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.head_delete)
    TextView headDelete;
    @BindView(R.id.order_head)
    View orderHead;
    @BindView(R.id.order_place)
    TextView orderPlace;
    @BindView(R.id.order_name)
    TextView orderName;
    @BindView(R.id.order_tel)
    TextView orderTel;
    @BindView(R.id.order_address)  //地址模块
            View order_address;
    @BindView(R.id.order_no_address)  //添加地址模块
            View order_no_address;
    @BindView(R.id.order_rec)   //商品详情列表
            RecyclerView orderRec;
    @BindView(R.id.tv_goods_price)  //商品总价
            TextView tvGoodsPrice;
    /**
     * Comes from the screenings_id extra and defaults to 0. getOrder sends is_seckill 1 whenever
     * this is non-zero, and isMs treats any positive value as a seckill.
     */
    int screeningsId;
    /**
     * getSupplierJson fills this with one supplier id per detail group, taken from the first item
     * of each group. getCarriageBean filters against it, so it stays null until an order has been
     * submitted once.
     */
    int[] supplierIdArray;
    /**
     * Holds the supplier JSON from the most recent submit. It is rebuilt on every submitOrder
     * call.
     */
    String supplierJson;
    @BindView(R.id.tv_goods_freight)
    TextView tvGoodsFreight;  //运费
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;  //非开票
    @BindView(R.id.tv_final_price)
    TextView tvFinalPriceInt;  //实付款
    @BindView(R.id.tv_final_price_dot)
    TextView tvFinalPriceDot;  //实付款  .63
    @BindView(R.id.btn_submit_order)
    TextView btnSubmitOrder;  //确定订单支付




    @BindView(R.id.tv_money_goods_freight)
    TextView tvMoneyGoodsFreight;  //运费
    @BindView(R.id.tv_coupon_balance)
    TextView tvCouponBalance;  //优惠券余额
    @BindView(R.id.iv_submit_check_true)
    ImageView iv_submit_check_true;  //是否已经勾选
    @BindView(R.id.tv_final_price_rmb_tv)
    TextView tvFinalPriceRmbTv;  //实付款前缀
    @BindView(R.id.tv_coupon_balance_no_set_tv)
    TextView tv_coupon_balance_no_set_tv;
    @BindView(R.id.tv_coupon_balance_cb)
    ImageView tv_coupon_balance_cb; //是否需要选中优惠券余额，先默认隐藏
    @BindView(R.id.ll_gwj)
    LinearLayout ll_gwj;
    @BindView(R.id.price_dai_jin_quan_kou_tv)
    TextView price_dai_jin_quan_kou_tv;//代金券抵扣提示tv
    @BindView(R.id.price_dai_jin_quan_tv)
    TextView price_dai_jin_quan_tv;  //代金券抵扣提示tv
    @BindView(R.id.submit_view_bubble_view)
    ShapeTextView submitViewBubbleView;  //代金券抵扣提示tv
    /**
     * Set to true when the credit balance covers the total, by checkDjq and by the quantity event.
     * The submit log line reads it.
     */
    private boolean isDiaJin;
    @BindView(R.id.k_money_tv1)
    TextView k_money_tv1;
    @BindView(R.id.k_money_tv)
    TextView k_money_tv;
    @BindView(R.id.order_details_brand_name)
    TextView orderDetailsBrandName;  //调整品牌信息名称
    @BindView(R.id.ll_min)
    LinearLayout ll_min;

    @BindView(R.id.ll_min1)
    LinearLayout ll_min1;
    @BindView(R.id.ll_min2)
    LinearLayout ll_min2;
    @BindView(R.id.ll_car2)
    LinearLayout ll_car2;

    @BindView(R.id.max1)
    TextView max1;
    @BindView(R.id.max2)
    TextView max2;
    @BindView(R.id.min1)
    TextView min1;
    @BindView(R.id.min2)
    TextView min2;
    @BindView(R.id.redbags)
    TextView redbags;
    @BindView(R.id.mintomax)
    TextView mintomax;
    @BindView(R.id.submit_scroll)
    NestedScrollView submitScroll;
    /**
     * Set to red_money only when the preview has both a lock money and a red money value.
     */
    private String guaFenStr = "";
    @BindView(R.id.tv_xinyong)
    TextView tv_xinyong;  //瓜分现金
    /**
     * The pay_id sent to get_order. For cart entry this is the raw cart_id extra; for details
     * entry it is a JSON map of goods plus is_active "0".
     */
    String payId = "";
    /**
     * The pay_id sent to order creation. It holds the cart_id, or for details entry the serialized
     * extend id and quantity.
     */
    String cretePayId = "";
    /**
     * The entry mode from the tag extra. Only shopCar and details trigger a fetch.
     */
    String flag = "";
    /**
     * Maps a supplier id to the express company id chosen for it. onActivityResult result code 2
     * fills it, and getSupplierJson copies each entry into that supplier's JSON.
     */
    Map<Integer, Integer> logId = new HashMap<>();
    String TAG = "SubmitOrderActivity";
    /**
     * Whether the shopping credit is deducted on the summary. setDjType initialises it and the
     * credit row toggles it.
     */
    private boolean isChecked = true;
    /**
     * Sent as key with every pay_order_v1 request. Nothing in this class assigns it, so it is sent
     * as the empty string.
     */
    private String key = "";
    /**
     * The credit toggle state inside the payment dialog. It starts at 1, so the first tap on the
     * credit row deselects the credit.
     */
    int coupon_money = 1;  //0 未选中使用抵用金  1 选中使用抵用金  先默认选中
    /**
     * Tells the payment dialog whether the credit is applied. It decides between sending D2 alone
     * and sending a partial coupon_money, and sets the amount passed to the Alipay and WeChat
     * helpers.
     */
    private boolean isGujPay = false; //是否是使用抵用金支付，先默认不是
    /**
     * The codes sent as the type JSON array in goToNewPay. The response handler branches on which
     * code the list contains, so every choice clears it first. It is package-visible so the
     * listener can write to it.
     */
    List<String> payTypeList = new ArrayList<>();
    /**
     * The gateway choice: 1 is WeChat and 2 is Alipay. It outlives each dialog, so the next dialog
     * opens with the same choice selected.
     */
    private int payType = 1;  //1 微信  2 支付宝
    /**
     * The red-bag popup shown after a successful submit. Its first callback closes it and opens
     * the red bag; its second finishes this screen.
     */
    private CarvePacketPopup carvePop = null;


    /**
     * True for cart entry. It is passed to the adapter, and it also decides whether the fetched
     * first item's quantity is replaced with buyNum.
     */
    boolean isCar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The @BindView fields are used right after this call, so the base class must already have
        // inflated the bindLayout layout and bound the views.
        super.onCreate(savedInstanceState);

        // 标题栏下移到状态栏以下
        int statusBarHeight = ImmersionBar.getStatusBarHeight(this);
        // The cast assumes the header's parent is a RelativeLayout. As an example, with a 72px
        // status bar and dip2px(6) equal to 18px, topMargin becomes 90.
        RelativeLayout.LayoutParams titlelayoutParams = (RelativeLayout.LayoutParams) orderHead.getLayoutParams();
        titlelayoutParams.topMargin = statusBarHeight + DisplayUtil.dip2px(this, 6);
        orderHead.setLayoutParams(titlelayoutParams);

        // 初次进入该界面时, 默认选中使用代金券
        setDjType();

        headTitle.setText("确认购买");
        // getIntExtra falls back to 0 when the extra is missing. After this line newcomer is never
        // -1, so every request built later includes the newcomer param.
        addressID = getIntent().getIntExtra("address", 0);
        newcomer = getIntent().getIntExtra("newcomer", 0);
        // Must run after addressID and newcomer are read, because initData may call getOrder,
        // which sends both values.
        initData();

        // Built after initData has started the request. The popup is only shown from a submit
        // response, which comes much later.
        carvePop = new CarvePacketPopup(this, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                carvePop.dismiss();
                openRed();
                // Returns null where Kotlin expects Unit, which the Java side of a Function0 is
                // allowed to do.
                return null;
            }
        }, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                finish();
                return null;
            }
        });
    }

    //绑定layout
    @Override
    public int bindLayout() {
        MyLogUtils.Log_e("SubmitOrderActivity页面");
        return R.layout.activity_submit_order_new2;
    }

    private void setDjType() {
        // Reads the saved djType preference. It is null when nothing has been stored yet.
        Integer storedValue = SPUtils.getValue(this, "djType", Integer.class);
        if (storedValue != null) {  //设置后直接去默认值
            // A stored 0 keeps the credit checked and a stored 1 unchecks it. Any other number
            // leaves isChecked at its field default of true.
            switch (storedValue) {
                case 0:
                    isChecked = true;
                    break;
                case 1:
                    isChecked = false;
                    break;
            }
        } else {  //初次使用
            isChecked = true;  //默认使用勾选抵用金
        }
    }

    private void initData() {
        // A missing tag extra makes flag null, and the equals call on the next branch then throws.
        flag = getIntent().getStringExtra("tag");
        screeningsId = getIntent().getIntExtra("screenings_id", 0);
        // Defaults to 1. Non-cart previews have their first item's num overwritten with this
        // value.
        buyNum = getIntent().getIntExtra("goodsNum", 1);
        String listOpenId = SharePreUtil.getStringData("_openIdArray");
        MyLogUtils.Log_e("已选中的属性>" + listOpenId);
        // Any tag other than shopCar or details starts no request, and the screen stays unfilled.
        if (flag.equals("shopCar")) {
            payId = getIntent().getStringExtra("cart_id");
            cretePayId = getIntent().getStringExtra("cart_id");
            isCar = true;
            getOrder();
        } else if (flag.equals("details")) {
            int goodsNum = getIntent().getIntExtra("goodsNum", 1);
            int extendId = getIntent().getIntExtra("extendId", 0);
            // Wraps the extend id and quantity of the single product; serialized, it becomes the
            // goods part of both pay ids.
            SupplierInfo.ArrBean extendIdNum = new SupplierInfo.ArrBean(extendId, goodsNum);
            cretePayId = JSON.toJSONString(extendIdNum);
            Map<String, String> map = new HashMap<>();
            map.put("goods", cretePayId);
            // is_active is sent as the string "0" inside the map, not as a boolean.
            map.put("is_active", "0");
            payId = JSON.toJSONString(map);
            isCar = false;
            getOrder();
        }
        /*
         * 禁用recyclerview的滑动事件，让scrollview的滑动事件生效
         * */
        orderRec.setNestedScrollingEnabled(false);
        orderRec.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    /**
     * Fills the goods total and freight labels, then hands the payable amount to setOrderMoney. It
     * needs getOrderBean to be loaded.
     */
    private void initView() {
        // 设置返回键响应区域增大, 方便点击
        MyUtil.setTouchDelegate(headBack, 20);
        // Accumulates each item's num times its real_total string. For example, 2 × "9.90" + 1 ×
        // "5" gives 24.8. A real_total that is not numeric throws NumberFormatException.
        float totalPrice = 0; //总价
        for (int i = 0; i < getOrderBean.getData().getDetail().size(); i++) {
            for (int j = 0; j < getOrderBean.getData().getDetail().get(i).size(); j++) {
                totalPrice += getOrderBean.getData().getDetail().get(i).get(j).getNum() *
                        Double.valueOf(getOrderBean.getData().getDetail().get(i).get(j).getReal_total());  //单件的金额*件数
            }
        }
        MyLogUtils.Log_e("订单详情>" + new Gson().toJson(getOrderBean.getData()));
        tvGoodsPrice.setText(DisplayUtil.setTxtStr(totalPrice + ""));
        // A fee of 0 shows the free-shipping text in dark grey with the currency sign hidden. Any
        // other fee shows the number in red.
        if (getOrderBean.getData().getFee() == 0) {
            tvGoodsFreight.setText("包邮");
            tvGoodsFreight.setTextColor(Color.parseColor("#111111")); //运费金额
            tvMoneyGoodsFreight.setVisibility(View.GONE);  //运费中的钱符号
        } else {
            tvGoodsFreight.setText(getOrderBean.getData().getFee() + "");
            tvGoodsFreight.setTextColor(Color.parseColor("#E9333F")); //运费金额
            tvMoneyGoodsFreight.setVisibility(View.VISIBLE);  //运费中的钱符号
        }

        // Runs last because it overwrites the final price labels with the credit-adjusted amount.
        setOrderMoney();
    }

    /**
     * Returns goods total, minus lock money (only when lock money is positive and isChecked is
     * true), plus fee, floored at 0. Example: goods 100, lock 30 and fee 10 give 80 when checked
     * and 110 when unchecked. A lock of 150 gives -40, which is returned as 0.
     */
    public float getAllGoodsPrice(GetOrderBean getOrderBeanv2) {
        float price = 0;
        float muchprice;
        float goodsPrice = 0; //总价
        for (int i = 0; i < getOrderBeanv2.getData().getDetail().size(); i++) {
            for (int j = 0; j < getOrderBeanv2.getData().getDetail().get(i).size(); j++) {
                goodsPrice += getOrderBeanv2.getData().getDetail().get(i).get(j).getNum() *
                        Double.valueOf(getOrderBeanv2.getData().getDetail().get(i).get(j).getReal_total());  //单件的金额*件数
            }
        }
        // The isEmpty test comes first so an empty lock money is never parsed. A non-empty value
        // that is not numeric still throws.
        if (!TextUtils.isEmpty(getOrderBeanv2.getData().getUser_lock_money()) && (Double.parseDouble(getOrderBeanv2.getData().getUser_lock_money()) > 0.00)) {
            if (isChecked) {  //判断是否选中买物金
                muchprice = goodsPrice - Float.parseFloat(getOrderBeanv2.getData().getUser_lock_money());
            } else {
                muchprice = goodsPrice;
            }
        } else {
            muchprice = goodsPrice;
        }
        muchprice = muchprice + getOrderBeanv2.getData().getFee();
        MyLogUtils.Log_e("获取订单中所有商品的金额>" + muchprice + "  购物金>" + getOrderBeanv2.getData().getUser_lock_money() + "  运费>" + getOrderBeanv2.getData().getFee());
        // Floors the result at 0, so a credit larger than the total never shows a negative payable
        // amount.
        if (muchprice <= 0) {
            price = 0.0f;
        } else {
            price = muchprice;
        }
        return price;
    }

    //设置订单订单合计
    private void setOrderMoney() {

        // 1. 有买物金 : 密度设置购物金
        if (!TextUtils.isEmpty(getOrderBean.getData().getUser_lock_money()) && Float.parseFloat(getOrderBean.getData().getUser_lock_money()) > 0) {

            // 默认选中
            if (isChecked) {
                // Shows the tick, the deduction amount and the reduced price. onCheckDjq shows the
                // full price instead. The choice follows the current isChecked.
                checkDjq();
            } else {
                onCheckDjq();
            }

            // 右键购物金按钮 设置剩余购物金
            tvCouponBalance.setVisibility(View.VISIBLE);
            // Shows the remaining balance as the raw lock money string, for example "(剩余 ¥30.5)".
            String txtStr = "(剩余 ¥" + getOrderBean.getData().getUser_lock_money() + ")";
            tvCouponBalance.setText(txtStr);
            ll_gwj.setVisibility(View.VISIBLE);

        } else {
            // 2. 无购物金 : 隐藏买购物金 设置红包和使用不可用状态
            tvCouponBalance.setVisibility(View.GONE);
            // With no credit, every credit widget is hidden and the "no credit" text is shown, so
            // the credit row cannot change the price.
            submitViewBubbleView.setVisibility(View.GONE);
            tv_coupon_balance_cb.setVisibility(View.GONE);
            tv_coupon_balance_no_set_tv.setVisibility(View.VISIBLE);
            iv_submit_check_true.setVisibility(View.GONE);
            ll_gwj.setVisibility(View.GONE);
            price_dai_jin_quan_kou_tv.setVisibility(View.GONE);
            // isChecked has no effect here, because getAllGoodsPrice skips the deduction when lock
            // money is not positive.
            float TotalGoodsPrice = getAllGoodsPrice(getOrderBean);
            setPrice(TotalGoodsPrice);
            k_money_tv.setVisibility(View.GONE);
            k_money_tv1.setVisibility(View.GONE);
        }

    }

    /**
     * 设置点击买购物金的点击事件（用于判断抵扣金额是否用完，决定是否把代金券选上）
     */

    private void djqClick() {
        // Chooses by the isChecked value the caller has just set: the row tap flips it, and down()
        // forces it to false.
        if (isChecked) {
            checkDjq();
        } else {
            onCheckDjq();
        }
    }

    //设置订单金额
    private void setPrice(float price) {
        // Stores the numeric payable amount before formatting. The zero check below reads this
        // stored value.
        payPrice = price;
        // Formats with two decimals and splits at the dot, so 80.5 becomes "80" and ".50". If the
        // formatted text has no dot, both labels keep their earlier text.
        String[] split = String.format("%.2f", price).split("\\.");
        if (split.length == 2) {
            tvFinalPriceInt.setText(split[0]);
            tvFinalPriceDot.setText("." + split[1]);
        }
        // When the credit covers everything, the payable amount is 0. In that case the labels show
        // the amount already in k_money_tv, so "110.00" becomes "110" and ".00", and "110" becomes
        // "110" and ".00".
        if (payPrice == 0) {
            if (isChecked) {
                MyLogUtils.Log_e("全额使用购物金>" + k_money_tv.getText().toString());
                if (!TextUtils.isEmpty(k_money_tv.getText().toString()) && Double.parseDouble(k_money_tv.getText().toString()) > 0) {
                    String[] split1 = k_money_tv.getText().toString().split("\\.");
                    if (split1.length == 2) {
                        tvFinalPriceInt.setText(split1[0]);
                        tvFinalPriceDot.setText("." + split1[1]);
                    } else {
                        tvFinalPriceInt.setText(split1[0]);
                        tvFinalPriceDot.setText(".00");
                    }
                }
            }
        }
    }

    //点击代金券
    private void checkDjq() {
        // Works out how much credit to apply: the whole goods-plus-freight amount when the balance
        // covers it, otherwise the full balance. It writes that amount to k_money_tv and updates
        // the price labels to match.
        iv_submit_check_true.setVisibility(View.VISIBLE);
        submitViewBubbleView.setVisibility(View.GONE);
        tv_coupon_balance_cb.setVisibility(View.GONE);
        // Assumes lock money is numeric. setOrderMoney only reaches this after checking that it is
        // non-empty and positive.
        float price = Float.parseFloat(getOrderBean.getData().getUser_lock_money());  //买物金
        float goodsPrice = 0; //总价
        for (int i = 0; i < getOrderBean.getData().getDetail().size(); i++) {
            for (int j = 0; j < getOrderBean.getData().getDetail().get(i).size(); j++) {
                goodsPrice += getOrderBean.getData().getDetail().get(i).get(j).getNum() *
                        Double.valueOf(getOrderBean.getData().getDetail().get(i).get(j).getReal_total());  //单件的金额*件数
            }
        }
        float muchprice;
        muchprice = goodsPrice + getOrderBean.getData().getFee();
        // Example: lock 120 against goods 100 plus fee 10 takes this branch, and the deduction
        // shown is 110.0. A lock of 50 falls to the else branch, and the deduction shown is 50.0.
        if (price >= muchprice) {
            isDiaJin = true;
            tvFinalPriceInt.setTextColor(Color.parseColor("#FF3333"));
            tvFinalPriceDot.setTextColor(Color.parseColor("#FF3333"));
            tvFinalPriceRmbTv.setTextColor(Color.parseColor("#FF3333"));
            // This first call runs before k_money_tv holds the new deduction. Its zero-price
            // override may therefore read an older value.
            float TotalGoodsPrice = getAllGoodsPrice(getOrderBean);
            setPrice(TotalGoodsPrice);
            luckMoney = muchprice + "";
            k_money_tv.setVisibility(View.VISIBLE);
            k_money_tv1.setVisibility(View.VISIBLE);
            MyLogUtils.Log_e("购物金大于金额luckMoney>" + luckMoney);
            k_money_tv.setText(DisplayUtil.setTxtStr(luckMoney));
            // Called again now that k_money_tv holds the new deduction. A payable of 0 then shows
            // that deduction on the price labels instead of 0.00.
            TotalGoodsPrice = getAllGoodsPrice(getOrderBean);
            setPrice(TotalGoodsPrice);
        } else {
            isDiaJin = false;
            // The hint text is filled in but stays hidden. Only the quantity-change event makes it
            // visible.
            price_dai_jin_quan_kou_tv.setVisibility(View.GONE);
            price_dai_jin_quan_kou_tv.setText("购物金已减:" + price + "元");
            price_dai_jin_quan_kou_tv.setTextColor(ContextCompat.getColor(this, R.color.font_gray_999));
            float TotalGoodsPrice = getAllGoodsPrice(getOrderBean);
            setPrice(TotalGoodsPrice);
            // Converting the float to a string gives forms such as "50.0", and that is what
            // k_money_tv receives.
            luckMoney = price + "";
            k_money_tv.setVisibility(View.VISIBLE);
            k_money_tv1.setVisibility(View.VISIBLE);
            MyLogUtils.Log_e("购物金小于金额luckMoney>" + luckMoney);
            k_money_tv.setText(DisplayUtil.setTxtStr(luckMoney));
        }
        // The goods label always shows the gross goods total. Freight and credit are not included.
        tvGoodsPrice.setText(DisplayUtil.setTxtStr(goodsPrice + ""));
    }

    //取消代金券
    private void onCheckDjq() {
        // Caller must set isChecked to false first. getAllGoodsPrice then adds no deduction, and
        // the shown price is goods plus freight.
        iv_submit_check_true.setVisibility(View.GONE);
        submitViewBubbleView.setVisibility(View.GONE);
        tv_coupon_balance_cb.setVisibility(View.VISIBLE);
        tvFinalPriceInt.setTextColor(Color.parseColor("#EB5D2A"));
        tvFinalPriceDot.setTextColor(Color.parseColor("#EB5D2A"));
        tvFinalPriceRmbTv.setTextColor(Color.parseColor("#EB5D2A"));
        price_dai_jin_quan_kou_tv.setVisibility(View.GONE);
        setPrice(getAllGoodsPrice(getOrderBean));
        k_money_tv.setVisibility(View.GONE);
        k_money_tv1.setVisibility(View.GONE);
        // Recomputes the gross goods total only to refresh the goods label, which checkDjq may
        // have left showing an older total.
        float goodsPrice = 0; //总价
        for (int i = 0; i < getOrderBean.getData().getDetail().size(); i++) {
            for (int j = 0; j < getOrderBean.getData().getDetail().get(i).size(); j++) {
                goodsPrice += getOrderBean.getData().getDetail().get(i).get(j).getNum() *
                        Double.valueOf(getOrderBean.getData().getDetail().get(i).get(j).getReal_total());  //单件的金额*件数
            }
        }
        float muchprice;
        muchprice = goodsPrice + getOrderBean.getData().getFee();
        tvGoodsPrice.setText(DisplayUtil.setTxtStr(goodsPrice + ""));
    }

    //判断是否是红包
    private boolean isRedBag(GetOrderBean getOrderBeanv2) {
        // True only when active is present and red_money parses to a positive number. A
        // non-numeric red_money throws.
        if (getOrderBeanv2.getData().getActive() != null && !TextUtils.isEmpty(getOrderBeanv2.getData().getActive().getRed_money()) && Double.parseDouble(getOrderBeanv2.getData().getActive().getRed_money()) > 0) {
            return true;
        } else {
            return false;
        }
    }

    //判断是否使用的是代金券
    private boolean isDJ() { //是否包含代金券
        // Parses lock money without a guard. An empty or null value throws here, unlike the
        // TextUtils-guarded checks elsewhere.
        if (Float.parseFloat(getOrderBean.getData().getUser_lock_money()) > 0) {
            return true;
        } else {
            return false;
        }
    }

    //设置默认收货地址信息
    private void setAddressView() {
        // Assumes the preview has an address. initDataView calls this only after a non-null
        // address with province other than "0".
        GetOrderBean.Data.Address address = getOrderBean.getData().getAddress();
        // Joins province, city, area and street with no separators. The title swap later copies
        // this text.
        orderPlace.setText(address.getProvinceName() + address.getCityName() + address.getAreaName() + getOrderBean.getData().getAddress().getAddress());
        orderName.setText(getOrderBean.getData().getAddress().getName());
        // The phone number gets a leading space so it sits apart from the name.
        orderTel.setText(" " + getOrderBean.getData().getAddress().getPhone());
    }

    /*
     * 监听NestedScrollView的滑动事件以及商品数量和留言的变化
     * */
    private void initEvent() {
        // Called from initDataView after every fetch, so the listeners are attached to the adapter
        // just created.
        submitScroll.setOnScrollChangeListener(this);
        getOrderAdapter.setOnNumChangeListener(new GetOrderAdapter2.onNumChangeListener() {
            @Override
            public void onChange(int num, int brandPos, int goodsPos) {
                // The new quantity from the adapter. brandPos and goodsPos are ignored, and the
                // extend id always comes from the intent, so this rebuild fits the single-product
                // entry.
                int goodsNum = num;
                int extendId = getIntent().getIntExtra("extendId", 0);
                SupplierInfo.ArrBean extendIdNum = new SupplierInfo.ArrBean(extendId, goodsNum);
                cretePayId = JSON.toJSONString(extendIdNum);
                Map<String, String> map = new HashMap<>();
                map.put("goods", cretePayId);
                map.put("is_active", "0");
                payId = JSON.toJSONString(map);
                // Fetches again so every amount is recalculated from the server's preview for the
                // new quantity.
                getOrder();
            }

            @Override
            public void onEtChange(int supplierId, String value) {
                // Keyed by supplier id. submitOrder sends the map as the info JSON and clears it
                // once a submit response arrives.
                buyerMap.put(supplierId, value);  //快递留言
            }
        });
        // Registers a handler with an empty body, so tapping express selection has no effect here.
        getOrderAdapter.setOnExpressSelectListener(new GetOrderAdapter2.onExpressSelectListener() {
            @Override
            public void onClick(int supplierId) {
            }
        });
    }

    /*
     * 提交订单的时候 将该订单所属商家以及订单中的spu放入json字符串中带到后台
     * */
    private String getSupplierJson(GetOrderBean getOrderBeanv2) {
        // Builds a JSON object keyed by supplier id in string form. Each value holds that
        // supplier's express id, when one was chosen, and its list of extend id and quantity
        // pairs. Returns null for a null preview and "{}" for an empty detail list.
        if (getOrderBeanv2 == null) {
            return null;
        }
        // One slot per detail group. getCarriageBean reads this array later.
        supplierIdArray = new int[getOrderBeanv2.getData().getDetail().size()];   //商家的数量
        List<SupplierInfo.ArrBean> list = new ArrayList<>();
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < getOrderBeanv2.getData().getDetail().size(); i++) {  //多少个商家循环
            SupplierInfo supplierInfo = new SupplierInfo();  //每一个商家下得快递ID和商品集合
            // The first item of each group supplies the group's supplier id. An empty group would
            // throw here.
            supplierIdArray[i] = getOrderBeanv2.getData().getDetail().get(i).get(0).getSupplierid(); //本次订单的商家ID
            for (int j = 0; j < getOrderBeanv2.getData().getDetail().get(i).size(); j++) {  //商家下商品的个数循环
                // Only items whose supplier matches the group's first item are added.
                if (getOrderBeanv2.getData().getDetail().get(i).get(j).getSupplierid() == supplierIdArray[i]) {
                    SupplierInfo.ArrBean arrBean = new SupplierInfo.ArrBean(getOrderBeanv2.getData().getDetail().get(i).get(j).getExtendid(), getOrderBeanv2.getData().getDetail().get(i).get(j).getNum());
                    //获得EXTENDID和数量
                    list.add(j, arrBean);
                }
            }
            // logid is set only for suppliers with an express choice stored from onActivityResult.
            if (logId.containsKey(supplierIdArray[i])) {  //给每个商家绑定快递ID
                supplierInfo.setLogid(logId.get(supplierIdArray[i]));
            }
            supplierInfo.setArr(list);  //设置该商家下的商品展示
            // JSONArray.toJSON converts the bean into a new JSON structure at this point. Clearing
            // the shared list afterwards therefore leaves this entry unchanged.
            jsonObject.put(String.valueOf(supplierIdArray[i]), JSONArray.toJSON(supplierInfo));
            list.clear(); //子项循环 结束清空，不清空就是累加就错了
        }
        return jsonObject.toJSONString();
    }

    /**
     * Keeps the carriage entries whose supplier appears in supplierIdArray, and replaces the
     * bean's data in place. getSupplierJson must have run first, or the array is null.
     */
    public void getCarriageBean(CarriageBean carriageBean) {
        List<CarriageBean.DataBean> dataBeans2 = new ArrayList<>();
        for (int i = 0; i < carriageBean.getData().size(); i++) {
            for (int j = 0; j < supplierIdArray.length; j++) {
                // An entry is added once for every matching slot, so a supplier id repeated in the
                // array duplicates that entry.
                if (supplierIdArray[j] == carriageBean.getData().get(i).getSupplier()) {
                    dataBeans2.add(carriageBean.getData().get(i));
                }
            }
        }
        carriageBean.setData(dataBeans2);
    }

    /**
     * Held for carriage filtering. Nothing assigns it in this class.
     */
    CarriageBean carriageBean;
    /**
     * The last create-order response. getRoder and openRed read its order ids and red-bag data.
     */
    private SubmitOrderBeanv1 submitOrderBean;
    //订单支付的时候收货地址的ID
    private int addressID = 0;

    /**
     * Used as the key when onActivityResult stores an express id. This class assigns it nowhere
     * else.
     */
    int supplierId;
    /**
     * null until the first get_order response. Most handlers read it without a null check.
     */
    GetOrderBean getOrderBean;

    /**
     * -1 is the "not set" marker for the newcomer param. onCreate replaces it with the intent
     * value.
     */
    private int newcomer = -1;
    private String redbag;

    /**
     * A new adapter is created for every successful preview, so its listeners are attached again
     * each time.
     */
    GetOrderAdapter2 getOrderAdapter;
    private int buyNum = 1;

    //获取订单
    private void getOrder() {
        Log.e("获取订单页面信息", "pay_id = " + payId);
        Log.e("获取订单页面信息", "screenings_id = " + screeningsId);
        Log.e("获取订单页面信息", "is_get_supplier = " + flag.equals("details"));
        Log.e("获取订单页面信息", "is_seckill = " + screeningsId);
        // Every get_order request sends the same fields: pay_id, screenings_id, is_get_supplier (a
        // boolean, true only for details entry), is_seckill (1 when screeningsId is non-zero) and
        // address.
        HttpParams params = new HttpParams();
        params.put("pay_id", payId);
        params.put("screenings_id", screeningsId);
        params.put("is_get_supplier", flag.equals("details")); //1为商品详情页面进入
        params.put("is_seckill", screeningsId != 0 ? 1 : 0);
        params.put("address", addressID);
        if(newcomer!=-1) {
            params.put("newcomer", newcomer);
        }
        OkGo.<String>post("https://app.shop.example/api/v1/order/get_order")   //根据cart_id获取订单信息
                .params(params)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        MyLogUtils.Log_e("获取订单页面信息>>" + response.body());
                        // Replaces the shared preview before any view code runs. A body that does
                        // not parse leaves a null bean, and the next line then throws.
                        getOrderBean = JSON.parseObject(response.body(), GetOrderBean.class);
                        // For non-cart entry, the first item's num is set to the locally chosen
                        // buyNum, so the totals use the quantity on screen.
                        if (!isCar && getOrderBean.getData().getDetail().size()>0) {   //第一个商品的数量使用当前购买数量
                            getOrderBean.getData().getDetail().get(0).get(0).setNum(buyNum);
                        }
                        // Takes the server's address id, so the next request and the submit send
                        // the same address.
                        if (getOrderBean.getData().getAddress() != null) {
                            addressID=getOrderBean.getData().getAddress().getId();
                        }
                        // Each step is checked in turn, so an empty detail list or a missing brand
                        // just leaves the brand label as it was.
                        if(getOrderBean.getData().getDetail()!=null&&getOrderBean.getData().getDetail().size()>0&&getOrderBean.getData().getDetail().get(0).size()>0&&getOrderBean.getData().getDetail().get(0).get(0).getBrand()!=null) {
                            orderDetailsBrandName.setText(getOrderBean.getData().getDetail().get(0).get(0).getBrand().getShop_name());
                        }


                        if(!TextUtils.isEmpty(getOrderBean.getData().getUser_lock_money())&&!TextUtils.isEmpty(getOrderBean.getData().getRed_money())) {
                            guaFenStr = getOrderBean.getData().getRed_money();
                        }

                        // initDataView builds the views and the adapter. canPayAddress then
                        // decides whether submit is allowed.
                        initDataView(getOrderBean);
                        canPayAddress(getOrderBean);
                        // redbagReceive defaults to 0 when no cached user info exists or its
                        // status is false.
                        UserInfoBean userInfoBean = (UserInfoBean) SPUtils.getObject(SubmitOrderActivity.this, "UserInfo");
                        int redbagReceive = 0;
                        if(userInfoBean!=null&&userInfoBean.isStatus()){
                            redbagReceive = userInfoBean.getData().getRedbagReceive();
                        }
                        MyLogUtils.Log_e("getOrderBean>>" + new Gson().toJson(getOrderBean));

                        // Every branch keeps tv_xinyong GONE. The text is only prepared: a
                        // credit-score form when redbagReceive is 0, a cash-split form when it is
                        // 1.
                        if(redbagReceive==0&&getOrderBean!=null&& !TextUtils.isEmpty(getOrderBean.getData().getRed_money())&&Double.parseDouble(getOrderBean.getData().getRed_money())>0) {
                            tv_xinyong.setVisibility(View.GONE);
                            tv_xinyong.setText("信用分 +" + StringUtils.getTwoDecimal2(Double.parseDouble(getOrderBean.getData().getRed_money()) + ""));
                        }else if(redbagReceive==1&&getOrderBean!=null&&!TextUtils.isEmpty(getOrderBean.getData().getRed_money())&&Double.parseDouble(getOrderBean.getData().getRed_money())>0) {
                            tv_xinyong.setVisibility(View.GONE);
                            tv_xinyong.setText("瓜分现金 " + StringUtils.getTwoDecimal2(getOrderBean.getData().getRed_money()) + "元");
                        }else {
                            tv_xinyong.setVisibility(View.GONE);
                        }

                        // Refreshes the red-bag range views and the submit button text from the
                        // same preview.
                        doMinMax(getOrderBean);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        // Errors are only logged, so the screen keeps whatever preview it showed
                        // before.
                        super.onError(response);
                        LogUtils.d("获取订单页面信息ERROR", response.body());
                    }

                });
    }

    /**
     * Sets isCanPay to true, then back to false if any item in any group has noSend equal to 1.
     * The break only leaves the inner loop, but the flag stays false.
     */
    private void canPayAddress(GetOrderBean getOrderBean) {
        if (getOrderBean != null) {
            isCanPay = true;
            List<List<GetOrderBean.Data.Detail>> listList = getOrderBean.getData().getDetail();
            if (listList != null && listList.size()>0) {
                for (int i = 0; i < listList.size(); i++) {
                    List<GetOrderBean.Data.Detail> detailList = listList.get(i);
                    if(detailList!=null&& detailList.size()>0) {
                        for (int j = 0; j < detailList.size(); j++) {
                            int noSend = detailList.get(j).getNoSend();
                            if(noSend==1){
                                isCanPay=false;
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    private boolean isMs(){
        // Any positive screening id counts as a seckill.
        if(screeningsId>0){
            return true;
        }else{
            return false;
        }
    }

    private boolean isRedMoney(GetOrderBean getOrderBeanv2) {
        String red_money = getOrderBeanv2.getData().getRed_money();
        // Empty red money is false. Non-numeric text throws.
        return !TextUtils.isEmpty(red_money) && Float.parseFloat(red_money) > 0;
    }

    private void initDataView(GetOrderBean getOrderBean) {
        // A false status shows the server message and closes the screen.
        if (getOrderBean.isStatus()) {
            GetOrderBean.Data.Address address = getOrderBean.getData().getAddress();
            // Province "0" is treated as no usable address: the add-address block is shown
            // instead, and submit stays blocked by the visibility check.
            if (address != null && !getOrderBean.getData().getAddress().getProvince().equals("0")) {
                order_no_address.setVisibility(View.GONE);
                order_address.setVisibility(View.VISIBLE);
                setAddressView();
            } else {
                order_no_address.setVisibility(View.VISIBLE);
                order_address.setVisibility(View.GONE);
            }
            // Must run before the adapter is built, because it lays out the totals the user sees
            // first.
            initView();

            getOrderAdapter = new GetOrderAdapter2(this, getOrderBean, isCar);
            // Only a newcomer value above 0 switches the adapter to newcomer mode.
            getOrderAdapter.setNewComer(newcomer>0);
            orderRec.setAdapter(getOrderAdapter);
            initEvent();
        } else {
            ToastUtil.showShortToast("生成订单失败" + getOrderBean.getMsg());
            finish();
        }
    }

    //订单中没有不可配送的商品时才可以提交
    private boolean isCanPay = false;

    @OnClick({R.id.head_back, R.id.btn_submit, R.id.submit_dai_jin_rl, R.id.order_address, R.id.order_no_address,R.id.tv_close_credit})
    public void onViewClicked(View view) {

        // Every button returns early when OnClickUtil.isTooFast() is true.
        if (OnClickUtil.isTooFast()) {
            return;
        }
        switch (view.getId()) {
            case R.id.head_back:
                finish();
                break;
            case R.id.order_address:   //地址模块
            case R.id.order_no_address:  //新增地址模块
                // An existing address opens the selector with request code 1. Otherwise the add
                // screen opens without a result, and onRestart fetches again when the user comes
                // back.
                if (getOrderBean.getData().getAddress() != null && !getOrderBean.getData().getAddress().getProvince().equals("0")) {  //选择地址
                    Intent intent = new Intent();
                    intent.putExtra("addressCode", 1);
                    intent.putExtra("isSubmit", true);
                    if (getOrderBean != null) {
                        intent.putExtra("currentId", getOrderBean.getData().getAddress().getId());
                    }
                    intent.setClass(this, SelectAddressActivity.class);
                    startActivityForResult(intent, 1);
                } else {  //新增地址
                    startActivity(new Intent(this, AddAddressActivity.class));
                }
                break;
            case R.id.btn_submit:
                // The address block's visibility is the only address check. initDataView sets it
                // from the last preview.
                if (order_address.getVisibility()!=View.VISIBLE) {  //提交订单前检查收货地址
                    ToastUtil.showShortToastCenter("请填写收货地址!");
                    return;
                }
                MyLogUtils.Log_e("确定订单");
                // When isCanPay is false, the tap ends with no message.
                if(isCanPay) {
                    submitOrder();
                }
                break;
            case R.id.submit_dai_jin_rl:
                // Toggling only happens when there is a positive credit. isDJ throws if lock money
                // is empty.
                if (isDJ()) {
                    isChecked = !isChecked;
                    djqClick();
                }
                break;
            case R.id.tv_close_credit:   //关闭领取抵用金
                // Saves the dismissal, so doMinMax keeps ll_car2 hidden on every later preview.
                SharePreUtil.saveStringData("ll_car2", "1");
                ll_car2.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * The payable amount from beforePayOrder_v1, stored as the string form of a double, for
     * example "88.0" or "88.5".
     */
    private String orderPrice;

    /*
     * 监听NestedScrollView滑动事件改变标题
     * */
    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Example: with orderName's top at 300, a scrollY of 290 or more shows the address as the
        // title, and 289 restores the default title.
        if (scrollY >= orderName.getTop() - 10) {
            headTitle.setText(orderPlace.getText());
        } else {
            headTitle.setText("确认购买");
        }
    }

    /*
     * 获取收货地址ID或快递公司ID
     * */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled. Result code 1 carries an address id and triggers a new
        // fetch; result code 2 carries an express company id.
        if (requestCode == 1 && data != null) {
            Bundle bundle = data.getExtras();
            switch (resultCode) {
                case 1:   //地址
                    addressID = bundle.getInt("addressBeanID", 0);
                    getOrder();
                    MyLogUtils.Log_e("快递的ID == " + addressID);
                    break;
                case 2:
                    // The express id is stored against supplierId and is picked up by the next
                    // getSupplierJson call.
                    logId.put(supplierId, bundle.getInt("expressCompanyId", 0));
                    break;
            }
        }
    }

    @Override
    public void suer() {
        // Dialog confirm path: submits straight away. It skips the address and isCanPay checks
        // that the submit button makes.
        submitOrder();
    }

    @Override
    public void down() {
        // Forces the credit off and refreshes the price without it.
        isChecked = false;
        djqClick();
    }

    @Override
    public void goOrderView() {
        IntentUtil.get().goActivityPut(this, OrderListActivity.class, 
                "page", 1);
        // Finishes after opening the order list, so Back does not return to this order.
        finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Fetches again whenever the screen comes back, for example after adding an address or
        // returning from payment, so every amount reflects the server's current state.
        getOrder();  //重新获取订单信息
    }

    @Override
    public void initEvent(MessageEvent messageEvent) {
        if (messageEvent.getEventCode() == 1 && !TextUtils.isEmpty(messageEvent.getData().toString())) {
            String buyNumv2 = messageEvent.getData().toString().split("@")[0];
            String extendPropMoney = messageEvent.getData().toString().split("@")[1];
            String spuPrice = messageEvent.getData().toString().split("@")[2];

            MyLogUtils.Log_e("数量>"+buyNumv2+"  红包/信用分>"+extendPropMoney+"  价格>"+spuPrice);
            // Updates buyNum and the first item's num. Later getAllGoodsPrice calls and
            // upDataXinYong use the new quantity.
            buyNum=Integer.parseInt(buyNumv2);
            getOrderBean.getData().getDetail().get(0).get(0).setNum(Integer.parseInt(buyNumv2)); //改变数量
            // Example: 3 × 19.9 gives a goods price of 59.7. Freight is not included at this
            // point.
            float price = Float.parseFloat(buyNumv2) * Float.parseFloat(spuPrice);   //数量*价格=商品总价

            tvGoodsPrice.setText(StringUtils.getTwoDecimal2(price+""));
            // Mirrors checkDjq using this local price. The labels are dark grey, and the deduction
            // hint is made visible.
            if (isChecked) {  //购物金状态
                float mongey = Float.parseFloat(getOrderBean.getData().getUser_lock_money());  //买物金
                // Example: a credit of 80 against 59.7 takes this branch and shows 59.7 as the
                // deduction. A credit of 20 shows 20.0.
                if (mongey >= price) {  //购物金大于等于价格
                    MyLogUtils.Log_e("购物金大于金额");
                    isDiaJin = true;
                    tvFinalPriceInt.setTextColor(Color.parseColor("#111111"));
                    tvFinalPriceDot.setTextColor(Color.parseColor("#111111"));
                    tvFinalPriceRmbTv.setTextColor(Color.parseColor("#111111"));

                    // The bean already holds the new num, so this total uses the updated quantity.
                    float goodsPrice = getAllGoodsPrice(getOrderBean);
                    setPrice(goodsPrice);
                    luckMoney = price + "";
                    k_money_tv.setVisibility(View.VISIBLE);
                    k_money_tv1.setVisibility(View.VISIBLE);
                    MyLogUtils.Log_e("购物金大于金额luckMoney>" + luckMoney);
                    k_money_tv.setText(DisplayUtil.setTxtStr(luckMoney));
                } else {  //价格>购物金
                    MyLogUtils.Log_e("购物金小于金额");
                    isDiaJin = false;
                    price_dai_jin_quan_kou_tv.setVisibility(View.VISIBLE);
                    price_dai_jin_quan_kou_tv.setText("购物金已减:" + mongey + "元");
                    price_dai_jin_quan_kou_tv.setTextColor(ContextCompat.getColor(this, R.color.font_gray_999));
                    float goodsPrice = getAllGoodsPrice(getOrderBean);
                    setPrice(goodsPrice);
                    luckMoney = mongey + "";
                    k_money_tv.setVisibility(View.VISIBLE);
                    k_money_tv1.setVisibility(View.VISIBLE);
                    MyLogUtils.Log_e("购物金小于金额luckMoney>" + luckMoney);
                    k_money_tv.setText(DisplayUtil.setTxtStr(luckMoney));
                }

            }

            // 校验数量与红包值的格式
            if (TextUtils.isEmpty(extendPropMoney)||extendPropMoney.equals("null")) {
                Float.parseFloat(buyNumv2);
            } else {
                Float.parseFloat(buyNumv2);
                Float.parseFloat(extendPropMoney);
            }

            // Recomputes the payable amount from the local price. Example: 59.7 minus a checked
            // credit of 20, plus a fee of 8, gives 47.7. A negative result becomes 0.
            if (!TextUtils.isEmpty(getOrderBean.getData().getUser_lock_money()) && (Double.parseDouble(getOrderBean.getData().getUser_lock_money()) > 0)) {
                if (isChecked) {  //判断是否选中买物金
                    price = price - Float.parseFloat(getOrderBean.getData().getUser_lock_money());
                }
            }
            price = price + getOrderBean.getData().getFee(); //运费
            if (price <= 0) {
                price = 0;
            }
            // This call overrides any price set in the credit branch above, so the labels end up
            // showing this value.
            setPrice(price);  //总价-购物金=去付款

            UserInfoBean userInfoBean = (UserInfoBean) SPUtils.getObject(this, "UserInfo");
            int redbagReceive = 0;
            if(userInfoBean!=null&&userInfoBean.isStatus()){
                redbagReceive = userInfoBean.getData().getRedbagReceive();
            }
            // Sends the new quantity to get_order so the red-bag views are refreshed.
            upDataXinYong(redbagReceive);

            // Parses lock money again without an empty check, so an empty value throws here.
            if (Float.parseFloat(getOrderBean.getData().getUser_lock_money()) > 0) {
                tvCouponBalance.setVisibility(View.VISIBLE);
                ll_gwj.setVisibility(View.VISIBLE);
            } else {
                tvCouponBalance.setVisibility(View.GONE);
                submitViewBubbleView.setVisibility(View.GONE);
                tv_coupon_balance_cb.setVisibility(View.GONE);
                tv_coupon_balance_no_set_tv.setVisibility(View.VISIBLE);
                iv_submit_check_true.setVisibility(View.GONE);
                ll_gwj.setVisibility(View.GONE);
                price_dai_jin_quan_kou_tv.setVisibility(View.GONE);
                k_money_tv.setVisibility(View.GONE);
                k_money_tv1.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Fetches the preview again for the updated buyNum, but uses the result only for the red-bag
     * text and doMinMax. getOrderBean is left untouched.
     */
    private void upDataXinYong(int redbagReceive) {
        // Expects cretePayId to hold the serialized extend id and quantity built for details
        // entry. Other contents may not parse into that bean.
        SupplierInfo.ArrBean extendIdNum = new Gson().fromJson(cretePayId, SupplierInfo.ArrBean.class);
        extendIdNum.setNum(buyNum);
        cretePayId = JSON.toJSONString(new SupplierInfo.ArrBean(extendIdNum.getExtendid(), extendIdNum.getNum()));
        Map<String, String> map = new HashMap<>();
        map.put("goods", cretePayId);
        map.put("is_active", "0");
        // payId is rebuilt too, so later requests carry the new quantity.
        payId = JSON.toJSONString(map);
        HttpParams params = new HttpParams();
        params.put("pay_id", payId);
        params.put("screenings_id", screeningsId);
        params.put("is_get_supplier", flag.equals("details"));
        params.put("is_seckill", screeningsId != 0 ? 1 : 0);
        params.put("address", addressID);
        if(newcomer!=-1) {
            params.put("newcomer", newcomer);
        }
        
        MyLogUtils.Log_e("修改数量入参>"+new Gson().toJson(params));
        OkGo.<String>post("https://app.shop.example/api/v1/order/get_order")   //根据cart_id获取订单信息
                .params(params)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                         MyLogUtils.Log_e("获取订单页面信息>>" + response.body());
                        // A separate bean, so the totals already shown from getOrderBean do not
                        // change.
                        GetOrderBean getOrderBeanv2 = JSON.parseObject(response.body(), GetOrderBean.class);

                        if(redbagReceive==0&&getOrderBeanv2!=null&&!TextUtils.isEmpty(getOrderBeanv2.getData().getRed_money())&&Double.parseDouble(getOrderBeanv2.getData().getRed_money())>0) {
                            tv_xinyong.setVisibility(View.GONE);
                            tv_xinyong.setText("信用分 +" + StringUtils.getTwoDecimal2(Double.parseDouble(getOrderBeanv2.getData().getRed_money()) + ""));
                        }else if(redbagReceive==1&&getOrderBeanv2!=null&&!TextUtils.isEmpty(getOrderBeanv2.getData().getRed_money())&&Double.parseDouble(getOrderBeanv2.getData().getRed_money())>0) {
                            tv_xinyong.setVisibility(View.GONE);
                            tv_xinyong.setText("瓜分现金 " + StringUtils.getTwoDecimal2(getOrderBeanv2.getData().getRed_money()) + "元");
                        }else {
                            tv_xinyong.setVisibility(View.GONE);
                        }
                        doMinMax(getOrderBeanv2);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        LogUtils.d("获取订单页面信息ERROR", response.body());
                    }
                });
    }

    /**
     * The last payable amount given to setPrice.
     */
    private float payPrice;
    /**
     * The deduction last written to k_money_tv, as a float string such as "50.0".
     */
    private String luckMoney = "";
    /**
     * Per-supplier buyer notes, keyed by supplier id.
     */
    Map<Integer, String> buyerMap = new HashMap<>();

    //提交订单
    private void submitOrder() {
        // Built from the latest preview at submit time, so quantity changes and express choices
        // are included.
        supplierJson = getSupplierJson(getOrderBean);   //商家的快递情况
        LogUtils.d("提交订单", cretePayId + "---" + supplierJson + "-----" + addressID);
        LogUtils.d("提交订单：：", "cretePayId == " + cretePayId + "\n" + "supplierJson" + supplierJson + "\n" + "addressId" + addressID+"购物金 = "+isDiaJin);
        HttpParams params = new HttpParams();
        params.put("json", supplierJson);
        // The create request sends cretePayId, the goods part, rather than the payId map that
        // get_order uses.
        params.put("pay_id", cretePayId);
        params.put("address", addressID);
        if(newcomer!=-1) {
            params.put("newcomer", newcomer);
        }
        // Gson writes the notes map with string keys, for example {"12":"note"}.
        params.put("info", new Gson().toJson(buyerMap));
        MyLogUtils.Log_e("提交入参>"+new Gson().toJson(params));
        OkGo.<String>post("https://app.shop.example/api/v1/order/creteOrderAndLotteryRedbag")
                .params(params)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        // Cleared as soon as any response body arrives, even one whose status is
                        // false.
                        buyerMap.clear();   //初始化
                        MyLogUtils.Log_e("购物车提交订单>"+response.body());
                        submitOrderBean = new Gson().fromJson(response.body(), SubmitOrderBeanv1.class);
                        if (submitOrderBean != null && submitOrderBean.getData() != null && submitOrderBean.isStatus()) {
                            // A missing active block or empty redbags counts as 0. A non-numeric
                            // value throws.
                            Double redbags_double = getOrderBean.getData().getActive() == null || TextUtils.isEmpty(getOrderBean.getData().getActive().getRedbags()) ? 0.0 : Double.parseDouble(getOrderBean.getData().getActive().getRedbags());
                            // With no red bag, the flow goes straight to payment. Otherwise the
                            // popup opens, and its callbacks decide between openRed and closing
                            // the screen.
                            if (redbags_double==0) {
                                MyLogUtils.Log_e("直接购买");
                                doNext(submitOrderBean);
                            } else {  //领取红包
                                // The popup is not re-shown while it is already open.
                                if(!carvePop.isShowing()){
                                    String redbags = redbags_double + "";
                                    if (ObjectUtils.isNotEmpty(redbags)) {
                                        // A Double's string form always contains a dot, so the
                                        // integer part is kept: 12.5 shows as "12" and 5.0 as "5".
                                        String resultMoneyString1 = redbags.contains(".") ? redbags.substring(0, redbags.indexOf(".")) : redbags;
                                        carvePop.setData(resultMoneyString1);
                                        carvePop.showPopWindow();
                                    }
                                }
                            }
                        } else {
                            if(submitOrderBean == null){
                                ToastUtil.showShortToast("生成订单失败");
                            }else if(submitOrderBean.getCode()==40010){
                                ToastUtil.showShortToast("请填写收货地址");
                            }else {
                                ToastUtil.showShortToast(submitOrderBean.getMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                        // Error bodies are parsed with org.json, and msg is shown when present. A
                        // body that is not JSON is only logged.
                        try {
                            if (!TextUtils.isEmpty(response.body())) {
                                org.json.JSONObject jsonObject = new org.json.JSONObject(response.body());
                                if(jsonObject.has("msg")){
                                    ToastUtil.showShortToast(jsonObject.getString("msg"));
                                }
                            }
                        } catch (JSONException e) {
                            LogUtils.d("提交订单ERROR", String.valueOf(e.getMessage()));
                        }
                    }
                });
    }

    /**
     * Posts the order ids to beforePayOrder_v1 as the list's string form, for example "[101,
     * 102]". It then builds the payment dialog from the returned price and lock money and shows
     * it.
     */
    private void doNext(SubmitOrderBeanv1 submitOrderBean) {
        //到这里算是需要付款了
        List<Integer> orderId = submitOrderBean.getData().getOrder_ids();

        // 订单id
        OkGo.<String>post("https://app.shop.example/api/v1/pay/beforePayOrder_v1")
                .params("order_id", String.valueOf(orderId))
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        MyLogUtils.Log_e("收银台页面数据" + response.body());
                        BeforePayOrderBeanv1 beforePayOrderBean = JSON.parseObject(response.body(), BeforePayOrderBeanv1.class);
                        // When status is false or data is missing, no dialog is shown and the user
                        // gets no message.
                        if (beforePayOrderBean != null && beforePayOrderBean.isStatus() && beforePayOrderBean.getData() != null) {
                            //成功

                            orderPrice = beforePayOrderBean.getData().getPrice() + "";
                            // Normalises the price through Double, so "88" becomes "88.0" and
                            // "88.50" becomes "88.5".
                            orderPrice = Double.parseDouble(orderPrice) + "";
                            redbag = beforePayOrderBean.getData().getRedbag() + "";
                            // Reset so an earlier dialog's codes do not carry over.
                            payTypeList.clear();
                            //支付类型跳转

                            View dialogLayout = LayoutInflater.from(SubmitOrderActivity.this).inflate(R.layout.dialog_payv1, null);

                            ButtomDialogView dialogView = new ButtomDialogView(SubmitOrderActivity.this,
                                    dialogLayout,
                                    true, true);
                            ImageView payWx = (ImageView) dialogLayout.findViewById(R.id.pop_pay_wx_pay_iv);
                            ImageView payZfb = (ImageView) dialogLayout.findViewById(R.id.pop_pay_zfb_pay_iv);

                            TextView lingqianPay = (TextView) dialogLayout.findViewById(R.id.lqzf_tv);  //零钱支付
                            TextView pop_pay_pay_ll = (TextView) dialogLayout.findViewById(R.id.pop_pay_pay_ll);
                            TextView lock_money = (TextView) dialogLayout.findViewById(R.id.lock_money); //可用购物金
                            TextView tv_is_gwj = (TextView) dialogLayout.findViewById(R.id.tv_is_gwj); //是否是购物金支付
                            TextView tv_use_lock_money = (TextView) dialogLayout.findViewById(R.id.tv_use_lock_money); //使用购物金抵扣的数量
                            TextView isCanUse = (TextView) dialogLayout.findViewById(R.id.ll_lock_money_n); //无可用购物金提示
                            LinearLayout ll_pay_wx = (LinearLayout) dialogLayout.findViewById(R.id.pop_pay_wx_pay_ll);
                            LinearLayout ll_pay_zfb = (LinearLayout) dialogLayout.findViewById(R.id.pop_pay_zfb_pay_ll);

                            LinearLayout ll_lock_money = (LinearLayout) dialogLayout.findViewById(R.id.ll_lock_money_y);
                            ImageView pop_pay_close_iv = (ImageView) dialogLayout.findViewById(R.id.pop_pay_close_iv); //关闭
                            ImageView iv_lock_money = (ImageView) dialogLayout.findViewById(R.id.iv_lock_money); //购物金选中状态
                            // The gateway icons start from the stored payType: 2 selects Alipay,
                            // and anything else selects WeChat.
                            payWx.setImageResource(payType == 2 ? R.mipmap.pop_pay_unclick_iv : R.mipmap.pop_pay_click_iv);
                            payZfb.setImageResource(payType == 2 ? R.mipmap.pop_pay_click_iv : R.mipmap.pop_pay_unclick_iv);
                            pop_pay_close_iv.setOnClickListener((v) -> {
                                dialogView.dismiss();
                            });

                            // The change option is always shown. LingQianPayClickListener at the
                            // end of this method handles it.
                            lingqianPay.setVisibility(View.VISIBLE);
                            TextView pop_pay_price_tv0 = (TextView) dialogLayout.findViewById(R.id.pop_pay_price_tv0);
                            TextView pop_pay_price_tv1 = (TextView) dialogLayout.findViewById(R.id.pop_pay_price_tv1);
                            TextView pop_pay_price_tv2 = (TextView) dialogLayout.findViewById(R.id.pop_pay_price_tv2);
                            // Splits the price at the dot, so "88.5" shows as "88" and ".5". Text
                            // with no dot shows ".00".
                            if (TextUtils.isEmpty(orderPrice) || !orderPrice.contains(".")) {
                                pop_pay_price_tv1.setText(orderPrice);
                                pop_pay_price_tv2.setText(".00");
                            } else {
                                int index = orderPrice.indexOf(".");
                                String str1 = orderPrice.substring(0, index);
                                pop_pay_price_tv1.setText(str1);
                                String str2 = orderPrice.substring(index + 1);
                                pop_pay_price_tv2.setText("." + str2);
                            }
                            // A positive balance turns isGujPay on, matching the dialog's initial
                            // selected state.
                            if (beforePayOrderBean.getData().getLock_money() > 0) {
                                isGujPay = true;
                                lock_money.setText("(余额￥" + beforePayOrderBean.getData().getLock_money() + ")");
                                ll_lock_money.setVisibility(View.VISIBLE);
                                isCanUse.setVisibility(View.GONE);
                                // Strictly greater: with a balance of 100 against 88.5, the whole
                                // price comes from credit, and both gateway icons switch to the
                                // disabled image.
                                if (beforePayOrderBean.getData().getLock_money() > Double.parseDouble(orderPrice)) {
                                    tv_use_lock_money.setText("-" + orderPrice);
                                    tv_is_gwj.setVisibility(View.VISIBLE);
                                    pop_pay_price_tv0.setTextColor(Color.parseColor("#EC3432"));
                                    pop_pay_price_tv1.setTextColor(Color.parseColor("#EC3432"));
                                    pop_pay_price_tv2.setTextColor(Color.parseColor("#EC3432"));
                                    pop_pay_pay_ll.setText("购物金付款");
                                    payWx.setImageResource(R.mipmap.pop_pay_click_no);
                                    payZfb.setImageResource(R.mipmap.pop_pay_click_no);
                                } else {
                                    // Partial credit: with 88.5 and a balance of 30, the row shows
                                    // -30.0 and the labels show the remaining 58.5.
                                    tv_use_lock_money.setText("-" + beforePayOrderBean.getData().getLock_money());
                                    tv_is_gwj.setVisibility(View.INVISIBLE);
                                    pop_pay_pay_ll.setText("确认付款");
                                    String price = StringUtils.getTwoDecimal2((Double.parseDouble(orderPrice) - beforePayOrderBean.getData().getLock_money()) + "");
                                    if (price.contains(".")) {
                                        int i = price.indexOf(".");
                                        String substring = price.substring(0, i);
                                        pop_pay_price_tv1.setText(substring);
                                        String substring2 = price.substring(i + 1);
                                        pop_pay_price_tv2.setText("." + substring2);
                                    } else {
                                        pop_pay_price_tv1.setText(price);
                                        pop_pay_price_tv2.setText(".00");
                                    }

                                }

                            } else {
                                // With no balance, the credit row is hidden and its click handler
                                // can never fire.
                                lock_money.setVisibility(View.INVISIBLE);
                                ll_lock_money.setVisibility(View.GONE);
                                isCanUse.setVisibility(View.VISIBLE);
                            }

                            // Toggles credit use inside the dialog with coupon_money. The pay
                            // button reads isGujPay, so both must change together.
                            ll_lock_money.setOnClickListener((v) -> {
                                if (coupon_money == 0) {  //点击后如果是未选中抵用金的状态
                                    coupon_money = 1;
                                    isGujPay = true;
                                    iv_lock_money.setImageResource(R.mipmap.gouwujin_choose_y);
                                    // Turning the credit back on with a balance above the price
                                    // disables both gateways again.
                                    if (beforePayOrderBean.getData().getLock_money() > Double.parseDouble(orderPrice)) {
                                        tv_is_gwj.setVisibility(View.VISIBLE);
                                        pop_pay_price_tv0.setTextColor(Color.parseColor("#EC3432"));
                                        pop_pay_price_tv1.setTextColor(Color.parseColor("#EC3432"));
                                        pop_pay_price_tv2.setTextColor(Color.parseColor("#EC3432"));
                                        pop_pay_pay_ll.setText("购物金付款");
                                        payWx.setImageResource(R.mipmap.pop_pay_click_no);
                                        payZfb.setImageResource(R.mipmap.pop_pay_click_no);
                                    } else {
                                        pop_pay_price_tv0.setTextColor(Color.parseColor("#000000"));
                                        pop_pay_price_tv1.setTextColor(Color.parseColor("#000000"));
                                        pop_pay_price_tv2.setTextColor(Color.parseColor("#000000"));
                                        tv_is_gwj.setVisibility(View.INVISIBLE);
                                        String price = StringUtils.getTwoDecimal2((Double.parseDouble(orderPrice) - beforePayOrderBean.getData().getLock_money()) + "");
                                        if (price.contains(".")) {
                                            int i = price.indexOf(".");
                                            String substring = price.substring(0, i);
                                            pop_pay_price_tv1.setText(substring);
                                            String substring2 = price.substring(i + 1);
                                            pop_pay_price_tv2.setText("." + substring2);
                                        } else {
                                            pop_pay_price_tv1.setText(price);
                                            pop_pay_price_tv2.setText(".00");
                                        }
                                        pop_pay_pay_ll.setText("确认付款");
                                    }

                                } else {  //点击后如果选中抵用金的状态
                                    pop_pay_price_tv0.setTextColor(Color.parseColor("#000000"));
                                    pop_pay_price_tv1.setTextColor(Color.parseColor("#000000"));
                                    pop_pay_price_tv2.setTextColor(Color.parseColor("#000000"));
                                    isGujPay = false;
                                    coupon_money = 0;
                                    iv_lock_money.setImageResource(R.mipmap.gouwujin_choose_n);
                                    tv_is_gwj.setVisibility(View.INVISIBLE);
                                    if (!TextUtils.isEmpty(orderPrice) && orderPrice.contains(".")) {
                                        int index = orderPrice.indexOf(".");
                                        String str1 = orderPrice.substring(0, index);
                                        pop_pay_price_tv1.setText(str1);
                                        String str2 = orderPrice.substring(index + 1);
                                        pop_pay_price_tv2.setText("." + str2);
                                    } else {
                                        pop_pay_price_tv1.setText(orderPrice);
                                        pop_pay_price_tv2.setText(".00");
                                    }
                                    pop_pay_pay_ll.setText("确认付款");
                                    if (payType == 1) {
                                        payWx.setImageResource(R.mipmap.pop_pay_click_iv);
                                        payZfb.setImageResource(R.mipmap.pop_pay_unclick_iv);
                                        payType = 1;
                                    } else {
                                        payZfb.setImageResource(R.mipmap.pop_pay_click_iv);
                                        payWx.setImageResource(R.mipmap.pop_pay_unclick_iv);
                                        payType = 2;
                                    }
                                }
                            });
                            // Compares the icon's drawable constant state with the disabled image.
                            // When the credit covers the price, the tap is ignored.
                            ll_pay_wx.setOnClickListener((v) -> {  //选择微信支付
                                //如果不可点击直接返回
                                if (payWx.getDrawable().getConstantState().equals(getResources().getDrawable(R.mipmap.pop_pay_click_no).getConstantState())) {
                                    return;
                                }
                                payWx.setImageResource(R.mipmap.pop_pay_click_iv);
                                payZfb.setImageResource(R.mipmap.pop_pay_unclick_iv);
                                payType = 1;
                                // Red price text is kept only while the credit covers the whole
                                // price.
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
                            // Same as the WeChat handler, for Alipay (payType 2).
                            ll_pay_zfb.setOnClickListener((v) -> {
                                //如果不可点击直接返回
                                if (payZfb.getDrawable().getConstantState().equals(getResources().getDrawable(R.mipmap.pop_pay_click_no).getConstantState())) {
                                    return;
                                }
                                payZfb.setImageResource(R.mipmap.pop_pay_click_iv);
                                payWx.setImageResource(R.mipmap.pop_pay_unclick_iv);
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
                            // This option bypasses payTypeList choice here and goes to the
                            // password screen with M2.
                            lingqianPay.setOnClickListener(new LingQianPayClickListener(SubmitOrderActivity.this, orderId, lingqianPay, dialogView));
                            pop_pay_pay_ll.setOnClickListener(new OnNoDoubleClickUtil() {
                                @Override
                                public void onOverClick(View v) {
                                    // Each tap starts from an empty list, so exactly one code is
                                    // sent.
                                    payTypeList.clear();
                                    String couponMoney = "0";
                                    switch (payType) {
                                        case 1:
                                            //微信支付
                                            payTypeList.add("W2");
                                            // Uses >=, so a balance exactly equal to the price
                                            // (for example both 50.0) sends D2 alone with
                                            // coupon_money "0". The dialog display uses > for the
                                            // same comparison.
                                            if (beforePayOrderBean.getData().getLock_money() >= Double.parseDouble(orderPrice) && isGujPay) {
                                                payTypeList.clear();
                                                payTypeList.add("D2");
                                            } else {
                                                // Partial credit sends the balance as coupon_money,
                                                // for example "30.0", next to W2. Without credit it
                                                // sends "0".
                                                if (beforePayOrderBean.getData().getLock_money() < Double.parseDouble(orderPrice) && isGujPay) {
                                                    couponMoney = beforePayOrderBean.getData().getLock_money() + "";
                                                } else {
                                                    couponMoney = "0";
                                                }
                                            }
                                            goToNewPay(orderId, couponMoney);
                                            dialogView.dismiss();
                                            break;
                                        case 2:
                                            //支付宝支付
                                            payTypeList.add("A2");
                                            // Same as the WeChat case, with A2 as the gateway
                                            // code.
                                            if (beforePayOrderBean.getData().getLock_money() >= Double.parseDouble(orderPrice) && isGujPay) {
                                                payTypeList.clear();
                                                payTypeList.add("D2");
                                            } else {
                                                if (beforePayOrderBean.getData().getLock_money() < Double.parseDouble(orderPrice) && isGujPay) {
                                                    couponMoney = beforePayOrderBean.getData().getLock_money() + "";
                                                } else {
                                                    couponMoney = "0";
                                                }
                                            }

                                            goToNewPay(orderId, couponMoney);
                                            dialogView.dismiss();
                                            break;
                                    }
                                }
                            });
                            // Shown only after every listener is attached.
                            dialogView.show();
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed cashier call is only logged, and no dialog appears.
                        LogUtils.d("收银台页面数据ERROR", response.body());
                    }
                });


    }

    //零钱支付: the cashier asks the pay password on the keypad and pays with the verified key
    final void setPassWord(List<Integer> orderId) {
        Intent intent = new Intent(this, PayCashierActivity.class);
        // Copied into an ArrayList because putIntegerArrayListExtra takes that type.
        intent.putIntegerArrayListExtra("orderIds", new ArrayList<>(orderId));
        // The cashier receives the M2 code that the listener also put into payTypeList.
        intent.putExtra("pay_type", "M2");
        startActivity(intent);
    }


    //零钱版支付查询
    private void moneyQuery(String url, String type) {
        LogUtils.d("out_trade_no:", order_no);
        // Looks up the trade by order_no, which goToNewPay must have set from the pay response.
        OkGo.<String>post(url)
                .params("out_trade_no", order_no)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        PayQueryBean payQueryBean = JSON.parseObject(response.body(), PayQueryBean.class);
                        LogUtils.d("零钱支付成功:", response.body());
                        LogUtils.d("零钱支付成功:", new Gson().toJson(payQueryBean));

                        // A true status opens the finish screen with M2 or D2. Any type other than
                        // M2 is treated as D2.
                        if (payQueryBean.isStatus() == true) {

                            if (type.equals("M2")) {
                                ToastUtil.showShortToast("零钱支付成功");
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
                        super.onError(response);
                        LogUtils.d("money_query_error:", response.body());
                        // The raw error body is shown as the toast text.
                        ToastUtil.showShortToastCenter(response.body());
                    }
                });
    }

    /**
     * Opens the finish screen with the order ids, pay type, orderPrice (sent under two keys),
     * order_no and red-bag code. submitOrderBean must be set.
     */
    private void getRoder(String type) {
        Intent intent = new Intent(SubmitOrderActivity.this, PayFinishActivity.class);

        intent.putIntegerArrayListExtra("orderIds", (ArrayList<Integer>) submitOrderBean.getData().getOrder_ids());
        intent.putExtra("order_pay_type", type);
        intent.putExtra("order_pay_price", orderPrice);
        intent.putExtra("order_no", order_no);
        intent.putExtra("md_order_price", orderPrice);
        intent.putExtra("order_red_bag", submitOrderBean.getData().getRedbag().getCode());
        startActivity(intent);
    }

    /**
     * The trade number from the last pay response. moneyQuery and getRoder both read it.
     */
    private String order_no;

    /**
     * Posts the pay request: the order list as text, is_active false, the key, the coupon amount,
     * and type as a JSON array such as ["W2"]. On success it routes by the code in payTypeList.
     */
    private void goToNewPay(List<Integer> orderId, String coupon_moneys) {

        HttpParams params = new HttpParams();
        params.put("order", String.valueOf(orderId));
        params.put("is_active", false);
        params.put("key", key);
        params.put("coupon_money", coupon_moneys);
        params.put("type", JSON.toJSONString(payTypeList));
        MyLogUtils.Log_e("支付入参>" + params.urlParamsMap);
        OkGo.<String>post("https://app.shop.example/api/v1/pay/pay_order_v1")
                .params(params)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("新购物金付款接口", response.body());
                        CurrencyBean currencyBean = JSON.parseObject(response.body(), CurrencyBean.class);
                        LogUtils.d("新购物金付款接口", new Gson().toJson(currencyBean));
                        // A false status only shows the server message. Nothing is launched.
                        if (currencyBean.isStatus()) {
                            // The branches are checked in the order A2, W2, M2, D2. payTypeList
                            // holds exactly one code, so one branch runs.
                            if (payTypeList.contains("A2")) {
                                NewAliPayBean aliPayBean = JSON.parseObject(response.body(), NewAliPayBean.class);
                                order_no = aliPayBean.getData().getTrade_no();
                                AliPayUtil aliPayUtil;
                                if (isGujPay) {
                                    // With credit, the gateway is given the remainder. For
                                    // example, 88.5 minus "30.0" gives "58.5" as both amounts.
                                    aliPayUtil = new AliPayUtil(SubmitOrderActivity.this, orderId, "A2", Double.parseDouble(orderPrice) - Double.parseDouble(coupon_moneys) + "", Double.parseDouble(orderPrice) - Double.parseDouble(coupon_moneys) + "",redbag);
                                } else {
                                    aliPayUtil = new AliPayUtil(SubmitOrderActivity.this, orderId, "A2", orderPrice, orderPrice,redbag);
                                }
                                LogUtils.d("支付宝支付", new Gson().toJson(aliPayBean));
                                aliPayUtil.pay(aliPayBean.getData().getData());
                            } else if (payTypeList.contains("W2")) {   //微信支付
                                NewWxPayBean wxPayBean = JSON.parseObject(response.body(), NewWxPayBean.class);
                                LogUtils.d("微信支付", new Gson().toJson(wxPayBean));
                                order_no = wxPayBean.getData().getTrade_no();
                                WeChatOrderModel orderModel;
                                if (isGujPay) {
                                    orderModel = new WeChatOrderModel(order_no, orderId, "W2", Double.parseDouble(orderPrice) - Double.parseDouble(coupon_moneys) + "", Double.parseDouble(orderPrice) - Double.parseDouble(coupon_moneys) + "",redbag);
                                } else {
                                    orderModel = new WeChatOrderModel(order_no, orderId, "W2", orderPrice, orderPrice,redbag);
                                }
                                // Saves the order model under WeChatOrderModel before the request
                                // is sent, so code handling the WeChat result can look it up.
                                SPUtils.setObject(SubmitOrderActivity.this, "WeChatOrderModel", orderModel);

                                // Registers the app id with the WeChat SDK, then fills a PayReq
                                // from the server's partner, prepay, nonce, timestamp and sign
                                // fields. "Sign=WXPay" is the fixed package value the SDK expects.
                                final IWXAPI weCHatApi = WXAPIFactory.createWXAPI(SubmitOrderActivity.this, "YOUR_WECHAT_APP_ID", false);
                                weCHatApi.registerApp("YOUR_WECHAT_APP_ID");
                                PayReq req = new PayReq();
                                req.appId = "YOUR_WECHAT_APP_ID";
                                req.partnerId = wxPayBean.getData().getData().getPartnerid();
                                req.prepayId = wxPayBean.getData().getData().getPrepayid();
                                req.packageValue = "Sign=WXPay";
                                req.nonceStr = wxPayBean.getData().getData().getNoncestr();
                                req.timeStamp = wxPayBean.getData().getData().getTimestamp();
                                req.sign = wxPayBean.getData().getData().getSign();
                                weCHatApi.sendReq(req);
                            } else if (payTypeList.contains("M2")) {   //零钱支付接口
                                LingBean lingBean = JSON.parseObject(response.body(), LingBean.class);
                                order_no = lingBean.getData().getTrade_no();
                                // Change payments are confirmed by querying money_query with the
                                // returned trade number.
                                moneyQuery("https://app.shop.example/api/v1/pay/money_query", "M2");
                            } else if (payTypeList.contains("D2")) {   //购物金支付接口
                                LingBean lingBean = JSON.parseObject(response.body(), LingBean.class);
                                order_no = lingBean.getData().getTrade_no();
                                // Credit-only payments are confirmed the same way, through
                                // lock_money_query.
                                moneyQuery("https://app.shop.example/api/v1/pay/lock_money_query", "D2");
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
     * Shows the red-bag range and sets the submit button text. Missing, empty or non-positive
     * redbags hides the range and the banner.
     */
    private void doMinMax(GetOrderBean getOrderBeanv2) {

        MyLogUtils.Log_e("红包金额>" + (getOrderBeanv2.getData().getActive() == null ? null : getOrderBeanv2.getData().getActive().getRedbags()));
        if (getOrderBeanv2.getData().getActive() == null ||TextUtils.isEmpty(getOrderBeanv2.getData().getActive().getRedbags()) ||!(Double.parseDouble(getOrderBeanv2.getData().getActive().getRedbags())>0)) {  //如果没有获取到红包
            ll_min2.setVisibility(View.GONE);
            ll_min.setVisibility(View.GONE);
            ll_car2.setVisibility(View.GONE);
            ll_min1.setVisibility(View.VISIBLE);
        } else {
            ll_min.setVisibility(View.VISIBLE);
            ll_min1.setVisibility(View.GONE);
            ll_min2.setVisibility(View.VISIBLE);
            ll_car2.setVisibility(View.VISIBLE);
            redbags.setText("抢" + getOrderBeanv2.getData().getActive().getRedbags() + "元");
            mintomax.setText(getOrderBeanv2.getData().getActive().getMin() + "~" + getOrderBeanv2.getData().getActive().getMax());
            // A saved dismissal hides the banner even when a red bag exists.
            String ll_car2_bool = SharePreUtil.getStringData("ll_car2");
            if (!TextUtils.isEmpty(ll_car2_bool)) {
                ll_car2.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(getOrderBeanv2.getData().getActive().getMax())) {
                if (getOrderBeanv2.getData().getActive().getMax().contains(".")) {
                    // Splits "8.88" into "8." and "88". A value with no dot goes whole into max1,
                    // and max2 is cleared.
                    max1.setText(getOrderBeanv2.getData().getActive().getMax().split("\\.")[0] + ".");
                    max2.setText(getOrderBeanv2.getData().getActive().getMax().split("\\.")[1]);
                } else {
                    max1.setText(getOrderBeanv2.getData().getActive().getMax());
                    max2.setText(null);
                }
            }


            if (!TextUtils.isEmpty(getOrderBeanv2.getData().getActive().getMin())) {
                if (getOrderBeanv2.getData().getActive().getMin().contains(".")) {
                    // Same split for the minimum: "0.5" becomes "0." and "5".
                    min1.setText(getOrderBeanv2.getData().getActive().getMin().split("\\.")[0] + ".");
                    min2.setText(getOrderBeanv2.getData().getActive().getMin().split("\\.")[1]);
                } else {
                    min1.setText(getOrderBeanv2.getData().getActive().getMin());
                    min2.setText(null);
                }
            }
        }
        // When red_money is positive, the button advertises it. Otherwise it reads as a plain
        // payment button.
        if (isRedBag(getOrderBeanv2)) {  //判断是否是红包
            btnSubmitOrder.setText("立抢 " + getOrderBeanv2.getData().getActive().getRed_money() + " 红包");
        } else {
            btnSubmitOrder.setText("支付订单");
        }
    }

    private void openRed() {
        // Without a submit response there is no red-bag code to pass, so nothing happens.
        if (submitOrderBean == null) {
            return;
        }
        showLoading();
        Intent intent = new Intent(this, RedBagDetailsNoPayActivity.class);
        // Passes the red-bag code and id from the submit response, and sets isOpenRed to true.
        intent.putExtra("RedBagCode", submitOrderBean.getData().getRedbag().getCode());
        intent.putExtra("TurnId", submitOrderBean.getData().getRedbag().getId());
        intent.putExtra("isOpenRed", true);
        startActivity(intent);
        hideLoading();
        // Closes this screen after opening the red bag, so Back skips the confirmation page.
        finish();
    }
}
