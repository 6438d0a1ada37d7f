/*
 * Binds editable product rows for an order page from GetOrderBean detail entries. Each row shows
 * the image, the name, a "¥" total, the 瓜分 red-money strip or the default no-red-bag text, the
 * attribute text and a flexbox of check-marked label chips. When isCar is true the quantity is
 * read-only text "*n". Otherwise a +/- stepper and an EditText change the count and write it into
 * the detail bean, and a TextWatcher stored on the holder reports each change to an
 * OnNumChangeListener. A noSend flag of 1 overrides the strip with a region message last.
 */
package com.example.maidumall.order.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.InputFilterMinMax;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

public class OrderGoodsAdapter extends RecyclerView.Adapter<OrderGoodsAdapter.ViewHolder> {

    private Context context;
    private List<GetOrderBean.Data.Detail> detailBeans;//要在构造方法里初始化,否则空指针
    /**
     * True hides the stepper and shows the count as plain text.
     */
    private boolean isCar;

    public OrderGoodsAdapter(Context context, List<GetOrderBean.Data.Detail> detailBeans, boolean isCar) {
        this.context = context;
        this.detailBeans = detailBeans;
        this.isCar = isCar;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //加载商品图片
        Glide.with(context).load(detailBeans.get(position).getImage()).into(holder.img);
        //加载商品名称
        holder.name.setText(detailBeans.get(position).getName());
        //加载商品单价
        holder.price.setText("¥" + detailBeans.get(position).getReal_total());
        //是否为代分
        if (!TextUtils.isEmpty(detailBeans.get(position).getActive().getRed_money()) && Double.parseDouble(detailBeans.get(position).getActive().getRed_money()) >= 1) {
            // The red money must be non-empty and parse to at least 1. For example, "2.5" shows
            // the 瓜分 strip with 2.5, while "0.5" or an empty value falls to the else branch.
            holder.multiple.setText("瓜分");
            holder.multiplePrice.setText(detailBeans.get(position).getActive().getRed_money());
            holder.redLine.setVisibility(View.VISIBLE);
            holder.noRedBag.setVisibility(View.GONE);
        } else {
            holder.redLine.setVisibility(View.GONE);
            holder.noRedBag.setVisibility(View.VISIBLE);
            // Restores the layout's original text captured in the ViewHolder, because a recycled
            // holder may still carry the region message set at the end of an earlier bind.
            holder.noRedBag.setText(holder.noRedBagText);
        }

        List<String> attrGroupStr = detailBeans.get(position).getAttr_group();
        if (attrGroupStr != null) {
            String attrStr = attrGroupStr.toString();
            // Strips the brackets from List.toString. For example, ["Red", "XL"] gives "[Red, XL]"
            // and then "Red, XL".
            attrStr = attrStr.substring(1, attrStr.length() - 1);
            holder.attr.setText(attrStr);//"字符串集合转字符串"
            holder.attr.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the attribute line's space in the row, unlike GONE.
            holder.attr.setVisibility(View.INVISIBLE);
        }
        List<String> labels = detailBeans.get(position).getLabel();

        // Cleared first because holders are recycled, and chips from the previous item would
        // otherwise remain.
        holder.flexboxLabel.removeAllViews();
        if (labels != null && labels.size() > 0) {
            holder.flexboxLabel.setVisibility(View.VISIBLE);
            for (int i = 0; i < detailBeans.get(position).getLabel().size(); i++) {
                Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_details_dui);
                // setCompoundDrawables only draws a drawable with explicit bounds, here its
                // minimum size.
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
            holder.orederCar.setText("*" + detailBeans.get(position).getNum());
            holder.lineOrderNum.setVisibility(View.GONE);
        } else {
            // A fresh array is made on each bind, sized to the item count though only this
            // position's slot is used. The button and watcher lambdas below share it, so the count
            // they change carries over between their calls for this binding.
            int[] nums = new int[getItemCount()];
            nums[position] = detailBeans.get(position).getNum();
            if (holder.numWatcher != null) {
                // The old watcher is detached before setText, so filling a recycled holder with
                // this item's count does not report to the listener under the previous binding's
                // position.
                holder.orderNum.removeTextChangedListener(holder.numWatcher);
                holder.numWatcher = null;
            }
            holder.orderNum.setText(String.valueOf(detailBeans.get(position).getNum()));
            // Darkens the "-" button when the count is above 1.
            setSubtrackView(nums[position], holder);//设置减号按钮颜色
            // Gives the input filter the bounds "0" and "99".
            holder.orderNum.setFilters(new InputFilter[]{new InputFilterMinMax("0", "99")});//输入数量的限制
            holder.add.setOnClickListener(view -> {
                // Increments the shared count, writes it back to the bean and refreshes the text.
                // No upper bound is checked here.
                nums[position] = ++nums[position];
                detailBeans.get(position).setNum(nums[position]);
                setSubtrackView(nums[position], holder);
                holder.orderNum.setText(String.valueOf(nums[position]));
            });
            holder.subtract.setOnClickListener(view -> {
                setSubtrackView(nums[position], holder);
                // Decrement stops at 1. For example, 2 becomes 1, and further taps leave it at 1.
                if (nums[position] != 1) {
                    detailBeans.get(position).setNum(--nums[position]);
                    holder.orderNum.setText(String.valueOf(nums[position]));
                    setSubtrackView(nums[position], holder);
                }
            });
            if (holder.orderNum.getText().toString().equals("1")) {
                holder.subtract.setTextColor(context.getResources().getColor(R.color.gray));
            }
            if (listener != null) {
                // The watcher is only created when a listener is registered before binding. It is
                // attached after the initial setText, so that text does not trigger it.
                holder.numWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        Log.i("获取订单页面信息", "s = " + s);
                        // An empty field is reset to 1. That setText re-enters this method with
                        // "1", which is then parsed and reported.
                        if (s == null) {
                            nums[position] = 1;
                            holder.orderNum.setText(String.valueOf(nums[position]));
                            setSubtrackView(nums[position], holder);
                        } else if (s.toString().equals("")) {
                            nums[position] = 1;
                            holder.orderNum.setText(String.valueOf(nums[position]));
                            setSubtrackView(nums[position], holder);
                        } else {
                            // The +/- buttons also reach this branch, because their setText calls
                            // fire the watcher with the new count.
                            nums[position] = Integer.parseInt(s.toString());
                        }
                        // Reports the count together with the position captured at bind time.
                        listener.OnChange(nums[position], position);
                    }
                };
                holder.orderNum.addTextChangedListener(holder.numWatcher);
            }

        }
        //该地区不支持购买的商品
        if (detailBeans.get(position).getNoSend() == 1) {
            // Runs last, so for noSend items the region message replaces both the red strip and
            // the default text.
            holder.redLine.setVisibility(View.GONE);
            holder.noRedBag.setVisibility(View.VISIBLE);
            holder.noRedBag.setText("该地区不支持购买该商品");
        }

    }

    /**
     * The button is dark (#111111) when the count is above 1, and light (#CCCCCC) at 1 or below.
     */
    private void setSubtrackView(int num, ViewHolder holder) {
        if (num > 1) {
            holder.subtract.setTextColor(Color.parseColor("#111111"));
        } else {
            holder.subtract.setTextColor(Color.parseColor("#CCCCCC"));
        }
    }

    @Override
    public int getItemCount() {
        return detailBeans.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView img;
        private TextView price;
        private TextView name;
        private TextView multiple;
        private TextView multiplePrice;
        private LinearLayout redLine;
        private TextView attr;
        private TextView noRedBag;
        FlexboxLayout flexboxLabel;
        private EditText orderNum;
        private TextView orederCar;
        private TextView add;
        private TextView subtract;
        private LinearLayout lineOrderNum;
        /**
         * The watcher currently attached to orderNum, kept so the next bind can remove it.
         */
        private TextWatcher numWatcher;
        /**
         * The layout's initial noRedBag text, read once in the constructor so later binds can
         * restore it.
         */
        private CharSequence noRedBagText;

        public ViewHolder(View view) {
            super(view);
            img = view.findViewById(R.id.order_goods_img);
            price = view.findViewById(R.id.order_goods_price);
            name = view.findViewById(R.id.order_goods_name);
            multiple = view.findViewById(R.id.order_multiple);
            multiplePrice = view.findViewById(R.id.order_multiple_price);
            redLine = view.findViewById(R.id.order_lin_red);
            attr = view.findViewById(R.id.order_type);
            flexboxLabel = view.findViewById(R.id.item_order_label);
            orderNum = (EditText) view.findViewById(R.id.order_num);
            orederCar = view.findViewById(R.id.order_car_num);
            add = view.findViewById(R.id.order_add);
            subtract = view.findViewById(R.id.order_subtract);
            lineOrderNum = view.findViewById(R.id.line_order_num);
            noRedBag = view.findViewById(R.id.no_red_bag);
            noRedBagText = noRedBag.getText();
        }
    }

    public interface OnNumChangeListener {
        void OnChange(int num, int position);
    }

    public void setOnNumChangeListener(OnNumChangeListener listener) {
        // Only watchers created in later binds use this listener; rows bound while it was null
        // have no watcher.
        this.listener = listener;
    }

    private OnNumChangeListener listener;
}
