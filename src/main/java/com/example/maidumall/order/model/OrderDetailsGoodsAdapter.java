/*
 * Fills each row of an order's product list from OrderDetailsBean product entries. Glide loads the
 * thumbnail, and text views get the name, the real price prefixed with "¥", the attributes and the
 * count prefixed with "x". An after-sale tag is shown or hidden from the invalid and is_return
 * flags. ButterKnife injects the ViewHolder's views when the holder is created, and row taps go to
 * an optional OnItemClickListener.
 */
package com.example.maidumall.order.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;

import java.util.List;

/**
 * 订单详情商品列表适配器
 */

public class OrderDetailsGoodsAdapter extends RecyclerView.Adapter<OrderDetailsGoodsAdapter.ViewHolder> {
    Context context;
    private List<OrderDetailsBean.DataBean.ProductsBean> products;

    /**
     * The list is stored by reference, so it must be non-null, and later changes to it need a
     * notify call before rows show them.
     */
    public OrderDetailsGoodsAdapter(Context context, List<OrderDetailsBean.DataBean.ProductsBean> products) {
        this.context = context;
        this.products = products;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_details_goods, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        //加载商品图片
        Glide.with(context).load(products.get(position).getThumbnail()).into(holder.orderDetailsGoodsImg);
        //加载商品名称
        holder.orderDetailsGoodsName.setText(products.get(position).getPname());
        //加载商品价格
        holder.orderDetailsGoodsPrice.setText("¥" + products.get(position).getPrice_real());
        //加载商品规格
        holder.orderDetailsGoodsAttr.setText(products.get(position).getAttr());
        //加载商品数量
        holder.orderDetailsGoodsNum.setText("x" + products.get(position).getNum());
        //判断商品是否失效,失效==1
        if (products.get(position).getInvalid() != 1) {
            //判断商品是否处于售后状态，是否为1，处于售后状态==1
            if (products.get(position).getIs_return() == 1) {
                // Only items whose invalid flag is not 1 reach this check. For them, is_return 1
                // shows the 售后中 tag and any other value hides it; invalid items leave the tag's
                // visibility untouched.
                holder.orderDetailsGoodsIsReturn.setText("售后中");
                holder.orderDetailsGoodsIsReturn.setVisibility(View.VISIBLE);
            } else {
                holder.orderDetailsGoodsIsReturn.setVisibility(View.GONE);
            }
        }

        //商品点击回调
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Uses the position captured at bind time. With no listener set, the tap is
                // ignored.
                listener.onClick(products.get(position).getShopcode(), products.get(position).getExtendid());
            }
        });
    }

    /**
     * Set by setOnItemClickListener and may stay null.
     */
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        /**
         * Receives the tapped product's shop code and extend id.
         */
        void onClick(String shopCode, int extendId);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {

        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return products.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.order_details_goods_img)
        ImageView orderDetailsGoodsImg;
        @BindView(R.id.order_details_goods_name)
        TextView orderDetailsGoodsName;
        @BindView(R.id.order_details_goods_price)
        TextView orderDetailsGoodsPrice;
        @BindView(R.id.order_details_goods_attr)
        TextView orderDetailsGoodsAttr;
        @BindView(R.id.order_details_goods_num)
        TextView orderDetailsGoodsNum;
        @BindView(R.id.order_details_goods_is_return)
        TextView orderDetailsGoodsIsReturn;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the @BindView fields from the inflated item_order_details_goods row, so each
            // bound id must exist in that layout.
            ButterKnife.bind(this, itemView);
        }
    }
}
