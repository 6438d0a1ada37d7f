/*
 * Holds the empty-state view of a recycled item, plus a click-listener slot typed to the home tab
 * adapter's listener interface.
 */
package com.example.maidumall.viewhold;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.home.adapter.HomeTabAdapter;

public class EmptyViewHolder extends RecyclerView.ViewHolder {
    /**
     * Starts as null, and nothing in this class assigns it, so any code that reads it must set it
     * first.
     */
    public HomeTabAdapter.OnRecyclerViewItemClickListener mOnItemClickListener = null;
    public View view_empty;

    public EmptyViewHolder(View itemView) {
        super(itemView);
        view_empty = itemView.findViewById(R.id.view_empty);
    }

}
