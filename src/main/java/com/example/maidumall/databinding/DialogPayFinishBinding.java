/*
 * Binds the dialog_pay_finish layout, whose root is a LinearLayout, to an ImageView and a
 * RelativeLayout found by ID. inflate builds the views and calls bind. bind returns the object
 * only when both children exist, and otherwise throws, naming the missing ID.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogPayFinishBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, and getRoot returns that type. bind's cast requires the
   * layout root to match.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout llPayFinish;

  private DialogPayFinishBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull RelativeLayout llPayFinish) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.llPayFinish = llPayFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, not the parent. The
    // parent only lends layout params, and adding happens below when asked.
    View root = inflater.inflate(R.layout.dialog_pay_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayFinishBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // If imageView is missing, the break keeps id at R.id.imageView and the ll_pay_finish lookup
    // is skipped.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_pay_finish;
      RelativeLayout llPayFinish = ViewBindings.findChildViewById(rootView, id);
      if (llPayFinish == null) {
        break missingId;
      }

      // This is reached only when both lookups succeeded. The cast fails with a ClassCastException
      // if the root is not a LinearLayout.
      return new DialogPayFinishBinding((LinearLayout) rootView, imageView, llPayFinish);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
