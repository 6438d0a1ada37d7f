/*
 * Caches one generic view from a recycled item and carries a click-listener slot for the home tab
 * adapter's listener type.
 */
package com.example.maidumall.viewhold;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.home.adapter.HomeTabAdapter;

public class GoodsClassifyViewHolder extends RecyclerView.ViewHolder {
    /**
     * Stays null unless code outside this holder assigns it, because the constructor only looks up
     * the view.
     */
    public HomeTabAdapter.OnRecyclerViewItemClickListener mOnItemClickListener = null;
    public View view;

    public GoodsClassifyViewHolder(View itemView) {
        super(itemView);
        view = itemView.findViewById(R.id.view);
    }

}
