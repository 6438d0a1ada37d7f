/*
 * Turns taps in the recommended-goods rows into navigation. A row tap looks up the tapped item by
 * its position and opens the goods details screen with that item's shop code and extend id. A
 * shop-name tap opens the goods list screen and passes the name as "SearchName".
 */
package com.example.maidumall.shopcar.model;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.maidumall.common.util.IntentUtil;
import com.example.maidumall.goods.controller.GoodsDetailsActivity;
import com.example.maidumall.goods.controller.GoodsListActivity;
import com.example.maidumall.home.model.HomeHotBean;

import java.util.List;

/**
 * Taps on the recommended rows (ShopHotAdapter) as the top-selling page handles them: a row opens
 * its goods details, a shop name that shop's goods list.
 */
public class OpenHotGoodsListener implements ShopHotAdapter.OnItemClickListener {
    private final Context context;
    /**
     * Read by the tapped position, so it must hold the items in the order the rows show them. A
     * position past its end makes get throw.
     */
    private final List<HomeHotBean.DataBeanX.DataBean> goods;

    public OpenHotGoodsListener(Context context, List<HomeHotBean.DataBeanX.DataBean> goods) {
        this.context = context;
        this.goods = goods;
    }

    @Override
    public void onClick(View v, int position) {
        Intent intent = new Intent(context, GoodsDetailsActivity.class);
        intent.putExtra("shopCode", goods.get(position).getShopcode());
        intent.putExtra("extendId", goods.get(position).getExtendid());
        context.startActivity(intent);
    }

    @Override
    public void onGotoSearchBusiness(String business) {
        IntentUtil.get().goActivityPut(context, GoodsListActivity.class, "SearchName", business);
    }
}
