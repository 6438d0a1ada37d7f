/*
 * Single-choice list of cancel reasons: each row has a checkbox and a reason name taken from
 * orderCancelReasonBean.getData(). map records the selected position and holds at most one key
 * after any check. lastPosition preselects one row the first time it is bound. A row tap toggles
 * its checkbox, and the checkbox listener updates map, reports to the outer listener and redraws
 * the whole list so other rows uncheck. onBind blocks that redraw while a bind is restoring a
 * row's state.
 */
package com.example.maidumall.afterSale.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.common.util.OnNoDoubleClickUtil;

import java.util.HashMap;
import java.util.Map;

public class PopOrderCancelAdapter extends RecyclerView.Adapter<PopOrderCancelAdapter.ViewHolder> {
    Context context;
    private OnCheckedChangeListener checkedChangeListener;
    /**
     * Selected position mapped to true; cleared before each new put, so it never holds two keys.
     */
    private Map<Integer, Boolean> map = new HashMap<>();
    private OrderCancelReasonBean orderCancelReasonBean;
    /**
     * Position to preselect on first bind. It is reset to -1 once used; a value that matches no
     * row preselects nothing.
     */
    private int lastPosition;

    public PopOrderCancelAdapter(OrderCancelReasonBean orderCancelReasonBean, Context context, int lastPosition) {
        this.orderCancelReasonBean = orderCancelReasonBean;
        this.context = context;
        this.lastPosition = lastPosition;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_pop_cancel, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Example: built with 2, binding row 2 clears map and marks 2. The reset to -1 stops later
        // binds of row 2 from overriding a different choice the user makes.
        if (lastPosition == position) {
            map.clear();
            map.put(position, true);
            lastPosition = -1;
        }

        holder.reason.setText(orderCancelReasonBean.getData().get(position).getName());
        // Only toggles the checkbox; the checked-change listener below does the bookkeeping.
        holder.itemView.setOnClickListener(new OnNoDoubleClickUtil() {
            @Override
            public void onOverClick(View v) {
                if (holder.checkBox.isChecked()) {
                    holder.checkBox.setChecked(false);
                }else {
                    holder.checkBox.setChecked(true);
                }
            }
        });
        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Clearing before the put keeps the choice single: picking row 3 after row 1
                // leaves only key 3.
                if (isChecked) {
                    map.clear();
                    map.put(position, true);
                } else {
                    map.remove(position);
                }
                // Called for every change, including ones fired while a bind restores a recycled
                // checkbox, so setCheckedChangeListener must be called before any row is bound.
                checkedChangeListener.onClick(buttonView, isChecked, position);

                // Skip refreshing while the check state is being restored during binding
                if (!onBind){
                    // Rebinds every row so the previously checked row reads map and unchecks.
                    notifyDataSetChanged();
                }
            }
        });

        // setChecked below fires the new listener when the state flips; with onBind true that
        // listener skips notifyDataSetChanged.
        onBind = true;
        if (null != map && map.containsKey(position)) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        onBind = false;

    }

    /**
     * True only while onBindViewHolder is restoring a checkbox.
     */
    private boolean onBind;

    public void setCheckedChangeListener(OnCheckedChangeListener checkedChangeListener) {

        this.checkedChangeListener = checkedChangeListener;
    }

    @Override
    public int getItemCount() {
        // Row count equals the reason list size, so getData must be non-null.
        return orderCancelReasonBean.getData().size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        CheckBox checkBox;
        TextView reason;

        public ViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cancel_check);
            reason = itemView.findViewById(R.id.cancel_reason);
        }
    }

    /**
     * pos is the adapter position captured when that row was bound.
     */
    public interface OnCheckedChangeListener {
        void onClick(CompoundButton buttonView, boolean isChecked, int pos);
    }
}
