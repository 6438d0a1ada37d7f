/*
 * Gives typed access to the fragment_redbag_list layout. Under a RelativeLayout root it holds a
 * LinearLayout and TextView named for a blank state, a RecyclerView and a SmartRefreshLayout. The
 * inflate overloads build the views and pass the root to bind. bind checks the four ids in
 * declaration order, and on success it builds a holder whose fields never change. On the first
 * failure it throws NullPointerException with the missing view's resource name.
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

public final class FragmentRedbagListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Exposed as a LinearLayout container; the text inside it is reached through
   * redBagCenterBlankData.
   */
  @NonNull
  public final LinearLayout redBagCenterBlank;

  @NonNull
  public final TextView redBagCenterBlankData;

  @NonNull
  public final RecyclerView redBagCenterRec;

  @NonNull
  public final SmartRefreshLayout redBagCenterRefresh;

  private FragmentRedbagListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout redBagCenterBlank, @NonNull TextView redBagCenterBlankData,
      @NonNull RecyclerView redBagCenterRec, @NonNull SmartRefreshLayout redBagCenterRefresh) {
    this.rootView = rootView;
    this.redBagCenterBlank = redBagCenterBlank;
    this.redBagCenterBlankData = redBagCenterBlankData;
    this.redBagCenterRec = redBagCenterRec;
    this.redBagCenterRefresh = redBagCenterRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedbagListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedbagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The false flag makes this return the inflated root,
    // which bind casts.
    View root = inflater.inflate(R.layout.fragment_redbag_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedbagListBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block lets every failed lookup share one error path; id keeps the value tried
    // last.
    missingId: {
      id = R.id.red_bag_center_blank;
      LinearLayout redBagCenterBlank = ViewBindings.findChildViewById(rootView, id);
      if (redBagCenterBlank == null) {
        break missingId;
      }

      id = R.id.red_bag_center_blank_data;
      TextView redBagCenterBlankData = ViewBindings.findChildViewById(rootView, id);
      if (redBagCenterBlankData == null) {
        break missingId;
      }

      id = R.id.red_bag_center_rec;
      RecyclerView redBagCenterRec = ViewBindings.findChildViewById(rootView, id);
      if (redBagCenterRec == null) {
        break missingId;
      }

      id = R.id.red_bag_center_refresh;
      SmartRefreshLayout redBagCenterRefresh = ViewBindings.findChildViewById(rootView, id);
      if (redBagCenterRefresh == null) {
        break missingId;
      }

      // Runs only once all four lookups returned views. The root must be a RelativeLayout for the
      // cast to succeed.
      return new FragmentRedbagListBinding((RelativeLayout) rootView, redBagCenterBlank,
          redBagCenterBlankData, redBagCenterRec, redBagCenterRefresh);
    }
    // Example: without red_bag_center_rec, id holds that value and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
