/*
 * Holds typed references to five children of the activity_evaluation_center layout under a
 * ConstraintLayout root: two images, a SlidingTabLayout, a ViewPager and a RelativeLayout. The
 * inflate overloads inflate the layout and hand the root to bind. bind searches the children in
 * declaration order and throws naming the first missing id, so every instance it returns has all
 * five references non-null.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.maidumall.R;
import com.example.maidumall.order.view.SlidingTabLayout;

public final class ActivityEvaluationCenterBinding implements ViewBinding {
  /**
   * The root is a ConstraintLayout here, so getRoot and the cast in bind use that type instead of
   * LinearLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView evaluateCenterBack;

  @NonNull
  public final ImageView evaluateCenterImg;

  @NonNull
  public final SlidingTabLayout evaluateCenterTab;

  @NonNull
  public final ViewPager evaluateCenterViewpager;

  @NonNull
  public final RelativeLayout rel;

  private ActivityEvaluationCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView evaluateCenterBack, @NonNull ImageView evaluateCenterImg,
      @NonNull SlidingTabLayout evaluateCenterTab, @NonNull ViewPager evaluateCenterViewpager,
      @NonNull RelativeLayout rel) {
    this.rootView = rootView;
    this.evaluateCenterBack = evaluateCenterBack;
    this.evaluateCenterImg = evaluateCenterImg;
    this.evaluateCenterTab = evaluateCenterTab;
    this.evaluateCenterViewpager = evaluateCenterViewpager;
    this.rel = rel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluationCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluationCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root itself;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_evaluation_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluationCenterBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and its id is reported.
    int id;
    missingId: {
      // Only the first missing view is reported: if evaluate_center_tab and rel are both absent,
      // the break happens at evaluate_center_tab and rel is never searched.
      id = R.id.evaluate_center_back;
      ImageView evaluateCenterBack = ViewBindings.findChildViewById(rootView, id);
      if (evaluateCenterBack == null) {
        break missingId;
      }

      id = R.id.evaluate_center_img;
      ImageView evaluateCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (evaluateCenterImg == null) {
        break missingId;
      }

      id = R.id.evaluate_center_tab;
      SlidingTabLayout evaluateCenterTab = ViewBindings.findChildViewById(rootView, id);
      if (evaluateCenterTab == null) {
        break missingId;
      }

      id = R.id.evaluate_center_viewpager;
      ViewPager evaluateCenterViewpager = ViewBindings.findChildViewById(rootView, id);
      if (evaluateCenterViewpager == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after all five lookups succeed and throws
      // ClassCastException if the root is another type.
      return new ActivityEvaluationCenterBinding((ConstraintLayout) rootView, evaluateCenterBack,
          evaluateCenterImg, evaluateCenterTab, evaluateCenterViewpager, rel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
