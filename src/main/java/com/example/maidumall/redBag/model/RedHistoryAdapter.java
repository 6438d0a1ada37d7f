/*
 * Shows the red-bag history as exactly nine rows. onBindViewHolder fills a row only when dataList
 * has an entry at that index. It turns the entry's seconds timestamp into formatted text, sets the
 * nickname, the amount and a pay amount prefixed with 支付, and loads the avatar with a default head
 * image. Empty fields clear their view rather than keeping text from a recycled row.
 */
package com.example.maidumall.redBag.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

public class RedHistoryAdapter extends RecyclerView.Adapter<RedHistoryAdapter.ViewHolder>{

    Context context;
    List<RedHistoryBean.Data.List> dataList;

    public RedHistoryAdapter(Context context, List<RedHistoryBean.Data.List> dataList) {
        this.context = context;
        this.dataList = dataList;
    }

    private RedEnvelopesAdapter.OnItemClickListener listener;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.red_history_adapter_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // 固定显示 9 行，数据不足的行保持空白
        if(dataList != null && dataList.size() > position){
            // The time comes as a string of seconds. Null or empty text counts as 0; Long.parseLong
            // throws NumberFormatException on other non-numeric text.
            String updated_at = dataList.get(position).getUpdated_at();
            long time = TextUtils.isEmpty(updated_at) ? 0 : Long.parseLong(updated_at);
            // A zero time leaves the time text empty instead of showing the epoch.
            holder.red_history_item_time.setText("");
            if (time != 0){
                // The seconds value is multiplied by 1000 into milliseconds before
                // TimeUtils.millis2String formats it.
                String timeMS = TimeUtils.millis2String(time * 1000);
                if (!TextUtils.isEmpty(timeMS)){
                    holder.red_history_item_time.setText(timeMS);
                }
            }
            // Each field is set only when non-empty. An empty value clears the view.
            if (!TextUtils.isEmpty(dataList.get(position).getNickname())){
                holder.red_history_name_tv.setText(dataList.get(position).getNickname());
            } else {
                holder.red_history_name_tv.setText("");
            }
            if (!TextUtils.isEmpty(dataList.get(position).getBounty())){
                holder.red_history_money_tv.setText(dataList.get(position).getBounty());
            } else {
                holder.red_history_money_tv.setText("");
            }
            if (!TextUtils.isEmpty(dataList.get(position).getOrder_price())){
                // The order price is shown with a 支付 prefix, e.g. 12.5 gives 支付12.5.
                holder.red_history_pay_tv.setText("支付"+dataList.get(position).getOrder_price());
            } else {
                holder.red_history_pay_tv.setText("");
            }
            if (!TextUtils.isEmpty(dataList.get(position).getUser_img())){
                // The default head image shows while the avatar loads.
                Glide.with(context).load(dataList.get(position).getUser_img()).placeholder(R.mipmap.mine_img_head).into(holder.red_history_user_iv);
            } else {
                // Clearing first cancels any Glide load still pending for this recycled view, so a
                // late load cannot replace the default image.
                Glide.with(context).clear(holder.red_history_user_iv);
                holder.red_history_user_iv.setImageResource(R.mipmap.mine_img_head);
            }
        }
    }

    @Override
    public int getItemCount() {
        // The count is fixed at 9 whatever the data size: with fewer entries the remaining rows
        // are bound without data, and with more entries only the first nine are shown.
        return 9;
    }

    /**
     * Looks up the time, name, amount, pay and avatar views once for each inflated row.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        private TextView red_history_item_time,red_history_name_tv,red_history_money_tv,red_history_pay_tv;
        private ShapeableImageView red_history_user_iv;

        public ViewHolder(@NonNull View view) {
            super(view);
            red_history_item_time  = view.findViewById(R.id.red_history_item_time);
            red_history_name_tv = view.findViewById(R.id.red_history_name_tv);
            red_history_user_iv  = view.findViewById(R.id.red_history_user_iv);
            red_history_money_tv  = view.findViewById(R.id.red_history_money_tv);
            red_history_pay_tv  = view.findViewById(R.id.red_history_pay_tv);
        }
    }

    /**
     * Click callback that takes the clicked view, a group view and the row position.
     */
    public interface OnItemClickListener {
        void onClick(View view, View group, int position);
    }

}
