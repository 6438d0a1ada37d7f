/*
 * Connects the goods list screen's views to fields of a GoodsListActivity and routes clicks on
 * eleven views to its onViewClicked, then undoes both. The constructor looks up each view by id
 * under a source root, casts it to the field's type and assigns it. Views that get a click handler
 * are also kept in the view7f… fields so that unbind can detach their listeners later. unbind may
 * run at most once after construction: it nulls each activity field it set and removes each
 * listener it installed.
 */
package com.example.maidumall.goods.controller;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.example.maidumall.view.ActivityLoadView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 商品列表
 */
public class GoodsListActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in. unbind sets it to null, and that null is how a
     * second unbind call is detected.
     */
    private GoodsListActivity target;

    /**
     * Views that received a click listener, kept so that unbind can remove it. The last seven of
     * these have no matching activity field, so these fields are the only references the binding
     * holds to them.
     */
    private View view7f090352;
    private View view7f09035c;
    private View view7f090354;
    private View view7f0909a1;
    private View view7f09094e;
    private View view7f090952;
    private View view7f090c1a;
    private View view7f0905b5;
    private View view7f0905b6;
    private View view7f0905b7;
    private View view7f0905b8;

    /**
     * Uses the window's decor view as the search root, so each id may sit anywhere in the
     * activity's full view tree. The layout must be set before this runs, or the required lookups
     * fail.
     */
    public GoodsListActivity_ViewBinding(GoodsListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here is required: if an id is missing, the library throws, using the quoted
     * field or method description as the message. The layout must therefore contain every id
     * listed. target is final because each listener captures it.
     */
    public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
        this.target = target;

        // Reused for each clickable view. The view is cast into a field where one exists, stored
        // in its own view7f… field, and then given its listener.
        View view;
        target.tv_tab1 = Utils.findRequiredViewAsType(source, R.id.tv_tab1, "field 'tv_tab1'", TextView.class);
        target.tv_tab2 = Utils.findRequiredViewAsType(source, R.id.tv_tab2, "field 'tv_tab2'", TextView.class);
        target.tv_tab3 = Utils.findRequiredViewAsType(source, R.id.tv_tab3, "field 'tv_tab3'", TextView.class);
        target.tv_tab4 = Utils.findRequiredViewAsType(source, R.id.tv_tab4, "field 'tv_tab4'", TextView.class);
        target.iv_tab3 = Utils.findRequiredViewAsType(source, R.id.iv_tab3, "field 'iv_tab3'", ImageView.class);
        // The back button is first found untyped, so the same instance can be cast into
        // goodsListBack and also receive the click listener.
        view = Utils.findRequiredView(source, R.id.goods_list_back, "field 'goodsListBack' and method 'onViewClicked'");
        target.goodsListBack = Utils.castView(view, R.id.goods_list_back, "field 'goodsListBack'", ImageView.class);
        view7f090352 = view;
        // The listener is debounced: a click that comes before clicks are re-enabled after an
        // earlier debounced click is ignored. Every clickable view here forwards to the same
        // onViewClicked, which must tell the views apart by the View it is passed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.goods_list_search, "field 'goodsListSearch' and method 'onViewClicked'");
        target.goodsListSearch = Utils.castView(view, R.id.goods_list_search, "field 'goodsListSearch'", TextView.class);
        view7f09035c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // This view is bound for display only; it gets no listener here.
        target.goodsListRecMode = Utils.findRequiredViewAsType(source, R.id.goods_list_rec_mode, "field 'goodsListRecMode'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.goods_list_brand, "field 'goodsListBrand' and method 'onViewClicked'");
        target.goodsListBrand = Utils.castView(view, R.id.goods_list_brand, "field 'goodsListBrand'", CheckBox.class);
        view7f090354 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // The views bound from here to ll_eq_list are fields only, so this binding gives the
        // activity no click callback for them.
        target.rvGoodsListRec = Utils.findRequiredViewAsType(source, R.id.rv_goods_list_rec, "field 'rvGoodsListRec'", RecyclerView.class);
        target.goodsListLabelRec = Utils.findRequiredViewAsType(source, R.id.goods_list_label_rec, "field 'goodsListLabelRec'", RecyclerView.class);
        target.lineBrand = Utils.findRequiredViewAsType(source, R.id.line_brand, "field 'lineBrand'", LinearLayout.class);
        target.goodsListBlank = Utils.findRequiredViewAsType(source, R.id.goods_list_blank, "field 'goodsListBlank'", LinearLayout.class);
        target.ll_tab = Utils.findRequiredViewAsType(source, R.id.ll_tab, "field 'll_tab'", LinearLayout.class);
        target.goodsListLoadView = Utils.findRequiredViewAsType(source, R.id.goods_list_load, "field 'goodsListLoadView'", ActivityLoadView.class);
        target.goodsListRefresh = Utils.findRequiredViewAsType(source, R.id.goods_list_refresh, "field 'goodsListRefresh'", SmartRefreshLayout.class);
        target.tvTotalNumber = Utils.findRequiredViewAsType(source, R.id.tv_total_number, "field 'tvTotalNumber'", TextView.class);
        target.clTotalGoodsLayout = Utils.findRequiredViewAsType(source, R.id.cl_total_goods_layout, "field 'clTotalGoodsLayout'", ConstraintLayout.class);
        target.llGoodsListLayout = Utils.findRequiredViewAsType(source, R.id.ll_goods_list_layout, "field 'llGoodsListLayout'", LinearLayout.class);
        target.rvProductTypeSearchGridList = Utils.findRequiredViewAsType(source, R.id.rv_product_type_search_grid_list, "field 'rvProductTypeSearchGridList'", RecyclerView.class);
        target.imgToTop = Utils.findRequiredViewAsType(source, R.id.img_to_top, "field 'imgToTop'", ImageView.class);
        target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
        target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", LinearLayout.class);
        target.ll_Candidate = Utils.findRequiredViewAsType(source, R.id.ll_Candidate, "field 'll_Candidate'", LinearLayout.class);
        target.ll_eq_list = Utils.findRequiredViewAsType(source, R.id.ll_eq_list, "field 'll_eq_list'", LinearLayout.class);
        // search_close is the last view that is both a field and a click target. Every view bound
        // after rv_eq_list gets a listener but no field.
        view = Utils.findRequiredView(source, R.id.search_close, "field 'searchClose' and method 'onViewClicked'");
        target.searchClose = Utils.castView(view, R.id.search_close, "field 'searchClose'", ImageView.class);
        view7f0909a1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.rv_Candidate = Utils.findRequiredViewAsType(source, R.id.rv_Candidate, "field 'rv_Candidate'", RecyclerView.class);
        target.rv_eq_list = Utils.findRequiredViewAsType(source, R.id.rv_eq_list, "field 'rv_eq_list'", RecyclerView.class);
        // No activity field exists for this view, so the description names only the method.
        // view7f09094e is the only reference kept, and it exists so the listener can be unbound.
        view = Utils.findRequiredView(source, R.id.rl_goods_list_rec_mode, "method 'onViewClicked'");
        view7f09094e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.rl_msg, "method 'onViewClicked'");
        view7f090952 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.tv_popScreen, "method 'onViewClicked'");
        view7f090c1a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // The four tab containers each forward clicks to onViewClicked. By contrast, tv_tab1 to
        // tv_tab4 and iv_tab3 were bound above without any listener.
        view = Utils.findRequiredView(source, R.id.ll_tab1, "method 'onViewClicked'");
        view7f0905b5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_tab2, "method 'onViewClicked'");
        view7f0905b6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_tab3, "method 'onViewClicked'");
        view7f0905b7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.ll_tab4, "method 'onViewClicked'");
        view7f0905b8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

    }

    /**
     * Must be called at most once. A second call throws IllegalStateException because target was
     * already cleared.
     */
    @Override
    public void unbind() {
        GoodsListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first; this null is what marks the binding as used.
        this.target = null;

        // Nulls every field the constructor assigned, so the activity drops its references to the
        // views.
        target.tv_tab1 = null;
        target.tv_tab2 = null;
        target.tv_tab3 = null;
        target.tv_tab4 = null;
        target.iv_tab3 = null;
        target.goodsListBack = null;
        target.goodsListSearch = null;
        target.goodsListRecMode = null;
        target.goodsListBrand = null;
        target.rvGoodsListRec = null;
        target.goodsListLabelRec = null;
        target.lineBrand = null;
        target.goodsListBlank = null;
        target.ll_tab = null;
        target.goodsListLoadView = null;
        target.goodsListRefresh = null;
        target.tvTotalNumber = null;
        target.clTotalGoodsLayout = null;
        target.llGoodsListLayout = null;
        target.rvProductTypeSearchGridList = null;
        target.imgToTop = null;
        target.nestedScrollView = null;
        target.cl = null;
        target.ll_Candidate = null;
        target.ll_eq_list = null;
        target.searchClose = null;
        target.rv_Candidate = null;
        target.rv_eq_list = null;

        // Each listener must be removed because each anonymous listener holds the activity.
        // Without this, a view that outlives the activity would keep it reachable and could still
        // call onViewClicked.
        view7f090352.setOnClickListener(null);
        view7f090352 = null;
        view7f09035c.setOnClickListener(null);
        view7f09035c = null;
        view7f090354.setOnClickListener(null);
        view7f090354 = null;
        view7f0909a1.setOnClickListener(null);
        view7f0909a1 = null;
        view7f09094e.setOnClickListener(null);
        view7f09094e = null;
        view7f090952.setOnClickListener(null);
        view7f090952 = null;
        view7f090c1a.setOnClickListener(null);
        view7f090c1a = null;
        view7f0905b5.setOnClickListener(null);
        view7f0905b5 = null;
        view7f0905b6.setOnClickListener(null);
        view7f0905b6 = null;
        view7f0905b7.setOnClickListener(null);
        view7f0905b7 = null;
        view7f0905b8.setOnClickListener(null);
        view7f0905b8 = null;
    }
}
