/*
 * Collects the views of the balance list screen: a scrolling list inside a pull-to-refresh
 * container, a back image and a blank-state layout. The inflate methods build the tree and pass
 * its root to bind. bind finds all four children by ID and hands them, with the root, to the
 * private constructor, or throws, naming the first ID it cannot find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityBalanceListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A separate layout next to the list; which of the two is visible is left to the caller, since
   * nothing here sets visibility.
   */
  @NonNull
  public final LinearLayout balanceBlank;

  @NonNull
  public final ImageView balanceDetailsBack;

  @NonNull
  public final RecyclerView balanceRec;

  /**
   * Refresh container from the SmartRefresh library; the layout must declare this class for the
   * ID, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout balanceRefresh;

  private ActivityBalanceListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout balanceBlank, @NonNull ImageView balanceDetailsBack,
      @NonNull RecyclerView balanceRec, @NonNull SmartRefreshLayout balanceRefresh) {
    this.rootView = rootView;
    this.balanceBlank = balanceBlank;
    this.balanceDetailsBack = balanceDetailsBack;
    this.balanceRec = balanceRec;
    this.balanceRefresh = balanceRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBalanceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done separately below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_balance_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // A lookup that returns null leaves the block with id still set to that ID.
    missingId: {
      id = R.id.balance_blank;
      LinearLayout balanceBlank = ViewBindings.findChildViewById(rootView, id);
      if (balanceBlank == null) {
        break missingId;
      }

      id = R.id.balance_details_back;
      ImageView balanceDetailsBack = ViewBindings.findChildViewById(rootView, id);
      if (balanceDetailsBack == null) {
        break missingId;
      }

      id = R.id.balance_rec;
      RecyclerView balanceRec = ViewBindings.findChildViewById(rootView, id);
      if (balanceRec == null) {
        break missingId;
      }

      id = R.id.balance_refresh;
      SmartRefreshLayout balanceRefresh = ViewBindings.findChildViewById(rootView, id);
      if (balanceRefresh == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type fails this cast.
      return new ActivityBalanceListBinding((LinearLayout) rootView, balanceBlank,
          balanceDetailsBack, balanceRec, balanceRefresh);
    }
    // Reports the missing view by its package:type/entry resource name rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
