/*
 * Gives typed access to the views of the layout_top_home_third_colums layout, resolving 35 child
 * views by ID once so callers read final fields instead of calling findViewById. Inflation goes
 * through either inflate overload into bind, which is also the entry point for a tree inflated
 * elsewhere. bind checks every child in a fixed order and throws on the first absent one. The
 * private constructor means every instance came through bind, so no field is ever null. The root
 * is reachable both through getRoot and as rlHeightTotalLayout.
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
import com.hjq.shape.view.ShapeTextView;
import com.makeramen.roundedimageview.RoundedImageView;

public final class LayoutTopHomeThirdColumsBinding implements ViewBinding {
  /**
   * Root of the tree; bind requires it to be a LinearLayout and casts it without a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RoundedImageView, not ImageView; bind's assignment casts the found view to this
   * type, so making the XML element a plain ImageView would throw a ClassCastException at bind
   * time.
   */
  @NonNull
  public final RoundedImageView iv1;

  @NonNull
  public final RoundedImageView iv2;

  @NonNull
  public final RoundedImageView iv3;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQjd;

  @NonNull
  public final LinearLayout llMid1;

  @NonNull
  public final LinearLayout llMid2;

  @NonNull
  public final LinearLayout llMid3;

  @NonNull
  public final LinearLayout llMin1;

  @NonNull
  public final LinearLayout llMin2;

  @NonNull
  public final LinearLayout llMin3;

  /**
   * The max and min TextViews carry two-digit names; bind looks them up as max11, max12, max21,
   * max22, max31 and max32, so the first digit runs 1 to 3 and the second 1 to 2, giving six of
   * each.
   */
  @NonNull
  public final TextView max11;

  @NonNull
  public final TextView max12;

  @NonNull
  public final TextView max21;

  @NonNull
  public final TextView max22;

  @NonNull
  public final TextView max31;

  @NonNull
  public final TextView max32;

  @NonNull
  public final TextView min11;

  @NonNull
  public final TextView min12;

  @NonNull
  public final TextView min21;

  @NonNull
  public final TextView min22;

  @NonNull
  public final TextView min31;

  @NonNull
  public final TextView min32;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  /**
   * Same object as rootView, because the root carries this ID; bind fills it by casting rather
   * than searching.
   */
  @NonNull
  public final LinearLayout rlHeightTotalLayout;

  @NonNull
  public final TextView texMin1;

  @NonNull
  public final TextView texMin2;

  @NonNull
  public final TextView texMin3;

  @NonNull
  public final TextView tvMemo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNowMoneyNumber1;

  @NonNull
  public final TextView tvNowMoneyNumber2;

  @NonNull
  public final TextView tvNowMoneyNumber3;

  /**
   * The only ShapeTextView here; its lookup comes last, so it is reported missing only when every
   * other child was found.
   */
  @NonNull
  public final ShapeTextView tvSearchActionTop;

  /**
   * Private: only bind calls it, passing views in field order; many parameters share a type, so
   * swapping two TextView arguments such as max12 and max21 would still compile, and both lists
   * must be kept aligned.
   */
  private LayoutTopHomeThirdColumsBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView iv1, @NonNull RoundedImageView iv2, @NonNull RoundedImageView iv3,
      @NonNull ImageView ivLogo, @NonNull ImageView ivQjd, @NonNull LinearLayout llMid1,
      @NonNull LinearLayout llMid2, @NonNull LinearLayout llMid3, @NonNull LinearLayout llMin1,
      @NonNull LinearLayout llMin2, @NonNull LinearLayout llMin3, @NonNull TextView max11,
      @NonNull TextView max12, @NonNull TextView max21, @NonNull TextView max22,
      @NonNull TextView max31, @NonNull TextView max32, @NonNull TextView min11,
      @NonNull TextView min12, @NonNull TextView min21, @NonNull TextView min22,
      @NonNull TextView min31, @NonNull TextView min32, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3,
      @NonNull LinearLayout rlHeightTotalLayout, @NonNull TextView texMin1,
      @NonNull TextView texMin2, @NonNull TextView texMin3, @NonNull TextView tvMemo,
      @NonNull TextView tvName, @NonNull TextView tvNowMoneyNumber1,
      @NonNull TextView tvNowMoneyNumber2, @NonNull TextView tvNowMoneyNumber3,
      @NonNull ShapeTextView tvSearchActionTop) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.ivLogo = ivLogo;
    this.ivQjd = ivQjd;
    this.llMid1 = llMid1;
    this.llMid2 = llMid2;
    this.llMid3 = llMid3;
    this.llMin1 = llMin1;
    this.llMin2 = llMin2;
    this.llMin3 = llMin3;
    this.max11 = max11;
    this.max12 = max12;
    this.max21 = max21;
    this.max22 = max22;
    this.max31 = max31;
    this.max32 = max32;
    this.min11 = min11;
    this.min12 = min12;
    this.min21 = min21;
    this.min22 = min22;
    this.min31 = min31;
    this.min32 = min32;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rlHeightTotalLayout = rlHeightTotalLayout;
    this.texMin1 = texMin1;
    this.texMin2 = texMin2;
    this.texMin3 = texMin3;
    this.tvMemo = tvMemo;
    this.tvName = tvName;
    this.tvNowMoneyNumber1 = tvNowMoneyNumber1;
    this.tvNowMoneyNumber2 = tvNowMoneyNumber2;
    this.tvNowMoneyNumber3 = tvNowMoneyNumber3;
    this.tvSearchActionTop = tvSearchActionTop;
  }

  /**
   * Returns the root as a LinearLayout, the same object as rlHeightTotalLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attach, so the root gets no parent-derived
   * LayoutParams.
   */
  @NonNull
  public static LayoutTopHomeThirdColumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives attachToRoot false, with parent used only to build the root's
   * LayoutParams; attaching is done by the explicit addView below.
   */
  @NonNull
  public static LayoutTopHomeThirdColumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_top_home_third_colums, parent, false);
    // A non-null parent is required when attachToParent is true; with null, addView is called on
    // null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because bind runs after addView, a layout that lacks a child is already attached to parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry the expected IDs, including one inflated elsewhere;
   * the root itself must be a LinearLayout.
   */
  @NonNull
  public static LayoutTopHomeThirdColumsBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID for the error message.
    int id;
    // Lookups run from iv1 through tv_search_action_top; a layout lacking both ll_mid2 and tv_memo
    // reports ll_mid2, because the block exits at the first null while id still holds that value.
    missingId: {
      id = R.id.iv1;
      RoundedImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      RoundedImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv3;
      RoundedImageView iv3 = ViewBindings.findChildViewById(rootView, id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.iv_qjd;
      ImageView ivQjd = ViewBindings.findChildViewById(rootView, id);
      if (ivQjd == null) {
        break missingId;
      }

      id = R.id.ll_mid1;
      LinearLayout llMid1 = ViewBindings.findChildViewById(rootView, id);
      if (llMid1 == null) {
        break missingId;
      }

      id = R.id.ll_mid2;
      LinearLayout llMid2 = ViewBindings.findChildViewById(rootView, id);
      if (llMid2 == null) {
        break missingId;
      }

      id = R.id.ll_mid3;
      LinearLayout llMid3 = ViewBindings.findChildViewById(rootView, id);
      if (llMid3 == null) {
        break missingId;
      }

      id = R.id.ll_min1;
      LinearLayout llMin1 = ViewBindings.findChildViewById(rootView, id);
      if (llMin1 == null) {
        break missingId;
      }

      id = R.id.ll_min2;
      LinearLayout llMin2 = ViewBindings.findChildViewById(rootView, id);
      if (llMin2 == null) {
        break missingId;
      }

      id = R.id.ll_min3;
      LinearLayout llMin3 = ViewBindings.findChildViewById(rootView, id);
      if (llMin3 == null) {
        break missingId;
      }

      id = R.id.max11;
      TextView max11 = ViewBindings.findChildViewById(rootView, id);
      if (max11 == null) {
        break missingId;
      }

      id = R.id.max12;
      TextView max12 = ViewBindings.findChildViewById(rootView, id);
      if (max12 == null) {
        break missingId;
      }

      id = R.id.max21;
      TextView max21 = ViewBindings.findChildViewById(rootView, id);
      if (max21 == null) {
        break missingId;
      }

      id = R.id.max22;
      TextView max22 = ViewBindings.findChildViewById(rootView, id);
      if (max22 == null) {
        break missingId;
      }

      id = R.id.max31;
      TextView max31 = ViewBindings.findChildViewById(rootView, id);
      if (max31 == null) {
        break missingId;
      }

      id = R.id.max32;
      TextView max32 = ViewBindings.findChildViewById(rootView, id);
      if (max32 == null) {
        break missingId;
      }

      id = R.id.min11;
      TextView min11 = ViewBindings.findChildViewById(rootView, id);
      if (min11 == null) {
        break missingId;
      }

      id = R.id.min12;
      TextView min12 = ViewBindings.findChildViewById(rootView, id);
      if (min12 == null) {
        break missingId;
      }

      id = R.id.min21;
      TextView min21 = ViewBindings.findChildViewById(rootView, id);
      if (min21 == null) {
        break missingId;
      }

      id = R.id.min22;
      TextView min22 = ViewBindings.findChildViewById(rootView, id);
      if (min22 == null) {
        break missingId;
      }

      id = R.id.min31;
      TextView min31 = ViewBindings.findChildViewById(rootView, id);
      if (min31 == null) {
        break missingId;
      }

      id = R.id.min32;
      TextView min32 = ViewBindings.findChildViewById(rootView, id);
      if (min32 == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = ViewBindings.findChildViewById(rootView, id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl3;
      RelativeLayout rl3 = ViewBindings.findChildViewById(rootView, id);
      if (rl3 == null) {
        break missingId;
      }

      // The root is taken directly rather than searched, since findChildViewById only looks among
      // rootView's descendants and would not find the root's own ID.
      LinearLayout rlHeightTotalLayout = (LinearLayout) rootView;

      id = R.id.tex_min1;
      TextView texMin1 = ViewBindings.findChildViewById(rootView, id);
      if (texMin1 == null) {
        break missingId;
      }

      id = R.id.tex_min2;
      TextView texMin2 = ViewBindings.findChildViewById(rootView, id);
      if (texMin2 == null) {
        break missingId;
      }

      id = R.id.tex_min3;
      TextView texMin3 = ViewBindings.findChildViewById(rootView, id);
      if (texMin3 == null) {
        break missingId;
      }

      id = R.id.tv_memo;
      TextView tvMemo = ViewBindings.findChildViewById(rootView, id);
      if (tvMemo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_now_money_number1;
      TextView tvNowMoneyNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNowMoneyNumber1 == null) {
        break missingId;
      }

      id = R.id.tv_now_money_number2;
      TextView tvNowMoneyNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNowMoneyNumber2 == null) {
        break missingId;
      }

      id = R.id.tv_now_money_number3;
      TextView tvNowMoneyNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNowMoneyNumber3 == null) {
        break missingId;
      }

      id = R.id.tv_search_action_top;
      ShapeTextView tvSearchActionTop = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchActionTop == null) {
        break missingId;
      }

      // All 35 lookups succeeded, so every argument is non-null; rootView is cast again here and
      // is the same object as rlHeightTotalLayout.
      return new LayoutTopHomeThirdColumsBinding((LinearLayout) rootView, iv1, iv2, iv3, ivLogo,
          ivQjd, llMid1, llMid2, llMid3, llMin1, llMin2, llMin3, max11, max12, max21, max22, max31,
          max32, min11, min12, min21, min22, min31, min32, rl1, rl2, rl3, rlHeightTotalLayout,
          texMin1, texMin2, texMin3, tvMemo, tvName, tvNowMoneyNumber1, tvNowMoneyNumber2,
          tvNowMoneyNumber3, tvSearchActionTop);
    }
    // Converts the numeric id kept from the failed lookup into its package:type/name resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, matching the @NonNull on bind; no instance ever exists
    // with some views unresolved.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
