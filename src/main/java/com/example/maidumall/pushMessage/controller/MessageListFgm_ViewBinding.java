/*
 * Connects 24 fields of the MessageListFgm fragment to views found by id under a given root view,
 * and unbind() sets the same 24 fields back to null. There is no decor-view constructor, so the
 * fragment must pass its own inflated root as source. No click listeners are attached here, so
 * every click handling for these views lives in the fragment itself. Each lookup fails with a
 * message naming the field when the id is absent or the view has another type. The order of
 * assignments doesn't matter because no lookup depends on another.
 */
package com.example.maidumall.pushMessage.controller;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageListFgm_ViewBinding implements Unbinder {
  private MessageListFgm target;

  /**
   * The source must already contain the whole layout, including the friend list, the refresh
   * layout and the three category rows. Calling this before the view is inflated fails on the
   * first lookup.
   */
  public MessageListFgm_ViewBinding(MessageListFgm target, View source) {
    this.target = target;

    target.clFriendPacketLayout = Utils.findRequiredViewAsType(source, R.id.cl_friend_packet_layout, "field 'clFriendPacketLayout'", ConstraintLayout.class);
    target.tvTotalReadMsg = Utils.findRequiredViewAsType(source, R.id.tv_total_read_msg, "field 'tvTotalReadMsg'", TextView.class);
    // The message area is bound as a ViewFlipper, so the field must be of a type that accepts one.
    target.viewMsg = Utils.findRequiredViewAsType(source, R.id.view_flipper_msg, "field 'viewMsg'", ViewFlipper.class);
    target.tvTradingFlowTime = Utils.findRequiredViewAsType(source, R.id.tv_trading_flow_time, "field 'tvTradingFlowTime'", TextView.class);
    target.getTvTradingFlowDetail = Utils.findRequiredViewAsType(source, R.id.tv_trading_flow_detail, "field 'getTvTradingFlowDetail'", TextView.class);
    target.tvAccountMoneyTime = Utils.findRequiredViewAsType(source, R.id.tv_account_money_time, "field 'tvAccountMoneyTime'", TextView.class);
    target.getTvAccountMoneyDetail = Utils.findRequiredViewAsType(source, R.id.tv_account_money_detail, "field 'getTvAccountMoneyDetail'", TextView.class);
    target.tvAfterServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_after_service_time, "field 'tvAfterServiceTime'", TextView.class);
    target.tvAfterServiceDetail = Utils.findRequiredViewAsType(source, R.id.tv_after_service_detail, "field 'tvAfterServiceDetail'", TextView.class);
    target.tvMsgTipsNum = Utils.findRequiredViewAsType(source, R.id.tv_message_tips_num, "field 'tvMsgTipsNum'", TextView.class);
    target.rvFriendList = Utils.findRequiredViewAsType(source, R.id.rv_friend_list, "field 'rvFriendList'", RecyclerView.class);
    target.tvTradingFlowMsgNumber = Utils.findRequiredViewAsType(source, R.id.tv_trading_flow_msg_number, "field 'tvTradingFlowMsgNumber'", TextView.class);
    target.tvAccountMoneyMsgNumber = Utils.findRequiredViewAsType(source, R.id.tv_account_money_msg_number, "field 'tvAccountMoneyMsgNumber'", TextView.class);
    target.tvAfterServiceMsgNumber = Utils.findRequiredViewAsType(source, R.id.tv_after_service_msg_number, "field 'tvAfterServiceMsgNumber'", TextView.class);
    // The field name and the id differ here. The binding goes by the id refresh_message_list and
    // not by the field name.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_message_list, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The three cl-prefixed row fields are bound as RelativeLayout, so their declared types must
    // accept a RelativeLayout or the cast fails.
    target.clTradingFlowLayout = Utils.findRequiredViewAsType(source, R.id.cl_trading_flow_layout, "field 'clTradingFlowLayout'", RelativeLayout.class);
    target.clAccountLayout = Utils.findRequiredViewAsType(source, R.id.cl_account_layout, "field 'clAccountLayout'", RelativeLayout.class);
    target.clServiceLayout = Utils.findRequiredViewAsType(source, R.id.cl_service_layout, "field 'clServiceLayout'", RelativeLayout.class);
    target.imgClearMsg = Utils.findRequiredViewAsType(source, R.id.img_clear_msg, "field 'imgClearMsg'", ImageView.class);
    target.imgClearTotalMsg = Utils.findRequiredViewAsType(source, R.id.img_clear_total_msg, "field 'imgClearTotalMsg'", ImageView.class);
    target.imgFriendList = Utils.findRequiredViewAsType(source, R.id.message_friend_list_iv, "field 'imgFriendList'", ImageView.class);
    target.tv_no_empty = Utils.findRequiredViewAsType(source, R.id.tv_no_empty, "field 'tv_no_empty'", TextView.class);
    target.message_back_iv = Utils.findRequiredViewAsType(source, R.id.message_back_iv, "field 'message_back_iv'", ImageView.class);
    // Here too the field name and the id differ: title_layout is filled from
    // cl_message_title_layout.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.cl_message_title_layout, "field 'title_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MessageListFgm target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clFriendPacketLayout = null;
    target.tvTotalReadMsg = null;
    target.viewMsg = null;
    target.tvTradingFlowTime = null;
    target.getTvTradingFlowDetail = null;
    target.tvAccountMoneyTime = null;
    target.getTvAccountMoneyDetail = null;
    target.tvAfterServiceTime = null;
    target.tvAfterServiceDetail = null;
    target.tvMsgTipsNum = null;
    target.rvFriendList = null;
    target.tvTradingFlowMsgNumber = null;
    target.tvAccountMoneyMsgNumber = null;
    target.tvAfterServiceMsgNumber = null;
    target.refreshLayout = null;
    target.clTradingFlowLayout = null;
    target.clAccountLayout = null;
    target.clServiceLayout = null;
    target.imgClearMsg = null;
    target.imgClearTotalMsg = null;
    target.imgFriendList = null;
    target.tv_no_empty = null;
    target.message_back_iv = null;
    target.title_layout = null;
  }
}
