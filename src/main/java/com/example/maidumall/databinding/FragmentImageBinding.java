/*
 * Binds the fragment_image layout: inflate builds the view tree, and bind finds both required
 * image views by id, throws with the resource name of the first one absent, and otherwise wraps
 * them with the root in an immutable binding.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class FragmentImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView bannerPhotoView;

  @NonNull
  public final ImageView ivBottom;

  private FragmentImageBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView bannerPhotoView, @NonNull ImageView ivBottom) {
    this.rootView = rootView;
    this.bannerPhotoView = bannerPhotoView;
    this.ivBottom = ivBottom;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach fixed to false, parent only supplies LayoutParams; an attachToParent of true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so a break leaves it on the missing view; if banner_photo_view
    // is absent, ivBottom is never looked up.
    missingId: {
      id = R.id.banner_photo_view;
      ImageView bannerPhotoView = ViewBindings.findChildViewById(rootView, id);
      if (bannerPhotoView == null) {
        break missingId;
      }

      id = R.id.ivBottom;
      ImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat or this cast throws ClassCastException, which can
      // happen only after both children were found.
      return new FragmentImageBinding((LinearLayoutCompat) rootView, bannerPhotoView, ivBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
