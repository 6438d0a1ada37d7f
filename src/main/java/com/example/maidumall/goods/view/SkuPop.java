/*
 * Shows a bottom popup in which the shopper picks one value per specification group of a product,
 * sets a quantity, and then adds to cart, buys, or confirms. setSkuPopup builds the popup, and the
 * popup's child-view callback runs popView. popView requests the list of every SKU combination
 * with its stock, binds the views, lays out the buttons for the given flag, and wires the label
 * clicks. A click toggles a value, then recolours other values by stock (0 normal, 1 selected, 2
 * greyed). Once every group has a value, the click fetches that SKU's price and ids and reports
 * them through OnCheckFinishListener. Three parallel arrays indexed by group position, plus the
 * TypeBean states inside goodsDetailsBean, are changed in place and handed back to the listeners.
 * The cart, pay, OK and dismiss listeners must be set before setSkuPopup, because they are only
 * checked while the popup is being built.
 */
package com.example.maidumall.goods.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.example.maidumall.R;
import com.example.maidumall.common.util.InputFilterMinMax;
import com.example.maidumall.common.util.LogUtils;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.common.util.StringUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.goods.controller.PhotoViewActivity;
import com.example.maidumall.goods.model.AllSkuDetailsBean;
import com.example.maidumall.goods.model.DetailsSkuBean;
import com.example.maidumall.goods.model.GoodsDetailsBean;
import com.example.maidumall.goods.model.SkuAdapter;
import com.example.maidumall.utils.OkGoCallBack;
import com.example.maidumall.view.CommonPopWindow;
import com.google.common.base.Joiner;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

/**
 * 规格弹窗
 */
public class SkuPop {

    private Context context;//传递过来的上下文
    /**
     * The TypeBean states inside this bean are what the adapter draws, so every state change below
     * is made directly on the objects of this shared bean.
     */
    private GoodsDetailsBean goodsDetailsBean;//传递过来的商品属性
    /**
     * Null until setSkuPopup runs. Every dismiss path uses it: the close button, failed loads, and
     * cancelPop.
     */
    CommonPopWindow.Builder builder;
    private SkuAdapter detailsSkuAdapter;
    private OnDismissListener dismissListener;
    private onClickCarListener onClickCarListener;
    private onClickPayListener onClickPayListener;
    private OnOkClickListener onOkClickListener;
    private OnCheckFinishListener onCheckFinishListener;
    private OnSelectNumListener numListener;
    /**
     * Every SKU combination, each with its openid list and stock num. It is filled asynchronously
     * by the request in popView. Label clicks toast and close the popup while it is still null or
     * its status is false.
     */
    private AllSkuDetailsBean allSkuDetailsBean;
    private LinearLayout payNowLl;
    /**
     * Quantity reported to every listener. The buttons and the text watcher keep it at 1 or more.
     */
    private int num = 1;//因选择数量
    /**
     * Ids of the resolved SKU. They come from the initial DetailsSkuBean or a later detail
     * response, and stay 0 until one of these has status true.
     */
    private int extendId = 0;
    private int supplierId = 0;
    /**
     * The three arrays run in parallel, indexed by group position t. Before a value is chosen, a
     * slot holds the group name here and "" in the other two arrays; choosing a value swaps these.
     * Example with groups Color and Size after picking Red: types ["", "Size"], names ["Red", ""].
     * Each array needs a slot for every group.
     */
    private String[] skuTypeArray; //属性名称数组
    private String[] skuOpenIdArray; //所有的opneid
    private String[] skuNameArray; //所有的属性值
    private String shopCode;
    private String minPayMoney;
    private int cardId = 0;
    /**
     * Scratch list of chosen openids, rebuilt before each stock match in onLabelClick.
     */
    List<String> currentOpenId = new ArrayList<>();
    private ConstraintLayout peopleGetMoneyLl;
    private TextView multiple;
    /**
     * "0" means no multiple. The value comes from setSkuPopup's odd argument, and a non-seckill
     * detail response may replace it.
     */
    private String ShopMultiple = "0";
    private TextView btnPay;
    private Button btnCar;
    /**
     * Last image shown in skuImg. The image preview activity receives it.
     */
    private String ImageUrl = "";
    private TextView bqhbTv;

    /**
     * The arrays are kept as references, so while they are not replaced, the popup's changes show
     * up in the caller's own arrays.
     */
    public SkuPop(String[] skuTypeArray, String[] skuOpenIdArray, String[] skuNameArray, Context context, GoodsDetailsBean goodsDetailsBean, String shopCode, int cardId) {
        this.skuTypeArray = skuTypeArray;
        this.skuOpenIdArray = skuOpenIdArray;
        this.skuNameArray = skuNameArray;
        this.context = context;
        this.goodsDetailsBean = goodsDetailsBean;
        this.shopCode = shopCode;
        this.cardId = cardId;
    }

    /**
     * Before popView reads them, stores the multiple, minimum pay amount and starting quantity,
     * then builds and shows the popup anchored at the bottom of views. Known flags are "seckill",
     * "car", "pay", "shopCar" and "all". Any other flag keeps the layout's default buttons.
     */
    public void setSkuPopup(View views, final String flag, DetailsSkuBean detailsSkuBeans, int screeningsId, String odd, String minPayMoney, int num, int isNewComer) {
        this.ShopMultiple = odd;
        this.minPayMoney = minPayMoney;
        this.num = num;
        //创建PopupWindow对象
        int higth = context.getResources().getDisplayMetrics().heightPixels;
        builder = CommonPopWindow.newBuilder()
                .setView(R.layout.pop_details_pay)
                .setAnimationStyle(R.style.AnimUp)
                .setBackgroundDrawable(new BitmapDrawable())
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(higth * 0.8f))
                .setViewOnClickListener(new CommonPopWindow.ViewClickListener() {
                    @Override
                    public void getChildView(PopupWindow mPopupWindow, View views, int layoutResId) {
                        // popView runs inside build, once the layout is inflated, so the view
                        // fields are bound before showAsBottom.
                        popView(views, flag, detailsSkuBeans, screeningsId, isNewComer);
                        // The dismiss hook is attached only if a listener was set before this
                        // call; a later setOnDismissListener is not picked up.
                        if (dismissListener != null)
                            mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                                @Override
                                public void onDismiss() {
                                    // SkuPop.this.num is needed because the parameter num shadows
                                    // the field and would give the starting quantity instead of
                                    // the current one.
                                    dismissListener.onDismiss(skuTypeArray, skuNameArray, skuOpenIdArray, SkuPop.this.num);
                                    builder.onDismiss();
                                }
                            });
                    }
                })
                //设置背景变暗
                .setBackgroundDarkEnable(true)
                //设置背景透明度
                .setBackgroundAlpha(0.7f)
                //设置背景图片
                .setBackgroundDrawable(new ColorDrawable(999999))
                //创建PopupWindow
                .build(context)
                .showAsBottom(views);
    }

    private RecyclerView skuRec;
    private TextView tvCheck, price;
    private ImageView skuImg, skuClose;
    private EditText skuNum;
    private ImageView tvNumAdd;
    private ImageView tvNumsubtract;
    private Button btnOk;
    private LinearLayout lineSkuRed;
    private LinearLayout lineSkuNum;

    /**
     * Runs once per popup build. It starts the async SKU-list request, then synchronously binds
     * views and attaches the handlers, so anything below that touches allSkuDetailsBean may still
     * see it as null.
     */
    private void popView(View views, final String flag, final DetailsSkuBean detailsSkuBeans, final int screeningsId, final int isNewComer) {
        HttpParams params = new HttpParams();
        if (isNewComer > 0) {
            params.put("newcomer", "1");
        }
        // A screeningsId of 0 means a regular product and sends 0; any other id marks a seckill
        // and sends 1.
        params.put("is_seckill", screeningsId == 0 ? 0 : 1);
        params.put("shopcode", shopCode);
        OkGo.<String>post("https://app.mall.example/api/v1/goods/product_all_details")//
                .params(params)
                .execute(new OkGoCallBack() {
                    @Override
                    public void onNesSuccess(Response<String> response) {
                        LogUtils.d("所有商品属性", response.body());
                        allSkuDetailsBean = JSON.parseObject(response.body(), AllSkuDetailsBean.class);
                        // When there are fewer than two groups, each value maps straight to SKUs,
                        // so setData can grey values by stock without waiting for a selection.
                        if (goodsDetailsBean.getData().getProduct().getAttr() != null) {
                            if (goodsDetailsBean.getData().getProduct().getAttr().size() < 2) {
                                setData();
                            }
                        }
                        // A failed status closes the popup. setData above has already run on this
                        // same response.
                        if (!allSkuDetailsBean.isStatus()) {
                            builder.onDismiss();
                            ToastUtil.showShortToast("获取商品属性失败，请重试");
                        }
                    }
                });
        // When the product bean is missing or failed, nothing is bound and no handler is attached.
        if (goodsDetailsBean != null && goodsDetailsBean.isStatus()) {
            skuRec = views.findViewById(R.id.sku_rec);
            multiple = views.findViewById(R.id.sku_multiple);
            price = views.findViewById(R.id.sku_price);
            tvCheck = views.findViewById(R.id.sku_tv_check);
            skuImg = views.findViewById(R.id.sku_img);
            skuClose = views.findViewById(R.id.sku_img_close);
            skuNum = views.findViewById(R.id.sku_num);
            tvNumAdd = views.findViewById(R.id.sku_num_add);
            tvNumsubtract = views.findViewById(R.id.sku_num_subtract);
            btnOk = views.findViewById(R.id.sku_ok_btn);
            btnCar = views.findViewById(R.id.sku_btn_car);
            btnPay = views.findViewById(R.id.sku_btn_pay);
            payNowLl = views.findViewById(R.id.details_btn_pay);
            lineSkuRed = views.findViewById(R.id.line_sku_red);
            lineSkuNum = views.findViewById(R.id.line_sku_num);
            bqhbTv = views.findViewById(R.id.bqhb_tv);
            peopleGetMoneyLl = views.findViewById(R.id.people_get_money_ll);

            skuNum.setText(String.valueOf(num));
            // The filter gets "0" as the lower bound and the product stock as the upper bound. A
            // typed 0 is then raised to 1 by the text watcher below.
            skuNum.setFilters(new InputFilter[]{new InputFilterMinMax("0", String.valueOf(goodsDetailsBean.getData().getProduct().getNum()))});

            Glide.with(context).load(goodsDetailsBean.getData().getProduct().getThumbnail()).apply(bitmapTransform(new RoundedCorners(5))).into(skuImg);
            ImageUrl =goodsDetailsBean.getData().getProduct().getThumbnail();
            // Seckill shows the seckill price; every other flag shows the real total. The initial
            // SKU may override this further down.
            price.setText(flag.equals("seckill") ? goodsDetailsBean.getData().getProduct().getSeckill_price() : goodsDetailsBean.getData().getProduct().getReal_total());

            // This block runs first. The flag switch and the minPayMoney check below may still
            // hide the red row or rename the pay button, and the minPayMoney check has the last
            // word.
            if (!ShopMultiple.equals("0")) {
                btnPay.setText("立即购买");
                multiple.setText(minPayMoney);
                multiple.setVisibility(View.VISIBLE);
                peopleGetMoneyLl.setVisibility(View.VISIBLE);
            }
            Log.e("shuju", "------flag---" + flag+" /ShopMultiple:"+ShopMultiple);
            // Sets which buttons show for each flag. "car" keeps only the cart button, relabelled.
            // "shopCar" hides the quantity row and both buttons and shows the OK button. "pay" and
            // "all" are set up the same way. "seckill" hides the cart and the red rows.
            switch (flag) {
                case "seckill":
                    btnPay.setText("确定");
                    btnPay.setTextColor(Color.parseColor("#FFFFFF"));
                    payNowLl.setBackgroundResource(R.drawable.sku_details_btn_pay);
                    btnCar.setVisibility(View.GONE);
                    bqhbTv.setVisibility(View.GONE);
                    multiple.setVisibility(View.GONE);
                    peopleGetMoneyLl.setVisibility(View.GONE);
                    break;
                case "car":
                    btnCar.setText("确定");
                    btnCar.setTextColor(Color.parseColor("#FFFFFF"));
                    payNowLl.setVisibility(View.GONE);
                    btnCar.setBackgroundResource(R.drawable.sku_details_btn_pay);
                    break;
                case "pay":
                    btnPay.setText("立即购买");
                    btnPay.setTextColor(Color.parseColor("#FFFFFF"));
                    btnPay.setTextSize(14f);
                    btnCar.setVisibility(View.GONE);
                    payNowLl.setBackgroundResource(R.drawable.sku_details_btn_pay);
                    bqhbTv.setVisibility(View.GONE);
                    break;
                case "shopCar":
                    lineSkuNum.setVisibility(View.GONE);
                    btnCar.setVisibility(View.GONE);
                    payNowLl.setVisibility(View.GONE);
                    btnOk.setVisibility(View.VISIBLE);
                    break;
                case "all":
                    btnPay.setText("立即购买");
                    btnPay.setTextColor(Color.parseColor("#FFFFFF"));
                    btnPay.setTextSize(14f);
                    btnCar.setVisibility(View.GONE);
                    payNowLl.setBackgroundResource(R.drawable.sku_details_btn_pay);
                    bqhbTv.setVisibility(View.GONE);
                    break;
            }

            // This check decides the final visibility of the multiple and red rows whatever the
            // flag. Example: flag "pay" with minPayMoney "0" parses to 0, so the rows hide and the
            // pay button reads 确定 instead of 立即购买. With "seckill" and "5", the rows come back even
            // though the switch hid them.
            if (!TextUtils.isEmpty(minPayMoney)) {
                // Any non-empty text that is not a float makes parseFloat throw
                // NumberFormatException.
                if (Float.parseFloat(minPayMoney) > 0) {
                    multiple.setVisibility(View.VISIBLE);
                    peopleGetMoneyLl.setVisibility(View.VISIBLE);
                } else {
                    multiple.setVisibility(View.GONE);
                    peopleGetMoneyLl.setVisibility(View.GONE);
                    btnPay.setText("确定");
                }
            } else {
                multiple.setVisibility(View.GONE);
                peopleGetMoneyLl.setVisibility(View.GONE);
                btnPay.setText("确定");
            }

            // The adapter draws the product's attr groups, and each TypeBean state within them,
            // straight from the shared bean.
            detailsSkuAdapter = new SkuAdapter(context, goodsDetailsBean.getData().getProduct());
            // A successful initial SKU supplies the starting ids, image and price in place of the
            // product defaults.
            if (detailsSkuBeans.isStatus()) {
                LogUtils.d("设置数据", JSON.toJSONString(detailsSkuBeans));
                supplierId = detailsSkuBeans.getData().getSupplierid();
                extendId = detailsSkuBeans.getData().getExtendid();
                // In cart-edit mode, the names array is replaced by the item's attr text split on
                // commas, for example "Red,XL" becomes ["Red", "XL"]. From then on it is no longer
                // the array the caller passed in.
                if (flag.equals("shopCar")) {
                    if (!StringUtils.isEmpty(detailsSkuBeans.getData().getAttr())) {
                        skuNameArray = detailsSkuBeans.getData().getAttr().split(",");
                    }
                }
                Glide.with(context).load(detailsSkuBeans.getData().getThumbnail()).apply(bitmapTransform(new RoundedCorners(5))).into(skuImg);
                ImageUrl =detailsSkuBeans.getData().getThumbnail();
                // Concatenating with "" turns the real total into text for the label.
                price.setText(flag.equals("seckill") ? detailsSkuBeans.getData().getSeckill_price() : "" + detailsSkuBeans.getData().getReal_total());
            }
            skuRec.setAdapter(detailsSkuAdapter);
            skuRec.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            // With no chosen name, the label lists every type entry joined by commas, for example
            // "请选择：Color,Size". Otherwise it shows the chosen names.
            tvCheck.setText(StringUtils.arrayUnEmptyLength(skuNameArray) == 0 ? "请选择：" + Joiner.on(",").join(skuTypeArray) : "已选：" + StringUtils.arrayUnEmptyString(skuNameArray));
            detailsSkuAdapter.setOnItemClickListener(new SkuAdapter.OnItemClickListener() {
                @Override
                public void onLabelClick(View view, int t, int t2) {
                    if (allSkuDetailsBean != null && allSkuDetailsBean.isStatus()) {
                        currentOpenId.clear(); //先清空
                        // Clears any other selected value in the same group, so that at most one
                        // stays at state 1. Greyed values (2) keep their state. The clicked bean
                        // is skipped by identity.
                        for (GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean typeBeans1 : goodsDetailsBean.getData().getProduct().getAttr().get(t).getType()) {
                            if (typeBeans1 == goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2)) {
                                continue;
                            }
                            if (typeBeans1.getState() != 2) {
                                typeBeans1.setState(0);
                                LogUtils.d("横向点击复位", typeBeans1.getName());
                            }
                        }
                        // State 0 selects the value and fills slot t. State 1 deselects it and
                        // puts the group name back into the type slot. A greyed value (2) matches
                        // neither branch, so the arrays stay as they were.
                        if (goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getState() == 0) {
                            goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).setState(1);
                            skuOpenIdArray[t] = goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getOpenid();
                            skuNameArray[t] = goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getName();
                            skuTypeArray[t] = "";
                        } else if (goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getState() == 1) {
                            goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).setState(0);
                            skuOpenIdArray[t] = "";
                            skuNameArray[t] = "";
                            skuTypeArray[t] = goodsDetailsBean.getData().getProduct().getAttr().get(t).getName();
                        }

                        tvCheck.setText(StringUtils.arrayUnEmptyLength(skuNameArray) == 0 ? "请选择：" + Joiner.on(",").join(skuTypeArray) : "已选：" + StringUtils.arrayUnEmptyString(skuNameArray));

                        // Case one: every group has a value. The SKU details are fetched, and
                        // stock is checked against the other choices.
                        if (StringUtils.arrayUnEmptyLength(skuOpenIdArray) == goodsDetailsBean.getData().getProduct().getAttr().size()) {
                            if (flag.equals("seckill")) {//切换商品和价格
                                // The seckill route also sends the screenings id. attrcur is the
                                // JSON of the whole openid array, for example ["11","22"].
                                OkGo.<String>post("https://app.mall.example/api/v1/seckill/switch_attr")
                                        .params("shopcode", shopCode)
                                        .params("screenings_id", screeningsId)
                                        .params("attrcur", JSON.toJSONString(skuOpenIdArray))
                                        .execute(new OkGoCallBack() {
                                            @Override
                                            public void onNesSuccess(Response<String> response) {
                                                DetailsSkuBean detailsSkuBean = JSON.parseObject(response.body(), DetailsSkuBean.class);
                                                LogUtils.d("秒杀属性切换完成", response.body());
                                                if (detailsSkuBean.isStatus()) {
                                                    if (detailsSkuBean.isStatus()) {
                                                        Glide.with(context).load(detailsSkuBean.getData().getThumbnail()).apply(bitmapTransform(new RoundedCorners(5))).into(skuImg);
                                                        ImageUrl =detailsSkuBean.getData().getThumbnail();
                                                        price.setText(detailsSkuBean.getData().getSeckill_price());
                                                        // Records the chosen openid at group t of attrmin,
                                                        // so attrmin needs a slot for each group too.
                                                        goodsDetailsBean.getData().getProduct().getAttrmin().get(t).setOpenid(goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getOpenid());
                                                        extendId = detailsSkuBean.getData().getExtendid(); //获取子属性id
                                                        supplierId = detailsSkuBean.getData().getSupplierid();
                                                        // The listener receives the arrays, the quantity,
                                                        // the new extendId and the SKU's attr text from the
                                                        // response.
                                                        if (onCheckFinishListener != null) {
                                                            onCheckFinishListener.isFinish(skuTypeArray, skuNameArray, skuOpenIdArray, num, extendId, detailsSkuBean.getData().getAttr(), isNewComer);
                                                        }
                                                    }
                                                } else {
                                                    ToastUtil.showShortToast("获取商品属性失败");
                                                    builder.onDismiss();
                                                }
                                            }
                                        });
                            } else {
                                HttpParams httpParams = new HttpParams();
                                httpParams.put("shopcode", shopCode);
                                httpParams.put("attrcur", JSON.toJSONString(skuOpenIdArray));
                                if (isNewComer > 0) {
                                    httpParams.put("newcomer", "1");
                                }
                                // Non-seckill route. It adds the newcomer flag and reads price,
                                // multiple and red money from the response.
                                OkGo.<String>post("https://app.mall.example/api/v1/goods/product_details")
                                        .params(httpParams)
                                        .execute(new OkGoCallBack() {
                                            @Override
                                            public void onNesSuccess(Response<String> response) {
                                                DetailsSkuBean detailsSkuBean = JSON.parseObject(response.body(), DetailsSkuBean.class);
                                                if (detailsSkuBean != null && detailsSkuBean.isStatus()) {
                                                    Glide.with(context).load(detailsSkuBean.getData().getThumbnail()).apply(bitmapTransform(new RoundedCorners(5))).into(skuImg);
                                                    ImageUrl =detailsSkuBean.getData().getThumbnail();
                                                    price.setText("" + detailsSkuBean.getData().getReal_total());
                                                    goodsDetailsBean.getData().getProduct().getAttrmin().get(t).setOpenid(goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getOpenid());
                                                    // ShopMultiple is replaced only when the active
                                                    // block has a non-empty multiple. The red money text
                                                    // updates whenever the active block exists, but row
                                                    // visibility is left unchanged.
                                                    if (detailsSkuBean.getData().getActive() !=null && !TextUtils.isEmpty(detailsSkuBean.getData().getActive().getMultiple())) {
                                                        ShopMultiple = detailsSkuBean.getData().getActive().getMultiple();
                                                    }
                                                    if (detailsSkuBean.getData().getActive() != null) {
                                                        multiple.setText(detailsSkuBean.getData().getActive().getRed_money());
                                                    }
                                                    extendId = detailsSkuBean.getData().getExtendid(); //获取子属性id
                                                    supplierId = detailsSkuBean.getData().getSupplierid();
                                                    if (onCheckFinishListener != null) {
                                                        onCheckFinishListener.isFinish(skuTypeArray, skuNameArray, skuOpenIdArray, num, extendId, detailsSkuBean.getData().getAttr(), isNewComer);
                                                    }
                                                } else {
                                                    ToastUtil.showShortToast("获取商品属性失败");
                                                    builder.onDismiss();
                                                }
                                            }
                                        });
                            }

                            // These loops run without waiting for the detail response. For each
                            // chosen openid, they drop it and find the SKUs that contain all the
                            // rest. Values in those SKUs are greyed at zero stock or reset
                            // otherwise, and selected values keep state 1. Example: Color and Size
                            // with [c1, s2] chosen. Dropping c1 leaves [s2], so the colours paired
                            // with s2 are checked; dropping s2 checks the sizes paired with c1.
                            for (int u = 0; u < StringUtils.arrayUnEmptyLength(skuOpenIdArray); u++) { //为了设置库存转移在选中选项位
                                // Rebuilt from the comma-split openids each pass, so remove(u)
                                // always acts on a fresh full list.
                                currentOpenId = new ArrayList<>(Arrays.asList(StringUtils.arrayUnEmptyString(skuOpenIdArray).split(",")));
                                currentOpenId.remove(u);
                                for (AllSkuDetailsBean.DataBean skuImageStringBean : allSkuDetailsBean.getData()) {
                                    boolean isfinish = skuImageStringBean.getOpenid().containsAll(currentOpenId);//判断点击的标签是否在sku集合中（有无库存）
                                    if (isfinish) { //如果包含的话，reset里面的属性
                                        for (GoodsDetailsBean.DataBean.ProductBean.AttrBean attrBean1 : goodsDetailsBean.getData().getProduct().getAttr()) {
                                            for (GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean typeBean : attrBean1.getType()) { //这执行单击选中属性的时候的一次清空，然后进行重新选中
                                                if (skuImageStringBean.getOpenid().contains(typeBean.getOpenid())) {
                                                    LogUtils.d("第二次包含", skuImageStringBean.getAttr() + "-------------" + skuImageStringBean.getNum() + typeBean.getName());
                                                    if (skuImageStringBean.getNum() == 0) {//判断库存是否为0
                                                        if (goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getState() == 1) {
                                                            if (typeBean.getState() != 1) {
                                                                typeBean.setState(2);
                                                                LogUtils.d("选中置灰", typeBean.getName());
                                                            }
                                                        }
                                                    } else {//否则不在置灰范围
                                                        if (typeBean.getState() != 1) { //不为选中状态的进行复位选中
                                                            typeBean.setState(0);
                                                            LogUtils.d("库存复位", skuImageStringBean.getAttr() +"----------"+ skuImageStringBean.getNum()+"---------"+typeBean.getName());
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else if (StringUtils.arrayUnEmptyLength(skuOpenIdArray) == (goodsDetailsBean.getData().getProduct().getAttr().size() - 1)) {
                            currentOpenId = new ArrayList<>(Arrays.asList(StringUtils.arrayUnEmptyString(skuOpenIdArray).split(",")));
                            for (AllSkuDetailsBean.DataBean datum : allSkuDetailsBean.getData()) {
                                boolean isfinish = datum.getOpenid().containsAll(currentOpenId);//判断点击的标签是否在sku集合中（有无库存）

                                if (isfinish) {
                                    for (int i = 0; i < goodsDetailsBean.getData().getProduct().getAttr().size(); i++) {
                                        for (GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean typeBean : goodsDetailsBean.getData().getProduct().getAttr().get(i).getType()) {
                                            if (goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getState() == 1) {
                                                if (datum.getOpenid().contains(typeBean.getOpenid())) {
                                                    LogUtils.d("typeBeanQWER", datum.getAttr() +"------"+ datum.getNum());

                                                    LogUtils.d("typeBean", JSON.toJSONString(typeBean));
                                                    LogUtils.d("typeBean", JSON.toJSONString(datum.getOpenid()));

                                                    if (datum.getNum() == 0) {
                                                        if (typeBean.getState() != 1) {
                                                            typeBean.setState(2);
                                                            LogUtils.d("当前选中置灰BBB", typeBean.getName());
                                                        }
                                                    } else {
                                                        if (typeBean.getState() != 1) {
                                                            typeBean.setState(0);
                                                            LogUtils.d("当前库存复位BBBB", datum.getAttr() + datum.getNum() +typeBean.getName()+ "");
                                                        }
                                                    }
                                                }
                                            } else {
                                                LogUtils.d("取消操作复位", typeBean.getName());
                                                LogUtils.d("取消操作复位", goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getName() + goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getState());
                                                if (goodsDetailsBean.getData().getProduct().getAttr().get(t).getType().get(t2).getType() != typeBean.getType()) { //不同组才能清除
                                                    if (typeBean.getState() != 1) {
                                                        typeBean.setState(0);
                                                        LogUtils.d("取消操作复位", typeBean.getName());
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else { //关闭或者数量不足时，进行选中数量减1的点中项
                            for (GoodsDetailsBean.DataBean.ProductBean.AttrBean attrBean : goodsDetailsBean.getData().getProduct().getAttr()) {
                                for (GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean typeBean1 : attrBean.getType()) {
                                    if (typeBean1.getState() != 1) {
                                        typeBean1.setState(0);
                                        LogUtils.d("选中或未达到筛选条件复位", typeBean1.getName());
                                    }
                                }
                            }
                        }

                        // Redraws the labels after all state changes from this click.
                        detailsSkuAdapter.notifyDataSetChanged();

                    } else {
                        ToastUtil.showShortToast("获取商品属性失败，请重试");
                        builder.onDismiss();
                    }
                }
            });

            skuClose.setOnClickListener(v -> {
                builder.onDismiss();
            });

            // There is no upper bound here. setText fires the text watcher, which parses num again
            // and notifies numListener. With the call below, the listener hears each click twice.
            tvNumAdd.setOnClickListener(view -> {
                num = num + 1;
                skuNum.setText(String.valueOf(num));
                if (numListener != null)
                    numListener.isNumSelect(num);
            });

            // Stops at 1. The text watcher also fires here through setText.
            tvNumsubtract.setOnClickListener(view -> {
                if (num != 1) {
                    num = num - 1;
                    skuNum.setText(String.valueOf(num));
                    if (numListener != null)
                        numListener.isNumSelect(num);
                }
            });

            // Opens the image preview with the current image, the chosen names or else the initial
            // SKU's attr text, and the full SKU list as JSON. If the list has not arrived yet,
            // Gson writes "null".
            skuImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(context, PhotoViewActivity.class);
                    i.putExtra("imgUrl", ImageUrl);
                    if (!TextUtils.isEmpty(StringUtils.arrayUnEmptyString(skuNameArray))) {
                        i.putExtra("attr", StringUtils.arrayUnEmptyString(skuNameArray));
                    } else {
                        i.putExtra("attr", detailsSkuBeans.getData().getAttr());
                    }
                    i.putExtra("skuImageListString", new Gson().toJson(allSkuDetailsBean));
                    i.putExtra("position", 0);
                    context.startActivity(i);
                }
            });

            // Attached only if the listener was set before setSkuPopup. It proceeds only when
            // every type entry is empty, meaning each group has a value; otherwise the toast lists
            // the groups still open. A product with no groups passes at once.
            if (onClickCarListener != null)
                btnCar.setOnClickListener(new OnNoDoubleClickUtil() {
                    @Override
                    public void onOverClick(View v) {
                        if (StringUtils.arrayUnEmptyLength(skuTypeArray) == 0) {
                            onClickCarListener.onClick(extendId, supplierId, num);
                        } else {
                            ToastUtil.showShortToast("请选择" + StringUtils.arrayUnEmptyString(skuTypeArray));
                        }
                    }
                });

            // Same completeness check as the cart button. Pay receives only extendId and quantity.
            if (onClickPayListener != null)
                payNowLl.setOnClickListener(new OnNoDoubleClickUtil() {
                    @Override
                    public void onOverClick(View v) {
                        if (StringUtils.arrayUnEmptyLength(skuTypeArray) == 0) {
                            onClickPayListener.onClick(extendId, num);
                        } else {
                            ToastUtil.showShortToast("请选择" + StringUtils.arrayUnEmptyString(skuTypeArray));
                        }
                    }
                });


            // The OK button makes no completeness check and passes builder, so the receiver can
            // close the popup itself.
            if (onOkClickListener != null)
                btnOk.setOnClickListener(new OnNoDoubleClickUtil() {
                    @Override
                    public void onOverClick(View v) {
                        onOkClickListener.isFinish(builder, skuTypeArray, skuNameArray, skuOpenIdArray);
                    }
                });

            // Keeps num in step with typed text and reports each change to numListener.
            skuNum.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Empty text sets num to 1 but leaves the field blank, so the user can keep
                    // typing.
                    if (StringUtils.isEmpty(skuNum.getText().toString())) {
                        num = 1;
                    } else {
                        // Rewriting "0" as "1" fires this watcher again, and that pass parses 1.
                        if (skuNum.getText().toString().equals("0")) {
                            num = 1;
                            skuNum.setText(String.valueOf(num));
                        } else {
                            num = Integer.parseInt(s.toString());
                        }
                    }
                    if (numListener != null) {
                        numListener.isNumSelect(num);
                    }
                }
            });


        }
    }

    //选择规格后替换 sku详情图片&详情数据 的信息 @position sku集合的具体item角标
    public void setSkuContent(int position) {
        //根据位置查找的相关的sku数据
        Glide.with(context).load(allSkuDetailsBean.getData().get(position).getThumbnail()).apply(bitmapTransform(new RoundedCorners(5))).into(skuImg);
        // Needs the SKU list to have loaded and popView to have bound skuImg and tvCheck. position
        // indexes allSkuDetailsBean.getData().
        ImageUrl =allSkuDetailsBean.getData().get(position).getThumbnail();
        List<GoodsDetailsBean.DataBean.ProductBean.AttrBean> strings = goodsDetailsBean.getData().getProduct().getAttr();//全部属性数据
        List<String> allSkuCurrentOpenId = allSkuDetailsBean.getData().get(position).getOpenid(); //所有规格细节在集合item的属性集合
        if (strings != null && strings.size() > 0) {
            // Every value in every group is reset to 0, clearing grey marks, and the values
            // belonging to the SKU are then selected. A group with no matching value keeps its
            // previous array slots.
            for (int a = 0; a < strings.size(); a++) { //获取item的某个属性集合数据
                List<GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean> partSkuBeans = strings.get(a).getType(); //某个属性值开集合
                if (partSkuBeans != null && partSkuBeans.size() > 0) {
                    for (int i = 0; i < partSkuBeans.size(); i++) {
                        partSkuBeans.get(i).setState(0); //重置状态
                        // This matches whole openids in the SKU's list. For example, openid "12"
                        // matches [12, 34] but not [123, 34].
                        if (allSkuCurrentOpenId.contains(partSkuBeans.get(i).getOpenid())) { //属性值属于该sku时选中
                            partSkuBeans.get(i).setState(1);
                            skuTypeArray[a] = "";//清空表示该组已选
                            skuOpenIdArray[a] = (partSkuBeans.get(i).getOpenid()); //存放匹配的openid
                            skuNameArray[a] = (partSkuBeans.get(i).getName());
                            tvCheck.setText(StringUtils.arrayUnEmptyLength(skuNameArray) == 0 ? "请选择：" + Joiner.on(",").join(skuTypeArray) : "已选：" + StringUtils.arrayUnEmptyString(skuNameArray));
                            // Redraws once per matched value. The adapter is null only before
                            // popView has built it.
                            if (detailsSkuAdapter != null)
                                detailsSkuAdapter.notifyDataSetChanged();
                            else
                                detailsSkuAdapter = new SkuAdapter(context, goodsDetailsBean.getData().getProduct());
                        }
                    }
                }
            }
        }
    }

    //属性少于两个时，直接按库存置灰。
    private void setData() {
        // Nested scan: for each value of each group, every SKU's openid list is searched. Any SKU
        // that contains the value with num 0 or below greys it to 2. Values with stock are never
        // reset here. Example: value s1 in a SKU with num 0 becomes 2.
        List<GoodsDetailsBean.DataBean.ProductBean.AttrBean> attr = goodsDetailsBean.getData().getProduct().getAttr();
        if (attr != null && attr.size() > 0) {
            for (int i = 0; i < attr.size(); i++) {
                List<GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean> typeBeanList = attr.get(i).getType();
                List<AllSkuDetailsBean.DataBean> dataBeanList = allSkuDetailsBean.getData(); //所有规格细节在集合
                if (typeBeanList != null && typeBeanList.size() > 0) {
                    for (int y = 0; y < typeBeanList.size(); y++) {
                        if (dataBeanList != null && dataBeanList.size() > 0) {
                            for (int m = 0; m < dataBeanList.size(); m++) {
                                List<String> strings = dataBeanList.get(m).getOpenid();
                                if (strings != null && strings.size() > 0) {
                                    for (int n = 0; n < strings.size(); n++) { //从所有集合里面获取到的某个属性集合数据
                                        if (typeBeanList.get(y).getOpenid().equals(strings.get(n))) {
                                            if (dataBeanList.get(m).getNum() <= 0) {
                                                typeBeanList.get(y).setState(2);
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
        // Redraws only if popView has already built the adapter.
        if (detailsSkuAdapter != null)
            detailsSkuAdapter.notifyDataSetChanged();
    }

    /**
     * Splits a long message into chunks so that each Log.i call stays within the length limit.
     * Example: tag "abc" gives 2001 − 3 = 1998 characters per chunk, so a 5000-character message
     * prints as 1998, 1998 and 1004.
     */
    public static void Log(String tag, String msg) { //信息太长,分段打印
        //因为String的length是字符数量不是字节数量所以为了防止中文字符过多，
        //  把4*1024的MAX字节打印长度改为2001字符数
        int max_str_length = 2001 - tag.length();
        //超出长度时
        while (msg.length() > max_str_length) {
            Log.i(tag, msg.substring(0, max_str_length));
            msg = msg.substring(max_str_length);
        }
        //剩余部分
        Log.i(tag, msg);
    }

    /**
     * Does nothing if setSkuPopup has not built the popup yet.
     */
    public void cancelPop() {
        if (builder != null)
            builder.onDismiss();
    }

    //用来给PopuWindow设置dismiss监听事件的接口
    public interface OnDismissListener {
        /**
         * Called when the popup closes, with the current arrays and quantity. It is only hooked up
         * if set before setSkuPopup.
         */
        void onDismiss(String[] skuTypeArray, String[] skuNameArray, String[] skuOpenIdArray, int num);
    }

    /**
     * Must be called before setSkuPopup to take effect.
     */
    public void setOnDismissListener(OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public interface onClickCarListener {
        /**
         * Receives the resolved SKU ids and quantity, and only once every group has a value.
         */
        void onClick(int extendId, int supplierId, int num);
    }

    /**
     * Must be called before setSkuPopup, because the cart handler is attached only if this is
     * already set.
     */
    public void setOnClickCarListener(onClickCarListener onClickCarListener) {
        this.onClickCarListener = onClickCarListener;
    }

    public interface onClickPayListener {
        /**
         * Receives the resolved extendId and quantity, and only once every group has a value.
         */
        void onClick(int extendId, int num);
    }

    /**
     * Must be called before setSkuPopup, because the pay handler is attached only if this is
     * already set.
     */
    public void setOnClickPayListener(onClickPayListener onClickPayListener) {
        this.onClickPayListener = onClickPayListener;
    }

    public interface OnOkClickListener {
        /**
         * Fired by the OK button shown in "shopCar" mode, with the builder and the current arrays.
         */
        void isFinish(CommonPopWindow.Builder builder, String[] skuTypeArray, String[] skuNameArray, String[] skuOpenIdArray);
    }

    /**
     * Must be called before setSkuPopup, because the OK handler is attached only if this is
     * already set.
     */
    public void setOnOkClickListener(OnOkClickListener onOkClickListener) {
        this.onOkClickListener = onOkClickListener;
    }


    public interface OnCheckFinishListener {
        /**
         * Fired after each successful detail request made once every group has a value. attr is
         * that SKU's attr text from the response.
         */
        void isFinish(String[] skuTypeArray, String[] skuNameArray, String[] skuOpenIdArray, int num, int extendId, String attr, int isNewComer);
    }

    /**
     * Read when each response arrives, so it may be set at any time before selections finish.
     */
    public void setOnCheckFinishListener(OnCheckFinishListener onCheckFinishListener) {
        this.onCheckFinishListener = onCheckFinishListener;
    }

    public interface OnSelectNumListener {
        /**
         * Fired with the new quantity on button clicks and on each text change in the quantity
         * field.
         */
        void isNumSelect(int num);
    }

    /**
     * Read at event time, so it may be set after the popup is shown.
     */
    public void setOnSelectNumListener(OnSelectNumListener onSelectNumListener) {
        this.numListener = onSelectNumListener;
    }

}
