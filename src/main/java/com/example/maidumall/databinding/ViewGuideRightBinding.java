/*
 * Wraps the view tree of layout view_guide_right, exposing its two ImageViews and two TextViews as
 * final fields. Both inflate overloads end in bind, the only caller of the private constructor, so
 * an instance exists only when all four children were found.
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

public final class ViewGuideRightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView guideCloseIv;

  @NonNull
  public final ImageView guideCustomerThreeIv;

  @NonNull
  public final TextView guideOneCloseTv;

  @NonNull
  public final TextView guideOneReturnTv;

  private ViewGuideRightBinding(@NonNull RelativeLayout rootView, @NonNull ImageView guideCloseIv,
      @NonNull ImageView guideCustomerThreeIv, @NonNull TextView guideOneCloseTv,
      @NonNull TextView guideOneReturnTv) {
    this.rootView = rootView;
    this.guideCloseIv = guideCloseIv;
    this.guideCustomerThreeIv = guideCustomerThreeIv;
    this.guideOneCloseTv = guideOneCloseTv;
    this.guideOneReturnTv = guideOneReturnTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewGuideRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no LayoutParams from the root's layout_* attributes;
    // the container it is later added to decides them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGuideRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets LayoutParams for that container. attachToRoot stays
    // false because inflate would otherwise return parent instead of the new root, and bind would
    // then search the wrong view. So attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_guide_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewGuideRightBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so a break leaves it holding the identifier that came back
    // null, and the later lookups never run.
    missingId: {
      id = R.id.guide_close_iv;
      ImageView guideCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (guideCloseIv == null) {
        break missingId;
      }

      id = R.id.guide_customer_three_iv;
      ImageView guideCustomerThreeIv = ViewBindings.findChildViewById(rootView, id);
      if (guideCustomerThreeIv == null) {
        break missingId;
      }

      id = R.id.guide_one_close_tv;
      TextView guideOneCloseTv = ViewBindings.findChildViewById(rootView, id);
      if (guideOneCloseTv == null) {
        break missingId;
      }

      id = R.id.guide_one_return_tv;
      TextView guideOneReturnTv = ViewBindings.findChildViewById(rootView, id);
      if (guideOneReturnTv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new ViewGuideRightBinding((RelativeLayout) rootView, guideCloseIv,
          guideCustomerThreeIv, guideOneCloseTv, guideOneReturnTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
