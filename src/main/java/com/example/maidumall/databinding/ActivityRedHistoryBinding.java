/*
 * Binds the activity_red_history layout, rooted in a RelativeLayout, to nine typed child views,
 * including a RecyclerView, a ShapeableImageView and the app's own FadingScrollView. Callers
 * either use one of the two inflate methods or pass an existing root to bind. bind looks up each
 * child by id in declaration order and hands them to the private constructor. The first id that is
 * not found ends the lookup and raises a NullPointerException with that id's resource name, so no
 * partly filled binding is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.FadingScrollView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityRedHistoryBinding implements ViewBinding {
  /**
   * Typed RelativeLayout to match the cast in bind; getRoot returns this same instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView redHistoryBackIv;

  @NonNull
  public final TextView redHistoryPhonePeopleTv;

  @NonNull
  public final RecyclerView redHistoryRv;

  @NonNull
  public final ImageView redHistorySetIv;

  @NonNull
  public final RelativeLayout redHistoryTopRl;

  @NonNull
  public final ShapeableImageView redHistoryUserIv;

  @NonNull
  public final TextView redHistoryUserNameTv;

  @NonNull
  public final RelativeLayout redHistoryZhuliRl;

  /**
   * Declared as FadingScrollView, so the view under redbag_center_scroll must be that class; the
   * generic result of findChildViewById is cast to the declared type on assignment and throws
   * ClassCastException otherwise.
   */
  @NonNull
  public final FadingScrollView redbagCenterScroll;

  private ActivityRedHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView redHistoryBackIv, @NonNull TextView redHistoryPhonePeopleTv,
      @NonNull RecyclerView redHistoryRv, @NonNull ImageView redHistorySetIv,
      @NonNull RelativeLayout redHistoryTopRl, @NonNull ShapeableImageView redHistoryUserIv,
      @NonNull TextView redHistoryUserNameTv, @NonNull RelativeLayout redHistoryZhuliRl,
      @NonNull FadingScrollView redbagCenterScroll) {
    this.rootView = rootView;
    this.redHistoryBackIv = redHistoryBackIv;
    this.redHistoryPhonePeopleTv = redHistoryPhonePeopleTv;
    this.redHistoryRv = redHistoryRv;
    this.redHistorySetIv = redHistorySetIv;
    this.redHistoryTopRl = redHistoryTopRl;
    this.redHistoryUserIv = redHistoryUserIv;
    this.redHistoryUserNameTv = redHistoryUserNameTv;
    this.redHistoryZhuliRl = redHistoryZhuliRl;
    this.redbagCenterScroll = redbagCenterScroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects, while
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_red_history, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step overwrites id before its lookup, so breaking out leaves id set to the missing
    // view's id for the message below.
    missingId: {
      id = R.id.red_history_back_iv;
      ImageView redHistoryBackIv = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryBackIv == null) {
        break missingId;
      }

      id = R.id.red_history_phone_people_tv;
      TextView redHistoryPhonePeopleTv = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryPhonePeopleTv == null) {
        break missingId;
      }

      id = R.id.red_history_rv;
      RecyclerView redHistoryRv = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryRv == null) {
        break missingId;
      }

      id = R.id.red_history_set_iv;
      ImageView redHistorySetIv = ViewBindings.findChildViewById(rootView, id);
      if (redHistorySetIv == null) {
        break missingId;
      }

      id = R.id.red_history_top_rl;
      RelativeLayout redHistoryTopRl = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryTopRl == null) {
        break missingId;
      }

      id = R.id.red_history_user_iv;
      ShapeableImageView redHistoryUserIv = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryUserIv == null) {
        break missingId;
      }

      id = R.id.red_history_user_name_tv;
      TextView redHistoryUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryUserNameTv == null) {
        break missingId;
      }

      id = R.id.red_history_zhuli_rl;
      RelativeLayout redHistoryZhuliRl = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryZhuliRl == null) {
        break missingId;
      }

      id = R.id.redbag_center_scroll;
      FadingScrollView redbagCenterScroll = ViewBindings.findChildViewById(rootView, id);
      if (redbagCenterScroll == null) {
        break missingId;
      }

      // All nine views were found at this point; the cast needs rootView to be a RelativeLayout.
      return new ActivityRedHistoryBinding((RelativeLayout) rootView, redHistoryBackIv,
          redHistoryPhonePeopleTv, redHistoryRv, redHistorySetIv, redHistoryTopRl, redHistoryUserIv,
          redHistoryUserNameTv, redHistoryZhuliRl, redbagCenterScroll);
    }
    // getResourceName turns the int id into a package:id/entry string; for example, it ends in
    // id/red_history_rv when that RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
