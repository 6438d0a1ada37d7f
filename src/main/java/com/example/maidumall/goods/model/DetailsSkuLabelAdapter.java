/*
 * Renders the option labels of one SKU attribute and styles each by its state: 0 is normal, 1 is
 * selected and 2 is faded. When a listener is set, tapping a label whose state is not 2 reports
 * onClick with the position and name, while a state-2 label shows an out-of-stock toast. Binding a
 * state-1 label also calls the listener's select right away. The listener must therefore be set
 * before the adapter first binds a selected option, because setClick calls it without a null
 * check.
 */
package com.example.maidumall.goods.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.common.util.ToastUtil;

import java.util.List;

public class DetailsSkuLabelAdapter extends RecyclerView.Adapter<DetailsSkuLabelAdapter.ViewHolder> {
    Context context;
    /**
     * Options shown, one row per entry. The list is kept by reference, and getItemCount reads its
     * size directly.
     */
    List<GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean>type;
    List<GoodsDetailsBean.DataBean.ProductBean.AttrBean>attrBeans;
    private OnItemClickListener onItemClickListener;


    public DetailsSkuLabelAdapter(Context context,List<GoodsDetailsBean.DataBean.ProductBean.AttrBean.TypeBean>type){
        this.context = context;
        this.type = type;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sku_label,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.label.setText(type.get(position).getName());
        // State 2 fades the label, and states 0 and 1 restore full alpha.
        switch (type.get(position).getState()){
            case 0:
                holder.label.setAlpha(1f);
                holder.label.setSelected(false);
                break;
            case 1:
                holder.label.setAlpha(1f);
                holder.label.setSelected(true);
                // Every bind of a selected label, including rebinds after scrolling or a notify,
                // reports it through select. The host thus learns the current choice without a
                // tap.
                setClick(position,holder);
                break;
            case 2:
                holder.label.setAlpha(0.5f);
                holder.label.setSelected(false);
                // 设置不可点击
                holder.label.setClickable(false);
                break;
        }
        // Without a listener, no tap handler is attached at all.
        if (onItemClickListener!=null){
            holder.label.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The state is read at tap time, so a change made in the list takes effect
                    // even before the row is rebound. The toast text means the current attribute
                    // is out of stock.
                    if (type.get(position).getState()!=2){
                        onItemClickListener.onClick(holder.label,position,type.get(position).getName());
                    }else {
                        ToastUtil.showShortToast("当前属性暂无库存");
                    }

                }
            });
        }
    }

    /**
     * Reports a label through select unless its state is 2, in which case it shows the
     * out-of-stock toast instead.
     */
    private void setClick(int position, ViewHolder holder) {
        if (type.get(position).getState()!=2){
            onItemClickListener.select(holder.label,position,type.get(position).getName());
        }else {
            ToastUtil.showShortToast("当前属性暂无库存");
        }

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }
    @Override
    public int getItemCount() {
        return type.size();
    }

    /**
     * onClick carries user taps; select carries labels that are bound already in state 1.
     */
    public interface OnItemClickListener {
        void onClick(View view, int position,String name);

        void select(View view, int position,String name);
    }
    class ViewHolder extends RecyclerView.ViewHolder{
        TextView label;
        public ViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.sku_label);
        }
    }
}
