/*
 * Binds the d_ui_message_list_fgm layout to typed fields so callers can reach its views without
 * their own id lookups. Either inflate method builds the view tree and hands its root to bind.
 * bind looks up thirty-seven child views in a fixed order and passes them, with the root, to the
 * private constructor. If any id is absent, bind stops at that id and throws NullPointerException
 * naming it, so a binding object exists only when every view was found. The fields are final, so
 * they keep the references found at bind time even if the tree changes later.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Instances come only from bind, because the constructor is private, and every field is filled
 * with a non-null view before the object escapes.
 */
public final class DUiMessageListFgmBinding implements ViewBinding {
  /**
   * The root is held privately and handed out through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching id, with the field name
   * taken from the id, so cl_account_layout becomes clAccountLayout.
   */
  @NonNull
  public final RelativeLayout clAccountLayout;

  @NonNull
  public final ConstraintLayout clFriendPacketLayout;

  @NonNull
  public final RelativeLayout clMessageTitleLayout;

  @NonNull
  public final RelativeLayout clServiceLayout;

  @NonNull
  public final RelativeLayout clTradingFlowLayout;

  @NonNull
  public final ImageView imgAccountMoney;

  @NonNull
  public final ImageView imgAfterService;

  @NonNull
  public final ImageView imgClearMsg;

  @NonNull
  public final ImageView imgClearTotalMsg;

  @NonNull
  public final ImageView imgRedPacketTitle;

  @NonNull
  public final ImageView imgReturnRight;

  @NonNull
  public final ImageView imgTradingFlow;

  @NonNull
  public final LinearLayout llAccountMoney;

  @NonNull
  public final LinearLayout llAfterService;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llTradingFlow;

  @NonNull
  public final ImageView messageBackIv;

  @NonNull
  public final ImageView messageFriendListIv;

  /**
   * This field is typed with the SmartRefreshLayout class from the refresh library, so the layout
   * must declare that exact class under refresh_message_list or bind fails.
   */
  @NonNull
  public final SmartRefreshLayout refreshMessageList;

  @NonNull
  public final RecyclerView rvFriendList;

  @NonNull
  public final TextView tvAccountMoney;

  @NonNull
  public final TextView tvAccountMoneyDetail;

  @NonNull
  public final TextView tvAccountMoneyMsgNumber;

  @NonNull
  public final TextView tvAccountMoneyTime;

  @NonNull
  public final TextView tvAfterService;

  @NonNull
  public final TextView tvAfterServiceDetail;

  @NonNull
  public final TextView tvAfterServiceMsgNumber;

  @NonNull
  public final TextView tvAfterServiceTime;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTipsNum;

  @NonNull
  public final TextView tvNoEmpty;

  @NonNull
  public final TextView tvTotalReadMsg;

  @NonNull
  public final TextView tvTradingFlow;

  @NonNull
  public final TextView tvTradingFlowDetail;

  @NonNull
  public final TextView tvTradingFlowMsgNumber;

  @NonNull
  public final TextView tvTradingFlowTime;

  @NonNull
  public final ViewFlipper viewFlipperMsg;

  /**
   * The parameter order here, the field list and the argument list at the end of bind all match
   * one to one, so adding or removing a view means editing all three in step.
   */
  private DUiMessageListFgmBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout clAccountLayout, @NonNull ConstraintLayout clFriendPacketLayout,
      @NonNull RelativeLayout clMessageTitleLayout, @NonNull RelativeLayout clServiceLayout,
      @NonNull RelativeLayout clTradingFlowLayout, @NonNull ImageView imgAccountMoney,
      @NonNull ImageView imgAfterService, @NonNull ImageView imgClearMsg,
      @NonNull ImageView imgClearTotalMsg, @NonNull ImageView imgRedPacketTitle,
      @NonNull ImageView imgReturnRight, @NonNull ImageView imgTradingFlow,
      @NonNull LinearLayout llAccountMoney, @NonNull LinearLayout llAfterService,
      @NonNull LinearLayout llMessage, @NonNull LinearLayout llTradingFlow,
      @NonNull ImageView messageBackIv, @NonNull ImageView messageFriendListIv,
      @NonNull SmartRefreshLayout refreshMessageList, @NonNull RecyclerView rvFriendList,
      @NonNull TextView tvAccountMoney, @NonNull TextView tvAccountMoneyDetail,
      @NonNull TextView tvAccountMoneyMsgNumber, @NonNull TextView tvAccountMoneyTime,
      @NonNull TextView tvAfterService, @NonNull TextView tvAfterServiceDetail,
      @NonNull TextView tvAfterServiceMsgNumber, @NonNull TextView tvAfterServiceTime,
      @NonNull TextView tvMessage, @NonNull TextView tvMessageTipsNum, @NonNull TextView tvNoEmpty,
      @NonNull TextView tvTotalReadMsg, @NonNull TextView tvTradingFlow,
      @NonNull TextView tvTradingFlowDetail, @NonNull TextView tvTradingFlowMsgNumber,
      @NonNull TextView tvTradingFlowTime, @NonNull ViewFlipper viewFlipperMsg) {
    // Each assignment runs once; with the fields final, a binding always points at the same view
    // objects for its whole life.
    this.rootView = rootView;
    this.clAccountLayout = clAccountLayout;
    this.clFriendPacketLayout = clFriendPacketLayout;
    this.clMessageTitleLayout = clMessageTitleLayout;
    this.clServiceLayout = clServiceLayout;
    this.clTradingFlowLayout = clTradingFlowLayout;
    this.imgAccountMoney = imgAccountMoney;
    this.imgAfterService = imgAfterService;
    this.imgClearMsg = imgClearMsg;
    this.imgClearTotalMsg = imgClearTotalMsg;
    this.imgRedPacketTitle = imgRedPacketTitle;
    this.imgReturnRight = imgReturnRight;
    this.imgTradingFlow = imgTradingFlow;
    this.llAccountMoney = llAccountMoney;
    this.llAfterService = llAfterService;
    this.llMessage = llMessage;
    this.llTradingFlow = llTradingFlow;
    this.messageBackIv = messageBackIv;
    this.messageFriendListIv = messageFriendListIv;
    this.refreshMessageList = refreshMessageList;
    this.rvFriendList = rvFriendList;
    this.tvAccountMoney = tvAccountMoney;
    this.tvAccountMoneyDetail = tvAccountMoneyDetail;
    this.tvAccountMoneyMsgNumber = tvAccountMoneyMsgNumber;
    this.tvAccountMoneyTime = tvAccountMoneyTime;
    this.tvAfterService = tvAfterService;
    this.tvAfterServiceDetail = tvAfterServiceDetail;
    this.tvAfterServiceMsgNumber = tvAfterServiceMsgNumber;
    this.tvAfterServiceTime = tvAfterServiceTime;
    this.tvMessage = tvMessage;
    this.tvMessageTipsNum = tvMessageTipsNum;
    this.tvNoEmpty = tvNoEmpty;
    this.tvTotalReadMsg = tvTotalReadMsg;
    this.tvTradingFlow = tvTradingFlow;
    this.tvTradingFlowDetail = tvTradingFlowDetail;
    this.tvTradingFlowMsgNumber = tvTradingFlowMsgNumber;
    this.tvTradingFlowTime = tvTradingFlowTime;
    this.viewFlipperMsg = viewFlipperMsg;
  }

  /**
   * The return type is narrowed from View to LinearLayout, which is safe because bind casts the
   * root to LinearLayout before building the object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent means the root gets no layout params from a container and is not
   * attached anywhere; the caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static DUiMessageListFgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMessageListFgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, while
    // attaching is always deferred to addView below; either way bind receives the layout's own
    // root rather than the parent.
    View root = inflater.inflate(R.layout.d_ui_message_list_fgm, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can still throw here if the inflated layout lacks one of the required ids.
    return bind(root);
  }

  /**
   * Works on any already inflated tree whose root is a LinearLayout holding every required id, for
   * example a view set by a fragment or activity, not only on trees from inflate.
   */
  @NonNull
  public static DUiMessageListFgmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // Each lookup follows the same pattern: set id, search, break on null. For example, if
    // cl_account_layout is present but cl_friend_packet_layout is not, the break leaves id equal
    // to R.id.cl_friend_packet_layout, and the exception below names that one.
    missingId: {
      id = R.id.cl_account_layout;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view of another class using this id throws ClassCastException here instead
      // of breaking out.
      RelativeLayout clAccountLayout = ViewBindings.findChildViewById(rootView, id);
      if (clAccountLayout == null) {
        break missingId;
      }

      id = R.id.cl_friend_packet_layout;
      ConstraintLayout clFriendPacketLayout = ViewBindings.findChildViewById(rootView, id);
      if (clFriendPacketLayout == null) {
        break missingId;
      }

      id = R.id.cl_message_title_layout;
      RelativeLayout clMessageTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (clMessageTitleLayout == null) {
        break missingId;
      }

      id = R.id.cl_service_layout;
      RelativeLayout clServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (clServiceLayout == null) {
        break missingId;
      }

      id = R.id.cl_trading_flow_layout;
      RelativeLayout clTradingFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (clTradingFlowLayout == null) {
        break missingId;
      }

      id = R.id.img_account_money;
      ImageView imgAccountMoney = ViewBindings.findChildViewById(rootView, id);
      if (imgAccountMoney == null) {
        break missingId;
      }

      id = R.id.img_after_service;
      ImageView imgAfterService = ViewBindings.findChildViewById(rootView, id);
      if (imgAfterService == null) {
        break missingId;
      }

      id = R.id.img_clear_msg;
      ImageView imgClearMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgClearMsg == null) {
        break missingId;
      }

      id = R.id.img_clear_total_msg;
      ImageView imgClearTotalMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgClearTotalMsg == null) {
        break missingId;
      }

      id = R.id.img_red_packet_title;
      ImageView imgRedPacketTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgRedPacketTitle == null) {
        break missingId;
      }

      id = R.id.img_return_right;
      ImageView imgReturnRight = ViewBindings.findChildViewById(rootView, id);
      if (imgReturnRight == null) {
        break missingId;
      }

      id = R.id.img_trading_flow;
      ImageView imgTradingFlow = ViewBindings.findChildViewById(rootView, id);
      if (imgTradingFlow == null) {
        break missingId;
      }

      id = R.id.ll_account_money;
      LinearLayout llAccountMoney = ViewBindings.findChildViewById(rootView, id);
      if (llAccountMoney == null) {
        break missingId;
      }

      id = R.id.ll_after_service;
      LinearLayout llAfterService = ViewBindings.findChildViewById(rootView, id);
      if (llAfterService == null) {
        break missingId;
      }

      id = R.id.ll_message;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.ll_trading_flow;
      LinearLayout llTradingFlow = ViewBindings.findChildViewById(rootView, id);
      if (llTradingFlow == null) {
        break missingId;
      }

      id = R.id.message_back_iv;
      ImageView messageBackIv = ViewBindings.findChildViewById(rootView, id);
      if (messageBackIv == null) {
        break missingId;
      }

      id = R.id.message_friend_list_iv;
      ImageView messageFriendListIv = ViewBindings.findChildViewById(rootView, id);
      if (messageFriendListIv == null) {
        break missingId;
      }

      id = R.id.refresh_message_list;
      SmartRefreshLayout refreshMessageList = ViewBindings.findChildViewById(rootView, id);
      if (refreshMessageList == null) {
        break missingId;
      }

      // The lookup order follows the field list rather than the layout's tree, so when several ids
      // are missing, only the first in this order is reported.
      id = R.id.rv_friend_list;
      RecyclerView rvFriendList = ViewBindings.findChildViewById(rootView, id);
      if (rvFriendList == null) {
        break missingId;
      }

      id = R.id.tv_account_money;
      TextView tvAccountMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountMoney == null) {
        break missingId;
      }

      id = R.id.tv_account_money_detail;
      TextView tvAccountMoneyDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountMoneyDetail == null) {
        break missingId;
      }

      id = R.id.tv_account_money_msg_number;
      TextView tvAccountMoneyMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountMoneyMsgNumber == null) {
        break missingId;
      }

      id = R.id.tv_account_money_time;
      TextView tvAccountMoneyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountMoneyTime == null) {
        break missingId;
      }

      id = R.id.tv_after_service;
      TextView tvAfterService = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterService == null) {
        break missingId;
      }

      id = R.id.tv_after_service_detail;
      TextView tvAfterServiceDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterServiceDetail == null) {
        break missingId;
      }

      id = R.id.tv_after_service_msg_number;
      TextView tvAfterServiceMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterServiceMsgNumber == null) {
        break missingId;
      }

      id = R.id.tv_after_service_time;
      TextView tvAfterServiceTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAfterServiceTime == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_tips_num;
      TextView tvMessageTipsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTipsNum == null) {
        break missingId;
      }

      id = R.id.tv_no_empty;
      TextView tvNoEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvNoEmpty == null) {
        break missingId;
      }

      id = R.id.tv_total_read_msg;
      TextView tvTotalReadMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReadMsg == null) {
        break missingId;
      }

      id = R.id.tv_trading_flow;
      TextView tvTradingFlow = ViewBindings.findChildViewById(rootView, id);
      if (tvTradingFlow == null) {
        break missingId;
      }

      id = R.id.tv_trading_flow_detail;
      TextView tvTradingFlowDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTradingFlowDetail == null) {
        break missingId;
      }

      id = R.id.tv_trading_flow_msg_number;
      TextView tvTradingFlowMsgNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTradingFlowMsgNumber == null) {
        break missingId;
      }

      id = R.id.tv_trading_flow_time;
      TextView tvTradingFlowTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTradingFlowTime == null) {
        break missingId;
      }

      // This is the last lookup; reaching the line after it means all thirty-seven views were
      // found.
      id = R.id.view_flipper_msg;
      ViewFlipper viewFlipperMsg = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipperMsg == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a root of another
      // type gets past all the checks and fails here with ClassCastException, not with the
      // missing-view error.
      return new DUiMessageListFgmBinding((LinearLayout) rootView, clAccountLayout,
          clFriendPacketLayout, clMessageTitleLayout, clServiceLayout, clTradingFlowLayout,
          imgAccountMoney, imgAfterService, imgClearMsg, imgClearTotalMsg, imgRedPacketTitle,
          imgReturnRight, imgTradingFlow, llAccountMoney, llAfterService, llMessage, llTradingFlow,
          messageBackIv, messageFriendListIv, refreshMessageList, rvFriendList, tvAccountMoney,
          tvAccountMoneyDetail, tvAccountMoneyMsgNumber, tvAccountMoneyTime, tvAfterService,
          tvAfterServiceDetail, tvAfterServiceMsgNumber, tvAfterServiceTime, tvMessage,
          tvMessageTipsNum, tvNoEmpty, tvTotalReadMsg, tvTradingFlow, tvTradingFlowDetail,
          tvTradingFlowMsgNumber, tvTradingFlowTime, viewFlipperMsg);
    }
    // This line runs only after a break. getResourceName returns the full package:type/entry form
    // of the id, so the message names the exact resource.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used to mark a required view that was absent; callers that catch
    // errors from bind see this type for a missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
