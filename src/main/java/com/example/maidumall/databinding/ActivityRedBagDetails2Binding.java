/*
 * Connects the views of layout activity_red_bag_details2 to 37 typed public fields, covering text,
 * images, two lists, a progress bar and a scroll container. Both inflate overloads build the view
 * tree and hand its root to bind. bind looks up every child by id in one fixed sequence and
 * constructs the object only when all are present; the first absent id ends the lookup with an
 * exception naming it. The constructor just stores references, and getRoot returns the same
 * RelativeLayout that bind received, so the fields stay tied to that one inflated tree.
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
import com.hjq.shape.view.ShapeTextView;

public final class ActivityRedBagDetails2Binding implements ViewBinding {
  /**
   * Cast to RelativeLayout in bind, so the layout's top element must be a RelativeLayout or bind
   * throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The view with id back_home_ll must be a com.hjq.shape ShapeTextView, or bind throws
   * ClassCastException when assigning it.
   */
  @NonNull
  public final ShapeTextView backHomeLl;

  @NonNull
  public final ProgressBar idProgress;

  @NonNull
  public final ImageView inviteLl;

  @NonNull
  public final ImageView ivJinbi;

  @NonNull
  public final ImageView ivRedDetailsType;

  @NonNull
  public final ImageView ivRedDetailsType2;

  @NonNull
  public final ImageView ivXiane;

  @NonNull
  public final LinearLayout llFinishShare;

  @NonNull
  public final LinearLayout llYaoqing;

  @NonNull
  public final TextView needHelpNumTv;

  /**
   * Its id is already camel case (R.id.nestedScrollView), so the field name equals the id. The
   * other fields are their snake_case ids turned into camel case, e.g. red_bag_money_ll becomes
   * redBagMoneyLl and ll_finishShare becomes llFinishShare.
   */
  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * One of two RecyclerViews, with redDetailsRec. Nothing here sets an adapter or layout manager
   * on either, so the caller must supply both before items appear.
   */
  @NonNull
  public final RecyclerView newHelpRv;

  @NonNull
  public final LinearLayout redAllLine;

  @NonNull
  public final RelativeLayout redBagDetailsShare;

  @NonNull
  public final ImageView redBagDetailsShareTypeLl;

  @NonNull
  public final TextView redBagMoney;

  @NonNull
  public final LinearLayout redBagMoneyLl;

  @NonNull
  public final RelativeLayout redBg;

  @NonNull
  public final RelativeLayout redDetailsBtnBack;

  @NonNull
  public final ImageButton redDetailsBtnShare;

  @NonNull
  public final TextView redDetailsCode;

  @NonNull
  public final RecyclerView redDetailsRec;

  @NonNull
  public final LinearLayout redDetailsTypeIv;

  @NonNull
  public final LinearLayout redDetailsTypeIv2;

  @NonNull
  public final ImageView rlBg;

  @NonNull
  public final ImageView tvDes;

  @NonNull
  public final ImageView tvDes2;

  @NonNull
  public final TextView tvHelpNum;

  @NonNull
  public final TextView tvMaxMoney;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRedDetailsType;

  @NonNull
  public final TextView tvRedDetailsType2;

  @NonNull
  public final TextView tvRedPacketMax;

  @NonNull
  public final TextView tvRedPacketNum;

  @NonNull
  public final TextView useNum;

  @NonNull
  public final TextView usePrice;

  @NonNull
  public final TextView usePriceRed;

  /**
   * Private, so instances come only from bind, called directly or through inflate. It does no
   * checks of its own and relies on bind having found all 37 views.
   */
  private ActivityRedBagDetails2Binding(@NonNull RelativeLayout rootView,
      @NonNull ShapeTextView backHomeLl, @NonNull ProgressBar idProgress,
      @NonNull ImageView inviteLl, @NonNull ImageView ivJinbi, @NonNull ImageView ivRedDetailsType,
      @NonNull ImageView ivRedDetailsType2, @NonNull ImageView ivXiane,
      @NonNull LinearLayout llFinishShare, @NonNull LinearLayout llYaoqing,
      @NonNull TextView needHelpNumTv, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView newHelpRv, @NonNull LinearLayout redAllLine,
      @NonNull RelativeLayout redBagDetailsShare, @NonNull ImageView redBagDetailsShareTypeLl,
      @NonNull TextView redBagMoney, @NonNull LinearLayout redBagMoneyLl, @NonNull RelativeLayout redBg,
      @NonNull RelativeLayout redDetailsBtnBack, @NonNull ImageButton redDetailsBtnShare,
      @NonNull TextView redDetailsCode, @NonNull RecyclerView redDetailsRec,
      @NonNull LinearLayout redDetailsTypeIv, @NonNull LinearLayout redDetailsTypeIv2,
      @NonNull ImageView rlBg, @NonNull ImageView tvDes, @NonNull ImageView tvDes2,
      @NonNull TextView tvHelpNum, @NonNull TextView tvMaxMoney, @NonNull TextView tvProgress,
      @NonNull TextView tvRedDetailsType, @NonNull TextView tvRedDetailsType2,
      @NonNull TextView tvRedPacketMax, @NonNull TextView tvRedPacketNum, @NonNull TextView useNum,
      @NonNull TextView usePrice, @NonNull TextView usePriceRed) {
    this.rootView = rootView;
    this.backHomeLl = backHomeLl;
    this.idProgress = idProgress;
    this.inviteLl = inviteLl;
    this.ivJinbi = ivJinbi;
    this.ivRedDetailsType = ivRedDetailsType;
    this.ivRedDetailsType2 = ivRedDetailsType2;
    this.ivXiane = ivXiane;
    this.llFinishShare = llFinishShare;
    this.llYaoqing = llYaoqing;
    this.needHelpNumTv = needHelpNumTv;
    this.nestedScrollView = nestedScrollView;
    this.newHelpRv = newHelpRv;
    this.redAllLine = redAllLine;
    this.redBagDetailsShare = redBagDetailsShare;
    this.redBagDetailsShareTypeLl = redBagDetailsShareTypeLl;
    this.redBagMoney = redBagMoney;
    this.redBagMoneyLl = redBagMoneyLl;
    this.redBg = redBg;
    this.redDetailsBtnBack = redDetailsBtnBack;
    this.redDetailsBtnShare = redDetailsBtnShare;
    this.redDetailsCode = redDetailsCode;
    this.redDetailsRec = redDetailsRec;
    this.redDetailsTypeIv = redDetailsTypeIv;
    this.redDetailsTypeIv2 = redDetailsTypeIv2;
    this.rlBg = rlBg;
    this.tvDes = tvDes;
    this.tvDes2 = tvDes2;
    this.tvHelpNum = tvHelpNum;
    this.tvMaxMoney = tvMaxMoney;
    this.tvProgress = tvProgress;
    this.tvRedDetailsType = tvRedDetailsType;
    this.tvRedDetailsType2 = tvRedDetailsType2;
    this.tvRedPacketMax = tvRedPacketMax;
    this.tvRedPacketNum = tvRedPacketNum;
    this.useNum = useNum;
    this.usePrice = usePrice;
    this.usePriceRed = usePriceRed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedBagDetails2Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedBagDetails2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create LayoutParams for the root, never to attach inside the
    // inflater. Attaching is done below only when attachToParent is true, and then parent must not
    // be null.
    View root = inflater.inflate(R.layout.activity_red_bag_details2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedBagDetails2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id before searching. A break leaves id on the first missing view, which
    // the code after the block turns into the error message; no later lookup runs.
    missingId: {
      // Lookups run in the order listed. When several views are missing, only the earliest in this
      // sequence is reported, so reordering steps changes the message but not whether binding
      // succeeds.
      id = R.id.back_home_ll;
      ShapeTextView backHomeLl = ViewBindings.findChildViewById(rootView, id);
      if (backHomeLl == null) {
        break missingId;
      }

      id = R.id.id_progress;
      // The generic result is cast to ProgressBar on assignment. A view with this id but another
      // class fails here with ClassCastException, not with the missing-view exception.
      ProgressBar idProgress = ViewBindings.findChildViewById(rootView, id);
      if (idProgress == null) {
        break missingId;
      }

      id = R.id.invite_ll;
      ImageView inviteLl = ViewBindings.findChildViewById(rootView, id);
      if (inviteLl == null) {
        break missingId;
      }

      id = R.id.iv_jinbi;
      ImageView ivJinbi = ViewBindings.findChildViewById(rootView, id);
      if (ivJinbi == null) {
        break missingId;
      }

      id = R.id.iv_red_details_type;
      ImageView ivRedDetailsType = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDetailsType == null) {
        break missingId;
      }

      id = R.id.iv_red_details_type2;
      ImageView ivRedDetailsType2 = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDetailsType2 == null) {
        break missingId;
      }

      id = R.id.iv_xiane;
      ImageView ivXiane = ViewBindings.findChildViewById(rootView, id);
      if (ivXiane == null) {
        break missingId;
      }

      id = R.id.ll_finishShare;
      LinearLayout llFinishShare = ViewBindings.findChildViewById(rootView, id);
      if (llFinishShare == null) {
        break missingId;
      }

      id = R.id.ll_yaoqing;
      LinearLayout llYaoqing = ViewBindings.findChildViewById(rootView, id);
      if (llYaoqing == null) {
        break missingId;
      }

      id = R.id.need_help_num_tv;
      TextView needHelpNumTv = ViewBindings.findChildViewById(rootView, id);
      if (needHelpNumTv == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.new_help_rv;
      // Searched under rootView like every other lookup, so this list must be a descendant of the
      // root.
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
      RelativeLayout redBagDetailsShare = ViewBindings.findChildViewById(rootView, id);
      if (redBagDetailsShare == null) {
        break missingId;
      }

      id = R.id.red_bag_details_share_type_ll;
      ImageView redBagDetailsShareTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (redBagDetailsShareTypeLl == null) {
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
      RelativeLayout redDetailsBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsBtnBack == null) {
        break missingId;
      }

      id = R.id.red_details_btn_share;
      // ImageButton is a subclass of ImageView, so a plain ImageView declared with this id would
      // fail the cast on assignment even though the id is found.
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
      LinearLayout redDetailsTypeIv = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsTypeIv == null) {
        break missingId;
      }

      id = R.id.red_details_type_iv2;
      LinearLayout redDetailsTypeIv2 = ViewBindings.findChildViewById(rootView, id);
      if (redDetailsTypeIv2 == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      ImageView rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tv_des;
      // Held as an ImageView. Code using this field gets ImageView methods only, and the layout
      // element with id tv_des must be an ImageView.
      ImageView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des2;
      ImageView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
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

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_red_details_type;
      TextView tvRedDetailsType = ViewBindings.findChildViewById(rootView, id);
      if (tvRedDetailsType == null) {
        break missingId;
      }

      id = R.id.tv_red_details_type2;
      TextView tvRedDetailsType2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRedDetailsType2 == null) {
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

      // Final check. Reaching the return below means all 37 lookups found a view of the expected
      // class.
      id = R.id.use_price_red;
      TextView usePriceRed = ViewBindings.findChildViewById(rootView, id);
      if (usePriceRed == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Many share a type, such
      // as the fifteen TextViews, so a swapped pair would compile and silently bind the wrong view
      // to a field.
      return new ActivityRedBagDetails2Binding((RelativeLayout) rootView, backHomeLl, idProgress,
          inviteLl, ivJinbi, ivRedDetailsType, ivRedDetailsType2, ivXiane, llFinishShare, llYaoqing,
          needHelpNumTv, nestedScrollView, newHelpRv, redAllLine, redBagDetailsShare,
          redBagDetailsShareTypeLl, redBagMoney, redBagMoneyLl, redBg, redDetailsBtnBack,
          redDetailsBtnShare, redDetailsCode, redDetailsRec, redDetailsTypeIv, redDetailsTypeIv2,
          rlBg, tvDes, tvDes2, tvHelpNum, tvMaxMoney, tvProgress, tvRedDetailsType,
          tvRedDetailsType2, tvRedPacketMax, tvRedPacketNum, useNum, usePrice, usePriceRed);
    }
    // Example: if red_details_code is absent, id still holds R.id.red_details_code. The message
    // then reads "Missing required view with ID: com.example.maidumall:id/red_details_code".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
