/*
 * Binds the time-limit fragment layout, whose root is a ConstraintLayout, to typed fields for its
 * refresh layout and RecyclerView. Both inflate overloads end in bind, and callers holding an
 * already inflated view can call bind directly. bind looks up each required child and builds the
 * binding only once all are found, so the public fields are never null.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DUiTimeLimitFgmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshTimeDownLayout;

  @NonNull
  public final RecyclerView rvTimeLimitList;

  private DUiTimeLimitFgmBinding(@NonNull ConstraintLayout rootView,
      @NonNull SmartRefreshLayout refreshTimeDownLayout, @NonNull RecyclerView rvTimeLimitList) {
    this.rootView = rootView;
    this.refreshTimeDownLayout = refreshTimeDownLayout;
    this.rvTimeLimitList = rvTimeLimitList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiTimeLimitFgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTimeLimitFgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from the parent, while
    // attaching is left to the explicit addView below; attachToParent true therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.d_ui_time_limit_fgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTimeLimitFgmBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.refresh_time_down_layout;
      // The lookup searches the root's descendants, not the root itself, and the assignment casts
      // the result, so a view with this id but another type throws ClassCastException.
      SmartRefreshLayout refreshTimeDownLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshTimeDownLayout == null) {
        break missingId;
      }

      // When the refresh layout is found but this list is not, id still holds rv_time_limit_list
      // at the break, so the message names the list.
      id = R.id.rv_time_limit_list;
      RecyclerView rvTimeLimitList = ViewBindings.findChildViewById(rootView, id);
      if (rvTimeLimitList == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new DUiTimeLimitFgmBinding((ConstraintLayout) rootView, refreshTimeDownLayout,
          rvTimeLimitList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
