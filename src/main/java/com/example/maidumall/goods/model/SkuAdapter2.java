/*
 * Shows one row per product attribute, like SkuAdapter, but lays out each row's values with a
 * FlexboxLayoutManager and has no chosen-value text. Each bind builds a new DetailsSkuLabelAdapter
 * over the attribute's values. Value clicks are passed on to onLabelClick as the attribute row and
 * the value index, and select events from the label adapter are ignored. replaceData swaps the
 * product and redraws all rows.
 */
package com.example.maidumall.goods.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.List;

public class SkuAdapter2 extends RecyclerView.Adapter<SkuAdapter2.ViewHolder> {


    private Context context;
    private GoodsDetailsBean.DataBean.ProductBean productBean;

    public SkuAdapter2(Context context, GoodsDetailsBean.DataBean.ProductBean productBean){
        this.context = context;
        this.productBean = productBean;
    }

    @Override
    public SkuAdapter2.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SkuAdapter2.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_pop_sku2, parent, false));
    }

    @Override
    public void onBindViewHolder(final SkuAdapter2.ViewHolder holder, final int position) {
        String s=productBean.getAttr().get(position).getName();
        holder.name.setText("请选择" + s);

        // The same list object is handed to the label adapter, so it reads the attribute's values
        // directly.
        final List<GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean> type = productBean.getAttr().get(position).getType();
        DetailsSkuLabelAdapter adapter = new DetailsSkuLabelAdapter(context,type);
        holder.labelRec.setAdapter(adapter);

        // The manager is built on every bind along with the adapter, so each rebound row starts
        // with a fresh layout.
        FlexboxLayoutManager manager=new FlexboxLayoutManager(context);
        //设置主轴排列方式
        manager.setFlexWrap(FlexWrap.WRAP);
        manager.setFlexDirection(FlexDirection.ROW);
        manager.setAlignItems(AlignItems.STRETCH);
        manager.setJustifyContent(JustifyContent.FLEX_START);

        holder.labelRec.setLayoutManager(manager);
        // Value clicks reach onLabelClick only if the listener was set before this row bound.
        if(onItemClickListener!=null){
            adapter.setOnItemClickListener(new DetailsSkuLabelAdapter.OnItemClickListener() {
                @Override
                public void onClick(View view, int pos, String str) {

                    if(onItemClickListener != null){
                        // Example: tapping the first value of the first attribute calls
                        // onLabelClick(view, 0, 0).
                        onItemClickListener.onLabelClick(view,position,pos);
                    }
                }

                // Does nothing; unlike SkuAdapter's holder, this holder has no chosen-value text
                // to fill.
                @Override
                public void select(View view, int pos, String str) {

                }
            });
        }


    }

    public void setOnItemClickListener (OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onLabelClick(View v,int pos,int position);
    }



    public void replaceData(GoodsDetailsBean.DataBean.ProductBean productBean){
        // Replacing the product and calling notifyDataSetChanged rebinds every row, which also
        // recreates every nested label adapter.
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

        private TextView name;
        private RecyclerView labelRec;


        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.sku_item_name);
            labelRec = view.findViewById(R.id.label_rec);

        }
    }
}
