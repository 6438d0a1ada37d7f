/*
 * Binds each ReturnsBean of the given list to an item row. The item's return_info supplies the
 * type label through typeName, the state, and the return_id that a tap passes to
 * AfterSaleDetailsActivity. The list is held by reference, so a caller that changes it must notify
 * the adapter itself.
 */
package com.example.maidumall.afterSale.model;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.afterSale.controller.AfterSaleDetailsActivity;
import com.example.maidumall.databinding.ItemOrderApplyAfterSalesBinding;

import java.util.List;

/**
 * Goods of an order that already have an after-sale: name, attributes, count, type and state; a tap
 * opens the after-sale details (extra "returnId").
 */
public class OrderApplyAfterSaleAdapter extends RecyclerView.Adapter<OrderApplyAfterSaleAdapter.Holder> {
    private final Context context;
    /**
     * Held as passed, not copied; getItemCount and binding read it directly.
     */
    private final List<AfterSaleOrderGoodsListBean.DataBean.ReturnsBean> data;

    public OrderApplyAfterSaleAdapter(Context context, List<AfterSaleOrderGoodsListBean.DataBean.ReturnsBean> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemOrderApplyAfterSalesBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        AfterSaleOrderGoodsListBean.DataBean.ReturnsBean item = data.get(position);
        ItemOrderApplyAfterSalesBinding b = holder.binding;
        b.orderApplyAfterSalesName.setText(item.getPname());
        // Attributes are joined with commas, and a null list shows an empty line.
        b.orderApplyAfterSalesAttr.setText(item.getAttr() == null ? "" : String.join(",", item.getAttr()));
        b.orderApplyAfterSalesNum.setText("x" + item.getNum());
        Glide.with(context).load(item.getThumbnail()).into(b.orderApplyAfterSalesImg);
        AfterSaleOrderGoodsListBean.DataBean.ReturnsBean.ReturnInfoBean info = item.getReturn_info();
        // Without return_info the type and state are left blank.
        b.orderApplyAfterSalesTypeName.setText(info == null ? "" : typeName(info.getReturn_type()));
        // The state code is shown as its raw number.
        b.orderApplyAfterSalesText.setText(info == null ? "" : String.valueOf(info.getReturn_state()));
        b.getRoot().setOnClickListener(v -> {
            // info is captured per bind, so taps on a row without return_info are ignored.
            if (info == null) return;
            Intent intent = new Intent(context, AfterSaleDetailsActivity.class);
            intent.putExtra("returnId", info.getReturn_id());
            context.startActivity(intent);
        });
    }

    /** 1 return and refund, 2 exchange, 3 refund only (not received), 5/6 refund of the order. */
    public static String typeName(int type) {
        // Only codes 1 and 2 have their own labels; 3, 5, 6 and any other code, such as 0, fall to
        // the refund-only label.
        switch (type) {
            case 1:
                return "退货退款";
            case 2:
                return "换货";
            default:
                return "仅退款";
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemOrderApplyAfterSalesBinding binding;

        Holder(ItemOrderApplyAfterSalesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
