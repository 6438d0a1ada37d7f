/*
 * Looks up every widget of a single-column goods item once, at construction, and exposes each as a
 * public field for the adapter to fill. The price area is split into paired min/max text views.
 * Two alternative header containers, sl and sl_chaoji, each have their own red packet text.
 */
package com.example.maidumall.viewhold;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;

public class GoodsOneView2Holder extends RecyclerView.ViewHolder {
    public ImageView ivPic;
    public TextView tvGoodsName;
    public TextView tvShoppingName;
    public LinearLayout llShoppingName;
    public ImageView ivLogo;
    public TextView tvDescribe;
    public TextView tvBuyNum2;

    /**
     * sl and sl_chaoji each pair with their own red packet text: tvRedPacket goes with sl, and
     * tvRedPacket2 with sl_chaoji.
     */
    public ConstraintLayout sl;
    public TextView tvRedPacket;
    /**
     * The digits 11 and 12 pair min11 with min12 and max11 with max12, the same pattern that
     * GoodsThirdViewHolder repeats for its slots 2 and 3.
     */
    public TextView min11;
    public TextView min12;
    public TextView max11;
    public TextView max12;
    public TextView tex_min1;
    public LinearLayout ll_min1;
    public TextView tvBuyNum;
    public LinearLayout ll_bottom;

    public ConstraintLayout sl_chaoji;
    public TextView tvRedPacket2;

    /**
     * Bound to R.id.rl_height_total_layout. The view behind that id must be a LinearLayout here,
     * while GoodsTwoView2Holder casts the same id to ShapeConstraintLayout.
     */
    public LinearLayout layout;

    /**
     * findViewById returns null for an id that is absent from the inflated item, so such a field
     * stays null and only fails when it is used. A present id whose view has another type throws
     * ClassCastException at assignment.
     */
    public GoodsOneView2Holder(View itemView) {
        super(itemView);
        ivPic = itemView.findViewById(R.id.iv_pic);
        tvGoodsName = itemView.findViewById(R.id.tv_goods_name);
        tvShoppingName = itemView.findViewById(R.id.tv_shopping_name);

        min11 = itemView.findViewById(R.id.min11);
        min12 = itemView.findViewById(R.id.min12);
        max11 = itemView.findViewById(R.id.max11);
        max12 = itemView.findViewById(R.id.max12);
        tex_min1 = itemView.findViewById(R.id.tex_min1);
        ll_min1 = itemView.findViewById(R.id.ll_min1);
        tvBuyNum = itemView.findViewById(R.id.tv_buy_num);
        tvBuyNum2 = itemView.findViewById(R.id.tv_buy_num2);
        ll_bottom = itemView.findViewById(R.id.ll_bottom);
        sl = itemView.findViewById(R.id.sl);
        sl_chaoji = itemView.findViewById(R.id.sl_chaoji);
        tvRedPacket = itemView.findViewById(R.id.tv_red_packet);
        tvRedPacket2 = itemView.findViewById(R.id.tv_red_packet2);

        layout = itemView.findViewById(R.id.rl_height_total_layout);
        ivLogo = itemView.findViewById(R.id.iv_logo);
        llShoppingName = itemView.findViewById(R.id.ll_shopping_name);
        tvDescribe = itemView.findViewById(R.id.tv_describe);
    }

}
