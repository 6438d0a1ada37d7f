/*
 * Gives typed access to the views of the rv_time_down_proceed_list_item layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which can also be called on an already
 * inflated root. bind looks up fifteen required children by id and passes them, in a fixed order,
 * to the private constructor. The fields are final, so one instance stays tied to the single view
 * tree it was built from. If any child is absent, no instance is made and an exception names the
 * first missing id.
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

public final class RvTimeDownProceedListItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private so callers reach it through getRoot, which returns it
   * already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout clTdProceedLabelLayout;

  @NonNull
  public final ImageView imgProgressBar;

  @NonNull
  public final ShapeableImageView imgTd;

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
  public final TextView tvNewExclusive;

  @NonNull
  public final TextView tvProgressBarNumber;

  @NonNull
  public final TextView tvRedPacketNp;

  @NonNull
  public final TextView tvTdName;

  @NonNull
  public final TextView tvTdPacketMoneyNp;

  /**
   * Called only from bind after every lookup has succeeded, so no argument is null; its parameter
   * order must match the argument order in that call.
   */
  private RvTimeDownProceedListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout clTdProceedLabelLayout, @NonNull ImageView imgProgressBar,
      @NonNull ShapeableImageView imgTd, @NonNull ImageView imgTdPayCarve,
      @NonNull LinearLayout llMax, @NonNull LinearLayout llMin, @NonNull TextView max1,
      @NonNull TextView max2, @NonNull TextView min1, @NonNull TextView min2,
      @NonNull TextView tvNewExclusive, @NonNull TextView tvProgressBarNumber,
      @NonNull TextView tvRedPacketNp, @NonNull TextView tvTdName,
      @NonNull TextView tvTdPacketMoneyNp) {
    this.rootView = rootView;
    this.clTdProceedLabelLayout = clTdProceedLabelLayout;
    this.imgProgressBar = imgProgressBar;
    this.imgTd = imgTd;
    this.imgTdPayCarve = imgTdPayCarve;
    this.llMax = llMax;
    this.llMin = llMin;
    this.max1 = max1;
    this.max2 = max2;
    this.min1 = min1;
    this.min2 = min2;
    this.tvNewExclusive = tvNewExclusive;
    this.tvProgressBarNumber = tvProgressBarNumber;
    this.tvRedPacketNp = tvRedPacketNp;
    this.tvTdName = tvTdName;
    this.tvTdPacketMoneyNp = tvTdPacketMoneyNp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes have no container to build
   * params from; use the three-argument overload when the row goes into a ViewGroup.
   */
  @NonNull
  public static RvTimeDownProceedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so the root's params fit that parent
   * type while adding stays under this method's control. Passing true requires a non-null parent,
   * because addView is then called on it; list adapters that attach rows themselves pass false.
   */
  @NonNull
  public static RvTimeDownProceedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rv_time_down_proceed_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's own root: the lookups search beneath it, and the final cast
   * throws ClassCastException if it is not a ConstraintLayout.
   */
  @NonNull
  public static RvTimeDownProceedListItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup so that after a break it still holds the id that
      // failed. Example: with img_td absent, the first two lookups succeed, id equals R.id.img_td
      // when the break runs, and the message names that resource.
      id = R.id.cl_td_proceed_label_layout;
      LinearLayout clTdProceedLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTdProceedLabelLayout == null) {
        break missingId;
      }

      id = R.id.img_progress_bar;
      ImageView imgProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressBar == null) {
        break missingId;
      }

      id = R.id.img_td;
      ShapeableImageView imgTd = ViewBindings.findChildViewById(rootView, id);
      if (imgTd == null) {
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

      id = R.id.tv_new_exclusive;
      TextView tvNewExclusive = ViewBindings.findChildViewById(rootView, id);
      if (tvNewExclusive == null) {
        break missingId;
      }

      id = R.id.tv_progress_bar_number;
      TextView tvProgressBarNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressBarNumber == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_np;
      TextView tvRedPacketNp = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketNp == null) {
        break missingId;
      }

      id = R.id.tv_td_name;
      TextView tvTdName = ViewBindings.findChildViewById(rootView, id);
      if (tvTdName == null) {
        break missingId;
      }

      id = R.id.tv_td_packet_money_np;
      TextView tvTdPacketMoneyNp = ViewBindings.findChildViewById(rootView, id);
      if (tvTdPacketMoneyNp == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found.
      return new RvTimeDownProceedListItemBinding((ConstraintLayout) rootView,
          clTdProceedLabelLayout, imgProgressBar, imgTd, imgTdPayCarve, llMax, llMin, max1, max2,
          min1, min2, tvNewExclusive, tvProgressBarNumber, tvRedPacketNp, tvTdName,
          tvTdPacketMoneyNp);
    }
    // getResourceName turns the numeric id into a package:type/name string for the message, and
    // itself throws Resources.NotFoundException for an id these resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps bind's @NonNull return true on every path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
