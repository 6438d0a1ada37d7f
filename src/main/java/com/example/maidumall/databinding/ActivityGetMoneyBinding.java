/*
 * Gives typed references to the views of the activity_get_money layout, so callers need no
 * findViewById calls of their own. A caller either inflates the layout through inflate, which
 * passes the new root on to bind, or hands an already inflated root to bind directly. bind looks
 * up every required id beneath that root and builds the instance, or throws naming the first id it
 * cannot find. The root LinearLayout is reachable both through getRoot and as getMoneyViewLl.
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

public final class ActivityGetMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allGetTv;

  @NonNull
  public final ImageView getMoneyBackIv;

  @NonNull
  public final RelativeLayout getMoneyHead;

  @NonNull
  public final RelativeLayout getMoneyRl;

  @NonNull
  public final LinearLayout getMoneyViewLl;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ImageView yhkLogo;

  @NonNull
  public final TextView yhkMoneyTv;

  @NonNull
  public final TextView yhkNameTv;

  @NonNull
  public final TextView yhkRmbTv;

  @NonNull
  public final TextView yhkTv;

  /**
   * Private, so only bind creates instances, and it does so only after every lookup has succeeded;
   * no field is ever null.
   */
  private ActivityGetMoneyBinding(@NonNull LinearLayout rootView, @NonNull TextView allGetTv,
      @NonNull ImageView getMoneyBackIv, @NonNull RelativeLayout getMoneyHead,
      @NonNull RelativeLayout getMoneyRl, @NonNull LinearLayout getMoneyViewLl,
      @NonNull TextView headTitle, @NonNull ImageView yhkLogo, @NonNull TextView yhkMoneyTv,
      @NonNull TextView yhkNameTv, @NonNull TextView yhkRmbTv, @NonNull TextView yhkTv) {
    this.rootView = rootView;
    this.allGetTv = allGetTv;
    this.getMoneyBackIv = getMoneyBackIv;
    this.getMoneyHead = getMoneyHead;
    this.getMoneyRl = getMoneyRl;
    this.getMoneyViewLl = getMoneyViewLl;
    this.headTitle = headTitle;
    this.yhkLogo = yhkLogo;
    this.yhkMoneyTv = yhkMoneyTv;
    this.yhkNameTv = yhkNameTv;
    this.yhkRmbTv = yhkRmbTv;
    this.yhkTv = yhkTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGetMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGetMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root rather than the
    // parent, and bind receives the view it expects. A given parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_get_money, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGetMoneyBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported below.
    int id;
    // Each step stores its id before the lookup, so after a break the variable still holds the
    // failing id. For example, if yhk_logo is absent, the lookups from all_get_tv through
    // head_title succeed, the break leaves id at R.id.yhk_logo, and the message below names that
    // entry.
    missingId: {
      id = R.id.all_get_tv;
      // The search covers views beneath rootView. A view found under this id but of another class
      // fails the cast with a ClassCastException, not the missing-view error.
      TextView allGetTv = ViewBindings.findChildViewById(rootView, id);
      if (allGetTv == null) {
        break missingId;
      }

      id = R.id.get_money_back_iv;
      ImageView getMoneyBackIv = ViewBindings.findChildViewById(rootView, id);
      if (getMoneyBackIv == null) {
        break missingId;
      }

      id = R.id.get_money_head;
      RelativeLayout getMoneyHead = ViewBindings.findChildViewById(rootView, id);
      if (getMoneyHead == null) {
        break missingId;
      }

      id = R.id.get_money_rl;
      RelativeLayout getMoneyRl = ViewBindings.findChildViewById(rootView, id);
      if (getMoneyRl == null) {
        break missingId;
      }

      // No lookup is made here: this field is the root itself, so the root must be a LinearLayout
      // or the cast throws.
      LinearLayout getMoneyViewLl = (LinearLayout) rootView;

      id = R.id.head_title;
      TextView headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
        break missingId;
      }

      id = R.id.yhk_logo;
      ImageView yhkLogo = ViewBindings.findChildViewById(rootView, id);
      if (yhkLogo == null) {
        break missingId;
      }

      id = R.id.yhk_money_tv;
      TextView yhkMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (yhkMoneyTv == null) {
        break missingId;
      }

      id = R.id.yhk_name_tv;
      TextView yhkNameTv = ViewBindings.findChildViewById(rootView, id);
      if (yhkNameTv == null) {
        break missingId;
      }

      id = R.id.yhk_rmb_tv;
      TextView yhkRmbTv = ViewBindings.findChildViewById(rootView, id);
      if (yhkRmbTv == null) {
        break missingId;
      }

      id = R.id.yhk_tv;
      TextView yhkTv = ViewBindings.findChildViewById(rootView, id);
      if (yhkTv == null) {
        break missingId;
      }

      return new ActivityGetMoneyBinding((LinearLayout) rootView, allGetTv, getMoneyBackIv,
          getMoneyHead, getMoneyRl, getMoneyViewLl, headTitle, yhkLogo, yhkMoneyTv, yhkNameTv,
          yhkRmbTv, yhkTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
