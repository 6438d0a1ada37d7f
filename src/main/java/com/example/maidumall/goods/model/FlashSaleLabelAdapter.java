/*
 * Shows flash-sale date tabs, each with a month/day taken from the bean's date and a status text
 * chosen by position: 0 ended, 1 in progress, 2 to 4 coming soon. Selection lives in the parallel
 * list isClicks, which the constructor builds with index 1 selected, and selected tabs get a
 * highlighted text colour and background. Tapping any tab except the first clears all flags, marks
 * the tapped tab, notifies the listener and redraws. replaceData swaps the data but not the flags,
 * so isClicks must stay at least as long as the data, or the bind indexes past its end.
 */
package com.example.maidumall.goods.model;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.maidumall.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 秒杀标签日期适配器
 */

public class FlashSaleLabelAdapter extends RecyclerView.Adapter<FlashSaleLabelAdapter.ViewHolder> {
    // 判断是否点击
    private List<Boolean> isClicks = new ArrayList<>();

    private Context context;

    private List<FlashSaleLabelBean.DataBean> data;
    /**
     * Builds one flag per item with only index 1 true; for example, 5 dates give [false, true,
     * false, false, false]. Null data leaves the flag list empty.
     */
    public FlashSaleLabelAdapter(Context context,List<FlashSaleLabelBean.DataBean> data){
        this.context = context;
        this.data = data;
        if (data != null){
            for (int i = 0; i < data.size(); i++){
                if (i == 1){
                    isClicks.add(true);
                }else {
                    isClicks.add(false);
                }
            }
        }
    }
    /**
     * The list is stored by reference and later changed in place by the tap handler, so the caller
     * sees those changes.
     */
    public void setIsClicks(List<Boolean> isClicks){
        this.isClicks = isClicks;
    }
    public List<Boolean> getIsClicks(){
        return isClicks;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_flash_sale_date,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // 设置日期数据
        String[] split = data.get(position).getDate().substring(5).split("-");
        holder.itemFlashSaleDate.setText(split[0]+"/"+split[1]);
        // 设置秒杀提示文字
        switch (position){
            case 0:
                holder.itemFlashSaleState.setText("已经结束");
                break;
            case 1:
                holder.itemFlashSaleState.setText("抢购中");
                break;
            case 2:
                holder.itemFlashSaleState.setText("即将开始");
                break;
            case 3:
                holder.itemFlashSaleState.setText("即将开始");
                break;
            case 4:
                holder.itemFlashSaleState.setText("即将开始");
                break;
        }
        // 设置点击后的文字颜色和背景
        if (data.size() != 0){
            // Needs a flag at this position; a shorter isClicks throws IndexOutOfBoundsException.
            if (isClicks.get(position)){
                holder.itemFlashSaleDate.setTextColor(Color.parseColor("#EA453B"));
                holder.itemFlashSaleState.setBackgroundResource(R.drawable.flash_sale_label_red);
                holder.itemFlashSaleState.setTextColor(Color.parseColor("#FFFFFF"));
            }else{
                holder.itemFlashSaleDate.setTextColor(Color.parseColor("#262626"));
                holder.itemFlashSaleState.setBackgroundResource(R.color.white);
                holder.itemFlashSaleState.setTextColor(Color.parseColor("#878787"));
            }

        }
        if (listener != null){
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first tab, the ended session, ignores taps. The flag set here uses the
                    // bind-time position, while the listener gets the current layout position, and
                    // notifyDataSetChanged redraws every tab's colours.
                    if (position != 0){
                        for (int i = 0; i < isClicks.size(); i ++){
                            isClicks.set(i,false);
                        }
                        isClicks.set(position,true);
                        listener.onClick(holder.itemView,holder.getLayoutPosition());
                        notifyDataSetChanged();
                    }
                }
            });
        }
    }
    private OnItemClickListener listener;
    public interface OnItemClickListener {
        void onClick(View v, int position);
    }
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Only the data changes; isClicks keeps its old length and values, so callers resize it
     * through setIsClicks when the count changes.
     */
    public void replaceData(List<FlashSaleLabelBean.DataBean> data) {
        if (data == null){
            data = new ArrayList<>();
        }
        this.data = data;
        notifyDataSetChanged();
    }
    @Override
    public int getItemCount() {
        // Guards against null data passed to the constructor.
        if (data != null){
            return data.size();
        }else {
            return 0;
        }
    }
    class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.item_flash_sale_date)
        TextView itemFlashSaleDate;
        @BindView(R.id.item_flash_sale_state)
        TextView itemFlashSaleState;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView before any bind reads them.
            ButterKnife.bind(this,itemView);
        }
    }
}
