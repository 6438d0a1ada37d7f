/*
 * Drives a selectable list of category names: each row shows a bean's name and is styled by that
 * bean's click flag, so the selection lives in the data beans rather than in the adapter. A tap
 * clears every flag, sets the tapped row's flag, reports the tap to the registered listener and
 * rebinds all rows so that one row is highlighted. setColor clears the selection, and replaceData
 * swaps in a new list.
 */
package com.example.maidumall.classify.model;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied, so setClick calls made here change the caller's beans; it
     * must be non-null because getItemCount reads it directly.
     */
    private List<CategoryDateBean.DataBean.CategoryBean> dataBeans;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        public void onClick(View view, int position);
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.category_name);
        }
    }

    public CategoryAdapter(Context context, List<CategoryDateBean.DataBean.CategoryBean> dataBeans) {
        this.context = context;
        this.dataBeans = dataBeans;
    }

    @NonNull
    @Override
    public CategoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CategoryAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryAdapter.ViewHolder holder, int position) {
        holder.textView.setText(dataBeans.get(position).getName());
        if (dataBeans.size() != 0){
            // Selected rows get the highlight colour, 15sp bold text and a white background; the
            // else branch resets all four properties because recycled holders keep the previous
            // row's styling.
            if (dataBeans.get(position).isClick()) {
                holder.textView.setTextColor(Color.parseColor("#FA4616"));
                holder.textView.setTextSize(15);
                holder.textView.setTypeface(null, Typeface.BOLD);
                holder.itemView.setBackgroundColor(Color.parseColor("#FFFFFF"));
            } else {
                holder.textView.setTextColor(Color.parseColor("#757575"));
                holder.textView.setTextSize(13);
                holder.textView.setTypeface(null, Typeface.NORMAL);
                holder.itemView.setBackgroundColor(Color.parseColor("#F5F5F5"));
            }
        }

        // The click handler is attached only while a listener is set, so setOnItemClickListener
        // must be called before rows are bound, or existing rows stay unclickable until they are
        // rebound.
        if (listener != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    for (int i = 0; i < dataBeans.size(); i++) {
                        dataBeans.get(i).setClick(false);
                    }
                    dataBeans.get(position).setClick(true);

                    listener.onClick(holder.itemView, holder.getLayoutPosition());
                    // Rebinding every row is what redraws the old selection as plain and the new
                    // one as highlighted.
                    notifyDataSetChanged();
                }
            });

        }

    }

    public void setColor() {
        if (dataBeans != null) {
            for (int i = 0; i < dataBeans.size(); i++) {
                dataBeans.get(i).setClick(false);
            }
            notifyDataSetChanged();
        }
    }

    public void replaceData(List<CategoryDateBean.DataBean.CategoryBean> dataBeans) {
        // A null list becomes an empty ArrayList so getItemCount returns 0 instead of failing.
        if (dataBeans == null) {
            this.dataBeans = new ArrayList<>();
        } else {
            this.dataBeans = dataBeans;
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dataBeans.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }
}
