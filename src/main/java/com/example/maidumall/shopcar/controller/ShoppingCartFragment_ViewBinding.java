/*
 * Wires a ShoppingCartFragment to its views. The constructor finds each required view in source,
 * casts it to the field's type and stores it on the fragment. It also routes eleven clickable
 * views to the fragment's onViewClicked through debouncing listeners, and keeps those views in its
 * own fields. unbind clears the fragment's view fields and detaches those listeners; it may run
 * only once, and a second call throws IllegalStateException.
 */
package com.example.maidumall.shopcar.controller;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment being bound; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private ShoppingCartFragment target;

  /**
   * Like the other View fields below, this one is held only so unbind can detach its click
   * listener.
   */
  private View shopBtnEditView;

  private View shopBtnCommitView;

  private View shopBtnDeleteView;

  private View shopCarBtnTopView;

  private View shopAllSelectView;

  private View shopBtnFavoriteView;

  private View shopBtnSeckillView;

  private View shopBtnCollectView;

  private View shopLineBottomView;

  private View llAddAddressView;

  private View llShopBtnCommitView;

  /**
   * source must contain every id looked up here; a missing id makes the Utils lookup throw, and
   * the description string names the field or method that needed the view.
   */
  public ShoppingCartFragment_ViewBinding(ShoppingCartFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call; it is used for views that
    // only fill a field and get no listener.
    target.shopRecHot = Utils.findRequiredViewAsType(source, R.id.shop_rec_hot, "field 'shopRecHot'", RecyclerView.class);
    target.shopRefreshLayout = Utils.findRequiredViewAsType(source, R.id.shop_refreshLayout, "field 'shopRefreshLayout'", SmartRefreshLayout.class);
    target.shopRecGoods = Utils.findRequiredViewAsType(source, R.id.shop_rec_goods, "field 'shopRecGoods'", RecyclerView.class);
    target.shopLinEmpty = Utils.findRequiredViewAsType(source, R.id.shop_lin_empty, "field 'shopLinEmpty'", LinearLayout.class);
    target.no_red_bag = Utils.findRequiredViewAsType(source, R.id.no_red_bag, "field 'no_red_bag'", RelativeLayout.class);
    // This variable is reused for each clickable view, which is needed both for the cast into the
    // fragment field and for attaching the listener.
    View view;
    // The description names both the field and the click method, so a failed-lookup message covers
    // both uses of the view.
    view = Utils.findRequiredView(source, R.id.shop_btn_edit, "field 'shopBtnEdit' and method 'onViewClicked'");
    target.shopBtnEdit = Utils.castView(view, R.id.shop_btn_edit, "field 'shopBtnEdit'", TextView.class);
    shopBtnEditView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has been
    // handled, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All eleven clickable views share onViewClicked, so the fragment must tell them apart
        // from the clicked view, for example by its id.
        target.onViewClicked(clicked);
      }
    });
    // The check box gets no listener from this binding, so its clicks never reach onViewClicked
    // through here.
    target.shopCheckAll = Utils.findRequiredViewAsType(source, R.id.shop_check_all, "field 'shopCheckAll'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.shop_btn_commit, "field 'shopBtnCommit' and method 'onViewClicked'");
    target.shopBtnCommit = Utils.castView(view, R.id.shop_btn_commit, "field 'shopBtnCommit'", TextView.class);
    shopBtnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.shopBtnCommit2 = Utils.findRequiredViewAsType(source, R.id.shop_btn_commit2, "field 'shopBtnCommit2'", TextView.class);
    target.shopLinEdit = Utils.findRequiredViewAsType(source, R.id.shop_lin_edit, "field 'shopLinEdit'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.shop_btn_delete, "field 'shopBtnDelete' and method 'onViewClicked'");
    target.shopBtnDelete = Utils.castView(view, R.id.shop_btn_delete, "field 'shopBtnDelete'", Button.class);
    shopBtnDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.shopLinComplete = Utils.findRequiredViewAsType(source, R.id.shop_lin_complete, "field 'shopLinComplete'", LinearLayout.class);
    target.shopCarScroll = Utils.findRequiredViewAsType(source, R.id.shop_car_scroll, "field 'shopCarScroll'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.shop_car_btn_top, "field 'shopCarBtnTop' and method 'onViewClicked'");
    target.shopCarBtnTop = Utils.castView(view, R.id.shop_car_btn_top, "field 'shopCarBtnTop'", ImageView.class);
    shopCarBtnTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.shopLineHot = Utils.findRequiredViewAsType(source, R.id.shop_line_hot, "field 'shopLineHot'", LinearLayout.class);
    target.tvAddAddress = Utils.findRequiredViewAsType(source, R.id.tv_add_address, "field 'tvAddAddress'", TextView.class);
    target.clNothingLayout = Utils.findRequiredViewAsType(source, R.id.cl_nothing_layout, "field 'clNothingLayout'", ConstraintLayout.class);
    target.message_back_iv = Utils.findRequiredViewAsType(source, R.id.message_back_iv, "field 'message_back_iv'", ImageView.class);
    target.relHeader = Utils.findRequiredViewAsType(source, R.id.rel_header, "field 'relHeader'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.shop_all_select, "field 'shop_all_select' and method 'onViewClicked'");
    target.shop_all_select = Utils.castView(view, R.id.shop_all_select, "field 'shop_all_select'", LinearLayout.class);
    shopAllSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.min1 = Utils.findRequiredViewAsType(source, R.id.min1, "field 'min1'", TextView.class);
    target.min2 = Utils.findRequiredViewAsType(source, R.id.min2, "field 'min2'", TextView.class);
    target.min11 = Utils.findRequiredViewAsType(source, R.id.min11, "field 'min11'", TextView.class);
    target.min21 = Utils.findRequiredViewAsType(source, R.id.min21, "field 'min21'", TextView.class);
    target.max1 = Utils.findRequiredViewAsType(source, R.id.max1, "field 'max1'", TextView.class);
    target.max2 = Utils.findRequiredViewAsType(source, R.id.max2, "field 'max2'", TextView.class);
    // This view and the five after it have no fragment field, only the click method, so each is
    // found without a cast and kept only here for unbind.
    view = Utils.findRequiredView(source, R.id.shop_btn_favorite, "method 'onViewClicked'");
    shopBtnFavoriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_btn_seckill, "method 'onViewClicked'");
    shopBtnSeckillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_btn_collect, "method 'onViewClicked'");
    shopBtnCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_line_bottom, "method 'onViewClicked'");
    shopLineBottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_address, "method 'onViewClicked'");
    llAddAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_shop_btn_commit, "method 'onViewClicked'");
    llShopBtnCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * The fragment should call this when its views go away, so the fields and listeners stop holding
   * the old hierarchy.
   */
  @Override
  public void unbind() {
    // target is copied to a local before this.target is cleared, so the field clearing below still
    // has a reference.
    ShoppingCartFragment target = this.target;
    // A second call finds null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field the constructor set on the fragment is nulled, so the fragment does not keep
    // views alive after its view hierarchy is gone.
    target.shopRecHot = null;
    target.shopRefreshLayout = null;
    target.shopRecGoods = null;
    target.shopLinEmpty = null;
    target.no_red_bag = null;
    target.shopBtnEdit = null;
    target.shopCheckAll = null;
    target.shopBtnCommit = null;
    target.shopBtnCommit2 = null;
    target.shopLinEdit = null;
    target.shopBtnDelete = null;
    target.shopLinComplete = null;
    target.shopCarScroll = null;
    target.shopCarBtnTop = null;
    target.shopLineHot = null;
    target.tvAddAddress = null;
    target.clNothingLayout = null;
    target.message_back_iv = null;
    target.relHeader = null;
    target.shop_all_select = null;
    target.min1 = null;
    target.min2 = null;
    target.min11 = null;
    target.min21 = null;
    target.max1 = null;
    target.max2 = null;

    // Listeners are detached before the references are dropped, because each anonymous listener
    // captured the fragment; a view kept elsewhere could otherwise still call into it.
    shopBtnEditView.setOnClickListener(null);
    shopBtnEditView = null;
    shopBtnCommitView.setOnClickListener(null);
    shopBtnCommitView = null;
    shopBtnDeleteView.setOnClickListener(null);
    shopBtnDeleteView = null;
    shopCarBtnTopView.setOnClickListener(null);
    shopCarBtnTopView = null;
    shopAllSelectView.setOnClickListener(null);
    shopAllSelectView = null;
    shopBtnFavoriteView.setOnClickListener(null);
    shopBtnFavoriteView = null;
    shopBtnSeckillView.setOnClickListener(null);
    shopBtnSeckillView = null;
    shopBtnCollectView.setOnClickListener(null);
    shopBtnCollectView = null;
    shopLineBottomView.setOnClickListener(null);
    shopLineBottomView = null;
    llAddAddressView.setOnClickListener(null);
    llAddAddressView = null;
    llShopBtnCommitView.setOnClickListener(null);
    // After this line, none of the eleven clickable views holds a listener from this binding.
    llShopBtnCommitView = null;
  }
}
