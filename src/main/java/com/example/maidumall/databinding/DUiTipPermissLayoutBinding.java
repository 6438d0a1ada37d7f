/*
 * Binds the permission tip layout, a RelativeLayout root holding an image and two text views, to
 * typed fields. Both inflate overloads end in bind, which checks each required child in turn and
 * constructs the binding only after all are found, so a built instance never holds a null view.
 * The root doubles as rlRootLayout, so that field and getRoot() return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DUiTipPermissLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTitleToast;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final TextView tvChangeInfo;

  @NonNull
  public final TextView tvTitleInfo;

  private DUiTipPermissLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTitleToast, @NonNull RelativeLayout rlRootLayout,
      @NonNull TextView tvChangeInfo, @NonNull TextView tvTitleInfo) {
    this.rootView = rootView;
    this.imgTitleToast = imgTitleToast;
    this.rlRootLayout = rlRootLayout;
    this.tvChangeInfo = tvChangeInfo;
    this.tvTitleInfo = tvTitleInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiTipPermissLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiTipPermissLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent supplies layout params for the root without attaching it; the
    // addView below does the attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.d_ui_tip_permiss_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiTipPermissLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    // Checks run image, change-info text, then title text, and the first absent one is reported.
    // For example, with both text views missing the message names tv_change_info, never
    // tv_title_info.
    missingId: {
      id = R.id.img_title_toast;
      ImageView imgTitleToast = ViewBindings.findChildViewById(rootView, id);
      if (imgTitleToast == null) {
        break missingId;
      }

      // This field is the root itself rather than a looked-up child, so it needs no null check and
      // leaves id unchanged.
      RelativeLayout rlRootLayout = (RelativeLayout) rootView;

      id = R.id.tv_change_info;
      TextView tvChangeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeInfo == null) {
        break missingId;
      }

      id = R.id.tv_title_info;
      TextView tvTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInfo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new DUiTipPermissLayoutBinding((RelativeLayout) rootView, imgTitleToast, rlRootLayout,
          tvChangeInfo, tvTitleInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
