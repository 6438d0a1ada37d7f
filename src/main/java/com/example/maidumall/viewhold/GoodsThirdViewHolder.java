/*
 * Caches the widgets of an item that shows a header row followed by three parallel goods slots.
 * Each slot has an image, a container, a number text, min/max price pairs, and mid/min rows. All
 * lookups run once in the constructor, and the adapter then fills each slot through the matching
 * numbered fields.
 */
package com.example.maidumall.viewhold;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.maidumall.R;

public class GoodsThirdViewHolder extends RecyclerView.ViewHolder {
    public TextView tv_search_action_top;
    public ImageView ivLogo;
    public TextView tv_name;
    public ImageView iv_qjd;
    public TextView tv_memo;
    public ImageView iv1;
    public ImageView iv2;
    public ImageView iv3;

    /**
     * Fields ending in 1, 2 and 3 belong to the first, second and third slot, so a change to one
     * slot usually has to be repeated for the other two.
     */
    public RelativeLayout rl1;
    public RelativeLayout rl2;
    public RelativeLayout rl3;

    /**
     * Declared in the order 1, 3, 2, but each field is still bound to its own id of the same
     * number.
     */
    public TextView tv_now_money_number1;
    public TextView tv_now_money_number3;
    public TextView tv_now_money_number2;
    /**
     * In minXY and maxXY the first digit picks the slot and the second picks one of two texts in
     * that slot. For example, min21 and min22 are both in slot 2.
     */
    public TextView min11;
    public TextView min21;
    public TextView min31;
    public TextView min12;
    public TextView min22;
    public TextView min32;
    public TextView max11;
    public TextView max21;
    public TextView max31;
    public TextView max12;
    public TextView max22;
    public TextView max32;
    /**
     * The mid and min rows and the tex_min texts follow the same single-digit slot numbering as
     * rl1 to rl3.
     */
    public LinearLayout ll_mid1;
    public LinearLayout ll_mid2;
    public LinearLayout ll_mid3;
    public LinearLayout ll_min1;
    public LinearLayout ll_min2;
    public LinearLayout ll_min3;
    public TextView tex_min1;
    public TextView tex_min2;
    public TextView tex_min3;

    public GoodsThirdViewHolder(View itemView) {
        super(itemView);
        // Binds the header widgets that sit outside the three slots.
        tv_search_action_top=itemView.findViewById(R.id.tv_search_action_top);

        ivLogo = itemView.findViewById(R.id.iv_logo);
        tv_name = itemView.findViewById(R.id.tv_name);
        iv_qjd = itemView.findViewById(R.id.iv_qjd);
        tv_memo = itemView.findViewById(R.id.tv_memo);

        // If the item layout lacks any of these ids, the matching field is null, and a
        // slot-filling loop would fail only on that slot.
        iv1=itemView.findViewById(R.id.iv1);
        iv2=itemView.findViewById(R.id.iv2);
        iv3=itemView.findViewById(R.id.iv3);

        tv_now_money_number1=itemView.findViewById(R.id.tv_now_money_number1);
        tv_now_money_number2=itemView.findViewById(R.id.tv_now_money_number2);
        tv_now_money_number3=itemView.findViewById(R.id.tv_now_money_number3);

        rl1=itemView.findViewById(R.id.rl1);
        rl2=itemView.findViewById(R.id.rl2);
        rl3=itemView.findViewById(R.id.rl3);

        min11=itemView.findViewById(R.id.min11);
        min21=itemView.findViewById(R.id.min21);
        min31=itemView.findViewById(R.id.min31);
        min12=itemView.findViewById(R.id.min12);
        min22=itemView.findViewById(R.id.min22);
        min32=itemView.findViewById(R.id.min32);
        max11=itemView.findViewById(R.id.max11);
        max21=itemView.findViewById(R.id.max21);
        max31=itemView.findViewById(R.id.max31);
        max12=itemView.findViewById(R.id.max12);
        max22=itemView.findViewById(R.id.max22);
        max32=itemView.findViewById(R.id.max32);
        ll_mid1=itemView.findViewById(R.id.ll_mid1);
        ll_mid2=itemView.findViewById(R.id.ll_mid2);
        ll_mid3=itemView.findViewById(R.id.ll_mid3);
        ll_min1=itemView.findViewById(R.id.ll_min1);
        ll_min2=itemView.findViewById(R.id.ll_min2);
        ll_min3=itemView.findViewById(R.id.ll_min3);
        tex_min1=itemView.findViewById(R.id.tex_min1);
        tex_min2=itemView.findViewById(R.id.tex_min2);
        tex_min3=itemView.findViewById(R.id.tex_min3);
    }

}
