/*
 * Runs a bottom-sheet popup where the shopper picks product variants, a quantity and a delivery
 * address before adding to the cart or buying. setSkuPopup stores the caller's state and builds
 * the popup; its view callback runs popView, which binds the views, starts fetching every variant
 * combination and wires the clicks, and then headerImg. Variant taps update three parallel per-row
 * arrays and each option's state (0 selectable, 1 selected, 2 greyed). Once every row is chosen,
 * doUpExtendId or the seckill request resolves extendId, and doNumChange then refreshes prices and
 * freight. Address changes flow through setAddress or netAddress into getCarriage and back into
 * doNumChange.
 */
package com.example.maidumall.goods.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.example.maidumall.R;
import com.example.maidumall.address.controller.SelectAddressActivity;
import com.example.maidumall.address.model.SelectAddressBean;
import com.example.maidumall.common.util.InputFilterMinMax;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.StringUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.controller.PhotoViewActivity;
import com.example.maidumall.goods.model.AllSkuDetailsBean;
import com.example.maidumall.goods.model.DetailsSkuBean;
import com.example.maidumall.goods.model.GoodsDetailsBean;
import com.example.maidumall.goods.model.SkuAdapter2;
import com.example.maidumall.goods.model.SourceAddressBean;
import com.example.maidumall.home.bean.RandomImgBean;
import com.example.maidumall.login.controller.LoginActivity;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.order.model.GetOrderBean;
import com.example.maidumall.order.model.SupplierInfo;
import com.example.maidumall.utils.GlideUtil;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.utils.SharePreUtil;
import com.example.maidumall.view.CommonPopWindow;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Holds one popup at a time. Every field that refers to a view is reassigned each time popView
 * runs, so methods that touch views need setSkuPopup to have shown the popup first.
 */
public class SkuPop2 {
    /**
     * Parallel arrays indexed by attribute row. skuTypeArray holds the row's attribute name while
     * that row is unchosen and "" once it is chosen. skuOpenIdArray and skuNameArray hold the
     * chosen option's openid and name. arrayUnEmptyLength(skuTypeArray) == 0 is the test used
     * throughout for "all rows chosen". Writes go into the arrays passed to the constructor, until
     * setSkuContent or the shopCar branch assigns new ones.
     */
    private String[] skuTypeArray, skuOpenIdArray, skuNameArray;
    private ComponentActivity context;
    private LinearLayout ll_sku_btn_pay, ll_car1, ll_car2, ll_address, ll_min, ll_car3, ll_remark, ll_old_price, lineSkuNum;
    private RecyclerView skuRec;
    private TextView skuNum, tv_remark, tvShipment, min1, min2, min11, max1, max2, multiple, tv_bhbt, multiple2, price, tv_close_credit, shop_freight_tv, shop_freight_tv2, tv_is_multiple, details_address, tvOldPrice, tv_xinyong;
    private ImageView tvNumAdd, tvNumsubtract, img1, img2, img3, skuImg, skuClose;
    private Button btnOk, btnCar;
    private TextView btnPay;
    private SkuAdapter2 detailsSkuAdapter;
    private onClickCarListener onClickCarListener;
    private onClickPayListener onClickPayListener;
    private OnDismissListener dismissListener;
    private OnCheckFinishListener onCheckFinishListener;
    private OnOkClickListener onOkClickListener;
    private OnSelectNumListener numListener;
    /**
     * num is the purchase quantity, overwritten by setSkuPopup. extendId stays 0 until a variant
     * is resolved, and doNumChange does nothing while it is 0. supplierId is handed to the cart
     * listener.
     */
    private int num = 1, extendId = 0, supplierId = 0, cardId = 0;
    CommonPopWindow.Builder builder;
    private AllSkuDetailsBean allSkuDetailsBean;
    private GoodsDetailsBean goodsDetailsBean;
    private String shopCode;
    /**
     * Scratch list of openids rebuilt on each label click; it holds the chosen ids with one of
     * them removed, or all of them.
     */
    List<String> currentOpenId = new ArrayList<>();
    /**
     * "0" means no multiple; any other value switches the pay button label in popView. It is
     * refreshed by doUpExtendId when the server returns a non-empty multiple.
     */
    private String ShopMultiple = "0";
    private String minPayMoney;
    private int isNewComer = -1;
    private String ImageUrl = "";
    /**
     * Red-packet amount from the last get_order response. It is parsed as a double in doNumChange
     * and passed to the pay listener, so it must always hold a number string.
     */
    private String rebMoney = "0";
    private SelectAddressBean.DataBean addressDataBean;
    /**
     * Stays -1 until doVisXinYong reads it from a logged-in user's info, and keeps its last value
     * otherwise.
     */
    private int redbagReceive = -1;
    /**
     * 0 means no address has been applied. The pay click sends the user to the address picker
     * while the address row is visible and this is still 0.
     */
    private int provinceID = 0;
    public CommonPopWindow window;

    /**
     * Only stores references; no view exists until setSkuPopup builds the popup. The arrays must
     * have one slot per attribute row, because label clicks index them by row position.
     */
    public SkuPop2(String[] skuTypeArray, String[] skuOpenIdArray, String[] skuNameArray, ComponentActivity context, GoodsDetailsBean bean, String shopCode, int cardId) {
        this.skuTypeArray = skuTypeArray;
        this.skuOpenIdArray = skuOpenIdArray;
        this.skuNameArray = skuNameArray;
        this.context = context;
        this.goodsDetailsBean = bean;
        this.shopCode = shopCode;
        this.cardId = cardId;
    }

    /**
     * flag selects the button layout ("car", "pay"/"all", "seckill", "shopCar"), and
     * detailsSkuBean must be non-null because popView reads its status and data. The car, pay and
     * dismiss listeners must already be set, since they are attached only at build time.
     */
    public void setSkuPopup(View view, final String flag, final DetailsSkuBean detailsSkuBean, final int screeningsId, String multiple, String minPayMoney, int num, int isNewComer, final int isSeckill, SelectAddressBean.DataBean addressBean) {
        // Building a popup on a destroyed activity would fail, so the call returns without showing
        // anything.
        if (context.isDestroyed()) {
            return;
        }
        ShopMultiple = multiple;
        this.isNewComer = isNewComer;
        this.minPayMoney = minPayMoney;
        this.addressDataBean = addressBean;
        // Quantity comes from the caller, so reopening the popup keeps the count chosen elsewhere.
        this.num = num;//其他的地方点击商品弹窗的数量
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        //屏幕的高
        int height = metrics.heightPixels;
        builder = CommonPopWindow.newBuilder();
        int res = R.layout.pop_details_pay2;
        MyLogUtils.Log_e("立即购买弹窗");
        // Full width and 90% of the screen height, e.g. 2400 px tall gives Math.round(2160.0) =
        // 2160. The child views exist only inside getChildView, so binding and both network calls
        // are started from there.
        window = builder.setView(res).setAnimationStyle(R.style.AnimUp).setBackgroundDrawable(new BitmapDrawable()).setSize(WindowManager.LayoutParams.MATCH_PARENT, Math.round(height * 0.9f)).setViewOnClickListener(new CommonPopWindow.ViewClickListener() {
            @Override
            public void getChildView(PopupWindow view, View layoutResId, int layoutId) {
                popView(layoutResId, flag, detailsSkuBean, screeningsId, isNewComer, isSeckill, addressBean);
                headerImg();
                // The dismiss hook is installed only if a dismiss listener was set before this
                // call; a listener set later is never attached.
                if (dismissListener != null) {
                    //设置弹窗的消失监听
                    view.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            // Reports the arrays and the quantity as they stand at dismissal,
                            // including any changes made by clicks, setSkuContent or the shopCar
                            // branch.
                            dismissListener.onDismiss(skuTypeArray, skuNameArray, skuOpenIdArray, SkuPop2.this.num);
                            builder.onDismiss();
                        }
                    });
                }
            }
        }).setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.4f)
                .setBackgroundDrawable(new ColorDrawable(999999))
                .build(context)
                .showAsBottom(view);
    }

    /*获取头像列表*/
    private void headerImg() {
        // Fetches avatar URLs and loads the first one, two or three into img1..img3. popView runs
        // earlier in the same callback, so the image views are already bound when the response
        // arrives; extra URLs beyond three are ignored.
        OkGo.<String>get("https://app.mall.example/api/v1/user/imgpathRandom").execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                LogUtils.d("所有商品属性", response.body());
                RandomImgBean bean = new Gson().fromJson(response.body(), RandomImgBean.class);
                // Only a response code of 200 with a non-empty list changes the images; otherwise
                // the layout's defaults stay.
                if (bean.getCode() == 200) {
                    if (bean.getData() != null && bean.getData().size() > 0) {
                        if (bean.getData().size() == 1) {
                            GlideUtil.INSTANCE.loadImage(img1, bean.getData().get(0));
                        } else if (bean.getData().size() == 2) {
                            GlideUtil.INSTANCE.loadImage(img1, bean.getData().get(0));
                            GlideUtil.INSTANCE.loadImage(img2, bean.getData().get(1));
                        } else if (bean.getData().size() >= 3) {
                            GlideUtil.INSTANCE.loadImage(img1, bean.getData().get(0));
                            GlideUtil.INSTANCE.loadImage(img2, bean.getData().get(1));
                            GlideUtil.INSTANCE.loadImage(img3, bean.getData().get(2));
                        }
                    }
                }
            }

            @Override
            protected boolean isGoodsDetails() {
                return true;
            }

        });
    }

    /**
     * Binds every view, fills the initial price, image and buttons, and registers all click
     * handlers. The combinations request is asynchronous, so the rest of this method runs before
     * allSkuDetailsBean is set.
     */
    private void popView(View view, final String flag, DetailsSkuBean detailsSkuBean, final int screeningsId, int isNewComer, int isSeckill, SelectAddressBean.DataBean addressDataBean) {
        // Read once and captured by the address-row listener, so a login made while the popup is
        // open is not seen by that listener. The plus button and the pay button read the stored
        // user again on each click.
        final UserInfoBean userInfoBean = (UserInfoBean) SPUtils.getObject(context, "UserInfo");
        HttpParams httpParams = new HttpParams();
        int is_seckill;
        if (isNewComer > 0) {
            //新人专享传1
            httpParams.put("newcomer", "1");
        }
        // Any nonzero screening id marks the request as a seckill one, e.g. screeningsId 7 sends
        // is_seckill 1.
        is_seckill = screeningsId == 0 ? 0 : 1;
        httpParams.put("is_seckill", is_seckill);
        httpParams.put("shopcode", shopCode);

        // Loads every variant combination with its openid list and stock. Until this returns,
        // allSkuDetailsBean is null, and any label click shows the failure toast and closes the
        // popup.
        OkGo.<String>post("https://app.mall.example/api/v1/goods/product_all_details").params(httpParams).execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                MyLogUtils.Log_e("所有商品属性>>" + response.body());
                allSkuDetailsBean = JSON.parseObject(response.body(), AllSkuDetailsBean.class);
                // With zero or one attribute row, a combination holds a single option, so setData
                // can grey out sold-out options straight away; with two or more rows, greying
                // waits for label clicks.
                if (goodsDetailsBean.getData().getProduct().getAttr() != null && goodsDetailsBean.getData().getProduct().getAttr().size() < 2) {
                    setData();
                }
                // A failed status closes the popup even though setData may already have run on the
                // empty result.
                if (!allSkuDetailsBean.isStatus()) {
                    builder.onDismiss();
                    ToastUtil.showShortToast("获取商品属性失败，请重试");
                }
            }

            @Override
            protected boolean isGoodsDetails() {
                return true;
            }
        });

        // Without valid goods details nothing is bound and no click handler is registered, so the
        // popup stays on the bare layout.
        if (goodsDetailsBean == null || !goodsDetailsBean.isStatus()) {
            return;
        }
        tv_remark = view.findViewById(R.id.tv_remark);
        min1 = view.findViewById(R.id.min1);
        min2 = view.findViewById(R.id.min2);
        min11 = view.findViewById(R.id.min11);
        max1 = view.findViewById(R.id.max1);
        max2 = view.findViewById(R.id.max2);
        img1 = view.findViewById(R.id.img_buy_user1);
        img2 = view.findViewById(R.id.img_buy_user2);
        img3 = view.findViewById(R.id.img_buy_user3);
        skuRec = view.findViewById(R.id.sku_rec);

        tvShipment = view.findViewById(R.id.tv_shipment);
        multiple = view.findViewById(R.id.sku_multiple);
        tv_bhbt = view.findViewById(R.id.tv_bhbt);
        multiple2 = view.findViewById(R.id.sku_multiple2);

        price = view.findViewById(R.id.sku_price);
        tvOldPrice = view.findViewById(R.id.tv_old_price);

        tv_xinyong = view.findViewById(R.id.tv_xinyong);
        skuImg = view.findViewById(R.id.sku_img);
        skuClose = view.findViewById(R.id.sku_img_close);
        skuNum = view.findViewById(R.id.sku_num);
        tvNumAdd = view.findViewById(R.id.sku_num_add);
        tvNumsubtract = view.findViewById(R.id.sku_num_subtract);
        btnOk = view.findViewById(R.id.sku_ok_btn);
        btnCar = view.findViewById(R.id.sku_btn_car);
        btnPay = view.findViewById(R.id.sku_btn_pay);
        ll_sku_btn_pay = view.findViewById(R.id.ll_sku_btn_pay);
        ll_old_price = view.findViewById(R.id.ll_old_price);

        lineSkuNum = view.findViewById(R.id.line_sku_num);
        ll_car2 = view.findViewById(R.id.ll_car2);
        ll_car1 = view.findViewById(R.id.ll_car1);
        ll_address = view.findViewById(R.id.ll_address);
        ll_min = view.findViewById(R.id.ll_min);
        tv_is_multiple = view.findViewById(R.id.tv_is_multiple);
        ll_car3 = view.findViewById(R.id.ll_car3);
        ll_remark = view.findViewById(R.id.ll_remark);

        tv_close_credit = view.findViewById(R.id.tv_close_credit);
        details_address = view.findViewById(R.id.details_address);
        shop_freight_tv = view.findViewById(R.id.shop_freight_tv);
        shop_freight_tv2 = view.findViewById(R.id.shop_freight_tv2);

        MyLogUtils.Log_e("弹窗>>>>>" + new Gson().toJson(goodsDetailsBean.getData().getProduct().getActive()));

        // nextInt(16) + 3 gives 3 to 18. Values above 10 get the "+" form, e.g. 12 shows "12+",
        // while 10 shows plain "10".
        int shipment = new Random().nextInt(16) + 3;//每次需要随机的整数
        if (shipment > 10) {
            tvShipment.setText(shipment + "+人刚刚抢购");
        } else {
            tvShipment.setText(shipment + "人刚刚抢购");
        }
        skuNum.setText(String.valueOf(num));
        // Installs an InputFilterMinMax built from "0" and the product's stock count, so what can
        // be typed is tied to that stock figure.
        skuNum.setFilters(new InputFilter[]{new InputFilterMinMax("0", String.valueOf(goodsDetailsBean.getData().getProduct().getNum()))});
        Glide.with(context).load(goodsDetailsBean.getData().getProduct().getThumbnail())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(5))).into(skuImg);
        ImageUrl = goodsDetailsBean.getData().getProduct().getThumbnail();
        // The seckill flag shows the seckill price; every other flag shows real_total. The
        // old-price line always shows real_total with a yuan sign.
        price.setText(flag.equals("seckill") ?
                goodsDetailsBean.getData().getProduct().getSeckill_price() :
                goodsDetailsBean.getData().getProduct().getReal_total());
        tvOldPrice.setText("¥" + goodsDetailsBean.getData().getProduct().getReal_total());
        MyLogUtils.Log_e("------flag---" + flag + " /ShopMultiple:" + ShopMultiple);
        // Flags not listed here leave the layout's default buttons and rows. The later checks on
        // ShopMultiple, isNewComer and minPayMoney can override labels and visibility set here.
        switch (flag) {
            case "car":
                btnCar.setText("确定");
                btnPay.setVisibility(View.GONE);
                ll_sku_btn_pay.setVisibility(View.GONE);
                btnCar.setBackgroundResource(R.drawable.sku_details_btn_pay2);
                break;
            case "pay":
            case "all":
                btnPay.setText("先抢后买");
                btnCar.setVisibility(View.GONE);
                ll_car1.setVisibility(View.VISIBLE);
                ll_address.setVisibility(View.VISIBLE);
                ll_car2.setVisibility(View.VISIBLE);

                // Once the user has closed the credit hint, its saved flag keeps the row hidden on
                // every later popup; the close handler below writes "1" under this key.
                if (!TextUtils.isEmpty(SharePreUtil.getStringData("ll_car2"))) {
                    ll_car2.setVisibility(View.GONE);
                }
                ll_sku_btn_pay.setBackgroundResource(R.drawable.sku_details_btn_pay2);
                break;
            case "seckill":
                btnPay.setText("确定购买");
                btnPay.setTextSize(15);
                btnPay.setBackgroundResource(R.drawable.sku_details_btn_pay2);
                btnCar.setVisibility(View.GONE);
                multiple.setVisibility(View.GONE);
                break;
            case "shopCar":
                lineSkuNum.setVisibility(View.GONE);
                btnCar.setVisibility(View.GONE);
                btnPay.setVisibility(View.GONE);
                btnOk.setVisibility(View.VISIBLE);
                break;
        }

        // A non-"0" multiple shows minPayMoney. doVisXinYong runs right after and may hide it
        // again, depending on the user and the product credit.
        if (!ShopMultiple.equals("0")) {
            btnPay.setText("先抢后买");
            multiple.setText(minPayMoney);
            multiple.setVisibility(View.VISIBLE);
            doVisXinYong();
        }
        // Seckill and newcomer purchases cannot go to the cart.
        if (isSeckill > 0 || isNewComer > 0) {
            btnCar.setVisibility(View.GONE);
        }
        // Newcomer orders are fixed at one unit: both stepper buttons are hidden and the field
        // shows "*1" and is disabled. The num field itself keeps the value passed in.
        if (isNewComer > 0) {
            tvNumAdd.setVisibility(View.GONE);
            tvNumsubtract.setVisibility(View.GONE);
            skuNum.setText("*1");
            skuNum.setEnabled(false);
        }
        // A non-empty minPayMoney must parse as a float. A positive value shows the minimum-pay
        // row; otherwise the row is hidden and the pay label is reset, overriding the labels set
        // above.
        if (!TextUtils.isEmpty(minPayMoney) && Float.parseFloat(minPayMoney) > 0) {
            ll_car3.setVisibility(View.VISIBLE);
            multiple.setVisibility(View.VISIBLE);
            doVisXinYong();
        } else {
            ll_car3.setVisibility(View.GONE);
            multiple.setVisibility(View.GONE);
            btnPay.setText("确定购买");
            btnPay.setTextSize(15);
        }


        // The adapter draws from the same product model whose option states the click handler
        // below mutates, so notifyDataSetChanged is enough to redraw.
        detailsSkuAdapter = new SkuAdapter2(context, goodsDetailsBean.getData().getProduct());
        // Seeds supplierId, extendId, image and price from the variant the caller already has. For
        // shopCar, the comma-separated attr replaces the name array, e.g. "Red,XL" becomes ["Red",
        // "XL"].
        if (detailsSkuBean.isStatus()) {
            LogUtils.d("设置数据", JSON.toJSONString(detailsSkuBean));
            supplierId = detailsSkuBean.getData().getSupplierid();
            extendId = detailsSkuBean.getData().getExtendid();
            if (flag.equals("shopCar")) {
                if (!StringUtils.isEmpty(detailsSkuBean.getData().getAttr())) {
                    String attr = detailsSkuBean.getData().getAttr();
                    skuNameArray = attr.split(",");
                }
            }
            Glide.with(context).load(detailsSkuBean.getData().getThumbnail()).apply(RequestOptions.bitmapTransform(new RoundedCorners(5))).into(skuImg);
            ImageUrl = detailsSkuBean.getData().getThumbnail();
            price.setText(flag.equals("seckill") ? detailsSkuBean.getData().getSeckill_price() : "" + detailsSkuBean.getData().getReal_total());
        }
        skuRec.setAdapter(detailsSkuAdapter);
        skuRec.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));

        // position is the attribute row and positions is the option index inside that row.
        detailsSkuAdapter.setOnItemClickListener(new SkuAdapter2.OnItemClickListener() {
            @Override
            public void onLabelClick(View v, int position, int positions) {
                if (allSkuDetailsBean != null && allSkuDetailsBean.isStatus()) {
                    // 切换开始
                    currentOpenId.clear();
                    // 同行其它未置灰的属性复位
                    for (GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean typeBean : goodsDetailsBean.getData().getProduct().getAttr().get(position).getType()) {
                        if (typeBean != goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions)) {
                            if (typeBean.getState() != 2) {
                                //  可用的清空条件
                                typeBean.setState(0);
                                LogUtils.d("横向点击复位", typeBean.getName());
                            }
                        }
                    }

                    // 点击了可用属性
                    if (goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getState() == 0) {
                        goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).setState(1);
                        skuOpenIdArray[position] = goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getOpenid();
                        skuNameArray[position] = goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getName();
                        skuTypeArray[position] = "";
                    } else if (goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getState() == 1) {//取消状态
                        goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).setState(0);
                        skuOpenIdArray[position] = "";
                        skuNameArray[position] = "";
                        skuTypeArray[position] = goodsDetailsBean.getData().getProduct().getAttr().get(position).getName();
                    }

                    // When every row has an openid, the full combination is resolved on the
                    // server; the seckill flag uses its own endpoint. Stock-based greying is then
                    // recomputed locally without waiting for that response.
                    if (StringUtils.arrayUnEmptyLength(skuOpenIdArray) == goodsDetailsBean.getData().getProduct().getAttr().size()) {
                        if (flag.equals("seckill")) {
                            // Sends the shop code, the screening id and the chosen openids as a
                            // JSON array in row order.
                            OkGo.<String>post("https://app.mall.example/api/v1/seckill/switch_attr")
                                    .params("shopcode", shopCode)
                                    .params("screenings_id", screeningsId)
                                    .params("attrcur", JSON.toJSONString(skuOpenIdArray))
                                    .execute(new OkGoCallBack() {
                                        @Override
                                        public void onNesSuccess(Response<String> response) {
                                            DetailsSkuBean bean = JSON.parseObject(response.body(), DetailsSkuBean.class);
                                            LogUtils.d("秒杀属性切换完成", response.body());
                                            if (bean.isStatus()) {
                                                if (bean.isStatus()) {
                                                    Glide.with((Activity) context).load(bean.getData().getThumbnail())
                                                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(5)))
                                                            .into(skuImg);
                                                    ImageUrl = bean.getData().getThumbnail();
                                                    price.setText(bean.getData().getSeckill_price());

                                                    // Records the chosen option's openid in the attrmin
                                                    // entry for the same row.
                                                    goodsDetailsBean.getData().getProduct().getAttrmin().get(position).setOpenid(goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getOpenid());
                                                    extendId = bean.getData().getExtendid();
                                                    supplierId = bean.getData().getSupplierid();
                                                    // 每次结束回调
                                                    if (onCheckFinishListener != null) {
                                                        // Hands the resolved variant to the host. Here
                                                        // extendId and supplierId come from the seckill
                                                        // response, and there is no doNumChange call.
                                                        onCheckFinishListener.isFinish(skuTypeArray, skuNameArray, skuOpenIdArray, num, extendId, bean.getData().getAttr(), isNewComer, bean.getData());
                                                    }
                                                }
                                            } else {
                                                // A failed variant lookup closes the popup.
                                                ToastUtil.showShortToast("获取商品属性失败");
                                                builder.onDismiss();
                                            }
                                        }

                                        @Override
                                        protected boolean isGoodsDetails() {
                                            return true;
                                        }

                                    });

                        } else {
                            doUpExtendId(isNewComer, position, positions, null);
                        }
                        // 依次去掉一个已选属性，按其余组合的库存更新属性状态
                        for (int i = 0; i < StringUtils.arrayUnEmptyLength(skuOpenIdArray); i++) {
                            currentOpenId = new ArrayList<>(Arrays.asList(StringUtils.arrayUnEmptyString(skuOpenIdArray).split(",")));
                            currentOpenId.remove(i);
                            List<AllSkuDetailsBean.DataBean> data = allSkuDetailsBean.getData();
                            for (AllSkuDetailsBean.DataBean dataBean : data) {
                                if (dataBean.getOpenid().containsAll(currentOpenId)) {
                                    for (GoodsDetailsBean.DataBean.ProductBean.AttrBean attrBean : goodsDetailsBean.getData().getProduct().getAttr()) {
                                        for (GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean typeBean : attrBean.getType()) {
                                            if (dataBean.getOpenid().contains(typeBean.getOpenid())) {
                                                LogUtils.d("第二次包含", dataBean.getAttr() + "-------------" + dataBean.getNum() + typeBean.getName());
                                                if (dataBean.getNum() == 0) {
                                                    if (goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getState() == 1
                                                            && typeBean.getState() != 1) {
                                                        typeBean.setState(2);
                                                        LogUtils.d("选中置灰", typeBean.getName());
                                                    }
                                                } else {
                                                    if (typeBean.getState() != 1) {
                                                        typeBean.setState(0);
                                                        LogUtils.d("库存复位", dataBean.getAttr() + "----------" + dataBean.getNum() + "---------" + typeBean.getName());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else if (StringUtils.arrayUnEmptyLength(skuOpenIdArray) == goodsDetailsBean.getData().getProduct().getAttr().size() - 1) {
                        // 如果，选中属性个数只比属性个数少1
                        currentOpenId = new ArrayList<>(Arrays.asList(StringUtils.arrayUnEmptyString(skuOpenIdArray).split(",")));
                        // Exactly one row is still unchosen. Every combination containing all
                        // chosen ids decides the state of its options. The outer index loop
                        // repeats the same work once per row and does not change the outcome.
                        List<AllSkuDetailsBean.DataBean> data = allSkuDetailsBean.getData();
                        for (AllSkuDetailsBean.DataBean dataBean : data) {
                            if (dataBean.getOpenid().containsAll(currentOpenId)) {
                                for (int i = 0; i < goodsDetailsBean.getData().getProduct().getAttr().size(); i++) {
                                    for (GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean typeBean : goodsDetailsBean.getData().getProduct().getAttr().get(i).getType()) {
                                        // 如果点击后为选中状态
                                        if (goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getState() == 1) {
                                            if (dataBean.getOpenid().contains(typeBean.getOpenid())) {
                                                LogUtils.d("typeBeanQWER", dataBean.getAttr() + "------" + dataBean.getNum());
                                                LogUtils.d("typeBean", JSON.toJSONString(typeBean));
                                                LogUtils.d("typeBean", JSON.toJSONString(dataBean.getOpenid()));
                                                if (dataBean.getNum() == 0) {
                                                    if (typeBean.getState() != 1) {
                                                        typeBean.setState(2);
                                                        LogUtils.d("当前选中置灰BBB", typeBean.getName());
                                                    }
                                                } else {
                                                    if (typeBean.getState() != 1) {// 只要不是选中状态就置0复位
                                                        typeBean.setState(0);
                                                        LogUtils.d("当前库存复位BBBB", dataBean.getAttr() + dataBean.getNum() + typeBean.getName());
                                                    }
                                                }
                                            }
                                        } else {
                                            // 点击取消时，其它属性中未选中的复位
                                            LogUtils.d("取消操作复位", typeBean.getName());
                                            LogUtils.d("取消操作复位", goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getName()
                                                    + goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getState());
                                            // After a deselection, every unselected option whose
                                            // getType differs from the clicked option's is reset
                                            // to 0.
                                            if (goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getType()
                                                    != typeBean.getType() && typeBean.getState() != 1) {
                                                typeBean.setState(0);
                                                LogUtils.d("取消操作复位", typeBean.getName());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // 当前没有匹配规则 或者 点击的是未达到筛选条件和已选中复位
                        for (GoodsDetailsBean.DataBean.ProductBean.AttrBean attrBean : goodsDetailsBean.getData().getProduct().getAttr()) {
                            for (GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean typeBean : attrBean.getType()) {
                                if (typeBean.getState() != 1) {
                                    typeBean.setState(0);
                                    LogUtils.d("选中或未达到筛选条件复位", typeBean.getName());
                                }
                            }
                        }
                    }
                    // Redraws every row after any branch, because states can change in rows other
                    // than the clicked one.
                    detailsSkuAdapter.notifyDataSetChanged();
                } else {
                    // No combination data was loaded (still pending or failed), so the popup
                    // closes instead of guessing.
                    ToastUtil.showShortToast("获取商品属性失败，请重试");
                    builder.onDismiss();
                }
            }
        });

        skuClose.setOnClickListener(v -> {
            cancelPop();
        });
        // At setup this only does work when detailsSkuBean supplied a nonzero extendId; otherwise
        // it returns at once.
        doNumChange();
        // Increment requires a stored user (otherwise the login screen opens with the
        // goods-details flag), passes the rate limiter, and needs all rows chosen. There is no
        // upper bound here; the stock limit applies only to the input filter.
        tvNumAdd.setOnClickListener(v -> {
            if (SPUtils.getObject(context, "UserInfo") == null) {
                Intent intent1 = new Intent(context, LoginActivity.class);
                intent1.putExtra("isGoodsDetails", true);
                context.startActivity(intent1);
                return;
            }
            if (OnClickUtil.isTooFast()) {
                return;
            }
            if (StringUtils.arrayUnEmptyLength(skuTypeArray) == 0) {
                num++;
                skuNum.setText(String.valueOf(num));

                if (numListener != null) {
                    numListener.isNumSelect(num);
                }
                doNumChange();
            } else {
                ToastUtil.showShortToast("请选择" + StringUtils.arrayUnEmptyString(skuTypeArray));
            }
        });

        // The note entered here stays in tv_remark and is sent as the memo when the pay button is
        // clicked.
        ll_remark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new EditRemarkBottomDialog(context, R.style.SubmitDialog, new EditRemarkBottomDialog.Callback() {
                    @Override
                    public void onSelected(String memo) {
                        tv_remark.setText(memo);
                    }
                }).show();
            }
        });
        // Quantity never goes below 1; at 1 only doNumChange runs, so prices are still refreshed.
        tvNumsubtract.setOnClickListener(v -> {
            if (OnClickUtil.isTooFast()) {
                return;
            }
            if (StringUtils.arrayUnEmptyLength(skuTypeArray) == 0) {
                if (num != 1) {
                    num -= 1;
                    skuNum.setText(String.valueOf(num));
                    if (numListener != null) {
                        numListener.isNumSelect(num);
                    }
                }
                doNumChange();
            } else {
                ToastUtil.showShortToast("请选择" + StringUtils.arrayUnEmptyString(skuTypeArray));
            }
        });
        // Opens the image viewer with the current image, the chosen names (or the variant's attr
        // string when nothing is chosen) and the whole combination list as JSON, starting at index
        // 0.
        skuImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyLogUtils.Log_e("流览图点击");

                Intent intent = new Intent(context, PhotoViewActivity.class);
                intent.putExtra("imgUrl", ImageUrl);
                if (!TextUtils.isEmpty(StringUtils.arrayUnEmptyString(skuNameArray))) {
                    intent.putExtra("attr", StringUtils.arrayUnEmptyString(skuNameArray));
                } else {
                    intent.putExtra("attr", detailsSkuBean.getData().getAttr());
                }
                intent.putExtra("skuImageListString", new Gson().toJson(allSkuDetailsBean));
                intent.putExtra("position", 0);
                context.startActivity(intent);
            }
        });

        // The cart click is wired only if its listener was set before setSkuPopup. It forwards the
        // resolved extendId, supplierId and num once all rows are chosen.
        if (onClickCarListener != null) {
            btnCar.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View view) {
                    if (StringUtils.arrayUnEmptyLength(skuTypeArray) == 0) {
                        onClickCarListener.onClick(extendId, supplierId, num);
                    } else {
                        ToastUtil.showShortToast("请选择" + StringUtils.arrayUnEmptyString(skuTypeArray));
                    }
                }
            });
        }
        // Pay requires all rows chosen, a stored user and, while the address row is visible, an
        // applied address. Without an address it opens the picker with request code 2 and stops,
        // so the host must pass the result back through setAddress.
        if (onClickPayListener != null) {
            ll_sku_btn_pay.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View view) {
                    if (StringUtils.arrayUnEmptyLength(skuTypeArray) == 0) {
                        UserInfoBean bean = (UserInfoBean) SPUtils.getObject(context, "UserInfo");
                        if (bean == null) {
                            Intent intent = new Intent(context, LoginActivity.class);
                            intent.putExtra("isGoodsDetails", true);
                            context.startActivity(intent);
                            return;
                        }
                        // provinceID is set only by setAddress or netAddress, so the first pay
                        // click with no address always detours to the picker.
                        if (ll_address.getVisibility() == View.VISIBLE && provinceID == 0) {
                            Intent intent = new Intent();
                            intent.putExtra("addressCode", 1);
                            if (SkuPop2.this.addressDataBean != null)
                                intent.putExtra("currentId", SkuPop2.this.addressDataBean.getId());
                            intent.setClass(context, SelectAddressActivity.class);
                            context.startActivityForResult(intent, 2);
                            return;
                        }
                        MyLogUtils.Log_e("立即购买>" + extendId + " num>" + num);
                        onClickPayListener.onClick(extendId, num, tv_remark.getText().toString(), rebMoney);
                    } else {
                        ToastUtil.showShortToast("请选择" + StringUtils.arrayUnEmptyString(skuTypeArray));
                    }
                }
            });
        }
        // Shown for the shopCar flag; the builder is passed so the host can close the popup
        // itself.
        btnOk.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View view) {
                if (onOkClickListener != null) {
                    onOkClickListener.isFinish(builder, skuTypeArray, skuNameArray, skuOpenIdArray);
                }
            }
        });
        /*地址*/

        ll_address.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Uses the user captured when the popup was built. A user who logs in later still
                // gets the login screen here until the popup is rebuilt.
                if (userInfoBean == null || !userInfoBean.isStatus()) {
                    Intent intent = new Intent(context, LoginActivity.class);
                    intent.putExtra("isGoodsDetails", true);
                    context.startActivity(intent);
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("addressCode", 1);
                if (SkuPop2.this.addressDataBean != null)
                    intent.putExtra("currentId", SkuPop2.this.addressDataBean.getId());
                intent.setClass(context, SelectAddressActivity.class);
                context.startActivityForResult(intent, 2);
            }
        });

        // Hides the credit hint and saves a flag that keeps it hidden in later popups (see the
        // check in the pay/all branch).
        tv_close_credit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharePreUtil.saveStringData("ll_car2", "1");
                ll_car2.setVisibility(View.GONE);
            }
        });
        // Only a logged-in user's address is applied. Otherwise the address and freight texts keep
        // the layout defaults and provinceID stays 0.
        if (userInfoBean != null && userInfoBean.isStatus()) {
            netAddress(addressDataBean);
        }
    }

    /**
     * Refreshes the price range, red packet and freight for the current variant and quantity. With
     * no address it uses the product's local figures; with one it asks get_order. It does nothing
     * until a variant is resolved (extendId != 0).
     */
    private void doNumChange() {
        //在执行数量添加的时候走这个方法，如果地址为空，则就代表没有登录
        if (extendId == 0) {
            return;
        }
        if (addressDataBean == null) {
            MyLogUtils.Log_e("没有登录>" + new Gson().toJson(goodsDetailsBean.getData().getProduct().getActive()));
            // A red-packet value of "0" hides the minimum row (INVISIBLE keeps its space). The
            // check below reads that visibility, so a row hidden by an earlier call also selects
            // the actual-price layout.
            if (goodsDetailsBean.getData().getProduct().getActive().getRedbags().equals("0")) {
                ll_min.setVisibility(View.INVISIBLE);
            }
            if (ll_min.getVisibility() == View.INVISIBLE) {
                tv_is_multiple.setText("实付价");
                min11.setText(goodsDetailsBean.getData().getProduct().getActive().getMax());
                ll_car2.setVisibility(View.GONE);
                tv_bhbt.setVisibility(View.GONE);
            } else {
                ll_old_price.setVisibility(View.GONE);
                tv_bhbt.setVisibility(View.VISIBLE);
                min11.setText(goodsDetailsBean.getData().getProduct().getActive().getMin() + "~" + goodsDetailsBean.getData().getProduct().getActive().getMax());
            }
            // Splits the price at the dot so the two parts can be styled apart, e.g. "12.50" gives
            // "12." and "50". Without a dot the whole value goes to max1 and max2 is cleared.
            if (goodsDetailsBean.getData().getProduct().getActive().getMax().contains(".")) {
                max1.setText(goodsDetailsBean.getData().getProduct().getActive().getMax().split("\\.")[0] + ".");
                max2.setText(goodsDetailsBean.getData().getProduct().getActive().getMax().split("\\.")[1]);
            } else {
                max1.setText(goodsDetailsBean.getData().getProduct().getActive().getMax());
                max2.setText(null);
            }
            if (goodsDetailsBean.getData().getProduct().getActive().getMin().contains(".")) {
                min1.setText(goodsDetailsBean.getData().getProduct().getActive().getMin().split("\\.")[0] + ".");
                min2.setText(goodsDetailsBean.getData().getProduct().getActive().getMin().split("\\.")[1]);
            } else {
                min1.setText(goodsDetailsBean.getData().getProduct().getActive().getMin());
                min2.setText(null);
            }
            // The red-packet value must parse as a number. Any positive amount shows the
            // red-packet label, and zero or less hides it.
            if (Double.parseDouble(goodsDetailsBean.getData().getProduct().getActive().getRedbags()) > 0) {
                multiple2.setText("抢 " + goodsDetailsBean.getData().getProduct().getActive().getRedbags() + " 红包");
            } else {
                multiple2.setVisibility(View.GONE);
            }
        } else {
            // Builds pay_id as a JSON object whose "goods" value is the JSON text of one entry
            // (extendId, num), i.e. a string nested inside JSON, with is_active "0".
            String arr = JSON.toJSONString(new SupplierInfo.ArrBean(extendId, num));
            Map<String, String> pay_id_map = new HashMap<>();
            pay_id_map.put("goods", arr);
            pay_id_map.put("is_active", "0");
            String pay_id_a = JSON.toJSONString(pay_id_map);
            HttpParams httpParams = new HttpParams();
            httpParams.put("pay_id", pay_id_a);
            httpParams.put("freebuy", 0);
            httpParams.put("address", addressDataBean.getId());
            if (isNewComer > 0) {
                httpParams.put("newcomer", "1");
            }
            MyLogUtils.Log_e("修改数量入参>" + new Gson().toJson(httpParams));
            OkGo.<String>post("https://app.mall.example/api/v1/order/get_order").params(httpParams).execute(new OkGoCallBack() {
                @Override
                public void onNesSuccess(Response<String> response) {
                    GetOrderBean getOrderBean = JSON.parseObject(response.body(), GetOrderBean.class);
                    if (getOrderBean.isStatus() && getOrderBean.getCode() == 200) {
                        MyLogUtils.Log_e("弹窗订单页面信息>>" + new Gson().toJson(getOrderBean.getData().getActive()) + "   总价>" + getOrderBean.getData().getTotal());
                        // A quantity text of "1" uses the v1 minus icon; any other text uses the
                        // v11 minus icon. The plus icon is the same in every case.
                        if (!TextUtils.isEmpty(skuNum.getText().toString())) {
                            if (skuNum.getText().toString().equals("1")) {
                                tvNumsubtract.setImageResource(R.mipmap.ic_buy_num_sub_v1);
                                tvNumAdd.setImageResource(R.mipmap.ic_buy_num_add_v1);
                            } else if (skuNum.getText().toString().equals("2")) {
                                tvNumsubtract.setImageResource(R.mipmap.ic_buy_num_sub_v11);
                                tvNumAdd.setImageResource(R.mipmap.ic_buy_num_add_v1);
                            } else {
                                tvNumsubtract.setImageResource(R.mipmap.ic_buy_num_sub_v11);
                                tvNumAdd.setImageResource(R.mipmap.ic_buy_num_add_v1);
                            }
                            String total = getOrderBean.getData().getTotal();
                            // Freight is an integer: 0 shows the free-shipping label, e.g. 8 shows
                            // "8元". This can replace the text getCarriage set just before.
                            int free = getOrderBean.getData().getFee();

                            String max = "0";
                            String min = "0";
                            // Without an active block, min and max fall back to "0" and rebMoney
                            // keeps its previous value. For example, an earlier "5" would stay and
                            // still show the red-packet label.
                            if (getOrderBean.getData().getActive() != null) {
                                max = getOrderBean.getData().getActive().getMax();
                                min = getOrderBean.getData().getActive().getMin();
                                rebMoney = getOrderBean.getData().getActive().getRedbags();
                            }
                            if (!TextUtils.isEmpty(total)) {
                                tvOldPrice.setText("¥" + total);
                            }
                            multiple.setText(rebMoney);
                            // Unlike the local path, a value without a dot is padded, e.g. "12"
                            // shows "12." and "0".
                            if (max.contains(".")) {
                                max1.setText(max.split("\\.")[0] + ".");
                                max2.setText(max.split("\\.")[1]);
                            } else {
                                max1.setText(max + ".");
                                max2.setText("0");
                            }
                            if (min.contains(".")) {
                                min1.setText(min.split("\\.")[0] + ".");
                                min2.setText(min.split("\\.")[1]);
                            } else {
                                min1.setText(min + ".");
                                min2.setText("0");
                            }
                            if (free == 0) {
                                shop_freight_tv2.setText("包邮");
                            } else {
                                shop_freight_tv2.setText(free + "元");
                            }
                            // The comparison is exact: a red-packet value of "0.00" does not hide
                            // the row here, though the check below treats it as zero.
                            if (rebMoney.equals("0")) {
                                ll_min.setVisibility(View.INVISIBLE);
                            }
                            // When the minimum row is hidden, the total is shown as the actual
                            // price; otherwise the min~max range is shown and the old-price row is
                            // hidden.
                            if (ll_min.getVisibility() == View.INVISIBLE) {
                                tv_is_multiple.setText("实付价");
                                min11.setText(total);
                                ll_car2.setVisibility(View.GONE);
                                tv_bhbt.setVisibility(View.GONE);
                            } else {
                                tv_bhbt.setVisibility(View.VISIBLE);
                                ll_old_price.setVisibility(View.GONE);
                                min11.setText(min + "~" + max);
                            }
                            if (Double.parseDouble(rebMoney) > 0) {
                                multiple2.setText("抢 " + rebMoney + " 红包");
                            } else {
                                multiple2.setVisibility(View.GONE);
                            }
                        } else {
                            tvNumsubtract.setImageResource(R.mipmap.ic_buy_num_sub_v1);
                            tvNumAdd.setImageResource(R.mipmap.ic_buy_num_add_v1);
                        }
                    } else {
                        // The server message is shown as JSON text, so a string message appears in
                        // quotes.
                        ToastUtil.showShortToast("获取详情失败>" + new Gson().toJson(getOrderBean.getMsg()));
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    super.onError(response);
                    LogUtils.d("获取订单页面信息ERROR", response.body());
                }
            });
        }
    }

    /**
     * Hides the credit and red-packet rows and resets the pay label when the user's redbagReceive
     * is 0 or the product credit is below 30. For example, credit "25" hides them while "30" keeps
     * them. With no logged-in user, redbagReceive keeps its last value (initially -1), so only the
     * credit test applies.
     */
    private void doVisXinYong() {
        UserInfoBean userInfoBean = (UserInfoBean) SPUtils.getObject(context, "UserInfo");
        if (userInfoBean != null && userInfoBean.isStatus()) {
            redbagReceive = userInfoBean.getData().getRedbagReceive();
        }
        tv_xinyong.setVisibility(View.GONE);
        // A non-empty credit string must parse as a double.
        if (redbagReceive == 0 ||
                (!TextUtils.isEmpty(goodsDetailsBean.getData().getProduct().getActive().getCredit()) && Double.parseDouble(goodsDetailsBean.getData().getProduct().getActive().getCredit()) < 30)) {
            tv_xinyong.setVisibility(View.GONE);
            multiple2.setVisibility(View.GONE);
            ll_car3.setVisibility(View.GONE);
            multiple.setVisibility(View.GONE);
            btnPay.setText("确定购买");
            btnPay.setTextSize(15);
            ll_car2.setVisibility(View.GONE);
        } else if (redbagReceive == 1) {
            tv_xinyong.setVisibility(View.GONE);
        }
    }

    /**
     * Resolves the chosen openids to a variant through product_details. dataBeans is null when
     * called from a label click, where position/positions pick the option to record in attrmin. It
     * is non-null when called from setSkuContent, where attrmin is rebuilt from the whole
     * combination and position/positions are ignored.
     */
    private void doUpExtendId(int isNewComer, int position, int positions, AllSkuDetailsBean.DataBean dataBeans) {
        HttpParams params = new HttpParams();
        params.put("shopcode", shopCode);
        // Sends the current array as it stands, so the array must already hold every chosen openid
        // in row order.
        params.put("attrcur", JSON.toJSONString(skuOpenIdArray));
        if (isNewComer > 0) {
            params.put("newcomer", "1");
        }
        OkGo.<String>post("https://app.mall.example/api/v1/goods/product_details").params(params).execute(new OkGoCallBack() {
            @Override
            public void onNesSuccess(Response<String> response) {
                DetailsSkuBean bean = JSON.parseObject(response.body(), DetailsSkuBean.class);
                MyLogUtils.Log_e("更新数据>" + new Gson().toJson(bean));
                if (bean != null && bean.isStatus()) {
                    Glide.with((Activity) context).load(bean.getData().getThumbnail())
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(5))).into(skuImg);
                    ImageUrl = bean.getData().getThumbnail();
                    price.setText(bean.getData().getReal_total() + "");
                    // A label click updates only the clicked row's attrmin entry; the index must
                    // exist in attrmin.
                    if (dataBeans == null) {
                        goodsDetailsBean.getData().getProduct().getAttrmin().get(position).setOpenid(goodsDetailsBean.getData().getProduct().getAttr().get(position).getType().get(positions).getOpenid());
                    } else {
                        // Replaces attrmin with one entry per openid of the applied combination,
                        // in that combination's order.
                        List<GoodsDetailsBean.DataBean.ProductBean.AttrminBean> arrBeans = new ArrayList<>();
                        for (int i = 0; i < dataBeans.getOpenid().size(); i++) {
                            GoodsDetailsBean.DataBean.ProductBean.AttrminBean arrBean = new GoodsDetailsBean.DataBean.ProductBean.AttrminBean();
                            arrBean.setOpenid(dataBeans.getOpenid().get(i));
                            arrBeans.add(arrBean);
                        }
                        goodsDetailsBean.getData().getProduct().setAttrmin(arrBeans);
                    }
                    // An empty or missing multiple leaves the previous ShopMultiple in place.
                    if (bean.getData().getActive() != null && !TextUtils.isEmpty(bean.getData().getActive().getMultiple())) {
                        ShopMultiple = bean.getData().getActive().getMultiple();
                    }
                    // Set before the listener and doNumChange, because both use the new extendId:
                    // the listener reports it and get_order prices with it.
                    extendId = bean.getData().getExtendid();
                    supplierId = bean.getData().getSupplierid();
                    // 每次结束回调
                    if (onCheckFinishListener != null) {
                        onCheckFinishListener.isFinish(skuTypeArray, skuNameArray, skuOpenIdArray, num,
                                extendId, bean.getData().getAttr(), isNewComer, bean.getData());
                    }
                    doNumChange();

                } else {
                    // A failed lookup closes the popup, leaving the arrays as they were at the
                    // click.
                    ToastUtil.showShortToast("获取商品属性失败");
                    builder.onDismiss();
                }
            }

            @Override
            protected boolean isGoodsDetails() {
                return true;
            }
        });
    }


    /**
     * 设置用户选择的数据
     */
    public void setSkuContent(String skuImageListStringCallback) {
        // Applies one combination received as JSON. It clears skuTypeArray so every row counts as
        // chosen, replaces the openid and name arrays with new arrays (e.g. attr "Red,XL" becomes
        // two names), and starts doUpExtendId. It then marks each option 1 if its openid is in the
        // combination and 0 otherwise, clearing any grey.
        List<GoodsDetailsBean.DataBean.ProductBean.AttrBean> skuAttr = goodsDetailsBean.getData().getProduct().getAttr();
        AllSkuDetailsBean.DataBean bean = new Gson().fromJson(skuImageListStringCallback, AllSkuDetailsBean.DataBean.class);
        if (bean != null) {
            MyLogUtils.Log_e("选择dataBean>" + new Gson().toJson(bean));
            Glide.with(context).load(bean.getThumbnail()).apply(RequestOptions.bitmapTransform(new RoundedCorners(5))).into(skuImg);
            ImageUrl = bean.getThumbnail();
            // 初始化之前属性
            for (int m = 0; m < skuTypeArray.length; m++) {
                skuTypeArray[m] = "";
            }
            skuOpenIdArray = bean.getOpenid().toArray(new String[0]);
            skuNameArray = bean.getAttr().split(",");
            doUpExtendId(0, 0, 0, bean);
        }
        // Nothing to mark when the JSON gave no object.
        if (bean == null) {
            return;
        }
        List<String> m = bean.getOpenid();
        if (skuAttr != null && skuAttr.size() > 0) {
            for (int j = 0; j < skuAttr.size(); j++) {
                List<GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean> typeBeans = skuAttr.get(j).getType();
                if (typeBeans != null && typeBeans.size() > 0) {
                    for (int i = 0; i < typeBeans.size(); i++) {
                        typeBeans.get(i).setState(0);//初始化状态为0
                        for (int x = 0; x < m.size(); x++) {
                            if (m.get(x).equals(typeBeans.get(i).getOpenid())) {
                                typeBeans.get(i).setState(1);
                            }
                        }
                    }
                }
            }
            // With no adapter yet, one is created over the same product model.
            if (detailsSkuAdapter != null) {
                detailsSkuAdapter.notifyDataSetChanged();
            } else {
                detailsSkuAdapter = new SkuAdapter2(context, goodsDetailsBean.getData().getProduct());
            }
        }
    }

    /*选择地址后返回 skuPop*/
    public void setAddress(SelectAddressBean.DataBean dataBean) {
        // Called by the host with the address picker's result; dataBean must be non-null. Setting
        // provinceID lets the next pay click proceed, and getCarriage then refreshes freight and
        // prices.
        SkuPop2.this.addressDataBean = dataBean;
        details_address.setText(addressDataBean.getProvince() + addressDataBean.getCity() + addressDataBean.getArea());
        shop_freight_tv.setText(addressDataBean.getName() + " " + addressDataBean.getPhone());
        provinceID = addressDataBean.getProvince_id();
        getCarriage(addressDataBean.getProvince_id());
    }

    /**
     * Greys (state 2) every option whose openid appears in any combination with stock of 0 or
     * less. It never resets an option to 0. It runs only for products with fewer than two
     * attribute rows, where a combination names one option, so an option is greyed exactly when
     * its own stock is out.
     */
    private void setData() {
        List<GoodsDetailsBean.DataBean.ProductBean.AttrBean> skuAttr = goodsDetailsBean.getData().getProduct().getAttr();
        if (skuAttr != null && skuAttr.size() > 0) {
            for (int j = 0; j < skuAttr.size(); j++) {
                List<GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean> typeBeans = skuAttr.get(j).getType();
                List<AllSkuDetailsBean.DataBean> data = allSkuDetailsBean.getData();
                if (typeBeans != null && typeBeans.size() > 0) {
                    for (int i = 0; i < typeBeans.size(); i++) {
                        if (data != null && data.size() > 0) {
                            for (int x = 0; x < data.size(); x++) {
                                List<String> openid = data.get(x).getOpenid();
                                if (openid != null && openid.size() > 0) {
                                    for (int m = 0; m < openid.size(); m++) {
                                        if (typeBeans.get(i).getOpenid().equals(openid.get(m))) {
                                            if (data.get(x).getNum() <= 0) {
                                                typeBeans.get(i).setState(2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        if (detailsSkuAdapter != null) {
            detailsSkuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Called with the new quantity after the plus or minus button changes it; typed edits do not
     * trigger it.
     */
    public interface OnSelectNumListener {
        void isNumSelect(int num);
    }

    /**
     * Called when the popup is dismissed, if registered before setSkuPopup.
     */
    public interface OnDismissListener {
        void onDismiss(String[] skuTypeArray, String[] skuNameArray, String[] skuOpenIdArray, int num);
    }

    /**
     * Called by the cart button once all rows are chosen.
     */
    public interface onClickCarListener {
        void onClick(int extendId, int supplierId, int num);
    }

    /**
     * Called by the pay button with the resolved variant, the quantity, the note text and the last
     * red-packet amount.
     */
    public interface onClickPayListener {
        void onClick(int extendId, int num, String memo, String rebMoney);
    }

    /**
     * Called by the OK button, shown for the shopCar flag; the host uses the builder to close the
     * popup.
     */
    public interface OnOkClickListener {
        void isFinish(CommonPopWindow.Builder builder, String[] skuTypeArray, String[] skuNameArray, String[] skuOpenIdArray);
    }

    /**
     * Called each time a full combination resolves, from either the seckill lookup or
     * doUpExtendId.
     */
    public interface OnCheckFinishListener {
        void isFinish(String[] skuTypeArray, String[] skuNameArray, String[] skuOpenIdArray, int num, int extendId, String attr, int isNewComer, DetailsSkuBean.DataBean dataBean);
    }

    /**
     * Splits long messages into chunks of 2001 minus the tag length. Example: tag "Pop" gives
     * 1998, so 5000 characters log as 1998, 1998 and 1004.
     */
    public static void Log(String tag, String msg) {
        int segmentSize = 2001 - tag.length();// 2001是内容不能超出控制台的长度
        if (msg.length() > segmentSize)  // 当内容超出segmentSize的时候，利用循环输出
        {
            while (msg.length() > segmentSize)  //剩余内容依然大于segmentSize,继续输出
            {
                String logContent = msg.substring(0, segmentSize);
                msg = msg.substring(segmentSize);
                Log.i(tag, logContent);
            }
            Log.i(tag, msg);// 输出剩余的内容
        } else { // 直接输出
            Log.i(tag, msg);
        }
    }

    /**
     * Applies the address passed into setSkuPopup. A null address shows the no-address texts and
     * leaves provinceID at 0, so pay still redirects to the picker.
     */
    private void netAddress(SelectAddressBean.DataBean dataBeans) {
        addressDataBean = dataBeans;
        MyLogUtils.Log_e("地址列表>" + new Gson().toJson(addressDataBean));
        if (addressDataBean != null) {
            details_address.setText(addressDataBean.getProvince() + addressDataBean.getCity() + addressDataBean.getArea());
            shop_freight_tv.setText(addressDataBean.getName() + " " + addressDataBean.getPhone());
            provinceID = addressDataBean.getProvince_id();
            getCarriage(addressDataBean.getProvince_id());
        } else {
            details_address.setText("请添加收货地址");
            shop_freight_tv.setText("暂无收货地址");
        }
    }

    /*获取商品运费*/
    private void getCarriage(int id) {
        // Sends the product id, the current quantity, the province id and the product's own
        // extendid (not the resolved variant's extendId field). Freight above 0 shows the amount;
        // otherwise it shows free shipping. doNumChange then runs and may overwrite the freight
        // text with get_order's fee.
        if (goodsDetailsBean != null) {
            OkGo.<String>post("https://app.mall.example/api/v1/logistic/get_source_address")
                    .params("productid", goodsDetailsBean.getData().getProduct().getProductid())
                    .params("num", num)
                    .params("address[province]", id)
                    .params("extendid", goodsDetailsBean.getData().getProduct().getExtendid()).execute(new StringCallback() {
                @Override
                public void onSuccess(Response<String> response) {
                    SourceAddressBean bean = JSON.parseObject(response.body(), SourceAddressBean.class);
                    MyLogUtils.Log_e("发货地>" + new Gson().toJson(bean));
                    if (bean.isStatus()) {
                        if (bean.getData().getFree() > 0) {
                            shop_freight_tv2.setText(bean.getData().getFree() + "元");
                        } else {
                            shop_freight_tv2.setText("包邮");
                        }
                        doNumChange();
                    }
                }
            });
        }
    }

    /**
     * Does nothing if the popup was never built.
     */
    public void cancelPop() {
        if (builder != null) {
            builder.onDismiss();
        }
    }

    /**
     * Must be set before setSkuPopup, since the dismiss hook is installed only while the popup is
     * built.
     */
    public void setOnDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * Must be set before setSkuPopup, because the cart button is wired only if a listener already
     * exists.
     */
    public void setOnClickCarListener(onClickCarListener onClickCarListener) {
        this.onClickCarListener = onClickCarListener;
    }

    /**
     * Must be set before setSkuPopup, because the pay row is wired only if a listener already
     * exists.
     */
    public void setOnClickPayListener(SkuPop2.onClickPayListener onClickPayListener) {
        this.onClickPayListener = onClickPayListener;
    }

    /**
     * Read at click time, so it can be set at any point before the OK button is pressed.
     */
    public void setOnOkClickListener(SkuPop2.OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
    }

    /**
     * Read when each variant lookup returns, so setting it later affects only later lookups.
     */
    public void setOnCheckFinishListener(OnCheckFinishListener onCheckFinishListener) {
        this.onCheckFinishListener = onCheckFinishListener;
    }

    /**
     * Read on each plus or minus click, so it can be set at any time.
     */
    public void setOnSelectNumListener(OnSelectNumListener numListener) {
        this.numListener = numListener;
    }
}
