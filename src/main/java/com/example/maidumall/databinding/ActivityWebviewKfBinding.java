/*
 * Binds the web view screen, which has a toolbar, a shop header and a progress bar. It gives
 * callers final fields for twelve looked-up child views plus the root. inflate creates the tree
 * from activity_webview_kf and delegates to bind, which resolves each view by ID in field order
 * and stops at the first one missing. The root is exposed twice, through getRoot and through the
 * parent field, which hold the same RelativeLayout.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.widget.McWebView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityWebviewKfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView describe;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShop;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final ShapeableImageView mineImgHead;

  /**
   * Holds the same object as rootView, since bind sets it by casting the root rather than by an ID
   * lookup.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final RelativeLayout toobar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as McWebView, so a view of another class under R.id.webView would fail with
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final McWebView webView;

  private ActivityWebviewKfBinding(@NonNull RelativeLayout rootView, @NonNull TextView describe,
      @NonNull ImageView ivBack, @NonNull ImageView ivShare, @NonNull ImageView ivShop,
      @NonNull LinearLayout llName, @NonNull ShapeableImageView mineImgHead,
      @NonNull RelativeLayout parent, @NonNull ProgressBar progressBar, @NonNull TextView remark,
      @NonNull TextView shopName, @NonNull RelativeLayout toobar, @NonNull TextView tvTitle,
      @NonNull McWebView webView) {
    this.rootView = rootView;
    this.describe = describe;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.ivShop = ivShop;
    this.llName = llName;
    this.mineImgHead = mineImgHead;
    this.parent = parent;
    this.progressBar = progressBar;
    this.remark = remark;
    this.shopName = shopName;
    this.toobar = toobar;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewKfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewKfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the call returns the RelativeLayout root itself. With
    // attachToParent true, the root is then added to the parent by hand.
    View root = inflater.inflate(R.layout.activity_webview_kf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewKfBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the ID before searching, so a break leaves id pointing at the first absent
    // view. For example, with only progress_bar missing, the six earlier lookups succeed and the
    // error names R.id.progress_bar.
    missingId: {
      id = R.id.describe;
      TextView describe = ViewBindings.findChildViewById(rootView, id);
      if (describe == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_shop;
      ImageView ivShop = ViewBindings.findChildViewById(rootView, id);
      if (ivShop == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.mine_img_head;
      ShapeableImageView mineImgHead = ViewBindings.findChildViewById(rootView, id);
      if (mineImgHead == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is cast directly. The cast fails with
      // ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.shop_name;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.toobar;
      RelativeLayout toobar = ViewBindings.findChildViewById(rootView, id);
      if (toobar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webView;
      McWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The same cast root is passed twice, once as rootView and once as parent.
      return new ActivityWebviewKfBinding((RelativeLayout) rootView, describe, ivBack, ivShare,
          ivShop, llName, mineImgHead, parent, progressBar, remark, shopName, toobar, tvTitle,
          webView);
    }
    // The message reads "Missing required view with ID: " followed by a resource name such as
    // "com.example.maidumall:id/webView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
