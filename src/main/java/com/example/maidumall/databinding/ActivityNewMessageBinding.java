/*
 * Binds the views of the activity_new_message layout to typed, non-null fields, so callers don't
 * need repeated findViewById lookups. Both inflate methods end in bind, and bind can also take a
 * root that was inflated elsewhere. bind checks every required id under the root in a fixed order.
 * It builds the object only when all of them are found; the first absent id ends the call with a
 * NullPointerException that names it. getRoot returns the RelativeLayout root, and the public
 * fields give direct access to the views inside it.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds one reference per required id. Instances come only from bind through the private
 * constructor, so every public field is non-null for the object's whole lifetime.
 */
public final class ActivityNewMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final RelativeLayout goOpenNoticeRl;

  @NonNull
  public final TextView goOpenNoticeTv;

  @NonNull
  public final ImageView messageBackIv;

  @NonNull
  public final TextView messageCenterData;

  @NonNull
  public final RecyclerView messageCenterRec;

  /**
   * Declared as the third-party SmartRefreshLayout, so the view with this id in the layout must be
   * that class or a subclass, or bind fails on the assignment.
   */
  @NonNull
  public final SmartRefreshLayout messageCenterRefresh;

  @NonNull
  public final TextView messageCenterTitle;

  @NonNull
  public final ImageView messageFriendListIv;

  @NonNull
  public final RecyclerView messageFriendRv;

  @NonNull
  public final RelativeLayout messageMaiduHelper;

  @NonNull
  public final ShapeableImageView messageMaiduHelperImg;

  @NonNull
  public final TextView messageMaiduHelperTitle;

  @NonNull
  public final RelativeLayout messageTitleRl;

  /**
   * Private so that bind, after every lookup has succeeded, is the only path to an instance; the
   * constructor only stores the references and checks nothing.
   */
  private ActivityNewMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView closeTv,
      @NonNull RelativeLayout goOpenNoticeRl, @NonNull TextView goOpenNoticeTv,
      @NonNull ImageView messageBackIv, @NonNull TextView messageCenterData,
      @NonNull RecyclerView messageCenterRec,
      @NonNull SmartRefreshLayout messageCenterRefresh, @NonNull TextView messageCenterTitle,
      @NonNull ImageView messageFriendListIv, @NonNull RecyclerView messageFriendRv,
      @NonNull RelativeLayout messageMaiduHelper,
      @NonNull ShapeableImageView messageMaiduHelperImg,
      @NonNull TextView messageMaiduHelperTitle, @NonNull RelativeLayout messageTitleRl) {
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.goOpenNoticeRl = goOpenNoticeRl;
    this.goOpenNoticeTv = goOpenNoticeTv;
    this.messageBackIv = messageBackIv;
    this.messageCenterData = messageCenterData;
    this.messageCenterRec = messageCenterRec;
    this.messageCenterRefresh = messageCenterRefresh;
    this.messageCenterTitle = messageCenterTitle;
    this.messageFriendListIv = messageFriendListIv;
    this.messageFriendRv = messageFriendRv;
    this.messageMaiduHelper = messageMaiduHelper;
    this.messageMaiduHelperImg = messageMaiduHelperImg;
    this.messageMaiduHelperTitle = messageMaiduHelperTitle;
    this.messageTitleRl = messageTitleRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that the call returns the layout's own root
    // rather than parent, which bind needs; parent is still passed so the root's layout attributes
    // become LayoutParams that fit it.
    View root = inflater.inflate(R.layout.activity_new_message, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break out of the labelled block leaves it holding the id
    // that was not found. Lookups run in field order and only the first gap is reported: if
    // go_open_notice_tv and message_back_iv were both absent, the message would name
    // go_open_notice_tv.
    missingId: {
      id = R.id.close_tv;
      TextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.go_open_notice_rl;
      RelativeLayout goOpenNoticeRl = ViewBindings.findChildViewById(rootView, id);
      if (goOpenNoticeRl == null) {
        break missingId;
      }

      id = R.id.go_open_notice_tv;
      TextView goOpenNoticeTv = ViewBindings.findChildViewById(rootView, id);
      if (goOpenNoticeTv == null) {
        break missingId;
      }

      id = R.id.message_back_iv;
      ImageView messageBackIv = ViewBindings.findChildViewById(rootView, id);
      if (messageBackIv == null) {
        break missingId;
      }

      id = R.id.message_center_data;
      TextView messageCenterData = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterData == null) {
        break missingId;
      }

      id = R.id.message_center_rec;
      RecyclerView messageCenterRec = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterRec == null) {
        break missingId;
      }

      id = R.id.message_center_refresh;
      SmartRefreshLayout messageCenterRefresh = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterRefresh == null) {
        break missingId;
      }

      id = R.id.message_center_title;
      TextView messageCenterTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageCenterTitle == null) {
        break missingId;
      }

      id = R.id.message_friend_list_iv;
      ImageView messageFriendListIv = ViewBindings.findChildViewById(rootView, id);
      if (messageFriendListIv == null) {
        break missingId;
      }

      id = R.id.message_friend_rv;
      RecyclerView messageFriendRv = ViewBindings.findChildViewById(rootView, id);
      if (messageFriendRv == null) {
        break missingId;
      }

      id = R.id.message_maidu_helper;
      RelativeLayout messageMaiduHelper = ViewBindings.findChildViewById(rootView, id);
      if (messageMaiduHelper == null) {
        break missingId;
      }

      id = R.id.message_maidu_helper_img;
      ShapeableImageView messageMaiduHelperImg = ViewBindings.findChildViewById(rootView, id);
      if (messageMaiduHelperImg == null) {
        break missingId;
      }

      id = R.id.message_maidu_helper_title;
      TextView messageMaiduHelperTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageMaiduHelperTitle == null) {
        break missingId;
      }

      id = R.id.message_title_rl;
      RelativeLayout messageTitleRl = ViewBindings.findChildViewById(rootView, id);
      if (messageTitleRl == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the layout root to be
      // a RelativeLayout and throws ClassCastException otherwise.
      return new ActivityNewMessageBinding((RelativeLayout) rootView, closeTv, goOpenNoticeRl,
          goOpenNoticeTv, messageBackIv, messageCenterData, messageCenterRec, messageCenterRefresh,
          messageCenterTitle, messageFriendListIv, messageFriendRv, messageMaiduHelper,
          messageMaiduHelperImg, messageMaiduHelperTitle, messageTitleRl);
    }
    // getResourceName gives the full package:type/entry form, such as a name ending in
    // :id/close_tv, and itself throws Resources.NotFoundException if these resources don't know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a partly filled binding, so
    // callers never see an object with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
