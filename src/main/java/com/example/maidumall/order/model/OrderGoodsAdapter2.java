/*
 * Binds product rows on the confirm-order page from GetOrderBean detail entries: image, name,
 * total, attribute text and check-marked label chips. A row's 信用分 credit line depends on its red
 * money and on redbagReceive, read once from the saved "UserInfo" object. Outside cart mode,
 * ImageView +/- buttons move the count between 1 and 3 and write it to the bean. Each change calls
 * doNumChange, which posts the quantity text, a red-money or credit value and a total to RxBus,
 * then swaps the button images. Each bind also ends with a doNumChange call, and setNewComer locks
 * the count to "*1".
 */
package com.example.maidumall.order.model;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.bus.MessageEvent;
import com.example.maidumall.bus.RxBus;
import com.example.maidumall.common.util.InputFilterMinMax;
import com.example.maidumall.common.util.OnClickUtil;
import com.example.maidumall.common.util.SPUtils;
import com.example.maidumall.common.util.ToastUtil;
import com.example.maidumall.mine.model.UserInfoBean;
import com.example.maidumall.utils.MyLogUtils;
import com.example.maidumall.utils.StringUtils;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

/**
 * 确认订单页面-商品列表的 adapter
 */

public class OrderGoodsAdapter2 extends RecyclerView.Adapter<OrderGoodsAdapter2.ViewHolder> {

    //判断是否是新人专区项目
    private boolean isNewComer;

    private Context context;
    private List<GetOrderBean.Data.Detail> detailBeans;//要在构造方法里初始化,否则空指针
    private boolean isCar;

    /**
     * Loaded through SPUtils under "UserInfo", and null when nothing has been saved.
     */
    private UserInfoBean userInfoBean;
    //用户是否开启返现功能
    private int redbagReceive = 0;

    public OrderGoodsAdapter2(Context context, List<GetOrderBean.Data.Detail> detailBeans, boolean isCar) {
        MyLogUtils.Log_e("确认订单商品列表adapter");
        this.context = context;
        this.detailBeans = detailBeans;
        this.isCar = isCar;
        //获取用户保存信息，判断是否开启了返现功能
        userInfoBean = (UserInfoBean) SPUtils.getObject(context, "UserInfo");
        //获取用户信息，判断用户是否开启了红包返现功能
        if (userInfoBean != null && userInfoBean.isStatus()) {
            // redbagReceive stays 0 unless saved user info exists and its status is true. The
            // values 1 and 0 select the two red-money branches in onBindViewHolder and
            // doNumChange.
            redbagReceive = userInfoBean.getData().getRedbagReceive();
        }
    }

    /**
     * 判断是否是新人专区订单
     */
    public void setNewComer(boolean b) {
        // onBindViewHolder reads this flag, so it must be set before rows are bound, or be
        // followed by a notify call.
        isNewComer = b;
    }

    /**
     * Sets the same field as setOnNumChangeListener, so whichever is called last wins.
     */
    public void setListener(OnNumChangeListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_goods2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //加载商品图片
        Glide.with(context).load(detailBeans.get(position).getThumbnail()).into(holder.img);
        //加载商品名称
        holder.name.setText(detailBeans.get(position).getName());
        //加载商品单价
        holder.price.setText(detailBeans.get(position).getReal_total());
        // Default caption. The else branch below changes it to 优惠价, and a noSend flag overrides
        // both later.
        holder.noRedBag.setText("减价前");
        //显示获得的返现额度，判断用户是否开启返现功能
        if (!TextUtils.isEmpty(detailBeans.get(position).getActive().getRed_money()) && Double.parseDouble(detailBeans.get(position).getActive().getRed_money()) >= 1 && redbagReceive == 1) {
            // For red money of at least 1, such as "2", users with redbagReceive 1 get no credit
            // line. Users with 0 see "信用分 +" followed by the value formatted by
            // StringUtils.getTwoDecimal2. Smaller amounts, or other redbagReceive values, hide the
            // line and show 优惠价.
            holder.tv_xinyong.setVisibility(View.GONE);
        } else if (!TextUtils.isEmpty(detailBeans.get(position).getActive().getRed_money()) && Double.parseDouble(detailBeans.get(position).getActive().getRed_money()) >= 1 && redbagReceive == 0) {
            holder.tv_xinyong.setVisibility(View.VISIBLE);
            holder.tv_xinyong.setText("信用分 +" + StringUtils.getTwoDecimal2("" + Double.parseDouble(detailBeans.get(position).getActive().getRed_money())));
        } else {
            holder.tv_xinyong.setVisibility(View.GONE);
            holder.noRedBag.setText("优惠价");
        }

        //规格
        List<String> attrGroupStr = detailBeans.get(position).getAttr_group();
        if (attrGroupStr != null) {
            String attrStr = attrGroupStr.toString();
            // Strips the brackets from List.toString. For example, "[Red, XL]" becomes "Red, XL".
            attrStr = attrStr.substring(1, attrStr.length() - 1);
            holder.attr.setText(attrStr);//"字符串集合转字符串"
            holder.attr.setVisibility(View.VISIBLE);
        } else {
            holder.attr.setVisibility(View.INVISIBLE);
        }
        List<String> labels = detailBeans.get(position).getLabel();
        // Cleared first so chips from a recycled holder's previous item do not remain.
        holder.flexboxLabel.removeAllViews();
        if (labels != null && labels.size() > 0) {
            holder.flexboxLabel.setVisibility(View.VISIBLE);
            for (int i = 0; i < detailBeans.get(position).getLabel().size(); i++) {
                Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_details_dui);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                TextView textView = new TextView(context);
                textView.setCompoundDrawablePadding(5);
                LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textParam.setMargins(10, 10, 20, 10);
                textView.setLayoutParams(textParam);
                textView.setTextSize(10);
                textView.setCompoundDrawables(drawable, null, null, null);
                textView.setText(detailBeans.get(position).getLabel().get(i));
                textView.setTextColor(context.getResources().getColor(R.color.tv_gray));//设置字体颜色
                holder.flexboxLabel.addView(textView);
            }
        } else {
            holder.flexboxLabel.setVisibility(View.GONE);
        }


        if (isCar) {
            holder.orederCar.setVisibility(View.VISIBLE);
            holder.orederCar.setText("x" + detailBeans.get(position).getNum());
            holder.lineOrderNum.setVisibility(View.GONE);
        } else {
            // A fresh array is made on each bind, and the two click lambdas share it. The count
            // they change therefore carries over between taps for this binding.
            int[] nums = new int[getItemCount()];
            nums[position] = detailBeans.get(position).getNum();
            holder.orderNum.setText(String.valueOf(detailBeans.get(position).getNum()));
            setSubtrackView(nums[position], holder);
            // The filter bounds "0" and "99" are wider than the stepper's range of 1 to 3.
            holder.orderNum.setFilters(new InputFilter[]{new InputFilterMinMax("0", "99")});//输入数量的限制
            holder.add.setOnClickListener(view -> {
                // Taps that OnClickUtil.isTooFast flags are ignored.
                if (OnClickUtil.isTooFast()) {
                    return;
                }
                // Each item is capped at 3. At 3, a toast is shown and nothing changes; at 2, the
                // count becomes 3.
                if (nums[position] >= 3) {
                    ToastUtil.showShortToast("每个商品限制购买数量" + 3 + "件");
                } else {
                    nums[position] = ++nums[position];
                    detailBeans.get(position).setNum(nums[position]);
                    setSubtrackView(nums[position], holder);
                    holder.orderNum.setText(String.valueOf(nums[position]));
                    // Called after the text is set, because doNumChange reads the count back from
                    // orderNum.
                    doNumChange(holder.subtract, holder.add, holder.orderNum);
                }
            });
            holder.subtract.setOnClickListener(view -> {
                if (OnClickUtil.isTooFast()) {
                    return;
                }
                setSubtrackView(nums[position], holder);
                // Decrement stops at 1. At 1 the count and bean stay unchanged, but the
                // doNumChange call below still posts the current value.
                if (nums[position] != 1) {
                    detailBeans.get(position).setNum(--nums[position]);
                    holder.orderNum.setText(String.valueOf(nums[position]));
                }
                doNumChange(holder.subtract, holder.add, holder.orderNum);

            });
            if (holder.orderNum.getText().toString().equals("1")) {

            }
        }
        //该地区不支持购买的商品
        if (detailBeans.get(position).getNoSend() == 1) {
            // Replaces the caption for items that cannot be bought in the region. The credit line
            // keeps the state set above.
            holder.noRedBag.setText("该地区不支持购买该商品");
        }

        //若是新人专区项目，则不允许购买过多
        if (isNewComer) {
            // New-comer rows show the text "*1" with the stepper hidden. The doNumChange call just
            // after therefore posts "*1" as the quantity and takes the default image branch.
            holder.orderNum.setText("*1");
            holder.orderNum.setEnabled(false);
            holder.add.setVisibility(View.GONE);
            holder.subtract.setVisibility(View.GONE);
        }

        // Runs on every bind, so each bound row posts an event even without user input.
        doNumChange(holder.subtract, holder.add, holder.orderNum);
    }

    //更换商品数量
    private void doNumChange(ImageView subtract, ImageView add, TextView orderNum) {

        //数量变更时，需要更改总价
        //数量不为空时才处理
        if (!TextUtils.isEmpty(orderNum.getText().toString())) {
            // This becomes the middle field of the posted message. It holds the raw red money when
            // redbagReceive is 1, and a two-decimal value when it is 0. Otherwise it stays null,
            // which string concatenation turns into the text "null".
            String s = null;
            //判断是否含有代分红包,用户是否开启了返现功能
            if (!TextUtils.isEmpty(detailBeans.get(0).getActive().getRed_money()) && Double.parseDouble(detailBeans.get(0).getActive().getRed_money()) >= 1 && redbagReceive == 1) {
                s = detailBeans.get(0).getActive().getRed_money();//加载代分红包
            } else if (!TextUtils.isEmpty(detailBeans.get(0).getActive().getRed_money()) && Double.parseDouble(detailBeans.get(0).getActive().getRed_money()) >= 1 && redbagReceive == 0) {
                s = StringUtils.getTwoDecimal2("" + Double.parseDouble(detailBeans.get(0).getActive().getRed_money()));//显示信用分
            }
            // The red money and total come from the first item in the list, whichever row's count
            // changed.
            String s3 = detailBeans.get(0).getReal_total();
            // Posted with type 1 as quantity@middle@total. For example, with redbagReceive 1, red
            // money "5" and a count of 2, the message is "2@5@" followed by the first item's
            // real_total.
            RxBus.getDefault().post(new MessageEvent<>(1, orderNum.getText().toString() + "@" + s + "@" + s3));

            //数量变更时，需要更改按钮图片
            if (orderNum.getText().toString().equals("1")) {
                // Image pairs by count text: "1" gives sub and add3, "2" gives sub2 and add3, "3"
                // gives sub2 and add2, and anything else gives sub and add3.
                subtract.setImageResource(R.mipmap.ic_buy_num_sub);
                add.setImageResource(R.mipmap.ic_buy_num_add3);
            } else if (orderNum.getText().toString().equals("2")) {
                subtract.setImageResource(R.mipmap.ic_buy_num_sub2);
                add.setImageResource(R.mipmap.ic_buy_num_add3);
            } else if (orderNum.getText().toString().equals("3")) {
                subtract.setImageResource(R.mipmap.ic_buy_num_sub2);
                add.setImageResource(R.mipmap.ic_buy_num_add2);
            } else {
                subtract.setImageResource(R.mipmap.ic_buy_num_sub);
                add.setImageResource(R.mipmap.ic_buy_num_add3);
            }

        }
    }

    private void setSubtrackView(int num, ViewHolder holder) {
    }

    @Override
    public int getItemCount() {
        return detailBeans.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView img;
        private TextView price;
        private TextView name;
        private TextView attr;
        private TextView noRedBag;
        FlexboxLayout flexboxLabel;
        private TextView orderNum;
        private TextView orederCar;
        private ImageView add;
        private ImageView subtract;
        private TextView tv_xinyong;

        private LinearLayout lineOrderNum;

        public ViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.order_goods_img);
            tv_xinyong = (TextView) view.findViewById(R.id.tv_xinyong);
            price = view.findViewById(R.id.order_goods_price);
            name = view.findViewById(R.id.order_goods_name);
            attr = view.findViewById(R.id.order_type);
            flexboxLabel = view.findViewById(R.id.item_order_label);
            orderNum = (TextView) view.findViewById(R.id.order_num);
            orederCar = view.findViewById(R.id.order_car_num);
            add = (ImageView) view.findViewById(R.id.order_add);
            subtract = (ImageView) view.findViewById(R.id.order_subtract);
            lineOrderNum = view.findViewById(R.id.line_order_num);
            noRedBag = view.findViewById(R.id.no_red_bag);
        }
    }

    public interface OnNumChangeListener {
        void OnChange(int num, int position);
    }

    /**
     * Sets the same field as setListener, so the later call wins.
     */
    public void setOnNumChangeListener(OnNumChangeListener listener) {
        this.listener = listener;
    }

    private OnNumChangeListener listener;
}
