/*
 * Holds typed references to the pop_goods_share layout: a cancel TextView and six LinearLayout
 * rows under a LinearLayout root. Both inflate overloads end in bind, which looks up each child id
 * in a fixed order. It then either builds an immutable holder or throws an exception naming the
 * first id it could not find. Callers reach the root only through getRoot.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopGoodsShareBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, whose return type narrows the
   * ViewBinding contract to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shareCancel;

  @NonNull
  public final LinearLayout shareCopyUrl;

  @NonNull
  public final LinearLayout shareCreateBill;

  @NonNull
  public final LinearLayout shareQqFriend;

  @NonNull
  public final LinearLayout shareWechatFriend;

  @NonNull
  public final LinearLayout shareWechatMoments;

  @NonNull
  public final LinearLayout shareWeibo;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is ever null.
   */
  private PopGoodsShareBinding(@NonNull LinearLayout rootView, @NonNull TextView shareCancel,
      @NonNull LinearLayout shareCopyUrl, @NonNull LinearLayout shareCreateBill,
      @NonNull LinearLayout shareQqFriend, @NonNull LinearLayout shareWechatFriend,
      @NonNull LinearLayout shareWechatMoments, @NonNull LinearLayout shareWeibo) {
    this.rootView = rootView;
    this.shareCancel = shareCancel;
    this.shareCopyUrl = shareCopyUrl;
    this.shareCreateBill = shareCreateBill;
    this.shareQqFriend = shareQqFriend;
    this.shareWechatFriend = shareWechatFriend;
    this.shareWechatMoments = shareWechatMoments;
    this.shareWeibo = shareWeibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGoodsShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGoodsShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent. Any
    // parent given only supplies layout params, and attaching is done separately below.
    View root = inflater.inflate(R.layout.pop_goods_share, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGoodsShareBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in field order, so the error reports the first absent id. With share_copy_url
      // and share_weibo both missing, the break happens while id holds share_copy_url.
      id = R.id.share_cancel;
      TextView shareCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareCancel == null) {
        break missingId;
      }

      id = R.id.share_copy_url;
      LinearLayout shareCopyUrl = ViewBindings.findChildViewById(rootView, id);
      if (shareCopyUrl == null) {
        break missingId;
      }

      id = R.id.share_create_bill;
      LinearLayout shareCreateBill = ViewBindings.findChildViewById(rootView, id);
      if (shareCreateBill == null) {
        break missingId;
      }

      id = R.id.share_qq_friend;
      LinearLayout shareQqFriend = ViewBindings.findChildViewById(rootView, id);
      if (shareQqFriend == null) {
        break missingId;
      }

      id = R.id.share_wechat_friend;
      LinearLayout shareWechatFriend = ViewBindings.findChildViewById(rootView, id);
      if (shareWechatFriend == null) {
        break missingId;
      }

      id = R.id.share_wechat_moments;
      LinearLayout shareWechatMoments = ViewBindings.findChildViewById(rootView, id);
      if (shareWechatMoments == null) {
        break missingId;
      }

      id = R.id.share_weibo;
      LinearLayout shareWeibo = ViewBindings.findChildViewById(rootView, id);
      if (shareWeibo == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. Any other root type raises
      // ClassCastException even when all seven children were found.
      return new PopGoodsShareBinding((LinearLayout) rootView, shareCancel, shareCopyUrl,
          shareCreateBill, shareQqFriend, shareWechatFriend, shareWechatMoments, shareWeibo);
    }
    // getResourceName turns the numeric id into its package:id/entry form, so the message names
    // the view in readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
