/*
 * RecyclerView adapter for the collected-goods rows, showing image, name and price. A tap opens
 * GoodsDetailsActivity using the row's shop code and extend id. A long press or the heart icon
 * passes the current row position to an optional listener, which decides what to do.
 */
package com.example.maidumall.goods.model;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.maidumall.R;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;

import java.util.List;

/**
 * Rows of the collected-goods list: image, name, price. A tap opens the goods details, a long
 * press or the heart icon reports the row to the listener (to cancel the collection).
 */
public class CollectedListAdapter extends RecyclerView.Adapter<CollectedListAdapter.ViewHolder> {
    private final Context context;
    /**
     * Not final: replaceData swaps the reference and does not copy, so later changes to the
     * caller's list show up here.
     */
    private List<CollectedListBean.DataBeanX.DataBean> data;
    private OnItemLongClickListener onItemLongClickListener;

    /**
     * Both callbacks get the row's position at tap time, not a bean, so the owner looks the row up
     * in its own list.
     */
    public interface OnItemLongClickListener {
        void onLongClick(View view, int position);

        void cancelCollected(View view, int position);
    }

    public CollectedListAdapter(Context context, List<CollectedListBean.DataBeanX.DataBean> data) {
        this.context = context;
        this.data = data;
    }

    public void replaceData(List<CollectedListBean.DataBeanX.DataBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    public void setOnItemLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_collected_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean captured here is the one used by the tap handler, even if the row later moves.
        CollectedListBean.DataBeanX.DataBean bean = data.get(position);
        holder.name.setText(bean.getName());
        holder.price.setText(bean.getSaleprice());
        Glide.with(context).load(bean.getImage()).into(holder.img);
        // The handlers are built again on every bind, so a recycled holder always acts on its
        // newest bean.
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(context, GoodsDetailsActivity.class);
            intent.putExtra("shopCode", bean.getShopcode());
            intent.putExtra("extendId", bean.getExtendid());
            context.startActivity(intent);
        });
        holder.itemView.setOnLongClickListener(v -> {
            // Position is read at tap time, so it is current after inserts or removals;
            // RecyclerView gives NO_POSITION (-1) if the row is being removed. Returning true
            // consumes the press, so no click follows it.
            if (onItemLongClickListener != null) onItemLongClickListener.onLongClick(v, holder.getAdapterPosition());
            return true;
        });
        holder.cancel.setOnClickListener(v -> {
            if (onItemLongClickListener != null) onItemLongClickListener.cancelCollected(v, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can exist before data arrives or after
        // replaceData(null).
        return data == null ? 0 : data.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView img;
        final ImageView cancel;
        final TextView name;
        final TextView price;

        ViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.item_collected_list_img);
            cancel = itemView.findViewById(R.id.collected_iv);
            name = itemView.findViewById(R.id.item_collected_list_name);
            price = itemView.findViewById(R.id.item_collected_list_price);
        }
    }
}
