/*
 * Binds R.layout.activity_collected_list to four typed fields: a back ImageView, a LinearLayout
 * named collectedBlank, a RecyclerView and a SmartRefreshLayout. inflate builds the tree and
 * passes it to bind, which finds the four views by ID and wraps them with the LinearLayout root.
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

public final class ActivityCollectedListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView collectedBack;

  @NonNull
  public final LinearLayout collectedBlank;

  @NonNull
  public final RecyclerView collectedRec;

  @NonNull
  public final SmartRefreshLayout collectedRefresh;

  private ActivityCollectedListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView collectedBack, @NonNull LinearLayout collectedBlank,
      @NonNull RecyclerView collectedRec, @NonNull SmartRefreshLayout collectedRefresh) {
    this.rootView = rootView;
    this.collectedBack = collectedBack;
    this.collectedBlank = collectedBlank;
    this.collectedRec = collectedRec;
    this.collectedRefresh = collectedRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCollectedListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCollectedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the branch below does it instead, and
    // throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_collected_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCollectedListBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Each id assignment comes before its search, so a break leaves the failing ID in place; with
    // collected_rec missing, id ends as R.id.collected_rec and collected_refresh is never looked
    // up.
    missingId: {
      id = R.id.collected_back;
      ImageView collectedBack = ViewBindings.findChildViewById(rootView, id);
      if (collectedBack == null) {
        break missingId;
      }

      id = R.id.collected_blank;
      LinearLayout collectedBlank = ViewBindings.findChildViewById(rootView, id);
      if (collectedBlank == null) {
        break missingId;
      }

      id = R.id.collected_rec;
      RecyclerView collectedRec = ViewBindings.findChildViewById(rootView, id);
      if (collectedRec == null) {
        break missingId;
      }

      id = R.id.collected_refresh;
      SmartRefreshLayout collectedRefresh = ViewBindings.findChildViewById(rootView, id);
      if (collectedRefresh == null) {
        break missingId;
      }

      // Runs only once all four views were found; casting the root to LinearLayout fails with
      // ClassCastException if bind received another type.
      return new ActivityCollectedListBinding((LinearLayout) rootView, collectedBack,
          collectedBlank, collectedRec, collectedRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
