/*
 * Binds the dialog_new_money layout: it inflates the layout or accepts an existing RelativeLayout
 * root, finds three required children by ID, and exposes them as final fields on one object.
 * Callers must go through inflate or bind because the constructor is private. bind throws instead
 * of returning a partly filled binding.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DialogNewMoneyBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind makes it a RelativeLayout, so a root of any other type
   * fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dialogZhuLiBackIv;

  @NonNull
  public final LinearLayout goToZhuLiLl;

  @NonNull
  public final LinearLayout llNewMoneyDialog;

  private DialogNewMoneyBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dialogZhuLiBackIv, @NonNull LinearLayout goToZhuLiLl,
      @NonNull LinearLayout llNewMoneyDialog) {
    this.rootView = rootView;
    this.dialogZhuLiBackIv = dialogZhuLiBackIv;
    this.goToZhuLiLl = goToZhuLiLl;
    this.llNewMoneyDialog = llNewMoneyDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNewMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNewMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new root rather than the parent, which
    // bind needs. The parent is still passed so its layout params apply, and attaching is done by
    // hand below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_new_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNewMoneyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id still holding the ID it wanted. For example, a missing
    // go_to_zhu_li_ll skips the third lookup and the return, so the message below names
    // go_to_zhu_li_ll.
    missingId: {
      id = R.id.dialog_zhu_li_back_iv;
      ImageView dialogZhuLiBackIv = ViewBindings.findChildViewById(rootView, id);
      if (dialogZhuLiBackIv == null) {
        break missingId;
      }

      id = R.id.go_to_zhu_li_ll;
      LinearLayout goToZhuLiLl = ViewBindings.findChildViewById(rootView, id);
      if (goToZhuLiLl == null) {
        break missingId;
      }

      id = R.id.ll_new_money_dialog;
      LinearLayout llNewMoneyDialog = ViewBindings.findChildViewById(rootView, id);
      if (llNewMoneyDialog == null) {
        break missingId;
      }

      return new DialogNewMoneyBinding((RelativeLayout) rootView, dialogZhuLiBackIv, goToZhuLiLl,
          llNewMoneyDialog);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
