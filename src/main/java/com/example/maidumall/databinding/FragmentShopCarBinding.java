/*
 * Binds the views of the fragment_shop_car layout to typed, final fields, so callers reach them
 * without their own findViewById calls. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass an already inflated root straight to bind. bind
 * looks up each required child by ID in a fixed order and hands them all to the private
 * constructor. The first view not found stops the search and raises a NullPointerException naming
 * its ID. Instances hold no state beyond these view references into the one inflated hierarchy.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Every field is final and set once by the private constructor, and bind is the only caller of
 * that constructor, so a binding always reflects the single view tree it was built from.
 */
public final class FragmentShopCarBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable from outside only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null once bind has returned, so callers may use them without null
   * checks.
   */
  @NonNull
  public final ConstraintLayout clNothingLayout;

  @NonNull
  public final ImageView imgAddress;

  @NonNull
  public final ImageView imgNothing;

  @NonNull
  public final LinearLayout llAddAddress;

  @NonNull
  public final LinearLayout llShopBtnCommit;

  @NonNull
  public final TextView max1;

  @NonNull
  public final TextView max2;

  @NonNull
  public final ImageView messageBackIv;

  @NonNull
  public final TextView min1;

  @NonNull
  public final TextView min11;

  @NonNull
  public final TextView min2;

  @NonNull
  public final TextView min21;

  @NonNull
  public final RelativeLayout noRedBag;

  @NonNull
  public final LinearLayout relHeader;

  /**
   * Same object as rootView, because bind takes it by casting the root rather than by a child
   * lookup.
   */
  @NonNull
  public final RelativeLayout rlRootTopLayout;

  @NonNull
  public final LinearLayout shopAllSelect;

  @NonNull
  public final Button shopBtnCollect;

  @NonNull
  public final TextView shopBtnCommit;

  @NonNull
  public final TextView shopBtnCommit2;

  @NonNull
  public final Button shopBtnDelete;

  @NonNull
  public final TextView shopBtnEdit;

  @NonNull
  public final Button shopBtnFavorite;

  @NonNull
  public final Button shopBtnSeckill;

  @NonNull
  public final ImageView shopCarBtnTop;

  @NonNull
  public final NestedScrollView shopCarScroll;

  @NonNull
  public final CheckBox shopCheckAll;

  @NonNull
  public final LinearLayout shopLinComplete;

  @NonNull
  public final ConstraintLayout shopLinEdit;

  @NonNull
  public final LinearLayout shopLinEmpty;

  @NonNull
  public final LinearLayout shopLineBottom;

  @NonNull
  public final LinearLayout shopLineHot;

  /**
   * The binding sets no adapter or layout manager on this or on shopRecHot; whatever callers set
   * stays as they left it.
   */
  @NonNull
  public final RecyclerView shopRecGoods;

  @NonNull
  public final RecyclerView shopRecHot;

  @NonNull
  public final SmartRefreshLayout shopRefreshLayout;

  @NonNull
  public final TextView shopTvPrice;

  @NonNull
  public final TextView tex1;

  @NonNull
  public final TextView texMoney;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvShoppingTitle;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null. The argument
   * order must match the call in bind: many parameters share a type, so a swap would still compile
   * but would bind the wrong views.
   */
  private FragmentShopCarBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clNothingLayout, @NonNull ImageView imgAddress,
      @NonNull ImageView imgNothing, @NonNull LinearLayout llAddAddress,
      @NonNull LinearLayout llShopBtnCommit, @NonNull TextView max1, @NonNull TextView max2,
      @NonNull ImageView messageBackIv, @NonNull TextView min1, @NonNull TextView min11,
      @NonNull TextView min2, @NonNull TextView min21, @NonNull RelativeLayout noRedBag,
      @NonNull LinearLayout relHeader, @NonNull RelativeLayout rlRootTopLayout,
      @NonNull LinearLayout shopAllSelect, @NonNull Button shopBtnCollect,
      @NonNull TextView shopBtnCommit, @NonNull TextView shopBtnCommit2,
      @NonNull Button shopBtnDelete, @NonNull TextView shopBtnEdit,
      @NonNull Button shopBtnFavorite, @NonNull Button shopBtnSeckill,
      @NonNull ImageView shopCarBtnTop, @NonNull NestedScrollView shopCarScroll,
      @NonNull CheckBox shopCheckAll, @NonNull LinearLayout shopLinComplete,
      @NonNull ConstraintLayout shopLinEdit, @NonNull LinearLayout shopLinEmpty,
      @NonNull LinearLayout shopLineBottom, @NonNull LinearLayout shopLineHot,
      @NonNull RecyclerView shopRecGoods, @NonNull RecyclerView shopRecHot,
      @NonNull SmartRefreshLayout shopRefreshLayout, @NonNull TextView shopTvPrice,
      @NonNull TextView tex1, @NonNull TextView texMoney, @NonNull TextView tvAddAddress,
      @NonNull TextView tvShoppingTitle) {
    this.rootView = rootView;
    this.clNothingLayout = clNothingLayout;
    this.imgAddress = imgAddress;
    this.imgNothing = imgNothing;
    this.llAddAddress = llAddAddress;
    this.llShopBtnCommit = llShopBtnCommit;
    this.max1 = max1;
    this.max2 = max2;
    this.messageBackIv = messageBackIv;
    this.min1 = min1;
    this.min11 = min11;
    this.min2 = min2;
    this.min21 = min21;
    this.noRedBag = noRedBag;
    this.relHeader = relHeader;
    this.rlRootTopLayout = rlRootTopLayout;
    this.shopAllSelect = shopAllSelect;
    this.shopBtnCollect = shopBtnCollect;
    this.shopBtnCommit = shopBtnCommit;
    this.shopBtnCommit2 = shopBtnCommit2;
    this.shopBtnDelete = shopBtnDelete;
    this.shopBtnEdit = shopBtnEdit;
    this.shopBtnFavorite = shopBtnFavorite;
    this.shopBtnSeckill = shopBtnSeckill;
    this.shopCarBtnTop = shopCarBtnTop;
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
    this.tex1 = tex1;
    this.texMoney = texMoney;
    this.tvAddAddress = tvAddAddress;
    this.tvShoppingTitle = tvShoppingTitle;
  }

  /**
   * Returns the same RelativeLayout that bind received, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a parent and is left detached, for
   * callers that attach it themselves.
   */
  @NonNull
  public static FragmentShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false, so the parent only supplies layout parameters. Inflating with
    // true would return the parent rather than the layout root, and bind needs the root;
    // attachment is done on the next step instead.
    View root = inflater.inflate(R.layout.fragment_shop_car, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup throws while the root is already inside the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any inflated copy of fragment_shop_car. The root must be a RelativeLayout or the casts
   * below throw ClassCastException, and a missing child throws NullPointerException instead of
   * returning a partial binding.
   */
  @NonNull
  public static FragmentShopCarBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported below.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, so control reaches
    // the throw with id still holding the ID that was not found. Lookups run in field order, so
    // only the first missing view is reported: if both img_nothing and tex1 were absent, the
    // message names img_nothing.
    missingId: {
      id = R.id.cl_nothing_layout;
      // findChildViewById searches the root's children, not the root itself, and the result is
      // cast to the declared type, so a view of another class under this ID fails here with
      // ClassCastException.
      ConstraintLayout clNothingLayout = ViewBindings.findChildViewById(rootView, id);
      if (clNothingLayout == null) {
        break missingId;
      }

      id = R.id.img_address;
      ImageView imgAddress = ViewBindings.findChildViewById(rootView, id);
      if (imgAddress == null) {
        break missingId;
      }

      id = R.id.img_nothing;
      ImageView imgNothing = ViewBindings.findChildViewById(rootView, id);
      if (imgNothing == null) {
        break missingId;
      }

      id = R.id.ll_add_address;
      LinearLayout llAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddAddress == null) {
        break missingId;
      }

      id = R.id.ll_shop_btn_commit;
      LinearLayout llShopBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (llShopBtnCommit == null) {
        break missingId;
      }

      id = R.id.max1;
      TextView max1 = ViewBindings.findChildViewById(rootView, id);
      if (max1 == null) {
        break missingId;
      }

      id = R.id.max2;
      TextView max2 = ViewBindings.findChildViewById(rootView, id);
      if (max2 == null) {
        break missingId;
      }

      id = R.id.message_back_iv;
      ImageView messageBackIv = ViewBindings.findChildViewById(rootView, id);
      if (messageBackIv == null) {
        break missingId;
      }

      id = R.id.min1;
      TextView min1 = ViewBindings.findChildViewById(rootView, id);
      if (min1 == null) {
        break missingId;
      }

      id = R.id.min11;
      TextView min11 = ViewBindings.findChildViewById(rootView, id);
      if (min11 == null) {
        break missingId;
      }

      id = R.id.min2;
      TextView min2 = ViewBindings.findChildViewById(rootView, id);
      if (min2 == null) {
        break missingId;
      }

      id = R.id.min21;
      TextView min21 = ViewBindings.findChildViewById(rootView, id);
      if (min21 == null) {
        break missingId;
      }

      id = R.id.no_red_bag;
      RelativeLayout noRedBag = ViewBindings.findChildViewById(rootView, id);
      if (noRedBag == null) {
        break missingId;
      }

      id = R.id.rel_header;
      LinearLayout relHeader = ViewBindings.findChildViewById(rootView, id);
      if (relHeader == null) {
        break missingId;
      }

      // Taken from the root itself by a cast instead of a lookup, so it needs no null check and
      // cannot reach the missing-view path. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rlRootTopLayout = (RelativeLayout) rootView;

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

      id = R.id.shop_btn_commit2;
      TextView shopBtnCommit2 = ViewBindings.findChildViewById(rootView, id);
      if (shopBtnCommit2 == null) {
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

      id = R.id.shop_car_btn_top;
      ImageView shopCarBtnTop = ViewBindings.findChildViewById(rootView, id);
      if (shopCarBtnTop == null) {
        break missingId;
      }

      id = R.id.shop_car_scroll;
      NestedScrollView shopCarScroll = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tex1;
      TextView tex1 = ViewBindings.findChildViewById(rootView, id);
      if (tex1 == null) {
        break missingId;
      }

      id = R.id.tex_money;
      TextView texMoney = ViewBindings.findChildViewById(rootView, id);
      if (texMoney == null) {
        break missingId;
      }

      id = R.id.tv_add_address;
      TextView tvAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.tv_shopping_title;
      TextView tvShoppingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShoppingTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView is cast again for the private root
      // field, so it and rlRootTopLayout refer to one object.
      return new FragmentShopCarBinding((RelativeLayout) rootView, clNothingLayout, imgAddress,
          imgNothing, llAddAddress, llShopBtnCommit, max1, max2, messageBackIv, min1, min11, min2,
          min21, noRedBag, relHeader, rlRootTopLayout, shopAllSelect, shopBtnCollect, shopBtnCommit,
          shopBtnCommit2, shopBtnDelete, shopBtnEdit, shopBtnFavorite, shopBtnSeckill,
          shopCarBtnTop, shopCarScroll, shopCheckAll, shopLinComplete, shopLinEdit, shopLinEmpty,
          shopLineBottom, shopLineHot, shopRecGoods, shopRecHot, shopRefreshLayout, shopTvPrice,
          tex1, texMoney, tvAddAddress, tvShoppingTitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing img_nothing is reported
    // as com.example.maidumall:id/img_nothing.
    String missingId = rootView.getResources().getResourceName(id);
    // Either every field is set or this throws, so no half-filled binding ever leaves bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
