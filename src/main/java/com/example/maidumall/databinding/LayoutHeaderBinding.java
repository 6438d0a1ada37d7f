/*
 * Binds the layout_header layout: a back image, a delete text, a title text and the root
 * container. inflate and bind follow the same path as the other bindings: inflate, then resolve
 * three children by id, throwing with the missing id's name if any is absent. headerLayout is not
 * looked up. It is the root cast to ConstraintLayout, so it and getRoot return the same view.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class LayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView headBack;

  @NonNull
  public final TextView headDelete;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ConstraintLayout headerLayout;

  private LayoutHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView headBack,
      @NonNull TextView headDelete, @NonNull TextView headTitle,
      @NonNull ConstraintLayout headerLayout) {
    this.rootView = rootView;
    this.headBack = headBack;
    this.headDelete = headDelete;
    this.headTitle = headTitle;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so parent must be non-null whenever
    // attachToParent is true or addView throws.
    View root = inflater.inflate(R.layout.layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.head_back;
      ImageView headBack = ViewBindings.findChildViewById(rootView, id);
      if (headBack == null) {
        break missingId;
      }

      id = R.id.head_delete;
      TextView headDelete = ViewBindings.findChildViewById(rootView, id);
      if (headDelete == null) {
        break missingId;
      }

      id = R.id.head_title;
      TextView headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
        break missingId;
      }

      // Taken from the root instead of searched for, since findChildViewById looks only beneath
      // the root. A root of another type throws ClassCastException here.
      ConstraintLayout headerLayout = (ConstraintLayout) rootView;

      return new LayoutHeaderBinding((ConstraintLayout) rootView, headBack, headDelete, headTitle,
          headerLayout);
    }
    // id still holds whichever of the three lookups returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
