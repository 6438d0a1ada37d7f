/*
 * Holds typed references to the views of the fragment_mine_new layout so callers can reach them
 * without repeated lookups. A caller either calls one of the two inflate methods, which both end
 * in bind, or passes an already inflated root view straight to bind. bind looks up seventy child
 * views by resource ID in a fixed order. Only when every one is found does it call the private
 * constructor, which stores them in public final fields next to the root RelativeLayout. A missing
 * view stops the lookup and raises a NullPointerException naming that ID, so a binding object
 * never holds a null view reference.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.ActivityLoadView;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentMineNewBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot. Unlike the child fields it is private, and it
   * is held as a RelativeLayout because bind casts the root to that type before building the
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Banner from the com.youth.banner library, found under ID bannar_notice. Every public field
   * below is set once in the constructor and refers to a view inside rootView's tree.
   */
  @NonNull
  public final Banner bannarNotice;

  /**
   * Typed only as View, so callers get just the base View methods on it unless they cast.
   */
  @NonNull
  public final View bannarView;

  /**
   * The field order here matches the constructor's parameter order and the lookup order in bind,
   * which keeps the three lists easy to check against each other.
   */
  @NonNull
  public final LinearLayout djqNumLl;

  @NonNull
  public final TextView djqNumTv;

  @NonNull
  public final TextView djqNumTvText;

  /**
   * Held as a RelativeLayout, the type bind requires for ID iv_q1. A different widget class in the
   * layout under that ID fails at bind's assignment with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout ivQ1;

  @NonNull
  public final ImageView ivZhuli;

  /**
   * First of the lin-prefixed LinearLayouts, each looked up under the matching lin_ ID; for
   * example, lin_xi_tong fills linXiTong.
   */
  @NonNull
  public final LinearLayout linAddress;

  @NonNull
  public final LinearLayout linBusiness;

  @NonNull
  public final LinearLayout linCoupon;

  @NonNull
  public final LinearLayout linLike;

  @NonNull
  public final LinearLayout linLook;

  @NonNull
  public final LinearLayout linPay;

  @NonNull
  public final LinearLayout linPersonal;

  @NonNull
  public final LinearLayout linPrivacy;

  @NonNull
  public final LinearLayout linRed;

  @NonNull
  public final LinearLayout linSafe;

  @NonNull
  public final LinearLayout linSetting;

  @NonNull
  public final LinearLayout linTicket;

  @NonNull
  public final LinearLayout linVertical;

  @NonNull
  public final LinearLayout linXiTong;

  /**
   * Looked up under ID line1 and, like the lin fields above it, typed as a LinearLayout.
   */
  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final RelativeLayout llInvite;

  @NonNull
  public final LinearLayout mineBalance;

  @NonNull
  public final LinearLayout mineBankCard;

  @NonNull
  public final Button mineBtnBusiness;

  @NonNull
  public final ImageView mineCouponImg;

  @NonNull
  public final TextView mineCouponNum;

  /**
   * ShapeableImageView from the Material Components library, so it can be handled as a plain
   * ImageView as well.
   */
  @NonNull
  public final ShapeableImageView mineImgHead;

  @NonNull
  public final ImageView mineImgRed;

  /**
   * Typed as the project's own ActivityLoadView class rather than a platform widget.
   */
  @NonNull
  public final ActivityLoadView mineIndicator;

  @NonNull
  public final ImageView mineLikeImg;

  @NonNull
  public final TextView mineLikeNum;

  @NonNull
  public final TextView mineLogin;

  @NonNull
  public final ImageView mineLookImg;

  @NonNull
  public final TextView mineLookNum;

  @NonNull
  public final TextView mineRealName;

  @NonNull
  public final TextView mineRedCount;

  /**
   * SmartRefreshLayout from the com.scwang.smartrefresh library, found under ID mine_refresh.
   */
  @NonNull
  public final SmartRefreshLayout mineRefresh;

  @NonNull
  public final RelativeLayout mineRelHeader;

  /**
   * ShapeConstraintLayout from the com.hjq.shape library, found under ID mine_ticket.
   */
  @NonNull
  public final ShapeConstraintLayout mineTicket;

  @NonNull
  public final ImageView mineUserEdit;

  @NonNull
  public final TextView mineUserId;

  @NonNull
  public final TextView mineUserName;

  /**
   * One of the five mineWl fields: three of them are TextViews, one is an ImageView and one is a
   * LinearLayout.
   */
  @NonNull
  public final TextView mineWlBottomTypeTv;

  @NonNull
  public final LinearLayout mineWlChaKanLl;

  @NonNull
  public final ImageView mineWlIv;

  @NonNull
  public final TextView mineWlTimeTv;

  @NonNull
  public final TextView mineWlTopTypeTv;

  @NonNull
  public final LinearLayout mineWuLiuLl;

  /**
   * rlTab1 to rlTab5 are five RelativeLayouts looked up under rl_tab1 to rl_tab5.
   */
  @NonNull
  public final RelativeLayout rlTab1;

  @NonNull
  public final RelativeLayout rlTab2;

  @NonNull
  public final RelativeLayout rlTab3;

  @NonNull
  public final RelativeLayout rlTab4;

  @NonNull
  public final RelativeLayout rlTab5;

  /**
   * A TextView, the type bind requires for ID talk_customer_iv.
   */
  @NonNull
  public final TextView talkCustomerIv;

  @NonNull
  public final TextView textCoupon;

  @NonNull
  public final TextView textLike;

  /**
   * tv1num to tv4num come from IDs tv_1num to tv_4num; the field names drop the underscore.
   */
  @NonNull
  public final TextView tv1num;

  @NonNull
  public final TextView tv2num;

  @NonNull
  public final TextView tv3num;

  @NonNull
  public final TextView tv4num;

  /**
   * Every tv field from here down to tvWaitGetProduct is a TextView.
   */
  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvEvel;

  @NonNull
  public final TextView tvMineBalance;

  @NonNull
  public final TextView tvMineBankCard;

  @NonNull
  public final TextView tvMineTicket;

  @NonNull
  public final TextView tvPayMoney;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvWaitGetProduct;

  /**
   * Private, so bind is the only way to create a binding. Many parameters share a type, so a
   * swapped argument in bind's call would still compile; the order here must match that call one
   * for one.
   */
  private FragmentMineNewBinding(@NonNull RelativeLayout rootView, @NonNull Banner bannarNotice,
      @NonNull View bannarView, @NonNull LinearLayout djqNumLl, @NonNull TextView djqNumTv,
      @NonNull TextView djqNumTvText, @NonNull RelativeLayout ivQ1, @NonNull ImageView ivZhuli,
      @NonNull LinearLayout linAddress, @NonNull LinearLayout linBusiness,
      @NonNull LinearLayout linCoupon, @NonNull LinearLayout linLike, @NonNull LinearLayout linLook,
      @NonNull LinearLayout linPay, @NonNull LinearLayout linPersonal,
      @NonNull LinearLayout linPrivacy, @NonNull LinearLayout linRed, @NonNull LinearLayout linSafe,
      @NonNull LinearLayout linSetting, @NonNull LinearLayout linTicket,
      @NonNull LinearLayout linVertical, @NonNull LinearLayout linXiTong,
      @NonNull LinearLayout line1, @NonNull RelativeLayout llInvite,
      @NonNull LinearLayout mineBalance, @NonNull LinearLayout mineBankCard,
      @NonNull Button mineBtnBusiness, @NonNull ImageView mineCouponImg,
      @NonNull TextView mineCouponNum, @NonNull ShapeableImageView mineImgHead,
      @NonNull ImageView mineImgRed, @NonNull ActivityLoadView mineIndicator,
      @NonNull ImageView mineLikeImg, @NonNull TextView mineLikeNum, @NonNull TextView mineLogin,
      @NonNull ImageView mineLookImg, @NonNull TextView mineLookNum,
      @NonNull TextView mineRealName, @NonNull TextView mineRedCount,
      @NonNull SmartRefreshLayout mineRefresh, @NonNull RelativeLayout mineRelHeader,
      @NonNull ShapeConstraintLayout mineTicket, @NonNull ImageView mineUserEdit,
      @NonNull TextView mineUserId, @NonNull TextView mineUserName,
      @NonNull TextView mineWlBottomTypeTv, @NonNull LinearLayout mineWlChaKanLl,
      @NonNull ImageView mineWlIv, @NonNull TextView mineWlTimeTv,
      @NonNull TextView mineWlTopTypeTv, @NonNull LinearLayout mineWuLiuLl,
      @NonNull RelativeLayout rlTab1, @NonNull RelativeLayout rlTab2,
      @NonNull RelativeLayout rlTab3, @NonNull RelativeLayout rlTab4,
      @NonNull RelativeLayout rlTab5, @NonNull TextView talkCustomerIv,
      @NonNull TextView textCoupon, @NonNull TextView textLike, @NonNull TextView tv1num,
      @NonNull TextView tv2num, @NonNull TextView tv3num, @NonNull TextView tv4num,
      @NonNull TextView tvAllOrder, @NonNull TextView tvEvel, @NonNull TextView tvMineBalance,
      @NonNull TextView tvMineBankCard, @NonNull TextView tvMineTicket,
      @NonNull TextView tvPayMoney, @NonNull TextView tvService,
      @NonNull TextView tvWaitGetProduct) {
    // No null checks are made here because bind has already rejected every missing view before it
    // calls this constructor.
    this.rootView = rootView;
    this.bannarNotice = bannarNotice;
    this.bannarView = bannarView;
    this.djqNumLl = djqNumLl;
    this.djqNumTv = djqNumTv;
    this.djqNumTvText = djqNumTvText;
    this.ivQ1 = ivQ1;
    this.ivZhuli = ivZhuli;
    this.linAddress = linAddress;
    this.linBusiness = linBusiness;
    this.linCoupon = linCoupon;
    this.linLike = linLike;
    this.linLook = linLook;
    this.linPay = linPay;
    this.linPersonal = linPersonal;
    this.linPrivacy = linPrivacy;
    this.linRed = linRed;
    this.linSafe = linSafe;
    this.linSetting = linSetting;
    this.linTicket = linTicket;
    this.linVertical = linVertical;
    this.linXiTong = linXiTong;
    this.line1 = line1;
    this.llInvite = llInvite;
    this.mineBalance = mineBalance;
    this.mineBankCard = mineBankCard;
    this.mineBtnBusiness = mineBtnBusiness;
    this.mineCouponImg = mineCouponImg;
    this.mineCouponNum = mineCouponNum;
    this.mineImgHead = mineImgHead;
    this.mineImgRed = mineImgRed;
    this.mineIndicator = mineIndicator;
    this.mineLikeImg = mineLikeImg;
    this.mineLikeNum = mineLikeNum;
    this.mineLogin = mineLogin;
    this.mineLookImg = mineLookImg;
    this.mineLookNum = mineLookNum;
    this.mineRealName = mineRealName;
    this.mineRedCount = mineRedCount;
    this.mineRefresh = mineRefresh;
    this.mineRelHeader = mineRelHeader;
    this.mineTicket = mineTicket;
    this.mineUserEdit = mineUserEdit;
    this.mineUserId = mineUserId;
    this.mineUserName = mineUserName;
    this.mineWlBottomTypeTv = mineWlBottomTypeTv;
    this.mineWlChaKanLl = mineWlChaKanLl;
    this.mineWlIv = mineWlIv;
    this.mineWlTimeTv = mineWlTimeTv;
    this.mineWlTopTypeTv = mineWlTopTypeTv;
    this.mineWuLiuLl = mineWuLiuLl;
    this.rlTab1 = rlTab1;
    this.rlTab2 = rlTab2;
    this.rlTab3 = rlTab3;
    this.rlTab4 = rlTab4;
    this.rlTab5 = rlTab5;
    this.talkCustomerIv = talkCustomerIv;
    this.textCoupon = textCoupon;
    this.textLike = textLike;
    this.tv1num = tv1num;
    this.tv2num = tv2num;
    this.tv3num = tv3num;
    this.tv4num = tv4num;
    this.tvAllOrder = tvAllOrder;
    this.tvEvel = tvEvel;
    this.tvMineBalance = tvMineBalance;
    this.tvMineBankCard = tvMineBankCard;
    this.tvMineTicket = tvMineTicket;
    this.tvPayMoney = tvPayMoney;
    this.tvService = tvService;
    this.tvWaitGetProduct = tvWaitGetProduct;
  }

  /**
   * The covariant return type narrows ViewBinding's View to RelativeLayout, so callers need no
   * cast to use layout-specific methods on the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached; the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null, LayoutInflater uses it to build layout parameters for the root even
   * though attachToRoot is passed as false.
   */
  @NonNull
  public static FragmentMineNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of parent. With true it
    // would return parent, and bind would then search from parent and cast parent to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.fragment_mine_new, parent, false);
    // Adding the view by hand attaches it just as attachToRoot true would, while root still points
    // at the layout. If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere, such as a view a fragment already holds. rootView
   * must be the top view of fragment_mine_new and must be a RelativeLayout.
   */
  @NonNull
  public static FragmentMineNewBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one ends the lookup
    // and its ID is reported below.
    int id;
    // The label shares its name with the String local declared after the block. Java keeps labels
    // and variables in separate namespaces, so both compile.
    missingId: {
      // Each step stores the ID in id before searching; that order makes the reported ID match the
      // view that was not found.
      id = R.id.bannar_notice;
      // findChildViewById returns null when no view under rootView has the ID. Its generic result
      // is cast to the declared type at this assignment, so a view of another class throws
      // ClassCastException rather than giving null.
      Banner bannarNotice = ViewBindings.findChildViewById(rootView, id);
      if (bannarNotice == null) {
        break missingId;
      }

      // If bannar_notice is found but bannar_view is not, id holds R.id.bannar_view, the check
      // below breaks out, and none of the later lookups run.
      id = R.id.bannar_view;
      View bannarView = ViewBindings.findChildViewById(rootView, id);
      if (bannarView == null) {
        break missingId;
      }

      id = R.id.djq_num_ll;
      LinearLayout djqNumLl = ViewBindings.findChildViewById(rootView, id);
      if (djqNumLl == null) {
        break missingId;
      }

      id = R.id.djq_num_tv;
      TextView djqNumTv = ViewBindings.findChildViewById(rootView, id);
      if (djqNumTv == null) {
        break missingId;
      }

      id = R.id.djq_num_tv_text;
      TextView djqNumTvText = ViewBindings.findChildViewById(rootView, id);
      if (djqNumTvText == null) {
        break missingId;
      }

      id = R.id.iv_q1;
      RelativeLayout ivQ1 = ViewBindings.findChildViewById(rootView, id);
      if (ivQ1 == null) {
        break missingId;
      }

      id = R.id.iv_zhuli;
      ImageView ivZhuli = ViewBindings.findChildViewById(rootView, id);
      if (ivZhuli == null) {
        break missingId;
      }

      id = R.id.lin_address;
      LinearLayout linAddress = ViewBindings.findChildViewById(rootView, id);
      if (linAddress == null) {
        break missingId;
      }

      id = R.id.lin_business;
      LinearLayout linBusiness = ViewBindings.findChildViewById(rootView, id);
      if (linBusiness == null) {
        break missingId;
      }

      id = R.id.lin_coupon;
      LinearLayout linCoupon = ViewBindings.findChildViewById(rootView, id);
      if (linCoupon == null) {
        break missingId;
      }

      id = R.id.lin_like;
      LinearLayout linLike = ViewBindings.findChildViewById(rootView, id);
      if (linLike == null) {
        break missingId;
      }

      id = R.id.lin_look;
      LinearLayout linLook = ViewBindings.findChildViewById(rootView, id);
      if (linLook == null) {
        break missingId;
      }

      id = R.id.lin_pay;
      LinearLayout linPay = ViewBindings.findChildViewById(rootView, id);
      if (linPay == null) {
        break missingId;
      }

      id = R.id.lin_personal;
      LinearLayout linPersonal = ViewBindings.findChildViewById(rootView, id);
      if (linPersonal == null) {
        break missingId;
      }

      id = R.id.lin_privacy;
      LinearLayout linPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (linPrivacy == null) {
        break missingId;
      }

      id = R.id.lin_red;
      LinearLayout linRed = ViewBindings.findChildViewById(rootView, id);
      if (linRed == null) {
        break missingId;
      }

      id = R.id.lin_safe;
      LinearLayout linSafe = ViewBindings.findChildViewById(rootView, id);
      if (linSafe == null) {
        break missingId;
      }

      id = R.id.lin_setting;
      LinearLayout linSetting = ViewBindings.findChildViewById(rootView, id);
      if (linSetting == null) {
        break missingId;
      }

      id = R.id.lin_ticket;
      LinearLayout linTicket = ViewBindings.findChildViewById(rootView, id);
      if (linTicket == null) {
        break missingId;
      }

      id = R.id.lin_vertical;
      LinearLayout linVertical = ViewBindings.findChildViewById(rootView, id);
      if (linVertical == null) {
        break missingId;
      }

      id = R.id.lin_xi_tong;
      LinearLayout linXiTong = ViewBindings.findChildViewById(rootView, id);
      if (linXiTong == null) {
        break missingId;
      }

      // The ID line1 follows the same pattern as the others: a null result here ends the search
      // with id set to R.id.line1.
      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_invite;
      RelativeLayout llInvite = ViewBindings.findChildViewById(rootView, id);
      if (llInvite == null) {
        break missingId;
      }

      id = R.id.mine_balance;
      LinearLayout mineBalance = ViewBindings.findChildViewById(rootView, id);
      if (mineBalance == null) {
        break missingId;
      }

      id = R.id.mine_bank_card;
      LinearLayout mineBankCard = ViewBindings.findChildViewById(rootView, id);
      if (mineBankCard == null) {
        break missingId;
      }

      id = R.id.mine_btn_business;
      Button mineBtnBusiness = ViewBindings.findChildViewById(rootView, id);
      if (mineBtnBusiness == null) {
        break missingId;
      }

      id = R.id.mine_coupon_img;
      ImageView mineCouponImg = ViewBindings.findChildViewById(rootView, id);
      if (mineCouponImg == null) {
        break missingId;
      }

      id = R.id.mine_coupon_num;
      TextView mineCouponNum = ViewBindings.findChildViewById(rootView, id);
      if (mineCouponNum == null) {
        break missingId;
      }

      id = R.id.mine_img_head;
      ShapeableImageView mineImgHead = ViewBindings.findChildViewById(rootView, id);
      if (mineImgHead == null) {
        break missingId;
      }

      id = R.id.mine_img_red;
      ImageView mineImgRed = ViewBindings.findChildViewById(rootView, id);
      if (mineImgRed == null) {
        break missingId;
      }

      // The lookup checks only the Java class of the found view, so ActivityLoadView or any
      // subclass of it satisfies this step.
      id = R.id.mine_indicator;
      ActivityLoadView mineIndicator = ViewBindings.findChildViewById(rootView, id);
      if (mineIndicator == null) {
        break missingId;
      }

      id = R.id.mine_like_img;
      ImageView mineLikeImg = ViewBindings.findChildViewById(rootView, id);
      if (mineLikeImg == null) {
        break missingId;
      }

      id = R.id.mine_like_num;
      TextView mineLikeNum = ViewBindings.findChildViewById(rootView, id);
      if (mineLikeNum == null) {
        break missingId;
      }

      id = R.id.mine_login;
      TextView mineLogin = ViewBindings.findChildViewById(rootView, id);
      if (mineLogin == null) {
        break missingId;
      }

      id = R.id.mine_look_img;
      ImageView mineLookImg = ViewBindings.findChildViewById(rootView, id);
      if (mineLookImg == null) {
        break missingId;
      }

      id = R.id.mine_look_num;
      TextView mineLookNum = ViewBindings.findChildViewById(rootView, id);
      if (mineLookNum == null) {
        break missingId;
      }

      id = R.id.mine_real_name;
      TextView mineRealName = ViewBindings.findChildViewById(rootView, id);
      if (mineRealName == null) {
        break missingId;
      }

      id = R.id.mine_red_count;
      TextView mineRedCount = ViewBindings.findChildViewById(rootView, id);
      if (mineRedCount == null) {
        break missingId;
      }

      // A null result here leaves every later view, from mine_rel_header on, unsearched.
      id = R.id.mine_refresh;
      SmartRefreshLayout mineRefresh = ViewBindings.findChildViewById(rootView, id);
      if (mineRefresh == null) {
        break missingId;
      }

      id = R.id.mine_rel_header;
      RelativeLayout mineRelHeader = ViewBindings.findChildViewById(rootView, id);
      if (mineRelHeader == null) {
        break missingId;
      }

      id = R.id.mine_ticket;
      ShapeConstraintLayout mineTicket = ViewBindings.findChildViewById(rootView, id);
      if (mineTicket == null) {
        break missingId;
      }

      id = R.id.mine_user_edit;
      ImageView mineUserEdit = ViewBindings.findChildViewById(rootView, id);
      if (mineUserEdit == null) {
        break missingId;
      }

      id = R.id.mine_user_id;
      TextView mineUserId = ViewBindings.findChildViewById(rootView, id);
      if (mineUserId == null) {
        break missingId;
      }

      id = R.id.mine_user_name;
      TextView mineUserName = ViewBindings.findChildViewById(rootView, id);
      if (mineUserName == null) {
        break missingId;
      }

      id = R.id.mine_wl_bottom_type_tv;
      TextView mineWlBottomTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (mineWlBottomTypeTv == null) {
        break missingId;
      }

      id = R.id.mine_wl_cha_kan_ll;
      LinearLayout mineWlChaKanLl = ViewBindings.findChildViewById(rootView, id);
      if (mineWlChaKanLl == null) {
        break missingId;
      }

      id = R.id.mine_wl_iv;
      ImageView mineWlIv = ViewBindings.findChildViewById(rootView, id);
      if (mineWlIv == null) {
        break missingId;
      }

      id = R.id.mine_wl_time_tv;
      TextView mineWlTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (mineWlTimeTv == null) {
        break missingId;
      }

      id = R.id.mine_wl_top_type_tv;
      TextView mineWlTopTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (mineWlTopTypeTv == null) {
        break missingId;
      }

      id = R.id.mine_wu_liu_ll;
      LinearLayout mineWuLiuLl = ViewBindings.findChildViewById(rootView, id);
      if (mineWuLiuLl == null) {
        break missingId;
      }

      id = R.id.rl_tab1;
      RelativeLayout rlTab1 = ViewBindings.findChildViewById(rootView, id);
      if (rlTab1 == null) {
        break missingId;
      }

      id = R.id.rl_tab2;
      RelativeLayout rlTab2 = ViewBindings.findChildViewById(rootView, id);
      if (rlTab2 == null) {
        break missingId;
      }

      id = R.id.rl_tab3;
      RelativeLayout rlTab3 = ViewBindings.findChildViewById(rootView, id);
      if (rlTab3 == null) {
        break missingId;
      }

      id = R.id.rl_tab4;
      RelativeLayout rlTab4 = ViewBindings.findChildViewById(rootView, id);
      if (rlTab4 == null) {
        break missingId;
      }

      id = R.id.rl_tab5;
      RelativeLayout rlTab5 = ViewBindings.findChildViewById(rootView, id);
      if (rlTab5 == null) {
        break missingId;
      }

      id = R.id.talk_customer_iv;
      TextView talkCustomerIv = ViewBindings.findChildViewById(rootView, id);
      if (talkCustomerIv == null) {
        break missingId;
      }

      id = R.id.text_coupon;
      TextView textCoupon = ViewBindings.findChildViewById(rootView, id);
      if (textCoupon == null) {
        break missingId;
      }

      id = R.id.text_like;
      TextView textLike = ViewBindings.findChildViewById(rootView, id);
      if (textLike == null) {
        break missingId;
      }

      // IDs tv_1num through tv_4num are checked one after another; the first missing one decides
      // the reported ID.
      id = R.id.tv_1num;
      TextView tv1num = ViewBindings.findChildViewById(rootView, id);
      if (tv1num == null) {
        break missingId;
      }

      id = R.id.tv_2num;
      TextView tv2num = ViewBindings.findChildViewById(rootView, id);
      if (tv2num == null) {
        break missingId;
      }

      id = R.id.tv_3num;
      TextView tv3num = ViewBindings.findChildViewById(rootView, id);
      if (tv3num == null) {
        break missingId;
      }

      id = R.id.tv_4num;
      TextView tv4num = ViewBindings.findChildViewById(rootView, id);
      if (tv4num == null) {
        break missingId;
      }

      id = R.id.tv_all_order;
      TextView tvAllOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvAllOrder == null) {
        break missingId;
      }

      id = R.id.tv_evel;
      TextView tvEvel = ViewBindings.findChildViewById(rootView, id);
      if (tvEvel == null) {
        break missingId;
      }

      id = R.id.tv_mine_balance;
      TextView tvMineBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMineBalance == null) {
        break missingId;
      }

      id = R.id.tv_mine_bank_card;
      TextView tvMineBankCard = ViewBindings.findChildViewById(rootView, id);
      if (tvMineBankCard == null) {
        break missingId;
      }

      id = R.id.tv_mine_ticket;
      TextView tvMineTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvMineTicket == null) {
        break missingId;
      }

      id = R.id.tv_pay_money;
      TextView tvPayMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvPayMoney == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // Last of the seventy lookups; passing this check means every constructor argument is
      // non-null.
      id = R.id.tv_wait_get_product;
      TextView tvWaitGetProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvWaitGetProduct == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout fails
      // with ClassCastException rather than the missing-view exception.
      return new FragmentMineNewBinding((RelativeLayout) rootView, bannarNotice, bannarView,
          djqNumLl, djqNumTv, djqNumTvText, ivQ1, ivZhuli, linAddress, linBusiness, linCoupon,
          linLike, linLook, linPay, linPersonal, linPrivacy, linRed, linSafe, linSetting, linTicket,
          linVertical, linXiTong, line1, llInvite, mineBalance, mineBankCard, mineBtnBusiness,
          mineCouponImg, mineCouponNum, mineImgHead, mineImgRed, mineIndicator, mineLikeImg,
          mineLikeNum, mineLogin, mineLookImg, mineLookNum, mineRealName, mineRedCount, mineRefresh,
          mineRelHeader, mineTicket, mineUserEdit, mineUserId, mineUserName, mineWlBottomTypeTv,
          mineWlChaKanLl, mineWlIv, mineWlTimeTv, mineWlTopTypeTv, mineWuLiuLl, rlTab1, rlTab2,
          rlTab3, rlTab4, rlTab5, talkCustomerIv, textCoupon, textLike, tv1num, tv2num, tv3num,
          tv4num, tvAllOrder, tvEvel, tvMineBalance, tvMineBankCard, tvMineTicket, tvPayMoney,
          tvService, tvWaitGetProduct);
    }
    // Reached only by a break. getResourceName turns the numeric ID into package:type/entry form;
    // in the case traced above it gives com.example.maidumall:id/bannar_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate methods never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
