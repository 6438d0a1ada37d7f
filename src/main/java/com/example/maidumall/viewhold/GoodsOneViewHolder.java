/*
 * Caches the widgets of a simpler goods item whose price is shown as a current price and an old
 * price, not the min/max pairs of the View2 holders. Every lookup happens once in the constructor.
 */
package com.example.maidumall.viewhold;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;

public class GoodsOneViewHolder extends RecyclerView.ViewHolder {
    public ImageView ivPic;
    public TextView tvGoodsName;
    public TextView tvShoppingName;
    public LinearLayout llShoppingName;
    public ImageView ivLogo;
    public TextView tvDescribe;

    public ConstraintLayout sl;
    public TextView tvRedPacket;
    /**
     * tvPrice and tvOldPrice replace the min/max and tex_min text views used in
     * GoodsOneView2Holder, so the adapter code must match each holder to its own layout.
     */
    public TextView tvPrice;
    public TextView tvOldPrice;
    public TextView tvBuyNum;

    /**
     * Here rl_height_total_layout is typed as LinearLayout, so the inflated view behind that id
     * must be a LinearLayout or its subclass.
     */
    public LinearLayout layout;

    /**
     * Any id missing from the item layout leaves its field null without an error at construction.
     */
    public GoodsOneViewHolder(View itemView) {
        super(itemView);
        ivPic = itemView.findViewById(R.id.iv_pic);
        tvGoodsName = itemView.findViewById(R.id.tv_goods_name);
        tvShoppingName = itemView.findViewById(R.id.tv_shopping_name);

        tvPrice = itemView.findViewById(R.id.tv_price);
        tvOldPrice = itemView.findViewById(R.id.tv_old_price);
        tvBuyNum = itemView.findViewById(R.id.tv_buy_num);
        sl = itemView.findViewById(R.id.sl);
        tvRedPacket = itemView.findViewById(R.id.tv_red_packet);
        layout = itemView.findViewById(R.id.rl_height_total_layout);
        ivLogo = itemView.findViewById(R.id.iv_logo);
        llShoppingName = itemView.findViewById(R.id.ll_shopping_name);
        tvDescribe = itemView.findViewById(R.id.tv_describe);
    }

}
