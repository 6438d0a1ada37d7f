/*
 * Binds the one_rmb_goods_adapter_item_view layout, whose LinearLayout root holds twelve required
 * children. These are an ImageView plus name, price and red-bag TextViews, a tabLl LinearLayout,
 * three tab TextViews each matched by name with a LinearLayout, and a CardView. The inflate
 * overloads create the view tree, and bind resolves every child by ID before constructing the
 * holder. The holder keeps no state beyond these final references, so one instance belongs to
 * exactly one inflated row. It stays valid for as long as the caller keeps that row.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class OneRmbGoodsAdapterItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView oneRmbItemShopIv;

  @NonNull
  public final TextView oneRmbItemShopName;

  @NonNull
  public final TextView oneRmbItemShopPrice;

  @NonNull
  public final TextView oneRmbItemShopRedBag;

  @NonNull
  public final LinearLayout tabLl;

  @NonNull
  public final TextView tabOneTv;

  @NonNull
  public final LinearLayout tabOneTvLl;

  @NonNull
  public final TextView tabThreeTv;

  @NonNull
  public final LinearLayout tabThreeTvLl;

  @NonNull
  public final TextView tabTwoTv;

  @NonNull
  public final LinearLayout tabTwoTvLl;

  /**
   * Typed as CardView, not ImageView, so ImageView methods such as setImageResource are not
   * available on this field.
   */
  @NonNull
  public final CardView yxShopIv;

  /**
   * Private so that instances come only from bind, which guarantees all twelve arguments are
   * non-null.
   */
  private OneRmbGoodsAdapterItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView oneRmbItemShopIv, @NonNull TextView oneRmbItemShopName,
      @NonNull TextView oneRmbItemShopPrice, @NonNull TextView oneRmbItemShopRedBag,
      @NonNull LinearLayout tabLl, @NonNull TextView tabOneTv, @NonNull LinearLayout tabOneTvLl,
      @NonNull TextView tabThreeTv, @NonNull LinearLayout tabThreeTvLl, @NonNull TextView tabTwoTv,
      @NonNull LinearLayout tabTwoTvLl, @NonNull CardView yxShopIv) {
    this.rootView = rootView;
    this.oneRmbItemShopIv = oneRmbItemShopIv;
    this.oneRmbItemShopName = oneRmbItemShopName;
    this.oneRmbItemShopPrice = oneRmbItemShopPrice;
    this.oneRmbItemShopRedBag = oneRmbItemShopRedBag;
    this.tabLl = tabLl;
    this.tabOneTv = tabOneTv;
    this.tabOneTvLl = tabOneTvLl;
    this.tabThreeTv = tabThreeTv;
    this.tabThreeTvLl = tabThreeTvLl;
    this.tabTwoTv = tabTwoTv;
    this.tabTwoTvLl = tabTwoTvLl;
    this.yxShopIv = yxShopIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneRmbGoodsAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attach; the root's layout_ attributes then have no container
    // to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneRmbGoodsAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // left to the explicit addView below. With attachToParent true, a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.one_rmb_goods_adapter_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneRmbGoodsAdapterItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order listed here, and id is overwritten before each one. A break
    // therefore leaves id at the first ID that was not found. For example, with both tab_one_tv
    // and yx_shop_iv absent, tab_one_tv is the one named in the exception.
    missingId: {
      id = R.id.one_rmb_item_shop_iv;
      ImageView oneRmbItemShopIv = ViewBindings.findChildViewById(rootView, id);
      if (oneRmbItemShopIv == null) {
        break missingId;
      }

      id = R.id.one_rmb_item_shop_name;
      TextView oneRmbItemShopName = ViewBindings.findChildViewById(rootView, id);
      if (oneRmbItemShopName == null) {
        break missingId;
      }

      id = R.id.one_rmb_item_shop_price;
      TextView oneRmbItemShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (oneRmbItemShopPrice == null) {
        break missingId;
      }

      id = R.id.one_rmb_item_shop_red_bag;
      TextView oneRmbItemShopRedBag = ViewBindings.findChildViewById(rootView, id);
      if (oneRmbItemShopRedBag == null) {
        break missingId;
      }

      id = R.id.tab_ll;
      // The tab container and its inner views are looked up independently from the root, so each
      // one must exist somewhere under it, not necessarily inside tabLl.
      LinearLayout tabLl = ViewBindings.findChildViewById(rootView, id);
      if (tabLl == null) {
        break missingId;
      }

      id = R.id.tab_one_tv;
      TextView tabOneTv = ViewBindings.findChildViewById(rootView, id);
      if (tabOneTv == null) {
        break missingId;
      }

      id = R.id.tab_one_tv_ll;
      LinearLayout tabOneTvLl = ViewBindings.findChildViewById(rootView, id);
      if (tabOneTvLl == null) {
        break missingId;
      }

      id = R.id.tab_three_tv;
      TextView tabThreeTv = ViewBindings.findChildViewById(rootView, id);
      if (tabThreeTv == null) {
        break missingId;
      }

      id = R.id.tab_three_tv_ll;
      LinearLayout tabThreeTvLl = ViewBindings.findChildViewById(rootView, id);
      if (tabThreeTvLl == null) {
        break missingId;
      }

      id = R.id.tab_two_tv;
      TextView tabTwoTv = ViewBindings.findChildViewById(rootView, id);
      if (tabTwoTv == null) {
        break missingId;
      }

      id = R.id.tab_two_tv_ll;
      LinearLayout tabTwoTvLl = ViewBindings.findChildViewById(rootView, id);
      if (tabTwoTvLl == null) {
        break missingId;
      }

      id = R.id.yx_shop_iv;
      CardView yxShopIv = ViewBindings.findChildViewById(rootView, id);
      if (yxShopIv == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root view of any other type throws a ClassCastException
      // here, after all twelve lookups have already succeeded.
      return new OneRmbGoodsAdapterItemViewBinding((LinearLayout) rootView, oneRmbItemShopIv,
          oneRmbItemShopName, oneRmbItemShopPrice, oneRmbItemShopRedBag, tabLl, tabOneTv,
          tabOneTvLl, tabThreeTv, tabThreeTvLl, tabTwoTv, tabTwoTvLl, yxShopIv);
    }
    // Only reachable by a break out of the labelled block; the exception message carries the
    // resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
