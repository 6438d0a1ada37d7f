/*
 * Binds a dialog layout with a RelativeLayout root and three text views: a cancel view, a confirm
 * view and shiyongdaijinquanbukeqianghongbao. The inflate overloads both delegate to bind, which
 * resolves the views in a fixed order and throws on the first one it cannot find. Because
 * construction happens only after every lookup succeeds, each public field of a returned binding
 * refers to a live child view.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class DaiJinQuanDialogViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView daiJinQuanCancelTv;

  @NonNull
  public final TextView daiJinQuanSureTv;

  @NonNull
  public final TextView shiyongdaijinquanbukeqianghongbao;

  private DaiJinQuanDialogViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView daiJinQuanCancelTv, @NonNull TextView daiJinQuanSureTv,
      @NonNull TextView shiyongdaijinquanbukeqianghongbao) {
    this.rootView = rootView;
    this.daiJinQuanCancelTv = daiJinQuanCancelTv;
    this.daiJinQuanSureTv = daiJinQuanSureTv;
    this.shiyongdaijinquanbukeqianghongbao = shiyongdaijinquanbukeqianghongbao;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DaiJinQuanDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DaiJinQuanDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToRoot) {
    // The parent supplies layout params for the root while attachment is deferred to addView, so
    // attachToRoot true needs a non-null parent.
    View root = inflater.inflate(R.layout.dai_jin_quan_dialog_view, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DaiJinQuanDialogViewBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out to the error below with its id.
    int id;
    // Lookups run cancel, confirm, then the third text view; if only the third is missing, id
    // holds shiyongdaijinquanbukeqianghongbao when control leaves the block, and that name appears
    // in the message.
    missingId: {
      id = R.id.dai_jin_quan_cancel_tv;
      TextView daiJinQuanCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (daiJinQuanCancelTv == null) {
        break missingId;
      }

      id = R.id.dai_jin_quan_sure_tv;
      TextView daiJinQuanSureTv = ViewBindings.findChildViewById(rootView, id);
      if (daiJinQuanSureTv == null) {
        break missingId;
      }

      id = R.id.shiyongdaijinquanbukeqianghongbao;
      // The generic lookup result is cast to TextView on assignment, so a non-text view with this
      // id fails with ClassCastException rather than returning null.
      TextView shiyongdaijinquanbukeqianghongbao = ViewBindings.findChildViewById(rootView, id);
      if (shiyongdaijinquanbukeqianghongbao == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root.
      return new DaiJinQuanDialogViewBinding((RelativeLayout) rootView, daiJinQuanCancelTv,
          daiJinQuanSureTv, shiyongdaijinquanbukeqianghongbao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
