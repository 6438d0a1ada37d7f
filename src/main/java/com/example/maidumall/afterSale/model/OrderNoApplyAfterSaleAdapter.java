/*
 * Shows one card for each item in a list of UnreturnsBean entries. Each bind loads the thumbnail
 * through Glide with a loading placeholder and fills name, comma-joined attributes and quantity.
 * Tapping the card's button opens AfterSalesManagerActivity with that item put into the Intent as
 * a Serializable extra under "unReturnsBean". The list is held by reference and getItemCount reads
 * its current size; the adapter never calls a notify method itself, so whoever changes the list
 * must tell the RecyclerView. The ViewHolder fields are filled by ButterKnife from the annotated
 * ids.
 */
package com.example.maidumall.afterSale.model;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.afterSale.controller.AfterSalesManagerActivity;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;
import com.example.maidumall.utils.MyLogUtils;
import com.google.common.base.Joiner;

import java.util.List;

public class OrderNoApplyAfterSaleAdapter  extends RecyclerView.Adapter<OrderNoApplyAfterSaleAdapter.ViewHolder> {
    Context context;
    /**
     * Shared with the caller, not copied.
     */
    List<AfterSaleOrderGoodsListBean.DataBean.UnreturnsBean> data;

    public OrderNoApplyAfterSaleAdapter(Context context,List<AfterSaleOrderGoodsListBean.DataBean.UnreturnsBean> data){
        this.context = context;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =  LayoutInflater.from(context).inflate(R.layout.item_order_no_apply_atfer_sales, parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Logs the item on every bind; UnreturnsBean has no toString, so this prints Object's
        // class-name-and-hash form.
        MyLogUtils.Log_e("没有申请过售后的item>>"+data.get(position));
        Glide.with(context).load(data.get(position).getThumbnail()).placeholder(R.mipmap.iv_loading_icon).into(holder.itemAfterSalesImg);
        holder.itemAfterSalesName.setText(data.get(position).getPname());
        // Joins the attributes with commas, for example ["Red", "XL"] becomes "Red,XL". A null
        // list or a null entry makes Joiner throw NullPointerException.
        holder.itemAfterSalesAttr.setText(Joiner.on(",").join(data.get(position).getAttr()));
        // The fixed label is followed by num, so num 2 shows as the label then "2".
        holder.itemAfterSalesNum.setText("申请数量："+data.get(position).getNum());
        holder.itemAfterSalesBtn.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                Intent intent = new Intent(context, AfterSalesManagerActivity.class);
                // position is the value captured at bind time. The key "unReturnsBean" must match
                // the one AfterSalesManagerActivity reads, and the item goes through Serializable.
                intent.putExtra("unReturnsBean",data.get(position));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.item_after_sales_img)
        ImageView itemAfterSalesImg;
        @BindView(R.id.item_after_sales_name)
        TextView itemAfterSalesName;
        @BindView(R.id.item_after_sales_attr)
        TextView itemAfterSalesAttr;
        @BindView(R.id.item_after_sales_num)
        TextView itemAfterSalesNum;
        @BindView(R.id.item_after_sales_btn)
        Button itemAfterSalesBtn;
        @BindView(R.id.card_view)
        CardView cardView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
