/*
 * Binds the activity_red_bag_details_no_pay layout to typed view references, so callers use fields
 * instead of repeated id lookups. Either inflate overload creates the view tree and hands it to
 * bind. bind resolves each required id under the root in a fixed order and, only if all are found,
 * passes them to the private constructor. A binding therefore either has every field set or is
 * never created, because the first absent id aborts with an exception naming it. Instances hold no
 * state beyond these final references.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

/**
 * Holds one final reference per required view plus the root; none can be reassigned, so if a view
 * is later replaced in the tree, the field still points at the old one.
 */
public final class ActivityRedBagDetailsNoPayBinding implements ViewBinding {
  /**
   * Kept private and typed as the layout's outer RelativeLayout; bind fills it with the same
   * object it was given, cast, so getRoot returns exactly the view that was bound.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final ImageView ivJinbi;

  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final ImageView ivXiane;

  @NonNull
  public final LinearLayout llPengzhang;

  @NonNull
  public final LinearLayout llYaoqing;

  @NonNull
  public final TextView needHelpNumTv1;

  @NonNull
  public final TextView needHelpNumTv2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * One of two RecyclerViews here; this class sets neither an adapter nor a layout manager, so the
   * caller must set both before the list shows anything.
   */
  @NonNull
  public final RecyclerView newHelpRv;

  @NonNull
  public final ImageView popPayZfbPayIv;

  @NonNull
  public final LinearLayout redAllLine;

  @NonNull
  public final RelativeLayout redBagDetailsShare;

  /**
   * Typed ImageView despite its name, so only image calls apply; changing the view type in the
   * layout requires changing this field and its lookup together.
   */
  @NonNull
  public final ImageView redBagDetailsShareTypeLl;

  @NonNull
  public final TextView redBagMoney1;

  @NonNull
  public final TextView redBagMoney2;

  @NonNull
  public final LinearLayout redBagMoneyLl;

  @NonNull
  public final RelativeLayout redBg;

  /**
   * The back control is a RelativeLayout container, so a click listener goes on the whole
   * container rather than on a button.
   */
  @NonNull
  public final RelativeLayout redDetailsBtnBack;

  @NonNull
  public final ImageButton redDetailsBtnShare;

  @NonNull
  public final TextView redDetailsCode;

  @NonNull
  public final RecyclerView redDetailsRec;

  /**
   * An ImageView, not a layout, whatever its name suggests.
   */
  @NonNull
  public final ImageView rlBg;

  @NonNull
  public final TextView tvBounty;

  @NonNull
  public final TextView tvBounty100;

  @NonNull
  public final TextView tvBounty1000;

  @NonNull
  public final TextView tvBounty101;

  @NonNull
  public final TextView tvCredit;

  /**
   * Also an ImageView, so calling setText on it would not compile.
   */
  @NonNull
  public final ImageView tvDes;

  @NonNull
  public final TextView tvHelpNum;

  @NonNull
  public final TextView tvMaxMoney;

  @NonNull
  public final TextView tvNeedHelpPerson;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRedPacketMax;

  @NonNull
  public final TextView tvRedPacketNum;

  @NonNull
  public final TextView tvRedbagUseCredit;

  @NonNull
  public final TextView useNum;

  @NonNull
  public final TextView usePrice;

  @NonNull
  public final TextView usePriceRed;

  /**
   * Private, so bind is the only way to build an instance, and bind calls this only after every
   * lookup returned non-null; the constructor just stores the references without checking them.
   */
  private ActivityRedBagDetailsNoPayBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar idProgress, @NonNull ImageView ivJinbi, @NonNull ImageView ivPay,
      @NonNull ImageView ivXiane, @NonNull LinearLayout llPengzhang, @NonNull LinearLayout llYaoqing,
      @NonNull TextView needHelpNumTv1, @NonNull TextView needHelpNumTv2,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView newHelpRv,
      @NonNull ImageView popPayZfbPayIv, @NonNull LinearLayout redAllLine,
      @NonNull RelativeLayout redBagDetailsShare, @NonNull ImageView redBagDetailsShareTypeLl,
      @NonNull TextView redBagMoney1, @NonNull TextView redBagMoney2,
      @NonNull LinearLayout redBagMoneyLl, @NonNull RelativeLayout redBg,
      @NonNull RelativeLayout redDetailsBtnBack, @NonNull ImageButton redDetailsBtnShare,
      @NonNull TextView redDetailsCode, @NonNull RecyclerView redDetailsRec, @NonNull ImageView rlBg,
      @NonNull TextView tvBounty, @NonNull TextView tvBounty100, @NonNull TextView tvBounty1000,
      @NonNull TextView tvBounty101, @NonNull TextView tvCredit, @NonNull ImageView tvDes,
      @NonNull TextView tvHelpNum, @NonNull TextView tvMaxMoney,
      @NonNull TextView tvNeedHelpPerson, @NonNull TextView tvProgress,
      @NonNull TextView tvRedPacketMax, @NonNull TextView tvRedPacketNum,
      @NonNull TextView tvRedbagUseCredit, @NonNull TextView useNum, @NonNull TextView usePrice,
      @NonNull TextView usePriceRed) {
    this.rootView = rootView;
    this.idProgress = idProgress;
    this.ivJinbi = ivJinbi;
    this.ivPay = ivPay;
    this.ivXiane = ivXiane;
    this.llPengzhang = llPengzhang;
    this.llYaoqing = llYaoqing;
    this.needHelpNumTv1 = needHelpNumTv1;
    this.needHelpNumTv2 = needHelpNumTv2;
    this.nestedScrollView = nestedScrollView;
    this.newHelpRv = newHelpRv;
    this.popPayZfbPayIv = popPayZfbPayIv;
    this.redAllLine = redAllLine;
    this.redBagDetailsShare = redBagDetailsShare;
    this.redBagDetailsShareTypeLl = redBagDetailsShareTypeLl;
    this.redBagMoney1 = redBagMoney1;
    this.redBagMoney2 = redBagMoney2;
    this.redBagMoneyLl = redBagMoneyLl;
    this.redBg = redBg;
    this.redDetailsBtnBack = redDetailsBtnBack;
    this.redDetailsBtnShare = redDetailsBtnShare;
    this.redDetailsCode = redDetailsCode;
    this.redDetailsRec = redDetailsRec;
    this.rlBg = rlBg;
    this.tvBounty = tvBounty;
    this.tvBounty100 = tvBounty100;
    this.tvBounty1000 = tvBounty1000;
    this.tvBounty101 = tvBounty101;
    this.tvCredit = tvCredit;
    this.tvDes = tvDes;
    this.tvHelpNum = tvHelpNum;
    this.tvMaxMoney = tvMaxMoney;
    this.tvNeedHelpPerson = tvNeedHelpPerson;
    this.tvProgress = tvProgress;
    this.tvRedPacketMax = tvRedPacketMax;
    this.tvRedPacketNum = tvRedPacketNum;
    this.tvRedbagUseCredit = tvRedbagUseCredit;
    this.useNum = useNum;
    this.usePrice = usePrice;
    this.usePriceRed = usePriceRed;
  }

  /**
   * Returns the outer view of the layout, which is typically passed to setContentView or added to
   * a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; this suits an activity that passes getRoot to setContentView.
   */
  @NonNull
  public static ActivityRedBagDetailsNoPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and attaching are split so that a given parent can still supply layout params while
   * the binding is built on an unattached tree.
   */
  @NonNull
  public static ActivityRedBagDetailsNoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater derive the root's layout params from parent
    // without adding the root as a child.
    View root = inflater.inflate(R.layout.activity_red_bag_details_no_pay, parent, false);
    // When attachToParent is true, parent must be non-null; the root is appended as the parent's
    // last child before binding.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws while the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all the ids of this layout. rootView itself must be
   * a RelativeLayout, otherwise the cast at the end throws ClassCastException after all lookups
   * succeed.
   */
  @NonNull
  public static ActivityRedBagDetailsNoPayBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block exits normally only through the return at its end; every break skips to
    // the error path below with id still set.
    missingId: {
      // id is overwritten before each lookup so that, at a break, it holds the one that failed.
      // Example: if id_progress and iv_jinbi are found but iv_pay is not, the break leaves id
      // equal to R.id.iv_pay and the message ends with the resource name of iv_pay.
      id = R.id.id_progress;
      // findChildViewById looks through rootView's descendants and returns null when the id is
      // absent. Its generic result is cast to the declared local type, so a view of another class
      // under this id throws ClassCastException instead of returning null.
      ProgressBar idProgress = ViewBindings.findChildViewById(rootView, id);
      if (idProgress == null) {
        break missingId;
      }

      id = R.id.iv_jinbi;
      ImageView ivJinbi = ViewBindings.findChildViewById(rootView, id);
      if (ivJinbi == null) {
        break missingId;
      }

      id = R.id.iv_pay;
      ImageView ivPay = ViewBindings.findChildViewById(rootView, id);
      if (ivPay == null) {
        break missingId;
      }

      id = R.id.iv_xiane;
      ImageView ivXiane = ViewBindings.findChildViewById(rootView, id);
      if (ivXiane == null) {
        break missingId;
      }

      id = R.id.ll_pengzhang;
      LinearLayout llPengzhang = ViewBindings.findChildViewById(rootView, id);
      if (llPengzhang == null) {
        break missingId;
      }

      id = R.id.ll_yaoqing;
      LinearLayout llYaoqing = ViewBindings.findChildViewById(rootView, id);
      if (llYaoqing == null) {
        break missingId;
      }

      id = R.id.need_help_num_tv1;
      TextView needHelpNumTv1 = ViewBindings.findChildViewById(rootView, id);
      if (needHelpNumTv1 == null) {
        break missingId;
      }

      id = R.id.need_help_num_tv2;
      TextView needHelpNumTv2 = ViewBindings.findChildViewById(rootView, id);
      if (needHelpNumTv2 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.new_help_rv;
      RecyclerView newHelpRv = ViewBindings.findChildViewById(rootView, id);
      if (newHelpRv == null) {
        break missingId;
      }

      id = R.id.pop_pay_zfb_pay_iv;
      ImageView popPayZfbPayIv = ViewBindings.findChildViewById(rootView, id);
      if (popPayZfbPayIv == null) {
        break missingId;
      }

      id = R.id.red_all_line;
      LinearLayout redAllLine = ViewBindings.findChildViewById(rootView, id);
      if (redAllLine == null) {
        break missingId;
      }

      id = R.id.red_bag_details_share;
      RelativeLayout redBagDetailsShare = ViewBindings.findChildViewById(rootView, id);
      if (redBagDetailsShare == null) {
        break missingId;
      }

      id = R.id.red_bag_details_share_type_ll;
      ImageView redBagDetailsShareTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (redBagDetailsShareTypeLl == null) {
        break missingId;
      }

      id = R.id.red_bag_money1;
      TextView redBagMoney1 = ViewBindings.findChildViewById(rootView, id);
      if (redBagMoney1 == null) {
        break missingId;
      }

      id = R.id.red_bag_money2;
      TextView redBagMoney2 = ViewBindings.findChildViewById(rootView, id);
      if (redBagMoney2 == null) {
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
      RelativeLayout redDetailsBtnBack = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.rl_bg;
      ImageView rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tv_bounty;
      TextView tvBounty = ViewBindings.findChildViewById(rootView, id);
      if (tvBounty == null) {
        break missingId;
      }

      id = R.id.tv_bounty100;
      TextView tvBounty100 = ViewBindings.findChildViewById(rootView, id);
      if (tvBounty100 == null) {
        break missingId;
      }

      id = R.id.tv_bounty1000;
      TextView tvBounty1000 = ViewBindings.findChildViewById(rootView, id);
      if (tvBounty1000 == null) {
        break missingId;
      }

      id = R.id.tv_bounty101;
      TextView tvBounty101 = ViewBindings.findChildViewById(rootView, id);
      if (tvBounty101 == null) {
        break missingId;
      }

      id = R.id.tv_credit;
      TextView tvCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvCredit == null) {
        break missingId;
      }

      // tv_des is looked up as an ImageView, matching the field type rather than its name.
      id = R.id.tv_des;
      ImageView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_help_num;
      TextView tvHelpNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpNum == null) {
        break missingId;
      }

      id = R.id.tv_max_money;
      TextView tvMaxMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMoney == null) {
        break missingId;
      }

      id = R.id.tv_needHelpPerson;
      TextView tvNeedHelpPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvNeedHelpPerson == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_max;
      TextView tvRedPacketMax = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketMax == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_num;
      TextView tvRedPacketNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketNum == null) {
        break missingId;
      }

      id = R.id.tv_redbagUseCredit;
      TextView tvRedbagUseCredit = ViewBindings.findChildViewById(rootView, id);
      if (tvRedbagUseCredit == null) {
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

      // Reached only when all lookups succeeded. Arguments are positional and many share a type,
      // so swapping two TextViews here would compile and silently bind the wrong views; keep the
      // order identical to the constructor's parameters.
      return new ActivityRedBagDetailsNoPayBinding((RelativeLayout) rootView, idProgress, ivJinbi,
          ivPay, ivXiane, llPengzhang, llYaoqing, needHelpNumTv1, needHelpNumTv2, nestedScrollView,
          newHelpRv, popPayZfbPayIv, redAllLine, redBagDetailsShare, redBagDetailsShareTypeLl,
          redBagMoney1, redBagMoney2, redBagMoneyLl, redBg, redDetailsBtnBack, redDetailsBtnShare,
          redDetailsCode, redDetailsRec, rlBg, tvBounty, tvBounty100, tvBounty1000, tvBounty101,
          tvCredit, tvDes, tvHelpNum, tvMaxMoney, tvNeedHelpPerson, tvProgress, tvRedPacketMax,
          tvRedPacketNum, tvRedbagUseCredit, useNum, usePrice, usePriceRed);
    }
    // Only a break reaches here; getResourceName turns the numeric id into its package:type/name
    // form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, at bind time, means a layout missing one of these ids surfaces immediately
    // rather than at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
