/*
 * Binds the layout_banner layout, a RelativeLayout root holding a Banner from the com.youth.banner
 * library and a plain View, exposed as bannar and bannarView. Both inflate methods lead to bind,
 * which requires both children by id and throws a NullPointerException naming the first one
 * missing.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.youth.banner.Banner;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner bannar;

  @NonNull
  public final View bannarView;

  private LayoutBannerBinding(@NonNull RelativeLayout rootView, @NonNull Banner bannar,
      @NonNull View bannarView) {
    this.rootView = rootView;
    this.bannar = bannar;
    this.bannarView = bannarView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the explicit addView when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bannar;
      Banner bannar = ViewBindings.findChildViewById(rootView, id);
      if (bannar == null) {
        break missingId;
      }

      id = R.id.bannar_view;
      // Typed as plain View, so any view class carrying the bannar_view id is accepted.
      View bannarView = ViewBindings.findChildViewById(rootView, id);
      if (bannarView == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root view is not a RelativeLayout.
      return new LayoutBannerBinding((RelativeLayout) rootView, bannar, bannarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
