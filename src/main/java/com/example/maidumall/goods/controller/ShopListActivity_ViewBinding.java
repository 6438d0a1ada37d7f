package com.example.maidumall.goods.controller;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.example.maidumall.R;
import com.example.maidumall.view.ActivityLoadView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Binds ShopListActivity's views and click handlers. unbind() undoes both.
 */
public class ShopListActivity_ViewBinding implements Unbinder {
    private ShopListActivity target;

    private View goodsListBackView;
    private View goodsListRecModeView;
    private View goodsListBrandView;
    private View imgSearchCenterTopView;

    public ShopListActivity_ViewBinding(ShopListActivity target) {
        // The decor view is used as the root, so ids anywhere in the window are found.
        this(target, target.getWindow().getDecorView());
    }

    public ShopListActivity_ViewBinding(final ShopListActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing from the layout. The description string names the field and
        // the method in that error.
        view = Utils.findRequiredView(source, R.id.goods_list_back, "field 'goodsListBack' and method 'onViewClicked'");
        target.goodsListBack = Utils.castView(view, R.id.goods_list_back, "field 'goodsListBack'", ImageView.class);
        // The view is kept here so unbind can detach its listener after the target's fields are
        // cleared.
        goodsListBackView = view;
        // Debouncing ignores further clicks until the main thread re-enables them, so a double tap
        // calls onViewClicked once. All four clickable views share onViewClicked, which must tell
        // them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goods_list_rec_mode, "field 'goodsListRecMode' and method 'onViewClicked'");
        target.goodsListRecMode = Utils.castView(view, R.id.goods_list_rec_mode, "field 'goodsListRecMode'", ImageView.class);
        goodsListRecModeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Throws if the view is missing or is not an XTabLayout.
        target.goodsListTab = Utils.findRequiredViewAsType(source, R.id.goods_list_tab, "field 'goodsListTab'", XTabLayout.class);
        view = Utils.findRequiredView(source, R.id.goods_list_brand, "field 'goodsListBrand' and method 'onViewClicked'");
        target.goodsListBrand = Utils.castView(view, R.id.goods_list_brand, "field 'goodsListBrand'", CheckBox.class);
        goodsListBrandView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.rvGoodsListRec = Utils.findRequiredViewAsType(source, R.id.rv_goods_list_rec, "field 'rvGoodsListRec'", RecyclerView.class);
        target.goodsListLabelRec = Utils.findRequiredViewAsType(source, R.id.goods_list_label_rec, "field 'goodsListLabelRec'", RecyclerView.class);
        target.lineBrand = Utils.findRequiredViewAsType(source, R.id.line_brand, "field 'lineBrand'", LinearLayout.class);
        target.goodsListBlank = Utils.findRequiredViewAsType(source, R.id.goods_list_blank, "field 'goodsListBlank'", LinearLayout.class);
        target.goodsListLoadView = Utils.findRequiredViewAsType(source, R.id.goods_list_load, "field 'goodsListLoadView'", ActivityLoadView.class);
        target.goodsListRefresh = Utils.findRequiredViewAsType(source, R.id.goods_list_refresh, "field 'goodsListRefresh'", SmartRefreshLayout.class);
        target.tvTotalNumber = Utils.findRequiredViewAsType(source, R.id.tv_total_number, "field 'tvTotalNumber'", TextView.class);
        target.mineImgHead = Utils.findRequiredViewAsType(source, R.id.mine_img_head, "field 'mineImgHead'", ImageView.class);
        target.clTotalGoodsLayout = Utils.findRequiredViewAsType(source, R.id.cl_total_goods_layout, "field 'clTotalGoodsLayout'", ConstraintLayout.class);
        target.llGoodsListLayout = Utils.findRequiredViewAsType(source, R.id.ll_goods_list_layout, "field 'llGoodsListLayout'", LinearLayout.class);
        target.rvProductTypeSearchGridList = Utils.findRequiredViewAsType(source, R.id.rv_product_type_search_grid_list, "field 'rvProductTypeSearchGridList'", RecyclerView.class);

        target.shopName = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shopName'", TextView.class);
        target.salenum = Utils.findRequiredViewAsType(source, R.id.salenum, "field 'salenum'", TextView.class);
        target.label = Utils.findRequiredViewAsType(source, R.id.label, "field 'label'", TextView.class);
        target.label2 = Utils.findRequiredViewAsType(source, R.id.label2, "field 'label2'", TextView.class);
        target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", TextView.class);
        target.bannar = Utils.findRequiredViewAsType(source, R.id.bannar, "field 'bannar'", ImageView.class);



        // This view only gets a click handler; no field on the target receives it.
        view = Utils.findRequiredView(source, R.id.img_search_center_top, "method 'onViewClicked'");
        imgSearchCenterTopView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }

    @Override
    public void unbind() {
        ShopListActivity target = this.target;
        // A second call to unbind fails here, because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.goodsListBack = null;
        target.goodsListRecMode = null;
        target.goodsListTab = null;
        target.goodsListBrand = null;
        target.rvGoodsListRec = null;
        target.goodsListLabelRec = null;
        target.lineBrand = null;
        target.goodsListBlank = null;
        target.goodsListLoadView = null;
        target.goodsListRefresh = null;
        target.tvTotalNumber = null;
        target.mineImgHead = null;
        target.clTotalGoodsLayout = null;
        target.llGoodsListLayout = null;
        target.rvProductTypeSearchGridList = null;

        target.shopName = null;
        target.salenum = null;
        target.label = null;
        target.label2 = null;
        target.remark = null;
        target.bannar = null;

        // Clearing the listeners drops the views' references to target, so the activity is no
        // longer kept alive through them.
        goodsListBackView.setOnClickListener(null);
        goodsListBackView = null;
        goodsListRecModeView.setOnClickListener(null);
        goodsListRecModeView = null;
        goodsListBrandView.setOnClickListener(null);
        goodsListBrandView = null;
        imgSearchCenterTopView.setOnClickListener(null);
        imgSearchCenterTopView = null;

    }
}
