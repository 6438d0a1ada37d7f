/*
 * Shows a list of selectable text labels from GoodsLabelBean.DataBean items, using one of two row
 * layouts chosen by the type passed to the constructor. Binding reads each item's check flag to
 * pick the selected or unselected background and text colour. The adapter never changes that flag
 * itself: a click only reports the label view and its position to the registered
 * OnItemClickListener, which must update the data and refresh the list.
 */
package com.example.maidumall.goods.model;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;

import java.util.HashMap;
import java.util.List;

public class GoodsListLabelAdapter extends RecyclerView.Adapter<GoodsListLabelAdapter.ViewHolder> {

    Context context;
    List<GoodsLabelBean.DataBean> data;
    /**
     * 0 selects the goods-list label layout and any other value selects the screen-service layout,
     * both in onCreateViewHolder and in ViewHolder.
     */
    private int type;
    private  int index =-1;

    private HashMap<Integer,Boolean> positionMap = new HashMap<>();

    public GoodsListLabelAdapter(Context context, List<GoodsLabelBean.DataBean> data,int type){
        this.context = context;
        this.data = data;
        this.type = type;
    }

    @Override
    public GoodsListLabelAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(type == 0){
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_goods_list_label, parent, false));

        }else{
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_screen_service, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final GoodsListLabelAdapter.ViewHolder holder, final int position) {
        holder.label.setText(data.get(position).getLabel_name());
        // Both branches set background and text colour, so a recycled row never keeps the look of
        // the item it showed before.
        if(data.get(position).isCheck()){
            holder.label.setBackground(context.getResources().getDrawable(R.drawable.label_check_select));
            holder.label.setTextColor(Color.parseColor("#FA4616"));
        }else {
            holder.label.setBackground(context.getResources().getDrawable(R.drawable.label_check_unselect));
            holder.label.setTextColor(Color.parseColor("#262626"));
        }
        // Only rows bound after setOnItemClickListener get a click handler; rows bound earlier get
        // none until they are bound again.
        if (onItemClickListener != null) {
            holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    // getLayoutPosition is read at click time, so the reported index follows the
                    // row even if items moved after binding.
                    onItemClickListener.onClick(holder.label, holder.getLayoutPosition());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener (OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onClick (View v, int pos);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView label;

        public ViewHolder(View view) {
            super(view);
            label = view.findViewById(R.id.label_check);
            // The field is first looked up as label_check, then replaced by screen_service_name
            // for any non-zero type, matching the layout picked in onCreateViewHolder.
            if(type != 0){
                label = view.findViewById(R.id.screen_service_name);
            }
        }
    }
}
