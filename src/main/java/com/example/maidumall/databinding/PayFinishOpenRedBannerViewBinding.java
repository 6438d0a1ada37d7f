/*
 * Binds the pay_finish_open_red_banner_view layout, whose RelativeLayout root has no children that
 * need binding. bind only checks and casts the root, so the holder exposes nothing but getRoot.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.maidumall.R;

public final class PayFinishOpenRedBannerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PayFinishOpenRedBannerViewBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayFinishOpenRedBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayFinishOpenRedBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pay_finish_open_red_banner_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayFinishOpenRedBannerViewBinding bind(@NonNull View rootView) {
    // No child lookups touch rootView here, and casting null succeeds in Java, so without this
    // check a null argument would yield a binding whose root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root of any type other than RelativeLayout throws a ClassCastException at this
    // cast.
    return new PayFinishOpenRedBannerViewBinding((RelativeLayout) rootView);
  }
}
