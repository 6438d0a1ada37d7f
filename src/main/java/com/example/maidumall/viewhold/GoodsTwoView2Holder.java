/*
 * Caches the widgets of a goods item laid out like GoodsOneView2Holder, with min/max price pairs
 * and two alternative header containers, sl and sl_chaoji. It omits tvBuyNum2 and ll_bottom and
 * types its root container differently.
 */
package com.example.maidumall.viewhold;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public class GoodsTwoView2Holder extends RecyclerView.ViewHolder {
    public ImageView ivPic;
    public TextView tvGoodsName;
    public TextView tvShoppingName;
    public LinearLayout llShoppingName;
    public ImageView ivLogo;
    public TextView tvDescribe;

    public ConstraintLayout sl;
    public TextView tvRedPacket;
    public TextView min11;
    public TextView min12;
    public TextView max11;
    public TextView max12;
    public TextView tex_min1;
    public LinearLayout ll_min1;
    public TextView tvBuyNum;

    /**
     * sl_chaoji is the second header container. tvRedPacket2 pairs with it, just as tvRedPacket
     * pairs with sl.
     */
    public ConstraintLayout sl_chaoji;
    public TextView tvRedPacket2;

    /**
     * A ShapeConstraintLayout from the com.hjq.shape library, where the other goods holders use a
     * LinearLayout for the same id.
     */
    public ShapeConstraintLayout cllayout;

    public GoodsTwoView2Holder(View itemView) {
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
        sl = itemView.findViewById(R.id.sl);
        sl_chaoji = itemView.findViewById(R.id.sl_chaoji);
        tvRedPacket = itemView.findViewById(R.id.tv_red_packet);
        tvRedPacket2 = itemView.findViewById(R.id.tv_red_packet2);

        // The assignment casts the view behind rl_height_total_layout to ShapeConstraintLayout, so
        // inflating a layout that uses another view type there throws ClassCastException when the
        // holder is created.
        cllayout = itemView.findViewById(R.id.rl_height_total_layout);
        ivLogo = itemView.findViewById(R.id.iv_logo);
        llShoppingName = itemView.findViewById(R.id.ll_shopping_name);
        tvDescribe = itemView.findViewById(R.id.tv_describe);
    }

}
