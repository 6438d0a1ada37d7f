/*
 * Lists browsing-history goods from LookHistoryModel entries, newest first, because the
 * constructor reverses the given list. Each row shows the image, name and price, and shows an
 * extra amount block only when red_money is a positive number. Delete clicks and row clicks go to
 * two separate listeners, each with the row's current position. Both listeners must be set before
 * rows bind, because handlers are attached only during binding.
 */
package com.example.maidumall.goods.model;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;

import java.util.Collections;
import java.util.List;

public class LookHistoryAdapter extends RecyclerView.Adapter<LookHistoryAdapter.ViewHolder> {
    private List<LookHistoryModel> data;
    Context context;
    private OnDeleteClickListener detelteListener;
    private OnItemClickListener listener;


    public LookHistoryAdapter(Context context, List<LookHistoryModel> data) {
        this.context = context;
        this.data = data;
        // Collections.reverse works in place, so the caller's list is reversed too and shares this
        // order. Example: [a, b, c] becomes [c, b, a], so the last entry in the list shows at
        // position 0.
        Collections.reverse(data);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_looke_history, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        if (null != data) {
            // The placeholder shows until the image has loaded.
            Glide.with(context).load(data.get(position).getImage()).placeholder(R.mipmap.iv_loading_icon).into(holder.itemCollectedListImg);
            holder.itemLookHistoryName.setText(data.get(position).getName());

            holder.itemLookHistoryPrice.setText(data.get(position).getReal_total());
            String red_money = data.get(position).getRed_money();
            // TextUtils.isEmpty covers null and ""; a value such as "0" or "0.00" hides the block,
            // while text that is not a number makes parseFloat throw NumberFormatException.
            if (!TextUtils.isEmpty(red_money) && Float.parseFloat(red_money) > 0) {
                holder.minMoneyLl.setVisibility(View.VISIBLE);
                holder.minMoneyTv.setVisibility(View.VISIBLE);
                holder.minMoneyTv.setText(data.get(position).getRed_money());
            } else {
                holder.minMoneyLl.setVisibility(View.GONE);
            }

            // Only rows bound after setOnDeleteClickListener get a delete handler; this one is a
            // plain click listener, while the row click goes through OnNoDoubleClickUtil.
            if (detelteListener != null) {
                holder.itemLookHistoryDelete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The whole item view is passed rather than the delete icon, together with
                        // the position read at click time.
                        detelteListener.onClick(holder.itemView, holder.getLayoutPosition());
                    }
                });
            }

            if (listener != null)
                holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                    @Override
                    public void onOverClick(View v) {
                        listener.onClick(holder.itemView, holder.getLayoutPosition());
                    }
                });
        }
    }

    /**
     * 删除接口
     */
    public interface OnDeleteClickListener {
        void onClick(View v, int pos);
    }

    /**
     * 点击接口
     */
    public interface OnItemClickListener {
        void onClick(View v, int pos);
    }

    public void setOnDeleteClickListener(OnDeleteClickListener detelteListener) {
        this.detelteListener = detelteListener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        // A null list would already have failed in the constructor's reverse call, so data is
        // non-null here.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_collected_list_img)
        ImageView itemCollectedListImg;
        @BindView(R.id.item_look_history_name)
        TextView itemLookHistoryName;
        @BindView(R.id.item_look_history_price)
        TextView itemLookHistoryPrice;
        @BindView(R.id.item_look_history_price_left)
        TextView itemLookHistoryPriceLeft;
        @BindView(R.id.item_look_history_delete)
        ImageView itemLookHistoryDelete;
        @BindView(R.id.min_money_tv)
        TextView minMoneyTv;
        @BindView(R.id.min_money_ll)
        LinearLayout minMoneyLl;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the @BindView fields below from the inflated item view.
            ButterKnife.bind(this, view);
        }
    }
}
