/*
 * Caches the banner widget and its companion view from a recycled item layout, so that binding
 * code can reach them without repeated lookups.
 */
package com.example.maidumall.viewhold;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.youth.banner.Banner;

public class BannerViewHolder extends RecyclerView.ViewHolder {
    public Banner bannar;
    public View bannarView;

    public BannerViewHolder(View itemView) {
        super(itemView);
        bannar = itemView.findViewById(R.id.bannar);
        bannarView = itemView.findViewById(R.id.bannar_view);
    }

}
