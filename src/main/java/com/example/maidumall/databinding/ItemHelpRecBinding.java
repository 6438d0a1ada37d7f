/*
 * Wraps an inflated item_help_rec layout and exposes only its LinearLayout root. No child views
 * are looked up.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.maidumall.R;

public final class ItemHelpRecBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemHelpRecBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHelpRecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHelpRecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_help_rec, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHelpRecBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, and casting null succeeds. This explicit test is
    // what stops a binding being built around a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemHelpRecBinding((LinearLayout) rootView);
  }
}
