/*
 * Connects the shopping-cart screen layout to typed references for twenty-three required child
 * views. These include app-bar, coordinator, constraint, recycler and pull-to-refresh containers.
 * The inflate overloads build the tree from R.layout.activity_shopping_cart and pass the root to
 * bind. bind looks up each child by ID in a fixed order, and the first absent one ends the search
 * with an exception naming it. On success, the private constructor stores every view, so callers
 * can use any public field without null checks.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityShoppingCartBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout homeAppBar;

    @NonNull
    public final RelativeLayout relHeader;

    @NonNull
    public final LinearLayout shopAllSelect;

    @NonNull
    public final Button shopBtnCollect;

    /**
     * Typed as TextView rather than Button, so the layout may place a plain TextView or any
     * subclass under shop_btn_commit. Button extends TextView, so a Button also fits.
     */
    @NonNull
    public final TextView shopBtnCommit;

    @NonNull
    public final Button shopBtnDelete;

    /**
     * Typed as TextView for the same reason as shopBtnCommit: any TextView subclass under
     * shop_btn_edit satisfies the lookup.
     */
    @NonNull
    public final TextView shopBtnEdit;

    @NonNull
    public final Button shopBtnFavorite;

    @NonNull
    public final Button shopBtnSeckill;

    @NonNull
    public final ImageView shopCarBackIv;

    @NonNull
    public final ImageView shopCarBtnTop;

    @NonNull
    public final TextView shopCarGetRedTv;

    @NonNull
    public final CoordinatorLayout shopCarScroll;

    @NonNull
    public final CheckBox shopCheckAll;

    @NonNull
    public final LinearLayout shopLinComplete;

    /**
     * Declared as ConstraintLayout, so the view under shop_lin_edit must be a ConstraintLayout or
     * a subclass; a LinearLayout there would fail the lookup's cast.
     */
    @NonNull
    public final ConstraintLayout shopLinEdit;

    @NonNull
    public final LinearLayout shopLinEmpty;

    @NonNull
    public final LinearLayout shopLineBottom;

    @NonNull
    public final LinearLayout shopLineHot;

    @NonNull
    public final RecyclerView shopRecGoods;

    @NonNull
    public final RecyclerView shopRecHot;

    /**
     * SmartRefreshLayout comes from an outside refresh library. The layout must declare that class
     * or a subclass under shop_refreshLayout for bind to succeed.
     */
    @NonNull
    public final SmartRefreshLayout shopRefreshLayout;

    @NonNull
    public final TextView shopTvPrice;

    private ActivityShoppingCartBinding(@NonNull RelativeLayout rootView,
            @NonNull AppBarLayout homeAppBar, @NonNull RelativeLayout relHeader,
            @NonNull LinearLayout shopAllSelect, @NonNull Button shopBtnCollect,
            @NonNull TextView shopBtnCommit, @NonNull Button shopBtnDelete,
            @NonNull TextView shopBtnEdit, @NonNull Button shopBtnFavorite,
            @NonNull Button shopBtnSeckill, @NonNull ImageView shopCarBackIv,
            @NonNull ImageView shopCarBtnTop, @NonNull TextView shopCarGetRedTv,
            @NonNull CoordinatorLayout shopCarScroll, @NonNull CheckBox shopCheckAll,
            @NonNull LinearLayout shopLinComplete, @NonNull ConstraintLayout shopLinEdit,
            @NonNull LinearLayout shopLinEmpty, @NonNull LinearLayout shopLineBottom,
            @NonNull LinearLayout shopLineHot, @NonNull RecyclerView shopRecGoods,
            @NonNull RecyclerView shopRecHot, @NonNull SmartRefreshLayout shopRefreshLayout,
            @NonNull TextView shopTvPrice) {
        this.rootView = rootView;
        this.homeAppBar = homeAppBar;
        this.relHeader = relHeader;
        this.shopAllSelect = shopAllSelect;
        this.shopBtnCollect = shopBtnCollect;
        this.shopBtnCommit = shopBtnCommit;
        this.shopBtnDelete = shopBtnDelete;
        this.shopBtnEdit = shopBtnEdit;
        this.shopBtnFavorite = shopBtnFavorite;
        this.shopBtnSeckill = shopBtnSeckill;
        this.shopCarBackIv = shopCarBackIv;
        this.shopCarBtnTop = shopCarBtnTop;
        this.shopCarGetRedTv = shopCarGetRedTv;
        this.shopCarScroll = shopCarScroll;
        this.shopCheckAll = shopCheckAll;
        this.shopLinComplete = shopLinComplete;
        this.shopLinEdit = shopLinEdit;
        this.shopLinEmpty = shopLinEmpty;
        this.shopLineBottom = shopLineBottom;
        this.shopLineHot = shopLineHot;
        this.shopRecGoods = shopRecGoods;
        this.shopRecHot = shopRecHot;
        this.shopRefreshLayout = shopRefreshLayout;
        this.shopTvPrice = shopTvPrice;
    }

    /**
     * Returns the same RelativeLayout that bind cast from its argument, typed narrowly so callers
     * need no cast of their own.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the inflater cannot derive layout params for the root, and nothing is
     * attached. The caller decides where the returned root goes.
     */
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is handed to the inflater only for layout params; attachToParent false stops the
     * inflater from adding the root. The explicit addView then attaches it on request and requires
     * parent to be non-null in that case.
     */
    @NonNull
    public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_shopping_cart, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShoppingCartBinding bind(@NonNull View rootView) {
        // On the first missing view, leave the block and report that view's ID.
        int id;
        // Each step sets id before searching and breaks on null, so id always names the lookup
        // that failed. If, say, shop_btn_delete and shop_tv_price are both missing, the search
        // stops at shop_btn_delete, seven lookups in, and shop_tv_price is never checked.
        missingId: {
            id = R.id.home_app_bar;
            // The variable's declared type fixes the cast inside findChildViewById. A view of
            // another class under home_app_bar throws ClassCastException here rather than breaking
            // to the missing-ID path.
            AppBarLayout homeAppBar = ViewBindings.findChildViewById(rootView, id);
            if (homeAppBar == null) {
                break missingId;
            }

            id = R.id.rel_header;
            RelativeLayout relHeader = ViewBindings.findChildViewById(rootView, id);
            if (relHeader == null) {
                break missingId;
            }

            id = R.id.shop_all_select;
            LinearLayout shopAllSelect = ViewBindings.findChildViewById(rootView, id);
            if (shopAllSelect == null) {
                break missingId;
            }

            id = R.id.shop_btn_collect;
            Button shopBtnCollect = ViewBindings.findChildViewById(rootView, id);
            if (shopBtnCollect == null) {
                break missingId;
            }

            id = R.id.shop_btn_commit;
            TextView shopBtnCommit = ViewBindings.findChildViewById(rootView, id);
            if (shopBtnCommit == null) {
                break missingId;
            }

            id = R.id.shop_btn_delete;
            Button shopBtnDelete = ViewBindings.findChildViewById(rootView, id);
            if (shopBtnDelete == null) {
                break missingId;
            }

            id = R.id.shop_btn_edit;
            TextView shopBtnEdit = ViewBindings.findChildViewById(rootView, id);
            if (shopBtnEdit == null) {
                break missingId;
            }

            id = R.id.shop_btn_favorite;
            Button shopBtnFavorite = ViewBindings.findChildViewById(rootView, id);
            if (shopBtnFavorite == null) {
                break missingId;
            }

            id = R.id.shop_btn_seckill;
            Button shopBtnSeckill = ViewBindings.findChildViewById(rootView, id);
            if (shopBtnSeckill == null) {
                break missingId;
            }

            id = R.id.shop_car_back_iv;
            ImageView shopCarBackIv = ViewBindings.findChildViewById(rootView, id);
            if (shopCarBackIv == null) {
                break missingId;
            }

            id = R.id.shop_car_btn_top;
            ImageView shopCarBtnTop = ViewBindings.findChildViewById(rootView, id);
            if (shopCarBtnTop == null) {
                break missingId;
            }

            id = R.id.shop_car_get_red_tv;
            TextView shopCarGetRedTv = ViewBindings.findChildViewById(rootView, id);
            if (shopCarGetRedTv == null) {
                break missingId;
            }

            id = R.id.shop_car_scroll;
            CoordinatorLayout shopCarScroll = ViewBindings.findChildViewById(rootView, id);
            if (shopCarScroll == null) {
                break missingId;
            }

            id = R.id.shop_check_all;
            CheckBox shopCheckAll = ViewBindings.findChildViewById(rootView, id);
            if (shopCheckAll == null) {
                break missingId;
            }

            id = R.id.shop_lin_complete;
            LinearLayout shopLinComplete = ViewBindings.findChildViewById(rootView, id);
            if (shopLinComplete == null) {
                break missingId;
            }

            id = R.id.shop_lin_edit;
            ConstraintLayout shopLinEdit = ViewBindings.findChildViewById(rootView, id);
            if (shopLinEdit == null) {
                break missingId;
            }

            id = R.id.shop_lin_empty;
            LinearLayout shopLinEmpty = ViewBindings.findChildViewById(rootView, id);
            if (shopLinEmpty == null) {
                break missingId;
            }

            id = R.id.shop_line_bottom;
            LinearLayout shopLineBottom = ViewBindings.findChildViewById(rootView, id);
            if (shopLineBottom == null) {
                break missingId;
            }

            id = R.id.shop_line_hot;
            LinearLayout shopLineHot = ViewBindings.findChildViewById(rootView, id);
            if (shopLineHot == null) {
                break missingId;
            }

            id = R.id.shop_rec_goods;
            RecyclerView shopRecGoods = ViewBindings.findChildViewById(rootView, id);
            if (shopRecGoods == null) {
                break missingId;
            }

            id = R.id.shop_rec_hot;
            RecyclerView shopRecHot = ViewBindings.findChildViewById(rootView, id);
            if (shopRecHot == null) {
                break missingId;
            }

            id = R.id.shop_refreshLayout;
            SmartRefreshLayout shopRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (shopRefreshLayout == null) {
                break missingId;
            }

            id = R.id.shop_tv_price;
            TextView shopTvPrice = ViewBindings.findChildViewById(rootView, id);
            if (shopTvPrice == null) {
                break missingId;
            }

            // Reached only after all twenty-three lookups returned non-null. The cast then
            // requires the layout root to be a RelativeLayout, or ClassCastException is thrown.
            return new ActivityShoppingCartBinding((RelativeLayout) rootView, homeAppBar, relHeader,
                    shopAllSelect, shopBtnCollect, shopBtnCommit, shopBtnDelete, shopBtnEdit,
                    shopBtnFavorite, shopBtnSeckill, shopCarBackIv, shopCarBtnTop, shopCarGetRedTv,
                    shopCarScroll, shopCheckAll, shopLinComplete, shopLinEdit, shopLinEmpty,
                    shopLineBottom, shopLineHot, shopRecGoods, shopRecHot, shopRefreshLayout,
                    shopTvPrice);
        }
        // getResourceName converts the failing numeric ID into its resource name, so the
        // NullPointerException message shows a readable ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
