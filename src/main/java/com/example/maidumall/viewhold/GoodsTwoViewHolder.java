/*
 * Holds references to the views of a two-column goods card so an adapter can bind data by writing
 * to the public fields. All lookups happen once in the constructor. The same holder serves three
 * card layouts, so a field stays null when the layout in use has no view with that id, and binding
 * code must check those fields.
 */
package com.example.maidumall.viewhold;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;

/**
 * Holder of a two-column goods card (layout_home_two_colums, layout_good_two_colums,
 * layout_shop_two_colums); views are found once in the constructor.
 */
public class GoodsTwoViewHolder extends RecyclerView.ViewHolder {
    public ImageView ivPic;
    public ImageView ivLogo;
    public TextView tvGoodsName;
    public TextView tvDescribe;
    public TextView tvShoppingName;
    public TextView max1;
    public TextView max2;
    public TextView min1;
    public TextView min2;
    public TextView tvBuyNum;
    public TextView tvRedPacket;
    public TextView tex_min1;
    /**
     * Typed as View, so whatever widget has the id sl fits without a cast.
     */
    public View sl;
    public LinearLayout ll_min1;
    public View cllayout;
    public LinearLayout llShoppingName;

    public GoodsTwoViewHolder(View itemView) {
        super(itemView);
        ivPic = itemView.findViewById(R.id.iv_pic);
        ivLogo = itemView.findViewById(R.id.iv_logo);
        tvGoodsName = itemView.findViewById(R.id.tv_goods_name);
        tvDescribe = itemView.findViewById(R.id.tv_describe);
        tvShoppingName = itemView.findViewById(R.id.tv_shopping_name);
        max1 = itemView.findViewById(R.id.max1);
        max2 = itemView.findViewById(R.id.max2);
        min1 = itemView.findViewById(R.id.min1);
        min2 = itemView.findViewById(R.id.min2);
        tvBuyNum = itemView.findViewById(R.id.tv_buy_num);
        tvRedPacket = itemView.findViewById(R.id.tv_red_packet);
        tex_min1 = itemView.findViewById(R.id.tex_min1);
        sl = itemView.findViewById(R.id.sl);
        ll_min1 = itemView.findViewById(R.id.ll_min1);
        // cllayout is bound to the view with id rl_height_total_layout.
        cllayout = itemView.findViewById(R.id.rl_height_total_layout);
        llShoppingName = itemView.findViewById(R.id.ll_shopping_name);
    }
}
