/*
 * Connects the views of layout activity_red_bag_center to nine typed public fields so callers can
 * reach them without their own id lookups. Both inflate overloads build the view tree and pass its
 * root to bind. bind finds each child by id in a fixed order and calls the private constructor
 * only after all of them are found. If any one is absent it throws instead of returning a partly
 * filled object, so every field is non-null once an instance exists.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.order.view.SlidingTabLayout;
import com.example.maidumall.remark.view.WrapContentHeightViewPager;
import com.example.maidumall.view.FadingScrollView;

public final class ActivityRedBagCenterBinding implements ViewBinding {
  /**
   * Root of the tree passed to bind, which casts it to RelativeLayout. A layout whose top element
   * is another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView redBagCenterBack;

  @NonNull
  public final TextView redBagCenterTitle;

  @NonNull
  public final RelativeLayout redBagCenterTitleRel;

  @NonNull
  public final ImageView redbagCenterImg;

  @NonNull
  public final FadingScrollView redbagCenterScroll;

  @NonNull
  public final SlidingTabLayout redbagCenterTab;

  @NonNull
  public final WrapContentHeightViewPager redbagCenterViewpager1;

  @NonNull
  public final LinearLayout redbagLineOutside;

  @NonNull
  public final LinearLayout redbagLineScroll;

  private ActivityRedBagCenterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView redBagCenterBack, @NonNull TextView redBagCenterTitle,
      @NonNull RelativeLayout redBagCenterTitleRel, @NonNull ImageView redbagCenterImg,
      @NonNull FadingScrollView redbagCenterScroll, @NonNull SlidingTabLayout redbagCenterTab,
      @NonNull WrapContentHeightViewPager redbagCenterViewpager1,
      @NonNull LinearLayout redbagLineOutside, @NonNull LinearLayout redbagLineScroll) {
    this.rootView = rootView;
    this.redBagCenterBack = redBagCenterBack;
    this.redBagCenterTitle = redBagCenterTitle;
    this.redBagCenterTitleRel = redBagCenterTitleRel;
    this.redbagCenterImg = redbagCenterImg;
    this.redbagCenterScroll = redbagCenterScroll;
    this.redbagCenterTab = redbagCenterTab;
    this.redbagCenterViewpager1 = redbagCenterViewpager1;
    this.redbagLineOutside = redbagLineOutside;
    this.redbagLineScroll = redbagLineScroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedBagCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no parent to turn the root's layout_ attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedBagCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from parent without attaching
    // anything. Attaching happens below only when asked, so bind always receives the layout's own
    // root. When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_red_bag_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedBagCenterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching. A break therefore leaves id naming the first
    // view that was not found, and the later lookups never run.
    missingId: {
      id = R.id.red_bag_center_back;
      // findChildViewById returns a generic type, so the result is cast to ImageView on
      // assignment. A view with this id but a different class throws ClassCastException here, not
      // the missing-view exception below.
      ImageView redBagCenterBack = ViewBindings.findChildViewById(rootView, id);
      if (redBagCenterBack == null) {
        break missingId;
      }

      id = R.id.red_bag_center_title;
      TextView redBagCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (redBagCenterTitle == null) {
        break missingId;
      }

      id = R.id.red_bag_center_title_rel;
      RelativeLayout redBagCenterTitleRel = ViewBindings.findChildViewById(rootView, id);
      if (redBagCenterTitleRel == null) {
        break missingId;
      }

      id = R.id.redbag_center_img;
      ImageView redbagCenterImg = ViewBindings.findChildViewById(rootView, id);
      if (redbagCenterImg == null) {
        break missingId;
      }

      id = R.id.redbag_center_scroll;
      FadingScrollView redbagCenterScroll = ViewBindings.findChildViewById(rootView, id);
      if (redbagCenterScroll == null) {
        break missingId;
      }

      id = R.id.redbag_center_tab;
      SlidingTabLayout redbagCenterTab = ViewBindings.findChildViewById(rootView, id);
      if (redbagCenterTab == null) {
        break missingId;
      }

      id = R.id.redbag_center_viewpager1;
      WrapContentHeightViewPager redbagCenterViewpager1 = ViewBindings.findChildViewById(rootView, id);
      if (redbagCenterViewpager1 == null) {
        break missingId;
      }

      id = R.id.redbag_line_outside;
      LinearLayout redbagLineOutside = ViewBindings.findChildViewById(rootView, id);
      if (redbagLineOutside == null) {
        break missingId;
      }

      id = R.id.redbag_line_scroll;
      LinearLayout redbagLineScroll = ViewBindings.findChildViewById(rootView, id);
      if (redbagLineScroll == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share a type (two
      // ImageViews, two LinearLayouts), so a swap would still compile and bind the wrong view to a
      // field.
      return new ActivityRedBagCenterBinding((RelativeLayout) rootView, redBagCenterBack,
          redBagCenterTitle, redBagCenterTitleRel, redbagCenterImg, redbagCenterScroll,
          redbagCenterTab, redbagCenterViewpager1, redbagLineOutside, redbagLineScroll);
    }
    // Example: if redbag_center_tab is absent, id still holds R.id.redbag_center_tab. The message
    // then reads "Missing required view with ID: com.example.maidumall:id/redbag_center_tab".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
