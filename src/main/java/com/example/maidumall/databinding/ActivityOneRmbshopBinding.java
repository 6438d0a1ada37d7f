/*
 * Binds the activity_one_rmbshop layout to typed fields: a RelativeLayout root holding a
 * CoordinatorLayout, an AppBarLayout with a Toolbar, a TabLayout, a ViewPager and several
 * LinearLayout, ImageView and TextView children. The inflate overloads create the view tree and
 * hand it to bind. bind resolves nineteen ids in a fixed order and builds the object only once all
 * of them resolve. The first id that cannot be found stops the call with a NullPointerException
 * carrying that id's resource name.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Every public field is final and non-null, because the only constructor is private and bind calls
 * it after each lookup has returned a view.
 */
public final class ActivityOneRmbshopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView detailsBtnBack;

  /**
   * Declared as android.widget.Button, so the view with id details_btn_more must be a Button or a
   * subclass of it.
   */
  @NonNull
  public final Button detailsBtnMore;

  @NonNull
  public final LinearLayout llLeftShopRoot;

  @NonNull
  public final LinearLayout llRightShopRoot;

  /**
   * Declared as the androidx.appcompat Toolbar; a platform android.widget.Toolbar with this id
   * would not match the type, and bind would throw ClassCastException on the assignment.
   */
  @NonNull
  public final Toolbar myToolbar;

  /**
   * The Material TabLayout and the androidx ViewPager below are only referenced here; nothing in
   * this class links them to each other.
   */
  @NonNull
  public final TabLayout navigationDevice;

  @NonNull
  public final ImageView oneTopIv;

  @NonNull
  public final RelativeLayout rmbShopRl;

  /**
   * The androidx.viewpager ViewPager class, not ViewPager2, so a layout holding ViewPager2 under
   * viewPage_device would fail the typed assignment in bind.
   */
  @NonNull
  public final ViewPager viewPageDevice;

  @NonNull
  public final ImageView yygLeftIv;

  @NonNull
  public final ImageView yygLeftShopIv;

  @NonNull
  public final LinearLayout yygLeftShopLl;

  @NonNull
  public final TextView yygLeftShopMinPriceTv;

  @NonNull
  public final ImageView yygRightShopIv;

  @NonNull
  public final LinearLayout yygRightShopLl;

  @NonNull
  public final TextView yygRightShopMinPriceTv;

  @NonNull
  public final LinearLayout zdyygTypeLl;

  /**
   * Stores the nineteen child views and the root exactly as bind passes them in; the parameter
   * order must match the argument list in bind, because several parameters share a type and a swap
   * would still compile.
   */
  private ActivityOneRmbshopBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull ImageView detailsBtnBack,
      @NonNull Button detailsBtnMore, @NonNull LinearLayout llLeftShopRoot,
      @NonNull LinearLayout llRightShopRoot, @NonNull Toolbar myToolbar,
      @NonNull TabLayout navigationDevice, @NonNull ImageView oneTopIv,
      @NonNull RelativeLayout rmbShopRl, @NonNull ViewPager viewPageDevice,
      @NonNull ImageView yygLeftIv, @NonNull ImageView yygLeftShopIv,
      @NonNull LinearLayout yygLeftShopLl, @NonNull TextView yygLeftShopMinPriceTv,
      @NonNull ImageView yygRightShopIv, @NonNull LinearLayout yygRightShopLl,
      @NonNull TextView yygRightShopMinPriceTv, @NonNull LinearLayout zdyygTypeLl) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.detailsBtnBack = detailsBtnBack;
    this.detailsBtnMore = detailsBtnMore;
    this.llLeftShopRoot = llLeftShopRoot;
    this.llRightShopRoot = llRightShopRoot;
    this.myToolbar = myToolbar;
    this.navigationDevice = navigationDevice;
    this.oneTopIv = oneTopIv;
    this.rmbShopRl = rmbShopRl;
    this.viewPageDevice = viewPageDevice;
    this.yygLeftIv = yygLeftIv;
    this.yygLeftShopIv = yygLeftShopIv;
    this.yygLeftShopLl = yygLeftShopLl;
    this.yygLeftShopMinPriceTv = yygLeftShopMinPriceTv;
    this.yygRightShopIv = yygRightShopIv;
    this.yygRightShopLl = yygRightShopLl;
    this.yygRightShopMinPriceTv = yygRightShopMinPriceTv;
    this.zdyygTypeLl = zdyygTypeLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneRmbshopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneRmbshopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root; passing parent
    // still lets the inflater turn the root's layout attributes into LayoutParams for that parent.
    View root = inflater.inflate(R.layout.activity_one_rmbshop, parent, false);
    // Attaching requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneRmbshopBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step records its id before searching, so a break from this block leaves id on the first
    // view that was not found, and later ids are never checked.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.details_btn_back;
      ImageView detailsBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtnBack == null) {
        break missingId;
      }

      id = R.id.details_btn_more;
      Button detailsBtnMore = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtnMore == null) {
        break missingId;
      }

      // These two ids are spelled in camelCase in the layout, while viewPage_device mixes styles;
      // the field names follow the id spelling with underscores removed and the next letter
      // capitalised.
      id = R.id.llLeftShopRoot;
      LinearLayout llLeftShopRoot = ViewBindings.findChildViewById(rootView, id);
      if (llLeftShopRoot == null) {
        break missingId;
      }

      id = R.id.llRightShopRoot;
      LinearLayout llRightShopRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRightShopRoot == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      Toolbar myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }

      id = R.id.navigation_device;
      TabLayout navigationDevice = ViewBindings.findChildViewById(rootView, id);
      if (navigationDevice == null) {
        break missingId;
      }

      id = R.id.one_top_iv;
      ImageView oneTopIv = ViewBindings.findChildViewById(rootView, id);
      if (oneTopIv == null) {
        break missingId;
      }

      id = R.id.rmb_shop_rl;
      RelativeLayout rmbShopRl = ViewBindings.findChildViewById(rootView, id);
      if (rmbShopRl == null) {
        break missingId;
      }

      id = R.id.viewPage_device;
      ViewPager viewPageDevice = ViewBindings.findChildViewById(rootView, id);
      if (viewPageDevice == null) {
        break missingId;
      }

      id = R.id.yyg_left_iv;
      ImageView yygLeftIv = ViewBindings.findChildViewById(rootView, id);
      if (yygLeftIv == null) {
        break missingId;
      }

      id = R.id.yyg_left_shop_iv;
      ImageView yygLeftShopIv = ViewBindings.findChildViewById(rootView, id);
      if (yygLeftShopIv == null) {
        break missingId;
      }

      id = R.id.yyg_left_shop_ll;
      LinearLayout yygLeftShopLl = ViewBindings.findChildViewById(rootView, id);
      if (yygLeftShopLl == null) {
        break missingId;
      }

      id = R.id.yyg_left_shop_min_price_tv;
      TextView yygLeftShopMinPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (yygLeftShopMinPriceTv == null) {
        break missingId;
      }

      id = R.id.yyg_right_shop_iv;
      ImageView yygRightShopIv = ViewBindings.findChildViewById(rootView, id);
      if (yygRightShopIv == null) {
        break missingId;
      }

      id = R.id.yyg_right_shop_ll;
      LinearLayout yygRightShopLl = ViewBindings.findChildViewById(rootView, id);
      if (yygRightShopLl == null) {
        break missingId;
      }

      id = R.id.yyg_right_shop_min_price_tv;
      TextView yygRightShopMinPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (yygRightShopMinPriceTv == null) {
        break missingId;
      }

      id = R.id.zdyyg_type_ll;
      LinearLayout zdyygTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (zdyygTypeLl == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups; the cast assumes the layout root is a
      // RelativeLayout and throws ClassCastException if it is another type.
      return new ActivityOneRmbshopBinding((RelativeLayout) rootView, appbar, coordinator,
          detailsBtnBack, detailsBtnMore, llLeftShopRoot, llRightShopRoot, myToolbar,
          navigationDevice, oneTopIv, rmbShopRl, viewPageDevice, yygLeftIv, yygLeftShopIv,
          yygLeftShopLl, yygLeftShopMinPriceTv, yygRightShopIv, yygRightShopLl,
          yygRightShopMinPriceTv, zdyygTypeLl);
    }
    // Turns the numeric id back into its package:type/entry name, such as one ending in
    // :id/appbar, so the error shows which view is absent; an id unknown to these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
