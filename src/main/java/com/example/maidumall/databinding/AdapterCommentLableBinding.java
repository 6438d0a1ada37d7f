/*
 * Binds the adapter_comment_lable layout, whose root is a ShapeTextView from the shape library.
 * The root doubles as tvName, and inflate hands the created view to bind.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.maidumall.R;
import com.hjq.shape.view.ShapeTextView;

public final class AdapterCommentLableBinding implements ViewBinding {
  @NonNull
  private final ShapeTextView rootView;

  @NonNull
  public final ShapeTextView tvName;

  private AdapterCommentLableBinding(@NonNull ShapeTextView rootView, @NonNull ShapeTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ShapeTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCommentLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCommentLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the ShapeTextView itself comes back rather than the parent; addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.adapter_comment_lable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCommentLableBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same view, and no ID lookup happens because the wanted view is the
    // root.
    ShapeTextView tvName = (ShapeTextView) rootView;

    return new AdapterCommentLableBinding((ShapeTextView) rootView, tvName);
  }
}
