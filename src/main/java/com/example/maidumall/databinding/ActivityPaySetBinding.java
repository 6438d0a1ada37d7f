/*
 * Binds the activity_pay_set layout to typed fields: a LinearLayout root and eight descendants,
 * made up of four image views, three linear layouts and one relative layout. The inflate overloads
 * inflate the layout and pass its root to bind. bind looks up each id in a fixed order; if all are
 * present it builds the binding, otherwise it throws with the name of the first missing id.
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

public final class ActivityPaySetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView djqPayIv;

  @NonNull
  public final RelativeLayout redHistoryTopRl;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final LinearLayout wxPayLl;

  @NonNull
  public final LinearLayout yxsyDjqLl;

  @NonNull
  public final ImageView zfbPayIv;

  @NonNull
  public final LinearLayout zfbPayLl;

  /**
   * Private, so instances come only from bind, which has already null-checked all eight views.
   */
  private ActivityPaySetBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull ImageView djqPayIv, @NonNull RelativeLayout redHistoryTopRl,
      @NonNull ImageView wxPayIv, @NonNull LinearLayout wxPayLl, @NonNull LinearLayout yxsyDjqLl,
      @NonNull ImageView zfbPayIv, @NonNull LinearLayout zfbPayLl) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.djqPayIv = djqPayIv;
    this.redHistoryTopRl = redHistoryTopRl;
    this.wxPayIv = wxPayIv;
    this.wxPayLl = wxPayLl;
    this.yxsyDjqLl = yxsyDjqLl;
    this.zfbPayIv = zfbPayIv;
    this.zfbPayLl = zfbPayLl;
  }

  /**
   * Returns the root bind received, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent only supplies layout params, because the inflater is told not to attach.
   * addView then attaches the root when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static ActivityPaySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all eight ids among its descendants.
   */
  @NonNull
  public static ActivityPaySetBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its resource name.
    int id;
    // Any null lookup breaks out of this block. For example, if wx_pay_ll is absent, the four
    // lookups before it have passed and id holds wx_pay_ll when the block exits.
    missingId: {
      id = R.id.back_iv;
      // Searches below the root only. The assignment casts the result to ImageView, so a view of
      // another class throws ClassCastException instead of reaching the null check.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.djq_pay_iv;
      ImageView djqPayIv = ViewBindings.findChildViewById(rootView, id);
      if (djqPayIv == null) {
        break missingId;
      }

      id = R.id.red_history_top_rl;
      RelativeLayout redHistoryTopRl = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryTopRl == null) {
        break missingId;
      }

      id = R.id.wx_pay_iv;
      ImageView wxPayIv = ViewBindings.findChildViewById(rootView, id);
      if (wxPayIv == null) {
        break missingId;
      }

      id = R.id.wx_pay_ll;
      LinearLayout wxPayLl = ViewBindings.findChildViewById(rootView, id);
      if (wxPayLl == null) {
        break missingId;
      }

      id = R.id.yxsy_djq_ll;
      LinearLayout yxsyDjqLl = ViewBindings.findChildViewById(rootView, id);
      if (yxsyDjqLl == null) {
        break missingId;
      }

      id = R.id.zfb_pay_iv;
      ImageView zfbPayIv = ViewBindings.findChildViewById(rootView, id);
      if (zfbPayIv == null) {
        break missingId;
      }

      id = R.id.zfb_pay_ll;
      LinearLayout zfbPayLl = ViewBindings.findChildViewById(rootView, id);
      if (zfbPayLl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a wrong root type
      // surfaces here as ClassCastException.
      return new ActivityPaySetBinding((LinearLayout) rootView, backIv, djqPayIv, redHistoryTopRl,
          wxPayIv, wxPayLl, yxsyDjqLl, zfbPayIv, zfbPayLl);
    }
    // Resolves the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
