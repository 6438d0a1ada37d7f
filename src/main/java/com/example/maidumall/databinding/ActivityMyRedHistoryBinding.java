/*
 * Binds the activity_my_red_history layout, whose root is a RelativeLayout, to nine typed fields.
 * inflate produces the view tree and passes its root to bind. bind finds the views one by one in a
 * set order and builds the binding through the private constructor only if none is missing. On the
 * first id not found it stops and throws a NullPointerException with that id's resource name, so
 * callers never receive a binding with null fields.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityMyRedHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView myRedBackIv;

  @NonNull
  public final SmartRefreshLayout myRedHistoryRefreshLayout;

  @NonNull
  public final TextView myRedMoney;

  @NonNull
  public final TextView myRedPay;

  @NonNull
  public final TextView myRedRed;

  @NonNull
  public final ImageView myRedSetIv;

  @NonNull
  public final RecyclerView redHistoryRv;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Reached only from bind, so each argument is a view already found under the root.
   */
  private ActivityMyRedHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView myRedBackIv, @NonNull SmartRefreshLayout myRedHistoryRefreshLayout,
      @NonNull TextView myRedMoney, @NonNull TextView myRedPay, @NonNull TextView myRedRed,
      @NonNull ImageView myRedSetIv, @NonNull RecyclerView redHistoryRv,
      @NonNull RelativeLayout relHeader, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.myRedBackIv = myRedBackIv;
    this.myRedHistoryRefreshLayout = myRedHistoryRefreshLayout;
    this.myRedMoney = myRedMoney;
    this.myRedPay = myRedPay;
    this.myRedRed = myRedRed;
    this.myRedSetIv = myRedSetIv;
    this.redHistoryRv = redHistoryRv;
    this.relHeader = relHeader;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyRedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: nothing is attached and no parent layout
    // params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyRedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false. When attachToParent is true the root is
    // attached by hand below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_red_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyRedHistoryBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the end of this block, skipping the return, and id then still
    // holds that view's id for the message.
    missingId: {
      id = R.id.my_red_back_iv;
      ImageView myRedBackIv = ViewBindings.findChildViewById(rootView, id);
      if (myRedBackIv == null) {
        break missingId;
      }

      id = R.id.my_red_history_refreshLayout;
      // The generic lookup is cast to the variable's type on assignment, so a view of a different
      // class under this id throws ClassCastException.
      SmartRefreshLayout myRedHistoryRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (myRedHistoryRefreshLayout == null) {
        break missingId;
      }

      id = R.id.my_red_money;
      TextView myRedMoney = ViewBindings.findChildViewById(rootView, id);
      if (myRedMoney == null) {
        break missingId;
      }

      id = R.id.my_red_pay;
      TextView myRedPay = ViewBindings.findChildViewById(rootView, id);
      if (myRedPay == null) {
        break missingId;
      }

      id = R.id.my_red_red;
      TextView myRedRed = ViewBindings.findChildViewById(rootView, id);
      if (myRedRed == null) {
        break missingId;
      }

      id = R.id.my_red_set_iv;
      ImageView myRedSetIv = ViewBindings.findChildViewById(rootView, id);
      if (myRedSetIv == null) {
        break missingId;
      }

      id = R.id.red_history_rv;
      RecyclerView redHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryRv == null) {
        break missingId;
      }

      id = R.id.rel_header;
      RelativeLayout relHeader = ViewBindings.findChildViewById(rootView, id);
      if (relHeader == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // bind must be given a RelativeLayout root, or this cast throws ClassCastException.
      return new ActivityMyRedHistoryBinding((RelativeLayout) rootView, myRedBackIv,
          myRedHistoryRefreshLayout, myRedMoney, myRedPay, myRedRed, myRedSetIv, redHistoryRv,
          relHeader, scrollView);
    }
    // For example, if scrollView is the only absent view, every earlier lookup passes and the
    // message names R.id.scrollView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
