/*
 * Holds direct references to the views of the red_history_adapter_item layout so callers can fill
 * a list row without repeated lookups. Either inflate overload creates the layout and passes its
 * root to bind. bind finds each required child by id and builds the holder, or throws naming the
 * first id it could not find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

// 红包历史列表项（View Binding）
public final class RedHistoryAdapterItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, so callers cannot
   * swap it for another view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView redHistoryItemTime;

  @NonNull
  public final LinearLayout redHistoryMoneyLl;

  @NonNull
  public final TextView redHistoryMoneyTv;

  @NonNull
  public final TextView redHistoryNameTv;

  @NonNull
  public final TextView redHistoryPayTv;

  @NonNull
  public final ShapeableImageView redHistoryUserIv;

  /**
   * Private, so instances come only from bind, and every view passed in has already been checked
   * for null.
   */
  private RedHistoryAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView redHistoryItemTime, @NonNull LinearLayout redHistoryMoneyLl,
      @NonNull TextView redHistoryMoneyTv, @NonNull TextView redHistoryNameTv,
      @NonNull TextView redHistoryPayTv, @NonNull ShapeableImageView redHistoryUserIv) {
    this.rootView = rootView;
    this.redHistoryItemTime = redHistoryItemTime;
    this.redHistoryMoneyLl = redHistoryMoneyLl;
    this.redHistoryMoneyTv = redHistoryMoneyTv;
    this.redHistoryNameTv = redHistoryNameTv;
    this.redHistoryPayTv = redHistoryPayTv;
    this.redHistoryUserIv = redHistoryUserIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedHistoryAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without a parent's layout parameters and returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedHistoryAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters.
    // Adding happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.red_history_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedHistoryAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the view that was
    // not found. Lookups run in field order: if both the time text and the money row are absent,
    // the error names red_history_item_time.
    missingId: {
      id = R.id.red_history_item_time;
      TextView redHistoryItemTime = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryItemTime == null) {
        break missingId;
      }

      id = R.id.red_history_money_ll;
      LinearLayout redHistoryMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryMoneyLl == null) {
        break missingId;
      }

      id = R.id.red_history_money_tv;
      TextView redHistoryMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryMoneyTv == null) {
        break missingId;
      }

      id = R.id.red_history_name_tv;
      TextView redHistoryNameTv = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryNameTv == null) {
        break missingId;
      }

      id = R.id.red_history_pay_tv;
      TextView redHistoryPayTv = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryPayTv == null) {
        break missingId;
      }

      id = R.id.red_history_user_iv;
      ShapeableImageView redHistoryUserIv = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryUserIv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // makes this line throw ClassCastException.
      return new RedHistoryAdapterItemBinding((LinearLayout) rootView, redHistoryItemTime,
          redHistoryMoneyLl, redHistoryMoneyTv, redHistoryNameTv, redHistoryPayTv,
          redHistoryUserIv);
    }
    // Reached only through a break. getResourceName turns the numeric id into a readable name, for
    // example one ending in id/red_history_money_ll, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
