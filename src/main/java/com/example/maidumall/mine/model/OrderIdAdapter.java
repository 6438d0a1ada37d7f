/*
 * Shows a list of order numbers in a RecyclerView, one row per DataBean, each row inflated from
 * item_order_id with getOrder_number in its order_id text. A tap on a row is passed to the
 * optional OnItemClickListener with the row view and its current position; with no listener set,
 * taps do nothing.
 */
package com.example.maidumall.mine.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;

import java.util.List;

/**
 * The order numbers of one balance movement; a tap reports the row.
 */
public class OrderIdAdapter extends RecyclerView.Adapter<OrderIdAdapter.ViewHolder> {
    private final Context context;
    /**
     * The caller's list is held by reference, not copied, so later changes to it appear after a
     * notify call; a null list counts as empty.
     */
    private final List<GetOrderIdBean.DataBean> data;
    private OnItemClickListener onItemClickListener;

    public OrderIdAdapter(Context context, List<GetOrderIdBean.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_order_id, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.orderId.setText(data.get(position).getOrder_number());
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read when the tap happens, not captured at bind time, so it
                // stays correct after rows move without a rebind.
                onItemClickListener.onClick(holder.itemView, holder.getLayoutPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView orderId;

        ViewHolder(View itemView) {
            super(itemView);
            orderId = itemView.findViewById(R.id.order_id);
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }
}
