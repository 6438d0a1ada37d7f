/*
 * Feeds a RecyclerView an effectively endless run of rows, so the message list can scroll without
 * an end. Each row is inflated from auto_list_item, and every adapter position is folded back onto
 * the message list by remainder, so the same entries repeat in a loop.
 */
package com.example.maidumall.redBagMessage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.redBag.model.RedBagMsgBean;

import java.util.List;

public class AutoPollAdapter extends RecyclerView.Adapter<AutoPollAdapter.BaseViewHolder> {

    private final Context mContext;
    private final List<RedBagMsgBean.DataBean> mData;

    public AutoPollAdapter(Context mContext, List<RedBagMsgBean.DataBean> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.auto_list_item, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {

        // The remainder maps the unbounded position onto a real index: with 3 entries, position 7
        // gives 7 % 3 = 1. An empty list makes this divide by zero, so mData must hold at least
        // one entry.
        RedBagMsgBean.DataBean bean = mData.get(position % mData.size());
    }

    class BaseViewHolder extends RecyclerView.ViewHolder {
        TextView content;

        public BaseViewHolder(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.content);
        }
    }

    @Override
    public int getItemCount() {
        // Reports the largest int count so scrolling never reaches an end; the remainder in
        // onBindViewHolder keeps each index in range.
        return Integer.MAX_VALUE;
    }
}
