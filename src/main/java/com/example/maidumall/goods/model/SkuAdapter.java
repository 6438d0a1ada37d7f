/*
 * Shows one row per product attribute, each with a 请选择 title, a nested list of that attribute's
 * values and a text for the chosen value. Each bind creates a fresh DetailsSkuLabelAdapter and
 * FlowLayoutManager for the row's values. The label adapter's callbacks are passed on to this
 * adapter's OnItemClickListener with both the attribute row and the value index. replaceData swaps
 * in a new product and redraws every row.
 */
package com.example.maidumall.goods.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.goods.view.FlowLayoutManager;
import com.example.maidumall.goods.view.NestedRecyclerView;

import java.util.List;

public class SkuAdapter extends RecyclerView.Adapter<SkuAdapter.ViewHolder> {

    private Context context;
    private GoodsDetailsBean.DataBean.ProductBean productBean;

    public SkuAdapter(Context context, GoodsDetailsBean.DataBean.ProductBean productBean){
        this.context = context;
        this.productBean = productBean;
    }

    @Override
    public SkuAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SkuAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pop_sku, parent, false));
    }

    @Override
    public void onBindViewHolder(final SkuAdapter.ViewHolder holder, final int position) {
        // The attribute name follows 请选择, so an attribute named 颜色 shows as 请选择颜色.
        holder.name.setText("请选择" + productBean.getAttr().get(position).getName());
        //标签数据
        final List<GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean> type = productBean.getAttr().get(position).getType();
        // A new label adapter per bind means a recycled row never shows the values of the
        // attribute it held before.
        DetailsSkuLabelAdapter adapter = new DetailsSkuLabelAdapter(context,type);
        holder.labelRec.setAdapter(adapter);

        FlowLayoutManager manager = new FlowLayoutManager();
        holder.labelRec.setLayoutManager(manager);
        // The label callbacks are hooked up only if this adapter's listener was set before the row
        // bound.
        if(onItemClickListener!=null){
            adapter.setOnItemClickListener(new DetailsSkuLabelAdapter.OnItemClickListener() {
                @Override
                public void onClick(View view,int pos,String str) {
                    // A click clears the chosen-value text, and the label adapter's select
                    // callback fills it again.
                    holder.shopSkuName.setText("");
                    if(onItemClickListener != null){
                        // Example: tapping the third value in the second attribute row calls
                        // onLabelClick(view, 1, 2).
                        onItemClickListener.onLabelClick(view,position,pos);
                    }
                }

                @Override
                public void select(View view,int pos,String str) {

                    holder.shopSkuName.setText(str);

                }
            });
        }

    }

    public void setOnItemClickListener (OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        /**
         * pos is the attribute row and position is the index of the value within it.
         */
        void onLabelClick(View v,int pos,int position);
    }



    public void replaceData(GoodsDetailsBean.DataBean.ProductBean productBean){
        this.productBean = productBean;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null product gives no rows; a non-null product must have a non-null attribute list.
        if(productBean == null){
            return 0;
        }else{
            return productBean.getAttr().size();
        }

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView name,shopSkuName;
        private NestedRecyclerView labelRec;

        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.sku_item_name);
            labelRec = view.findViewById(R.id.label_rec);
            shopSkuName = view.findViewById(R.id.shop_sku_name_tv);
        }
    }
}
