/*
 * Caches the single text view of a recycled item and carries an unassigned slot for the home tab
 * adapter's click listener.
 */
package com.example.maidumall.viewhold;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.example.maidumall.home.adapter.HomeTabAdapter;

public class FoolrViewHolder extends RecyclerView.ViewHolder {
    /**
     * Starts as null. The constructor never sets it, so the listener has to be attached from
     * outside before it is used.
     */
    public HomeTabAdapter.OnRecyclerViewItemClickListener mOnItemClickListener = null;
    public TextView tv;

    public FoolrViewHolder(View itemView) {
        super(itemView);
        tv = itemView.findViewById(R.id.tv);
    }

}
