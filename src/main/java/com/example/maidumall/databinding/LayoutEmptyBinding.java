/*
 * Binds the layout_empty layout, whose root is a single View with no required children. bind wraps
 * the given root and exposes it twice, through getRoot and as viewEmpty, so both refer to the same
 * object.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.maidumall.R;

public final class LayoutEmptyBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View viewEmpty;

  private LayoutEmptyBinding(@NonNull View rootView, @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    // Checks for a null root explicitly, since no child lookup runs here that would otherwise
    // report it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the only view, so viewEmpty points to rootView instead of being looked
    // up.
    View viewEmpty = rootView;

    return new LayoutEmptyBinding(rootView, viewEmpty);
  }
}
