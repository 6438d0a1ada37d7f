/*
 * Binds the eleven view fields of RedDetailsActivity by resource id and later clears them. Each
 * lookup is required, so a missing id or a wrong view type fails at bind time, not on first use.
 * unbind can run once; a second call throws.
 */
package com.example.maidumall.redBagMessage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;

public class RedDetailsActivity_ViewBinding implements Unbinder {
    private RedDetailsActivity target;

    /**
     * Uses the activity's decor view as the root of every id lookup.
     */
    public RedDetailsActivity_ViewBinding(RedDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RedDetailsActivity_ViewBinding(RedDetailsActivity target, View source) {
        this.target = target;

        // Each call reports the quoted field name if the view is absent or of another type.
        target.redDetailsRec = Utils.findRequiredViewAsType(source, R.id.red_details_rec, "field 'redDetailsRec'", RecyclerView.class);
        target.useNum = Utils.findRequiredViewAsType(source, R.id.use_num, "field 'useNum'", TextView.class);
        target.usePriceRed = Utils.findRequiredViewAsType(source, R.id.use_price_red, "field 'usePriceRed'", TextView.class);
        target.usePrice = Utils.findRequiredViewAsType(source, R.id.use_price, "field 'usePrice'", TextView.class);
        target.redBagTvCode = Utils.findRequiredViewAsType(source, R.id.red_details_code, "field 'redBagTvCode'", TextView.class);
        target.getLuckyTv = Utils.findRequiredViewAsType(source, R.id.red_details_get_lucky_tv, "field 'getLuckyTv'", TextView.class);
        target.orderPriceTv = Utils.findRequiredViewAsType(source, R.id.red_details_order_price_tv, "field 'orderPriceTv'", TextView.class);
        target.getLuckyTimeTv = Utils.findRequiredViewAsType(source, R.id.red_details_get_lucky_time_tv, "field 'getLuckyTimeTv'", TextView.class);
        target.getLuckyTypeTv = Utils.findRequiredViewAsType(source, R.id.red_details_get_lucky_type_tv, "field 'getLuckyTypeTv'", TextView.class);
        target.redDetailsShopRv = Utils.findRequiredViewAsType(source, R.id.red_details_shop_rv, "field 'redDetailsShopRv'", RecyclerView.class);
        target.backIv = Utils.findRequiredViewAsType(source, R.id.red_details_btn_back, "field 'backIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        RedDetailsActivity target = this.target;
        // target is nulled before the fields, so the null check catches a repeated unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping the view references leaves the activity's fields null, so they must not be used
        // after unbind.
        target.redDetailsRec = null;
        target.useNum = null;
        target.usePriceRed = null;
        target.usePrice = null;
        target.redBagTvCode = null;
        target.getLuckyTv = null;
        target.orderPriceTv = null;
        target.getLuckyTimeTv = null;
        target.getLuckyTypeTv = null;
        target.redDetailsShopRv = null;
        target.backIv = null;
    }
}
