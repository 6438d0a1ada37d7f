/*
 * Binds the top-selling screen layout to typed references to its views. inflate loads the layout
 * and passes it to bind, which looks up the back image, blank panel, list and refresh container by
 * ID. The private constructor then stores them in final fields. Callers show getRoot and reach the
 * child views through the public fields.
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

public final class ActivityTopSellingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView topSellingBack;

  @NonNull
  public final LinearLayout topSellingBlank;

  @NonNull
  public final RecyclerView topSellingRec;

  @NonNull
  public final SmartRefreshLayout topSellingRefresh;

  private ActivityTopSellingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView topSellingBack, @NonNull LinearLayout topSellingBlank,
      @NonNull RecyclerView topSellingRec, @NonNull SmartRefreshLayout topSellingRefresh) {
    this.rootView = rootView;
    this.topSellingBack = topSellingBack;
    this.topSellingBlank = topSellingBlank;
    this.topSellingRec = topSellingRec;
    this.topSellingRefresh = topSellingRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopSellingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, so inflate returns the layout's own root
    // rather than the parent. The parent still supplies layout params, and addView below attaches
    // the view.
    View root = inflater.inflate(R.layout.activity_top_selling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopSellingBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break out of the labelled block, it still
    // names the view that was not found.
    int id;
    missingId: {
      id = R.id.top_selling_back;
      ImageView topSellingBack = ViewBindings.findChildViewById(rootView, id);
      if (topSellingBack == null) {
        break missingId;
      }

      id = R.id.top_selling_blank;
      LinearLayout topSellingBlank = ViewBindings.findChildViewById(rootView, id);
      if (topSellingBlank == null) {
        break missingId;
      }

      id = R.id.top_selling_rec;
      RecyclerView topSellingRec = ViewBindings.findChildViewById(rootView, id);
      if (topSellingRec == null) {
        break missingId;
      }

      id = R.id.top_selling_refresh;
      SmartRefreshLayout topSellingRefresh = ViewBindings.findChildViewById(rootView, id);
      if (topSellingRefresh == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type raises
      // ClassCastException.
      return new ActivityTopSellingBinding((LinearLayout) rootView, topSellingBack, topSellingBlank,
          topSellingRec, topSellingRefresh);
    }
    // For example, if only the list is absent, id holds R.id.top_selling_rec and the message ends
    // with a full resource name such as "com.example.maidumall:id/top_selling_rec".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
