/*
 * Binds the activity_red_bag_list layout, whose root is a LinearLayout, to typed references for
 * its eight required views. Inflation flows into bind, which checks each id in field order and
 * throws on the first absent one. A returned binding therefore always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRedBagListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final TextView redBagAll;

  @NonNull
  public final TextView redBagBest;

  @NonNull
  public final TextView redBagCount;

  @NonNull
  public final ImageView redBagListBack;

  @NonNull
  public final LinearLayout redBagListBlank;

  /**
   * No adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView redBagListRec;

  /**
   * A SmartRefreshLayout; its pull-to-refresh and load-more listeners are not wired here and must
   * be set by the caller.
   */
  @NonNull
  public final SmartRefreshLayout redBagListRefresh;

  /**
   * Reached only from bind after all eight lookups succeeded, so no argument is null.
   */
  private ActivityRedBagListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgUser,
      @NonNull TextView redBagAll, @NonNull TextView redBagBest, @NonNull TextView redBagCount,
      @NonNull ImageView redBagListBack, @NonNull LinearLayout redBagListBlank,
      @NonNull RecyclerView redBagListRec, @NonNull SmartRefreshLayout redBagListRefresh) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.redBagAll = redBagAll;
    this.redBagBest = redBagBest;
    this.redBagCount = redBagCount;
    this.redBagListBack = redBagListBack;
    this.redBagListBlank = redBagListBlank;
    this.redBagListRec = redBagListRec;
    this.redBagListRefresh = redBagListRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedBagListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedBagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_red_bag_list, parent, false);
    // Requires a non-null parent when true; the root is added as the parent's last child before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose descendants carry this layout's ids; a root of another
   * class fails at the cast after every lookup passes.
   */
  @NonNull
  public static ActivityRedBagListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Example: if img_user is found but red_bag_all is not, id holds R.id.red_bag_all at the
      // break and the exception names that resource.
      id = R.id.img_user;
      ImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.red_bag_all;
      TextView redBagAll = ViewBindings.findChildViewById(rootView, id);
      if (redBagAll == null) {
        break missingId;
      }

      id = R.id.red_bag_best;
      TextView redBagBest = ViewBindings.findChildViewById(rootView, id);
      if (redBagBest == null) {
        break missingId;
      }

      id = R.id.red_bag_count;
      TextView redBagCount = ViewBindings.findChildViewById(rootView, id);
      if (redBagCount == null) {
        break missingId;
      }

      id = R.id.red_bag_list_back;
      ImageView redBagListBack = ViewBindings.findChildViewById(rootView, id);
      if (redBagListBack == null) {
        break missingId;
      }

      id = R.id.red_bag_list_blank;
      LinearLayout redBagListBlank = ViewBindings.findChildViewById(rootView, id);
      if (redBagListBlank == null) {
        break missingId;
      }

      id = R.id.red_bag_list_rec;
      RecyclerView redBagListRec = ViewBindings.findChildViewById(rootView, id);
      if (redBagListRec == null) {
        break missingId;
      }

      id = R.id.red_bag_list_refresh;
      SmartRefreshLayout redBagListRefresh = ViewBindings.findChildViewById(rootView, id);
      if (redBagListRefresh == null) {
        break missingId;
      }

      // Argument order must match the constructor, since three TextViews share a type and a swap
      // would still compile.
      return new ActivityRedBagListBinding((LinearLayout) rootView, imgUser, redBagAll, redBagBest,
          redBagCount, redBagListBack, redBagListBlank, redBagListRec, redBagListRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
