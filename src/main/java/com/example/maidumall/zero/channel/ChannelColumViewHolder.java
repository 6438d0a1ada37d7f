/*
 * Holds the views of one product row, looked up by id once when the holder is created so that each
 * bind can reuse them.
 */
package com.example.maidumall.zero.channel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public class ChannelColumViewHolder extends RecyclerView.ViewHolder {

    public ImageView ivPic;
    public TextView tvGoodsName, tvShoppingName, tvPrice, tvOldPrice, tvBuyNum, tvRedPacket;
    public ConstraintLayout sl;
    public ImageView ivLogo;
    public ShapeConstraintLayout layout;

    /**
     * Each lookup returns null when the inflated layout lacks that id, so the layout passed in
     * must contain all of these ids for callers to use the fields.
     */
    public ChannelColumViewHolder(View v) {
        super(v);
        ivPic = v.findViewById(R.id.iv_pic);
        tvGoodsName = v.findViewById(R.id.tv_goods_name);
        tvShoppingName = v.findViewById(R.id.tv_shopping_name);
        tvPrice = v.findViewById(R.id.tv_price);
        tvOldPrice = v.findViewById(R.id.tv_old_price);
        tvBuyNum = v.findViewById(R.id.tv_buy_num);
        sl = v.findViewById(R.id.sl);
        tvRedPacket = v.findViewById(R.id.tv_red_packet);
        layout = v.findViewById(R.id.rl_height_total_layout);
        ivLogo = v.findViewById(R.id.iv_logo);
    }

}
