/*
 * Shows shopping-cart line items from a ShopGoodsBean in a RecyclerView, one row per entry in
 * getData().getData(). Each bind chooses between a red-bag display, a credit-score label or a
 * plain price. The choice uses the product's red money and a redbagReceive flag read once from
 * stored UserInfo. The bind also marks unsale or over-stock items and attaches click handlers. Row
 * clicks only report the requested change (new quantity, minus, check toggle, SKU popup, item or
 * long click) to host listeners and never edit the bean. The host updates the data and calls
 * replaceData to swap the bean and refresh the rows. Handlers are attached only at bind time and
 * only for non-null listeners, so listeners must be set before rows are bound.
 */
package com.example.maidumall.shopcar.model;

import android.content.Context;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.InputFilterMinMax;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.StringUtils;
import com.google.gson.Gson;
import com.hjq.shape.layout.ShapeConstraintLayout;

import java.util.Map;

public class ShopGoodsAdapter extends RecyclerView.Adapter<ShopGoodsAdapter.ViewHolder> {

    private Context context;
    private OnAddNumListener onAddNumListener;
    private OnMinusNumListener onMinusNumListener;
    /**
     * The only data source for rows: the row list lives at getData().getData(), row position
     * equals list index, and replaceData swaps this reference.
     */
    private ShopGoodsBean shopGoodsBeans;
    private OnCheckedListener checkedListener;
    private SetNumListener setNumListener;
    private onSkuPopListener skuListener;
    private OnItemClickListener listener;
    private OnItemLongClickListener longClickListener;
    private UserInfoBean userInfoBean;
    /**
     * Stays 0 unless stored UserInfo exists with status true. It is read only in the constructor,
     * so later changes to the stored info are not seen by this adapter.
     */
    private int redbagReceive = 0;

    public ShopGoodsAdapter(Context context, ShopGoodsBean shopGoodsBean) {
        super();
        this.context = context;
        this.shopGoodsBeans = shopGoodsBean;
        // Reads the object stored under the key "UserInfo" and casts it. A null result leaves
        // redbagReceive at 0.
        userInfoBean = (UserInfoBean) SPUtils.getObject(context, "UserInfo");
        if (userInfoBean != null && userInfoBean.isStatus()) {
            redbagReceive = userInfoBean.getData().getRedbagReceive();
        }

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row's layout params are resolved.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_shop_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // A null product renders the greyed placeholder in the final else branch instead of
        // product details.
        ShopGoodsBean.DataBean.ProductBean product = shopGoodsBeans.getData().getData().get(position).getProduct();
        if (product != null) {

            // getRed_money() must be a numeric string, since Double.parseDouble throws otherwise.
            // Example: red money "5.00" with redbagReceive 1 shows both red-bag rows and hides the
            // price, credit and discount labels.
            if (Double.parseDouble(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getRed_money()) > 0 && redbagReceive == 1) {
                holder.shopCarGetRedLl.setVisibility(View.VISIBLE);
                holder.shopCarGetRedLl2.setVisibility(View.VISIBLE);
                holder.tv_xinyong.setVisibility(View.GONE);
                holder.price.setVisibility(View.GONE);
                holder.item_shop_goods_price_tex.setVisibility(View.GONE);
                holder.tv_youhuijia_tex.setVisibility(View.GONE);
            } else if (Double.parseDouble(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getRed_money()) > 0 && redbagReceive == 0) {
                holder.shopCarGetRedLl.setVisibility(View.GONE);
                holder.shopCarGetRedLl2.setVisibility(View.GONE);
                holder.tv_xinyong.setVisibility(View.VISIBLE);
                holder.price.setVisibility(View.VISIBLE);
                holder.item_shop_goods_price_tex.setVisibility(View.VISIBLE);
                holder.tv_xinyong.setText("信用分 +" + StringUtils.getTwoDecimal2(Double.parseDouble(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getRed_money()) + ""));
                holder.price.setTextColor(Color.parseColor("#FFFC3533"));
                holder.item_shop_goods_price_tex.setTextColor(Color.parseColor("#FFFC3533"));
                holder.tv_youhuijia_tex.setVisibility(View.VISIBLE);
            } else {
                holder.tv_xinyong.setVisibility(View.GONE);
                holder.price.setVisibility(View.VISIBLE);
                holder.item_shop_goods_price_tex.setVisibility(View.VISIBLE);
                holder.shopCarGetRedLl.setVisibility(View.GONE);
                holder.shopCarGetRedLl2.setVisibility(View.GONE);
                holder.price.setTextColor(Color.parseColor("#FFFC3533"));
                holder.item_shop_goods_price_tex.setTextColor(Color.parseColor("#FFFC3533"));
                holder.tv_youhuijia_tex.setVisibility(View.VISIBLE);
            }
            // Both red-bag amount views always receive the raw red-money string, whichever branch
            // above hid or showed them.
            holder.tvShopPacketMoney.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getRed_money() + "");
            holder.tvShopPacketMoney2.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getRed_money() + "");

            // onsale 0 shows the unsale tip and hides quantity and SKU controls with INVISIBLE, so
            // the row keeps its height.
            if (shopGoodsBeans.getData().getData().get(position).getProduct().getOnsale() == 0) {
                holder.tipImg.setVisibility(View.VISIBLE);
                Glide.with(context).load(R.mipmap.ic_unsale).into(holder.tipImg);
                holder.lineNum.setVisibility(View.INVISIBLE);
                holder.ll_item_shop_goods_type.setVisibility(View.INVISIBLE);
            } else {
                // Only a quantity strictly above stock is flagged. Example: num 3 with stock 2
                // shows the no-stock tip, while num 2 with stock 2 does not. Quantity controls
                // stay visible so the count can still be lowered.
                if (shopGoodsBeans.getData().getData().get(position).getNum() > shopGoodsBeans.getData().getData().get(position).getProduct().getStock()) {
                    holder.tipImg.setVisibility(View.VISIBLE);
                    Glide.with(context).load(R.mipmap.ic_no_stock).into(holder.tipImg);
                    holder.lineNum.setVisibility(View.VISIBLE);
                    holder.ll_item_shop_goods_type.setVisibility(View.VISIBLE);
                } else {
                    holder.tipImg.setVisibility(View.INVISIBLE);
                    holder.lineNum.setVisibility(View.VISIBLE);
                    holder.ll_item_shop_goods_type.setVisibility(View.VISIBLE);
                }
            }

            // An empty thumbnail skips the Glide load, leaving the ImageView as it is.
            if (!TextUtils.isEmpty(shopGoodsBeans.getData().getData().get(position).getProduct().getThumbnail())) {
                Glide.with(context).load(shopGoodsBeans.getData().getData().get(position).getProduct().getThumbnail()).into(holder.img);
            }
            holder.shopName.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getShop_name());
            holder.name.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getName());
            holder.price.setText(StringUtils.getTwoDecimal2(shopGoodsBeans.getData().getData().get(position).getProduct().getTotal()));
            // The attribute text gets a trailing space appended.
            holder.type.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getAttr() + " ");

            if (shopGoodsBeans.getData().getData().get(position).isChecked()) {
                holder.checkBox.setImageResource(R.mipmap.pop_pay_click_iv);
            } else {
                holder.checkBox.setImageResource(R.mipmap.pop_pay_unclick_iv);
            }
            // The last row hides its split line, so no separator appears under the final item.
            if (position == shopGoodsBeans.getData().getData().size() - 1) {
                holder.splitLine.setVisibility(View.INVISIBLE);
            } else {
                holder.splitLine.setVisibility(View.VISIBLE);
            }
            holder.num.setText(String.valueOf(shopGoodsBeans.getData().getData().get(position).getNum()));
            // The filter is installed after setText, so it limits later typed input to the "1" to
            // "200" range without checking the text just set.
            holder.num.setFilters(new InputFilter[]{new InputFilterMinMax("1", "200")});

            // label3 containing "17" marks a super-buyer product
            if (!TextUtils.isEmpty(shopGoodsBeans.getData().getData().get(position).getProduct().getLabel3()) && shopGoodsBeans.getData().getData().get(position).getProduct().getLabel3().contains("17")) {
                // contains() matches a substring, so "170" or "3,17" also selects the super-buyer
                // layout; exactly one of sl_chaoji and sl is visible.
                holder.sl_chaoji.setVisibility(View.VISIBLE);
                holder.sl.setVisibility(View.GONE);
            } else {
                holder.sl_chaoji.setVisibility(View.GONE);
                holder.sl.setVisibility(View.VISIBLE);
            }

            if (onAddNumListener != null) {
                // Reads the quantity shown on screen, not the bean, and reports it plus one.
                // Example: "3" calls OnAdd(4, layoutPosition). The view is not updated here. An
                // empty text does nothing, and isTooFast drops rapid repeat taps.
                holder.add.setOnClickListener(view -> {
                    if (OnClickUtil.isTooFast()) {
                        return;
                    }
                    String num = holder.num.getText().toString();
                    if (!TextUtils.isEmpty(num)) {
                        int newBuyNum = Integer.parseInt(num);
                        newBuyNum++;
                        onAddNumListener.OnAdd(newBuyNum, holder.getLayoutPosition());
                    }


                });
            }

            if (onMinusNumListener != null) {
                // At "1" a toast is shown and the listener is not called. Otherwise the listener
                // receives the minus view and position, not a new number, so it works out the new
                // quantity itself.
                holder.minus.setOnClickListener(view -> {
                    if (OnClickUtil.isTooFast()) {
                        return;
                    }
                    String num = holder.num.getText().toString();
                    if (!TextUtils.isEmpty(num)) {
                        if (Integer.parseInt(num) == 1) {
                            ToastUtil.showShortToast("购物车数量最少一个");
                        } else {
                            onMinusNumListener.onMinus(holder.minus, holder.getLayoutPosition());
                        }
                    }
                });
            }

            //跳转商品详情
            // 上下架判断
            if (listener != null && shopGoodsBeans.getData().getData().get(position).getProduct().getOnsale() == 1) {
                // Only on-sale products (onsale 1) open details. Any other case clears the
                // listener so a recycled row does not keep a previous product's handler.
                holder.itemView.setOnClickListener(view ->
                        listener.itemOnClick(holder.itemView, holder.getLayoutPosition()));
            } else {
                holder.itemView.setOnClickListener(null);
            }

            if (longClickListener != null) {
                // Returning true consumes the long press, so the normal click does not also fire.
                holder.itemView.setOnLongClickListener(view -> {
                    longClickListener.onLongClick(holder.itemView, holder.getLayoutPosition());
                    return true;

                });
            }

            // Four views (checkBox, view1, view3 and view) share one toggle. Each reads the
            // current checked flag from the bean and requests the opposite state. The icon changes
            // only after the host updates the bean and the row is bound again.
            if (checkedListener != null) {

                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The bean lookup uses the position captured when this row was bound,
                        // while the listener is given getLayoutPosition(). Both are equal until
                        // items move without a rebind.
                        MyLogUtils.Log_e(">>>>" + new Gson().toJson(shopGoodsBeans.getData().getData().get(position)));
                        if (shopGoodsBeans.getData().getData().get(position).isChecked()) {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), false);
                        } else {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), true);
                        }
                    }
                });
                holder.view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MyLogUtils.Log_e(">>>>" + new Gson().toJson(shopGoodsBeans.getData().getData().get(position)));
                        if (shopGoodsBeans.getData().getData().get(position).isChecked()) {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), false);
                        } else {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), true);
                        }
                    }
                });
                holder.view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MyLogUtils.Log_e(">>>>" + new Gson().toJson(shopGoodsBeans.getData().getData().get(position)));
                        if (shopGoodsBeans.getData().getData().get(position).isChecked()) {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), false);
                        } else {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), true);
                        }
                    }
                });
                holder.view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MyLogUtils.Log_e(">>>>" + new Gson().toJson(shopGoodsBeans.getData().getData().get(position)));
                        if (shopGoodsBeans.getData().getData().get(position).isChecked()) {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), false);
                        } else {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), true);
                        }
                    }
                });

            }


            if (skuListener != null) {
                // Uses isTooFast with an explicit 1000 argument instead of the default interval.
                // It passes the type TextView so the host can write the chosen attribute into it.
                holder.ll_item_shop_goods_type.setOnClickListener(view -> {
                    if (OnClickUtil.isTooFast(1000)) {
                        return;
                    }

                    skuListener.setSkuPop(holder.type, position);
                });
            }

            // Must run after num's text is set above, because it picks icons from that text.
            doNumChange(holder.minus, holder.add, holder.num);

            // Splits on a literal dot, escaped because split takes a regex. Example: "12.50" gives
            // max1 "12." and max2 "50", while "12" gives max1 "12" and clears max2. An empty max
            // leaves both views unchanged.
            if (!TextUtils.isEmpty(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getMax())) {
                if (shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getMax().contains(".")) {
                    holder.max1.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getMax().split("\\.")[0] + ".");
                    holder.max2.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getMax().split("\\.")[1]);
                } else {
                    holder.max1.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getMax());
                    holder.max2.setText(null);
                }
            }
            // Same split as max: "8.90" gives min1 "8." and min2 "90", and a value without a dot
            // clears min2.
            if (!TextUtils.isEmpty(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getMin())) {

                if (shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getMin().contains(".")) {
                    holder.min1.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getMin().split("\\.")[0] + ".");
                    holder.min2.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getMin().split("\\.")[1]);
                } else {
                    holder.min1.setText(shopGoodsBeans.getData().getData().get(position).getProduct().getActive().getMin());
                    holder.min2.setText(null);
                }
            }
        } else {
            // Placeholder for a missing product: unsale tip, greyed "0.00" price, cleared texts
            // and image, and no detail click. The row remains selectable through the check
            // handlers below.
            holder.tipImg.setVisibility(View.VISIBLE);
            Glide.with(context).load(R.mipmap.ic_unsale).into(holder.tipImg);
            holder.lineNum.setVisibility(View.INVISIBLE);
            holder.ll_item_shop_goods_type.setVisibility(View.INVISIBLE);
            holder.shopCarGetRedLl.setVisibility(View.INVISIBLE);
            holder.shopCarGetRedLl2.setVisibility(View.GONE);
            holder.price.setVisibility(View.VISIBLE);
            holder.item_shop_goods_price_tex.setVisibility(View.VISIBLE);
            holder.price.setTextColor(Color.parseColor("#FF999999"));
            holder.item_shop_goods_price_tex.setTextColor(Color.parseColor("#FF999999"));
            holder.price.setText("0.00");
            holder.shopName.setText("");
            holder.name.setText("");
            holder.type.setText("");
            holder.num.setText("");
            // Clearing cancels any pending Glide load and empties the image, so the reused view
            // shows no earlier product picture.
            Glide.with(context).clear(holder.img);
            holder.itemView.setOnClickListener(null);

            if (checkedListener != null) {

                holder.checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same toggle as the product branch: the bean item at the bound position
                        // is read, and only the opposite state is reported.
                        MyLogUtils.Log_e(">>>>" + new Gson().toJson(shopGoodsBeans.getData().getData().get(position)));
                        if (shopGoodsBeans.getData().getData().get(position).isChecked()) {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), false);
                        } else {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), true);
                        }
                    }
                });
                holder.view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MyLogUtils.Log_e(">>>>" + new Gson().toJson(shopGoodsBeans.getData().getData().get(position)));
                        if (shopGoodsBeans.getData().getData().get(position).isChecked()) {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), false);
                        } else {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), true);
                        }
                    }
                });
                holder.view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MyLogUtils.Log_e(">>>>" + new Gson().toJson(shopGoodsBeans.getData().getData().get(position)));
                        if (shopGoodsBeans.getData().getData().get(position).isChecked()) {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), false);
                        } else {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), true);
                        }
                    }
                });
                holder.view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        MyLogUtils.Log_e(">>>>" + new Gson().toJson(shopGoodsBeans.getData().getData().get(position)));
                        if (shopGoodsBeans.getData().getData().get(position).isChecked()) {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), false);
                        } else {
                            checkedListener.onChecked(holder.checkBox, holder.getLayoutPosition(), true);
                        }
                    }
                });

            }
            // The checked icon still follows the bean's flag, even for a row with no product.
            if (shopGoodsBeans.getData().getData().get(position).isChecked()) {
                holder.checkBox.setImageResource(R.mipmap.pop_pay_click_iv);
            } else {
                holder.checkBox.setImageResource(R.mipmap.pop_pay_unclick_iv);
            }
        }

    }

    /**
     * Chooses stepper icons from the displayed quantity. "1" uses the sub_v1 minus icon and any
     * other non-empty value uses sub_v11. The plus icon is add_v1 in every branch, and empty text
     * leaves both icons unchanged.
     */
    private void doNumChange(ImageView minusImg, ImageView plusImg, TextView num) {
        if (!TextUtils.isEmpty(num.getText().toString())) {
            if (num.getText().toString().equals("1")) {
                minusImg.setImageResource(R.mipmap.ic_buy_num_sub_v1);
                plusImg.setImageResource(R.mipmap.ic_buy_num_add_v1);
            } else if (num.getText().toString().equals("2")) {
                minusImg.setImageResource(R.mipmap.ic_buy_num_sub_v11);
                plusImg.setImageResource(R.mipmap.ic_buy_num_add_v1);
            } else {
                minusImg.setImageResource(R.mipmap.ic_buy_num_sub_v11);
                plusImg.setImageResource(R.mipmap.ic_buy_num_add_v1);
            }
        }

    }

    @Override
    public int getItemCount() {
        // Returns the inner list size. If the outer getData() is null, the count is 0 and no rows
        // are bound.
        if (shopGoodsBeans.getData() != null) {
            return shopGoodsBeans.getData().getData().size();
        }
        return 0;
    }

    /**
     * Looks up every child view once per inflated row, so onBindViewHolder only sets values and
     * listeners.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView img;
        ImageView tipImg;

        TextView shopName;
        TextView name;
        TextView price;
        TextView type;
        LinearLayout ll_item_shop_goods_type;
        TextView num;

        ImageView add;
        ImageView minus;
        LinearLayout lineNum;

        ImageView checkBox;

        View splitLine;
        /**
         * Extra tap areas in the row layout; with a check listener set, tapping any of them
         * toggles the checked state like the checkbox.
         */
        View view, view1, view3;
        TextView tv_xinyong;
        private TextView item_shop_goods_price_tex;

        private TextView tvShopPacketMoney;//购物车红包金额
        private TextView tvShopPacketMoney2;//购物车红包金额
        private LinearLayout shopCarGetRedLl;//购物车  可以领取红包
        LinearLayout shopCarGetRedLl2;

        /**
         * Each pair shows an active min or max value split at the dot: the integer part plus "."
         * goes in the first view and the fraction in the second.
         */
        TextView min1;
        TextView min2;
        TextView max1;
        TextView max2;

        /**
         * Alternative containers chosen by label3; bind shows one and sets the other to GONE.
         */
        private ShapeConstraintLayout sl_chaoji;
        private ShapeConstraintLayout sl;

        private TextView tv_youhuijia_tex;

        public ViewHolder(View itemView) {
            super(itemView);
            sl_chaoji = itemView.findViewById(R.id.sl_chaoji);
            sl = itemView.findViewById(R.id.sl);
            img = itemView.findViewById(R.id.item_shop_goods_img);
            tipImg = itemView.findViewById(R.id.item_shop_goods_tip);
            item_shop_goods_price_tex = itemView.findViewById(R.id.item_shop_goods_price_tex);
            tv_xinyong = itemView.findViewById(R.id.tv_xinyong);
            shopName = itemView.findViewById(R.id.tv_shop_name);
            name = itemView.findViewById(R.id.item_shop_goods_name);
            price = itemView.findViewById(R.id.item_shop_goods_price);
            type = itemView.findViewById(R.id.item_shop_goods_type);
            ll_item_shop_goods_type = itemView.findViewById(R.id.ll_item_shop_goods_type);
            img = itemView.findViewById(R.id.item_shop_goods_img);

            num = itemView.findViewById(R.id.item_shop_num);
            checkBox = itemView.findViewById(R.id.item_shop_btn_check);
            add = itemView.findViewById(R.id.item_shop_jia);
            minus = itemView.findViewById(R.id.item_shop_jian);
            splitLine = itemView.findViewById(R.id.split_line);
            view = itemView.findViewById(R.id.view);
            view1 = itemView.findViewById(R.id.view1);
            view3 = itemView.findViewById(R.id.view3);
            lineNum = itemView.findViewById(R.id.shop_car_line_num);
            tvShopPacketMoney = (TextView) itemView.findViewById(R.id.tv_shop_car_get_packet_money);
            tvShopPacketMoney2 = (TextView) itemView.findViewById(R.id.tv_shop_car_get_packet_money2);
            shopCarGetRedLl = (LinearLayout) itemView.findViewById(R.id.shop_car_get_red_tv_ll);
            shopCarGetRedLl2 = (LinearLayout) itemView.findViewById(R.id.shop_car_get_red_tv_ll2);

            min1 = itemView.findViewById(R.id.min1);
            min2 = itemView.findViewById(R.id.min2);
            max1 = itemView.findViewById(R.id.max1);
            max2 = itemView.findViewById(R.id.max2);
            tv_youhuijia_tex = itemView.findViewById(R.id.tv_youhuijia_tex);
        }
    }

    /**
     * Listeners are read at bind time, so a listener set after rows are bound takes effect only
     * once they are bound again.
     */
    public void setOnAddNumListener(OnAddNumListener onAddNumListener) {
        this.onAddNumListener = onAddNumListener;
    }

    public void setOnMinusNumListener(OnMinusNumListener onMinusNumListener) {
        this.onMinusNumListener = onMinusNumListener;
    }

    public void setNumListener(SetNumListener numListener) {
        setNumListener = numListener;
    }

    public void setCheckedListener(OnCheckedListener checkedListener) {
        this.checkedListener = checkedListener;
    }

    public void setOnSkuPopWindow(onSkuPopListener skuListener) {
        this.skuListener = skuListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    /**
     * A null argument installs a new empty ShopGoodsBean rather than keeping old rows. The given
     * bean is stored by reference and followed by a full refresh.
     */
    public void replaceData(ShopGoodsBean shopGoods) {

        if (shopGoods == null) {
            this.shopGoodsBeans = new ShopGoodsBean();
            notifyDataSetChanged();
            return;
        }
        this.shopGoodsBeans = shopGoods;
        notifyDataSetChanged();
    }

    /**
     * Applies saved check states by list index onto the new bean. Example: {0: true, 2: false}
     * checks row 0 and unchecks row 2. Null keys or values are skipped, every key must be a valid
     * index into the new list, and checkedMap must be non-null when shopGoods is.
     */
    public void replaceData(ShopGoodsBean shopGoods, Map<Integer, Boolean> checkedMap) {

        if (shopGoods == null) {
            this.shopGoodsBeans = new ShopGoodsBean();
            notifyDataSetChanged();
            return;
        }
        this.shopGoodsBeans = shopGoods;
        for (Map.Entry<Integer, Boolean> entry : checkedMap.entrySet()) {
            Integer key = entry.getKey();
            Boolean value = entry.getValue();
            if (key == null || value == null) {
                continue;
            }
            this.shopGoodsBeans.getData().getData().get(key).setChecked(value);
        }
        notifyDataSetChanged();
    }

    /**
     * Applies check states like the two-argument form but then rebinds only row num. Other rows
     * keep their displayed icons until they are bound again, while a null shopGoods still triggers
     * a full refresh.
     */
    public void replaceData(ShopGoodsBean shopGoods, Map<Integer, Boolean> checkedMap, int num) {

        if (shopGoods == null) {
            this.shopGoodsBeans = new ShopGoodsBean();
            notifyDataSetChanged();
            return;
        }
        this.shopGoodsBeans = shopGoods;
        for (Map.Entry<Integer, Boolean> entry : checkedMap.entrySet()) {
            Integer key = entry.getKey();
            Boolean value = entry.getValue();
            if (key == null || value == null) {
                continue;
            }
            this.shopGoodsBeans.getData().getData().get(key).setChecked(value);
        }
        notifyItemChanged(num);

    }

    //购物车加减
    public interface OnAddNumListener {
        /**
         * newBuyNum is already incremented from the displayed quantity, and position is the
         * holder's layout position.
         */
        void OnAdd(int newBuyNum, int position);
    }

    public interface OnMinusNumListener {
        /**
         * Receives only the minus view and the row position; the new quantity is left to the
         * implementation.
         */
        void onMinus(View v, int position);
    }

    public interface SetNumListener {
        /**
         * Carries a quantity both as an int and as a string, together with the row position.
         */
        void setNum(int num, String numStr, int position);
    }

    public interface OnCheckedListener {
        /**
         * isChecked is the requested new state, the opposite of the bean's current flag, not a
         * state already applied.
         */
        void onChecked(ImageView imageView, int position, boolean isChecked);
    }

    public interface onSkuPopListener {
        /**
         * Given the row's attribute TextView so an implementation can show the picked SKU there
         * directly.
         */
        void setSkuPop(TextView view, int position);
    }

    //跳转商品详情
    public interface OnItemClickListener {
        /**
         * Fired only for rows whose product is on sale (onsale 1); other rows have no item click.
         */
        void itemOnClick(View v, int position);
    }

    public interface OnItemLongClickListener {
        /**
         * Fired for any bound row with a product while a long-click listener is set; the press is
         * consumed.
         */
        void onLongClick(View view, int position);
    }

}
