/*
 * Gives typed access to an image and two text views in the view_guide_center layout, whose root is
 * a RelativeLayout. The inflate overloads end in bind. bind finds the three children in a fixed
 * order and returns a holder, or throws naming the first absent id.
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

public final class ViewGuideCenterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guideCustomerTwoIv;

  @NonNull
  public final TextView guideOneNextTv;

  @NonNull
  public final TextView guideOneReturnTv;

  private ViewGuideCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView guideCustomerTwoIv, @NonNull TextView guideOneNextTv,
      @NonNull TextView guideOneReturnTv) {
    this.rootView = rootView;
    this.guideCustomerTwoIv = guideCustomerTwoIv;
    this.guideOneNextTv = guideOneNextTv;
    this.guideOneReturnTv = guideOneReturnTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below runs only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_guide_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideCenterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guide_customer_two_iv;
      ImageView guideCustomerTwoIv = ViewBindings.findChildViewById(rootView, id);
      if (guideCustomerTwoIv == null) {
        break missingId;
      }

      // guide_one_next_tv is also looked up by ViewGuideLeftBinding. Ids are searched only within
      // this rootView's subtree, so the same id in another layout does not interfere.
      id = R.id.guide_one_next_tv;
      TextView guideOneNextTv = ViewBindings.findChildViewById(rootView, id);
      if (guideOneNextTv == null) {
        break missingId;
      }

      id = R.id.guide_one_return_tv;
      TextView guideOneReturnTv = ViewBindings.findChildViewById(rootView, id);
      if (guideOneReturnTv == null) {
        break missingId;
      }

      // Only reached when all three views exist; the root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ViewGuideCenterBinding((RelativeLayout) rootView, guideCustomerTwoIv,
          guideOneNextTv, guideOneReturnTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
