/*
 * Displays notification entries in a RecyclerView, each row showing a creation time, a short text
 * and a description. The backing list is passed to the constructor and can be swapped with
 * replaceData. Row clicks go through an OnNoDoubleClickUtil handler to a registered listener. That
 * handler is attached only if the listener is already set when the row binds, so register the
 * listener before the data is first shown or rebind afterwards.
 */
package com.example.maidumall.pushMessage.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;

import java.util.ArrayList;
import java.util.List;

public class RedBagMessageAdapter extends RecyclerView.Adapter<RedBagMessageAdapter.ViewHolder> {

    private Context context;
    private List<MessageDetailsBean.DataX.Data> data;
    private OnItemClickListener listener;

    public RedBagMessageAdapter(Context context, List<MessageDetailsBean.DataX.Data> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_message_redbag, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.time.setText(data.get(position).getCreated_at());
        holder.message.setText(data.get(position).getShort_describes());
        holder.shortData.setText(data.get(position).getDescribes());
        // Checked at bind time, so rows bound before setOnItemClickListener stay without a click
        // handler until they are bound again.
        if (listener != null) {
            holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
                @Override
                public void onOverClick(View v) {
                    // The position is read at click time, so it follows later moves. It can be
                    // RecyclerView.NO_POSITION (-1) if the row was removed before the click was
                    // handled.
                    listener.onClick(holder.itemView, holder.getAdapterPosition());
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // Assumes data is non-null: the constructor stores its argument as given, while
        // replaceData substitutes an empty list for null.
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.message_red_bag_time)
        TextView time;
        @BindView(R.id.message_red_bag_data)
        TextView message;
        @BindView(R.id.message_red_bag_short)
        TextView shortData;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onClick(View v, int position);
    }

    public void replaceData(List<MessageDetailsBean.DataX.Data> list) {
        // Null becomes an empty list, so the adapter shows zero rows and getItemCount does not
        // fail.
        if (list == null) {
            data = new ArrayList<>();
            notifyDataSetChanged();
            return;
        }
        // The caller's list is kept by reference, so later changes to it appear after the next
        // notify call.
        data = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

}
