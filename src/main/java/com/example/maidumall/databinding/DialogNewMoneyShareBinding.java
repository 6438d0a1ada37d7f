/*
 * Binds the dialog_new_money_share layout to eight typed child views under a RelativeLayout root.
 * inflate builds the view tree and then calls bind. bind checks all eight IDs in a fixed order and
 * builds the object only when every one is found; otherwise it throws a NullPointerException
 * naming the first absent ID. All fields are final, so a binding keeps pointing at the same views
 * as its root for its whole life.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogNewMoneyShareBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's root to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout alphaLl;

  /**
   * This is typed as RelativeLayout, so the layout must put this ID on a RelativeLayout or a
   * subclass. Otherwise the assignment of findChildViewById's result in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout llNewMoneyDialogShare;

  @NonNull
  public final TextView shareGoToZhuLiLlTv;

  /**
   * Despite the Tv suffix, the code holds a LinearLayout here. Callers get container methods, not
   * text methods.
   */
  @NonNull
  public final LinearLayout shareNoZhuliTv;

  @NonNull
  public final ImageView shareZhuLiBackIv;

  /**
   * This is the Material Components ShapeableImageView, so shape styling set in the layout is
   * available through this reference.
   */
  @NonNull
  public final ShapeableImageView shareZhuLiUserHeadIv;

  @NonNull
  public final TextView shareZhuLiUserNameTv;

  @NonNull
  public final TextView shareZhuliUserName;

  private DialogNewMoneyShareBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout alphaLl, @NonNull RelativeLayout llNewMoneyDialogShare,
      @NonNull TextView shareGoToZhuLiLlTv, @NonNull LinearLayout shareNoZhuliTv,
      @NonNull ImageView shareZhuLiBackIv, @NonNull ShapeableImageView shareZhuLiUserHeadIv,
      @NonNull TextView shareZhuLiUserNameTv, @NonNull TextView shareZhuliUserName) {
    this.rootView = rootView;
    this.alphaLl = alphaLl;
    this.llNewMoneyDialogShare = llNewMoneyDialogShare;
    this.shareGoToZhuLiLlTv = shareGoToZhuLiLlTv;
    this.shareNoZhuliTv = shareNoZhuliTv;
    this.shareZhuLiBackIv = shareZhuLiBackIv;
    this.shareZhuLiUserHeadIv = shareZhuLiUserHeadIv;
    this.shareZhuLiUserNameTv = shareZhuLiUserNameTv;
    this.shareZhuliUserName = shareZhuliUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewMoneyShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created without container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewMoneyShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the new root, not the parent. The parent, when
    // given, only supplies layout params; adding the view happens below. attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_new_money_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewMoneyShareBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The lookups run in field order. For example, if share_zhu_li_back_iv (fifth) is absent, the
    // break skips the last three lookups and the return, and id still names that view for the
    // message.
    missingId: {
      id = R.id.alpha_ll;
      LinearLayout alphaLl = ViewBindings.findChildViewById(rootView, id);
      if (alphaLl == null) {
        break missingId;
      }

      id = R.id.ll_new_money_dialog_share;
      RelativeLayout llNewMoneyDialogShare = ViewBindings.findChildViewById(rootView, id);
      if (llNewMoneyDialogShare == null) {
        break missingId;
      }

      id = R.id.share_go_to_zhu_li_ll_tv;
      TextView shareGoToZhuLiLlTv = ViewBindings.findChildViewById(rootView, id);
      if (shareGoToZhuLiLlTv == null) {
        break missingId;
      }

      id = R.id.share_no_zhuli_tv;
      LinearLayout shareNoZhuliTv = ViewBindings.findChildViewById(rootView, id);
      if (shareNoZhuliTv == null) {
        break missingId;
      }

      id = R.id.share_zhu_li_back_iv;
      ImageView shareZhuLiBackIv = ViewBindings.findChildViewById(rootView, id);
      if (shareZhuLiBackIv == null) {
        break missingId;
      }

      id = R.id.share_zhu_li_user_head_iv;
      ShapeableImageView shareZhuLiUserHeadIv = ViewBindings.findChildViewById(rootView, id);
      if (shareZhuLiUserHeadIv == null) {
        break missingId;
      }

      id = R.id.share_zhu_li_user_name_tv;
      TextView shareZhuLiUserNameTv = ViewBindings.findChildViewById(rootView, id);
      if (shareZhuLiUserNameTv == null) {
        break missingId;
      }

      id = R.id.share_zhuli_user_name;
      TextView shareZhuliUserName = ViewBindings.findChildViewById(rootView, id);
      if (shareZhuliUserName == null) {
        break missingId;
      }

      // This is reached only after all eight lookups return non-null. The argument order must
      // match the constructor, because several parameters share the TextView or LinearLayout type
      // and a swap would still compile.
      return new DialogNewMoneyShareBinding((RelativeLayout) rootView, alphaLl,
          llNewMoneyDialogShare, shareGoToZhuLiLlTv, shareNoZhuliTv, shareZhuLiBackIv,
          shareZhuLiUserHeadIv, shareZhuLiUserNameTv, shareZhuliUserName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
