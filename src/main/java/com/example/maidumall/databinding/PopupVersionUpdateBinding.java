/*
 * Wraps the popup_version_update layout: a LinearLayout root with several text views, a nested
 * LinearLayout and a NumberProgressBar. inflate creates the tree and delegates to bind. bind fails
 * fast with a NullPointerException naming the first absent child; otherwise it returns a binding
 * whose seven public fields are all non-null.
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
import com.example.maidumall.widget.NumberProgressBar;

public final class PopupVersionUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final LinearLayout commonUpdateLin;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView forceUpdateTv;

  /**
   * Custom widget from the app's own widget package. If the view with ID npb is of another type,
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final NumberProgressBar npb;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView updateTv;

  private PopupVersionUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull LinearLayout commonUpdateLin, @NonNull TextView contentTv,
      @NonNull TextView forceUpdateTv, @NonNull NumberProgressBar npb, @NonNull TextView titleTv,
      @NonNull TextView updateTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.commonUpdateLin = commonUpdateLin;
    this.contentTv = contentTv;
    this.forceUpdateTv = forceUpdateTv;
    this.npb = npb;
    this.titleTv = titleTv;
    this.updateTv = updateTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupVersionUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupVersionUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned View is the layout root. Attaching, when asked
    // for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_version_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupVersionUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seven lookups run in field order. Each assigns id first, so a break leaves the failing ID
    // behind for the error message.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.common_update_lin;
      LinearLayout commonUpdateLin = ViewBindings.findChildViewById(rootView, id);
      if (commonUpdateLin == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = R.id.force_update_tv;
      TextView forceUpdateTv = ViewBindings.findChildViewById(rootView, id);
      if (forceUpdateTv == null) {
        break missingId;
      }

      id = R.id.npb;
      NumberProgressBar npb = ViewBindings.findChildViewById(rootView, id);
      if (npb == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.update_tv;
      TextView updateTv = ViewBindings.findChildViewById(rootView, id);
      if (updateTv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A root of another type throws ClassCastException here
      // rather than the missing-view error.
      return new PopupVersionUpdateBinding((LinearLayout) rootView, cancelTv, commonUpdateLin,
          contentTv, forceUpdateTv, npb, titleTv, updateTv);
    }
    // Example: if cancel_tv through npb resolve but title_tv does not, id equals R.id.title_tv and
    // the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
