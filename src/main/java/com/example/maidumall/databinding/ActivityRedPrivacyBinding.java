/*
 * Binds the activity_red_privacy layout, rooted in a LinearLayout, to thirteen typed children: two
 * CheckBox, three ImageView, three TextView and five RelativeLayout views. The inflate methods
 * inflate the layout and delegate to bind. bind finds each child by id in a fixed order and builds
 * the binding only when all are present. On the first missing id it throws a NullPointerException
 * naming that id. The binding only holds references, so reading or changing checkbox state is left
 * to callers.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityRedPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding never reads or sets this CheckBox's checked state, so any state shown comes from
   * the layout defaults or the caller.
   */
  @NonNull
  public final CheckBox guanliShouquanCb;

  @NonNull
  public final ImageView guanliShouquanIv;

  @NonNull
  public final TextView jzjkjTv;

  @NonNull
  public final CheckBox myRedIsShowCb;

  @NonNull
  public final ImageView myRedIsShowIv;

  /**
   * Uses R.id.red_history_top_rl, the same id the red-history binding looks up; R.id values are
   * app-wide, and each bind searches only under its own root, so the two lookups do not clash.
   */
  @NonNull
  public final RelativeLayout redHistoryTopRl;

  @NonNull
  public final ImageView redPrivacyBackIv;

  @NonNull
  public final RelativeLayout redPrivacyMyRedShowRl;

  @NonNull
  public final RelativeLayout redPrivacyPhoneShouquanRl;

  @NonNull
  public final RelativeLayout redPrivacyQuanliShouquanRl;

  @NonNull
  public final RelativeLayout redPrivacyTongXunLuRl;

  @NonNull
  public final TextView redPrivacyTv1;

  @NonNull
  public final TextView redPrivacyTv11;

  /**
   * Private, so only bind creates instances, after every argument has passed its null check.
   */
  private ActivityRedPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox guanliShouquanCb, @NonNull ImageView guanliShouquanIv,
      @NonNull TextView jzjkjTv, @NonNull CheckBox myRedIsShowCb, @NonNull ImageView myRedIsShowIv,
      @NonNull RelativeLayout redHistoryTopRl, @NonNull ImageView redPrivacyBackIv,
      @NonNull RelativeLayout redPrivacyMyRedShowRl,
      @NonNull RelativeLayout redPrivacyPhoneShouquanRl,
      @NonNull RelativeLayout redPrivacyQuanliShouquanRl,
      @NonNull RelativeLayout redPrivacyTongXunLuRl, @NonNull TextView redPrivacyTv1,
      @NonNull TextView redPrivacyTv11) {
    this.rootView = rootView;
    this.guanliShouquanCb = guanliShouquanCb;
    this.guanliShouquanIv = guanliShouquanIv;
    this.jzjkjTv = jzjkjTv;
    this.myRedIsShowCb = myRedIsShowCb;
    this.myRedIsShowIv = myRedIsShowIv;
    this.redHistoryTopRl = redHistoryTopRl;
    this.redPrivacyBackIv = redPrivacyBackIv;
    this.redPrivacyMyRedShowRl = redPrivacyMyRedShowRl;
    this.redPrivacyPhoneShouquanRl = redPrivacyPhoneShouquanRl;
    this.redPrivacyQuanliShouquanRl = redPrivacyQuanliShouquanRl;
    this.redPrivacyTongXunLuRl = redPrivacyTongXunLuRl;
    this.redPrivacyTv1 = redPrivacyTv1;
    this.redPrivacyTv11 = redPrivacyTv11;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back rather than the parent; parent only
    // shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_red_privacy, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedPrivacyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the listed order and stop at the first failure, leaving id holding that
    // view's id; later views are not checked, so each call reports only one missing id.
    missingId: {
      id = R.id.guanli_shouquan_cb;
      CheckBox guanliShouquanCb = ViewBindings.findChildViewById(rootView, id);
      if (guanliShouquanCb == null) {
        break missingId;
      }

      id = R.id.guanli_shouquan_iv;
      ImageView guanliShouquanIv = ViewBindings.findChildViewById(rootView, id);
      if (guanliShouquanIv == null) {
        break missingId;
      }

      id = R.id.jzjkj_tv;
      TextView jzjkjTv = ViewBindings.findChildViewById(rootView, id);
      if (jzjkjTv == null) {
        break missingId;
      }

      id = R.id.my_red_is_show_cb;
      CheckBox myRedIsShowCb = ViewBindings.findChildViewById(rootView, id);
      if (myRedIsShowCb == null) {
        break missingId;
      }

      id = R.id.my_red_is_show_iv;
      ImageView myRedIsShowIv = ViewBindings.findChildViewById(rootView, id);
      if (myRedIsShowIv == null) {
        break missingId;
      }

      id = R.id.red_history_top_rl;
      RelativeLayout redHistoryTopRl = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryTopRl == null) {
        break missingId;
      }

      id = R.id.red_privacy_back_iv;
      ImageView redPrivacyBackIv = ViewBindings.findChildViewById(rootView, id);
      if (redPrivacyBackIv == null) {
        break missingId;
      }

      id = R.id.red_privacy_my_red_show_rl;
      RelativeLayout redPrivacyMyRedShowRl = ViewBindings.findChildViewById(rootView, id);
      if (redPrivacyMyRedShowRl == null) {
        break missingId;
      }

      id = R.id.red_privacy_phone_shouquan_rl;
      RelativeLayout redPrivacyPhoneShouquanRl = ViewBindings.findChildViewById(rootView, id);
      if (redPrivacyPhoneShouquanRl == null) {
        break missingId;
      }

      id = R.id.red_privacy_quanli_shouquan_rl;
      RelativeLayout redPrivacyQuanliShouquanRl = ViewBindings.findChildViewById(rootView, id);
      if (redPrivacyQuanliShouquanRl == null) {
        break missingId;
      }

      id = R.id.red_privacy_tong_xun_lu_rl;
      RelativeLayout redPrivacyTongXunLuRl = ViewBindings.findChildViewById(rootView, id);
      if (redPrivacyTongXunLuRl == null) {
        break missingId;
      }

      id = R.id.red_privacy_tv1;
      TextView redPrivacyTv1 = ViewBindings.findChildViewById(rootView, id);
      if (redPrivacyTv1 == null) {
        break missingId;
      }

      id = R.id.red_privacy_tv11;
      TextView redPrivacyTv11 = ViewBindings.findChildViewById(rootView, id);
      if (redPrivacyTv11 == null) {
        break missingId;
      }

      // Reached after all thirteen lookups succeed; the cast requires rootView to be a
      // LinearLayout.
      return new ActivityRedPrivacyBinding((LinearLayout) rootView, guanliShouquanCb,
          guanliShouquanIv, jzjkjTv, myRedIsShowCb, myRedIsShowIv, redHistoryTopRl, redPrivacyBackIv,
          redPrivacyMyRedShowRl, redPrivacyPhoneShouquanRl, redPrivacyQuanliShouquanRl,
          redPrivacyTongXunLuRl, redPrivacyTv1, redPrivacyTv11);
    }
    // For example, a layout lacking my_red_is_show_cb fails after three successful lookups, and
    // the message names that id as package:id/my_red_is_show_cb.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
