/*
 * Lists logistics notices, each row showing a title, a memo, a creation time and an image taken
 * from the notice's text object. When there is no text object, the row shows a loading icon
 * instead. Tapping a row that has a text object opens OrderDetailsActivity for that text's order
 * id; rows without one ignore taps. replaceData swaps in a new list, turning null into an empty
 * list, and redraws every row.
 */
package com.example.maidumall.pushMessage.model;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.order.controller.OrderDetailsActivity;

import java.util.ArrayList;
import java.util.List;

public class LogisticsAdapter extends RecyclerView.Adapter<LogisticsAdapter.ViewHolder> {

    private List<LogisticsBean.DataX.Data> data;
    private Context context;

    public LogisticsAdapter(Context context, List<LogisticsBean.DataX.Data> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_logistics_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        if (data != null) {
            holder.shopType.setText(data.get(position).getTitle());
            holder.shopContent.setText(data.get(position).getMemo());
            holder.shopTime.setText(data.get(position).getCreated_at());
            // Loading the resource directly when text is null replaces any image a recycled row
            // still shows.
            if (data.get(position).getText() != null) {
                Glide.with(context).load(data.get(position).getText().getImage()).placeholder(R.mipmap.iv_loading_icon).into(holder.shopIv);
            } else {
                //设置默认图片
                Glide.with(context).load(R.mipmap.iv_loading_icon).into(holder.shopIv);
            }
            holder.itemView.setOnClickListener(v -> {
                // The click reads the list at tap time, not at bind, so the text object is checked
                // again here.
                if (data.get(position).getText() != null) {
                    Intent intent = new Intent(context, OrderDetailsActivity.class);
                    // The order id becomes a String by concatenation; an id of 42 is passed as
                    // "42".
                    intent.putExtra("order_id", "" + data.get(position).getText().getOrderId());
                    context.startActivity(intent);
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // data must be non-null; replaceData keeps it so, but the constructor stores whatever it
        // is given.
        return data.size();
    }

    /**
     * Null becomes an empty list so getItemCount and binding keep working. notifyDataSetChanged
     * then rebinds all rows, since no finer change is known.
     */
    public void replaceData(List<LogisticsBean.DataX.Data> data) {
        if (data == null) {
            this.data = new ArrayList<>();
        } else {
            this.data = data;
        }
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        private TextView shopType;
        private TextView shopContent;
        private TextView shopTime;
        private ImageView shopIv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            shopType = itemView.findViewById(R.id.logistics_type_tv);
            shopContent = itemView.findViewById(R.id.logistics_content_tv);
            shopTime = itemView.findViewById(R.id.logistics_time_tv);
            shopIv = itemView.findViewById(R.id.logistics_shop_iv);
        }
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }
}
