/*
 * Holds typed references to the views of the red bag details screen so callers reach them without
 * repeated lookups. A caller either inflates the layout through an inflate overload or passes an
 * already inflated root to bind. Both paths end in bind, which finds each of the twenty-two child
 * views by resource ID and fails on the first one that is absent. Every field is final and set
 * once in the private constructor, and getRoot hands back the layout's root.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.NoPaddingTextView;

/**
 * Implementing ViewBinding lets code that only knows the interface still obtain the root view
 * through getRoot.
 */
public final class ActivityRedBagDetailsBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that class; callers
   * see it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout backHomeLl;

  @NonNull
  public final ImageView inviteLl;

  @NonNull
  public final TextView needHelpNumTv;

  @NonNull
  public final RecyclerView newHelpRv;

  @NonNull
  public final LinearLayout redAllLine;

  @NonNull
  public final LinearLayout redBagDetailsShare;

  @NonNull
  public final LinearLayout redBagDetailsShareTypeLl;

  @NonNull
  public final NoPaddingTextView redBagMax;

  @NonNull
  public final TextView redBagMoney;

  @NonNull
  public final LinearLayout redBagMoneyLl;

  @NonNull
  public final RelativeLayout redBg;

  @NonNull
  public final ImageView redDetailsBtnBack;

  @NonNull
  public final ImageButton redDetailsBtnShare;

  @NonNull
  public final TextView redDetailsCode;

  @NonNull
  public final RecyclerView redDetailsRec;

  @NonNull
  public final ImageView redDetailsTypeIv;

  @NonNull
  public final NoPaddingTextView redReadyGiveYouTv;

  @NonNull
  public final NoPaddingTextView tvFinishPacketTip;

  @NonNull
  public final TextView tvMaxMoney;

  @NonNull
  public final TextView useNum;

  @NonNull
  public final TextView usePrice;

  @NonNull
  public final TextView usePriceRed;

  /**
   * Private so the only way in is bind, which calls this after all lookups succeed, so no field
   * here is ever null.
   */
  private ActivityRedBagDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout backHomeLl, @NonNull ImageView inviteLl,
      @NonNull TextView needHelpNumTv, @NonNull RecyclerView newHelpRv,
      @NonNull LinearLayout redAllLine, @NonNull LinearLayout redBagDetailsShare,
      @NonNull LinearLayout redBagDetailsShareTypeLl, @NonNull NoPaddingTextView redBagMax,
      @NonNull TextView redBagMoney, @NonNull LinearLayout redBagMoneyLl,
      @NonNull RelativeLayout redBg, @NonNull ImageView redDetailsBtnBack,
      @NonNull ImageButton redDetailsBtnShare, @NonNull TextView redDetailsCode,
      @NonNull RecyclerView redDetailsRec, @NonNull ImageView redDetailsTypeIv,
      @NonNull NoPaddingTextView redReadyGiveYouTv,
      @NonNull NoPaddingTextView tvFinishPacketTip, @NonNull TextView tvMaxMoney,
      @NonNull TextView useNum, @NonNull TextView usePrice, @NonNull TextView usePriceRed) {
    this.rootView = rootView;
    this.backHomeLl = backHomeLl;
    this.inviteLl = inviteLl;
    this.needHelpNumTv = needHelpNumTv;
    this.newHelpRv = newHelpRv;
    this.redAllLine = redAllLine;
    this.redBagDetailsShare = redBagDetailsShare;
    this.redBagDetailsShareTypeLl = redBagDetailsShareTypeLl;
    this.redBagMax = redBagMax;
    this.redBagMoney = redBagMoney;
    this.redBagMoneyLl = redBagMoneyLl;
    this.redBg = redBg;
    this.redDetailsBtnBack = redDetailsBtnBack;
    this.redDetailsBtnShare = redDetailsBtnShare;
    this.redDetailsCode = redDetailsCode;
    this.redDetailsRec = redDetailsRec;
    this.redDetailsTypeIv = redDetailsTypeIv;
    this.redReadyGiveYouTv = redReadyGiveYouTv;
    this.tvFinishPacketTip = tvFinishPacketTip;
    this.tvMaxMoney = tvMaxMoney;
    this.useNum = useNum;
    this.usePrice = usePrice;
    this.usePriceRed = usePriceRed;
  }

  /**
   * Returns the same root instance on every call; it is the view to place on screen or hand to a
   * parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root's layout attributes from XML get no parent to turn them
   * into layout params, so the caller must size it or attach it itself.
   */
  @NonNull
  public static ActivityRedBagDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedBagDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent, which is what bind needs; the parent, when given, still supplies layout
    // params.
    View root = inflater.inflate(R.layout.activity_red_bag_details, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, since addView is
    // called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fills every field by searching the views under rootView for each required ID in a fixed order,
   * returning a complete binding or throwing.
   */
  @NonNull
  public static ActivityRedBagDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID that was being looked up when a break happened
    // is still readable after the block.
    int id;
    // Each failed lookup breaks out of this block to the shared error path, avoiding twenty-two
    // separate throw statements.
    missingId: {
      // Setting id before every lookup keeps it pointing at the view being searched for. For
      // example, if red_bg is missing, the first ten lookups succeed, id becomes R.id.red_bg, the
      // lookup returns null, and the exception names red_bg.
      id = R.id.back_home_ll;
      LinearLayout backHomeLl = ViewBindings.findChildViewById(rootView, id);
      if (backHomeLl == null) {
        break missingId;
      }

      id = R.id.invite_ll;
      ImageView inviteLl = ViewBindings.findChildViewById(rootView, id);
      if (inviteLl == null) {
        break missingId;
      }

      id = R.id.need_help_num_tv;
      TextView needHelpNumTv = ViewBindings.findChildViewById(rootView, id);
      if (needHelpNumTv == null) {
        break missingId;
      }

      id = R.id.new_help_rv;
      RecyclerView newHelpRv = ViewBindings.findChildViewById(rootView, id);
      if (newHelpRv == null) {
        break missingId;
      }

      id = R.id.red_all_line;
      LinearLayout redAllLine = ViewBindings.findChildViewById(rootView, id);
      if (redAllLine == null) {
        break missingId;
      }

      id = R.id.red_bag_details_share;
      LinearLayout redBagDetailsShare = ViewBindings.findChildViewById(rootView, id);
      if (redBagDetailsShare == null) {
        break missingId;
      }

      id = R.id.red_bag_details_share_type_ll;
      LinearLayout redBagDetailsShareTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (redBagDetailsShareTypeLl == null) {
        break missingId;
      }

      id = R.id.red_bag_max;
      NoPaddingTextView redBagMax = ViewBindings.findChildViewById(rootView, id);
      if (redBagMax == null) {
        break missingId;
      }

      id = R.id.red_bag_money;
      TextView redBagMoney = ViewBindings.findChildViewById(rootView, id);
      if (redBagMoney == null) {
        break missingId;
      }

      id = R.id.red_bag_money_ll;
      LinearLayout redBagMoneyLl = ViewBindings.findChildViewById(rootView, id);
      if (redBagMoneyLl == null) {
        break missingId;
      }

      id = R.id.red_bg;
      RelativeLayout redBg = ViewBindings.findChildViewById(rootView, id);
      if (redBg == null) {
        break missingId;
      }

      id = R.id.red_details_btn_back;
      ImageView redDetailsBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsBtnBack == null) {
        break missingId;
      }

      id = R.id.red_details_btn_share;
      ImageButton redDetailsBtnShare = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsBtnShare == null) {
        break missingId;
      }

      id = R.id.red_details_code;
      TextView redDetailsCode = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsCode == null) {
        break missingId;
      }

      id = R.id.red_details_rec;
      RecyclerView redDetailsRec = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsRec == null) {
        break missingId;
      }

      id = R.id.red_details_type_iv;
      ImageView redDetailsTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsTypeIv == null) {
        break missingId;
      }

      id = R.id.red_ready_give_you_tv;
      NoPaddingTextView redReadyGiveYouTv = ViewBindings.findChildViewById(rootView, id);
      if (redReadyGiveYouTv == null) {
        break missingId;
      }

      id = R.id.tv_finish_packet_tip;
      NoPaddingTextView tvFinishPacketTip = ViewBindings.findChildViewById(rootView, id);
      if (tvFinishPacketTip == null) {
        break missingId;
      }

      id = R.id.tv_max_money;
      TextView tvMaxMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMoney == null) {
        break missingId;
      }

      id = R.id.use_num;
      TextView useNum = ViewBindings.findChildViewById(rootView, id);
      if (useNum == null) {
        break missingId;
      }

      id = R.id.use_price;
      TextView usePrice = ViewBindings.findChildViewById(rootView, id);
      if (usePrice == null) {
        break missingId;
      }

      id = R.id.use_price_red;
      TextView usePriceRed = ViewBindings.findChildViewById(rootView, id);
      if (usePriceRed == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another class would
      // throw ClassCastException here instead of the missing-view error.
      return new ActivityRedBagDetailsBinding((ConstraintLayout) rootView, backHomeLl, inviteLl,
          needHelpNumTv, newHelpRv, redAllLine, redBagDetailsShare, redBagDetailsShareTypeLl,
          redBagMax, redBagMoney, redBagMoneyLl, redBg, redDetailsBtnBack, redDetailsBtnShare,
          redDetailsCode, redDetailsRec, redDetailsTypeIv, redReadyGiveYouTv, tvFinishPacketTip,
          tvMaxMoney, useNum, usePrice, usePriceRed);
    }
    // Reached only through a break, so id holds the first missing view's ID; getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with unset views; the
    // message names exactly one missing view even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
