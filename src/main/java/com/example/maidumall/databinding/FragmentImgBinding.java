/*
 * Gives typed access to the three views of the fragment_img layout. Both inflate overloads build
 * the tree and pass its root to bind. bind looks up each child by id, casts the root to
 * RelativeLayout and returns an immutable holder, or throws naming the first id it could not find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.ActivityLoadView;
import com.github.chrisbanes.photoview.PhotoView;

public final class FragmentImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView photoBackBtn;

  @NonNull
  public final ActivityLoadView photoLoadView;

  @NonNull
  public final PhotoView photoView;

  private FragmentImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView photoBackBtn,
      @NonNull ActivityLoadView photoLoadView, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.photoBackBtn = photoBackBtn;
    this.photoLoadView = photoLoadView;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Passing false makes inflate return the new root
    // instead of the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_img, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImgBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the lookup that failed, so the error names that view.
    missingId: {
      id = R.id.photo_back_btn;
      ImageView photoBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (photoBackBtn == null) {
        break missingId;
      }

      id = R.id.photo_load_view;
      ActivityLoadView photoLoadView = ViewBindings.findChildViewById(rootView, id);
      if (photoLoadView == null) {
        break missingId;
      }

      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      return new FragmentImgBinding((RelativeLayout) rootView, photoBackBtn, photoLoadView,
          photoView);
    }
    // Example: with photo_view absent, id still holds that value, and the message ends with the
    // view's name in package:id/photo_view form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
