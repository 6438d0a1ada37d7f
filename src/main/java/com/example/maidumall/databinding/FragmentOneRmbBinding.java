/*
 * Holds the four views of the fragment_one_rmb layout under a RelativeLayout root: a LinearLayout,
 * a TextView, a RecyclerView and a SmartRefreshLayout. inflate builds the tree, and bind resolves
 * the ids in order. A missing view is therefore reported by name at bind time instead of surfacing
 * later as a null field.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentOneRmbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Uses the same order_list_blank id that FragmentOrderBinding uses, but it is looked up only
   * inside this layout's own tree.
   */
  @NonNull
  public final LinearLayout orderListBlank;

  @NonNull
  public final TextView orderListBlankData;

  @NonNull
  public final RecyclerView orderListRec;

  @NonNull
  public final SmartRefreshLayout orderRefresh;

  private FragmentOneRmbBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout orderListBlank, @NonNull TextView orderListBlankData,
      @NonNull RecyclerView orderListRec, @NonNull SmartRefreshLayout orderRefresh) {
    this.rootView = rootView;
    this.orderListBlank = orderListBlank;
    this.orderListBlankData = orderListBlankData;
    this.orderListRec = orderListRec;
    this.orderRefresh = orderRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneRmbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOneRmbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root, not the parent, so the cast in bind sees the
    // RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_one_rmb, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOneRmbBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so leaving the block early keeps the id that failed.
    missingId: {
      id = R.id.order_list_blank;
      LinearLayout orderListBlank = ViewBindings.findChildViewById(rootView, id);
      if (orderListBlank == null) {
        break missingId;
      }

      id = R.id.order_list_blank_data;
      TextView orderListBlankData = ViewBindings.findChildViewById(rootView, id);
      if (orderListBlankData == null) {
        break missingId;
      }

      id = R.id.order_list_rec;
      RecyclerView orderListRec = ViewBindings.findChildViewById(rootView, id);
      if (orderListRec == null) {
        break missingId;
      }

      id = R.id.order_refresh;
      SmartRefreshLayout orderRefresh = ViewBindings.findChildViewById(rootView, id);
      if (orderRefresh == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens last, after all four views are confirmed present.
      return new FragmentOneRmbBinding((RelativeLayout) rootView, orderListBlank, orderListBlankData,
          orderListRec, orderRefresh);
    }
    // Example: a layout lacking order_refresh gives "Missing required view with ID: " followed by
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
