/*
 * Binds the activity_remark_video_photo layout, rooted in a LinearLayout, to a single ViewPager
 * found by id. Either inflate method creates the layout and passes its root to bind. bind returns
 * the binding when remark_photo_pager is present and otherwise throws a NullPointerException
 * naming that id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.R;

public final class ActivityRemarkVideoPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed ViewPager, so the view under remark_photo_pager must be a ViewPager, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ViewPager remarkPhotoPager;

  private ActivityRemarkVideoPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager remarkPhotoPager) {
    this.rootView = rootView;
    this.remarkPhotoPager = remarkPhotoPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRemarkVideoPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRemarkVideoPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is what bind receives; the addView
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_remark_video_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRemarkVideoPhotoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.remark_photo_pager;
      ViewPager remarkPhotoPager = ViewBindings.findChildViewById(rootView, id);
      if (remarkPhotoPager == null) {
        break missingId;
      }

      return new ActivityRemarkVideoPhotoBinding((LinearLayout) rootView, remarkPhotoPager);
    }
    // Converts the failed id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
