/*
 * Binds the rv_time_down_rob_list_item layout, rooted in a ConstraintLayout, to fifteen typed
 * fields. inflate builds the tree and hands its root to bind, which finds each required child in
 * turn and calls the private constructor only when all are present. Many ids here, such as ll_max,
 * max1 and img_td_pay_carve, share names with the proceed-list item layout. Because each lookup is
 * scoped to this rootView, the same id constant resolves to this row's own view. A missing child
 * ends bind with an exception naming its id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class RvTimeDownRobListItemBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot as a ConstraintLayout, matching the cast made in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clTdRobLabelLayout;

  @NonNull
  public final ShapeableImageView imgRob;

  @NonNull
  public final ImageView imgTdPayCarve;

  @NonNull
  public final LinearLayout llMax;

  @NonNull
  public final LinearLayout llMin;

  @NonNull
  public final TextView max1;

  @NonNull
  public final TextView max2;

  @NonNull
  public final TextView min1;

  @NonNull
  public final TextView min2;

  @NonNull
  public final TextView tvLimitedNum;

  @NonNull
  public final TextView tvLimitedRobNumber;

  @NonNull
  public final TextView tvNewExclusive;

  @NonNull
  public final TextView tvRedPacketNp;

  @NonNull
  public final TextView tvTdPacketMoneyNp;

  @NonNull
  public final TextView tvTdRobName;

  /**
   * Private, so bind is the only way to build an instance and its null checks always run first;
   * arguments must follow the field order listed here.
   */
  private RvTimeDownRobListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clTdRobLabelLayout, @NonNull ShapeableImageView imgRob,
      @NonNull ImageView imgTdPayCarve, @NonNull LinearLayout llMax, @NonNull LinearLayout llMin,
      @NonNull TextView max1, @NonNull TextView max2, @NonNull TextView min1,
      @NonNull TextView min2, @NonNull TextView tvLimitedNum, @NonNull TextView tvLimitedRobNumber,
      @NonNull TextView tvNewExclusive, @NonNull TextView tvRedPacketNp,
      @NonNull TextView tvTdPacketMoneyNp, @NonNull TextView tvTdRobName) {
    this.rootView = rootView;
    this.clTdRobLabelLayout = clTdRobLabelLayout;
    this.imgRob = imgRob;
    this.imgTdPayCarve = imgTdPayCarve;
    this.llMax = llMax;
    this.llMin = llMin;
    this.max1 = max1;
    this.max2 = max2;
    this.min1 = min1;
    this.min2 = min2;
    this.tvLimitedNum = tvLimitedNum;
    this.tvLimitedRobNumber = tvLimitedRobNumber;
    this.tvNewExclusive = tvNewExclusive;
    this.tvRedPacketNp = tvRedPacketNp;
    this.tvTdPacketMoneyNp = tvTdPacketMoneyNp;
    this.tvTdRobName = tvTdRobName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching; the root then has no
   * parent-derived layout params.
   */
  @NonNull
  public static RvTimeDownRobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call, so attaching is done only by the explicit
   * addView below and only when attachToParent is true; true requires a non-null parent, as
   * addView is then called on it.
   */
  @NonNull
  public static RvTimeDownRobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_time_down_rob_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first absence; the cast of rootView to
   * ConstraintLayout happens only after all succeed.
   */
  @NonNull
  public static RvTimeDownRobListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step sets id first, then searches beneath rootView. Example: if tv_limited_num is
      // missing, nine lookups have passed, id is R.id.tv_limited_num at the break, and that name
      // reaches the exception.
      id = R.id.cl_td_rob_label_layout;
      LinearLayout clTdRobLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTdRobLabelLayout == null) {
        break missingId;
      }

      id = R.id.img_rob;
      ShapeableImageView imgRob = ViewBindings.findChildViewById(rootView, id);
      if (imgRob == null) {
        break missingId;
      }

      id = R.id.img_td_pay_carve;
      ImageView imgTdPayCarve = ViewBindings.findChildViewById(rootView, id);
      if (imgTdPayCarve == null) {
        break missingId;
      }

      id = R.id.ll_max;
      LinearLayout llMax = ViewBindings.findChildViewById(rootView, id);
      if (llMax == null) {
        break missingId;
      }

      id = R.id.ll_min;
      LinearLayout llMin = ViewBindings.findChildViewById(rootView, id);
      if (llMin == null) {
        break missingId;
      }

      id = R.id.max1;
      TextView max1 = ViewBindings.findChildViewById(rootView, id);
      if (max1 == null) {
        break missingId;
      }

      id = R.id.max2;
      TextView max2 = ViewBindings.findChildViewById(rootView, id);
      if (max2 == null) {
        break missingId;
      }

      id = R.id.min1;
      TextView min1 = ViewBindings.findChildViewById(rootView, id);
      if (min1 == null) {
        break missingId;
      }

      id = R.id.min2;
      TextView min2 = ViewBindings.findChildViewById(rootView, id);
      if (min2 == null) {
        break missingId;
      }

      id = R.id.tv_limited_num;
      TextView tvLimitedNum = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedNum == null) {
        break missingId;
      }

      id = R.id.tv_limited_rob_number;
      TextView tvLimitedRobNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitedRobNumber == null) {
        break missingId;
      }

      id = R.id.tv_new_exclusive;
      TextView tvNewExclusive = ViewBindings.findChildViewById(rootView, id);
      if (tvNewExclusive == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_np;
      TextView tvRedPacketNp = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketNp == null) {
        break missingId;
      }

      id = R.id.tv_td_packet_money_np;
      TextView tvTdPacketMoneyNp = ViewBindings.findChildViewById(rootView, id);
      if (tvTdPacketMoneyNp == null) {
        break missingId;
      }

      id = R.id.tv_td_rob_name;
      TextView tvTdRobName = ViewBindings.findChildViewById(rootView, id);
      if (tvTdRobName == null) {
        break missingId;
      }

      // All fifteen children exist here; a root of another type throws ClassCastException at this
      // cast.
      return new RvTimeDownRobListItemBinding((ConstraintLayout) rootView, clTdRobLabelLayout,
          imgRob, imgTdPayCarve, llMax, llMin, max1, max2, min1, min2, tvLimitedNum,
          tvLimitedRobNumber, tvNewExclusive, tvRedPacketNp, tvTdPacketMoneyNp, tvTdRobName);
    }
    // The numeric id becomes a readable resource name; an id absent from these resources makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
