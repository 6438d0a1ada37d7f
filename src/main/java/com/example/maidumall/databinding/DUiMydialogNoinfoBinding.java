/*
 * Binds the d_ui_mydialog_noinfo layout to four typed fields, following the same inflate-then-bind
 * path: inflation builds the tree, and bind looks up each child by id. bind throws
 * NullPointerException naming the first missing id. One field, mydialogLayTop, is the root itself,
 * not a child found by id.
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

public final class DUiMydialogNoinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView btnQuxiao;

  @NonNull
  public final LinearLayout mydialogLayTop;

  @NonNull
  public final TextView tvTitle;

  private DUiMydialogNoinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView btnOk,
      @NonNull TextView btnQuxiao, @NonNull LinearLayout mydialogLayTop,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.btnQuxiao = btnQuxiao;
    this.mydialogLayTop = mydialogLayTop;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiMydialogNoinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiMydialogNoinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.d_ui_mydialog_noinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiMydialogNoinfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, reported below.
    int id;
    // The lookup order is btn_ok, btn_quxiao, then tv_title, and the first one missing is the one
    // reported.
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.btn_quxiao;
      TextView btnQuxiao = ViewBindings.findChildViewById(rootView, id);
      if (btnQuxiao == null) {
        break missingId;
      }

      // The root itself is used here, so mydialogLayTop and getRoot() are the same object. The
      // cast runs before tv_title is searched, so a root that is not a LinearLayout throws
      // ClassCastException before that lookup.
      LinearLayout mydialogLayTop = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DUiMydialogNoinfoBinding((LinearLayout) rootView, btnOk, btnQuxiao, mydialogLayTop,
          tvTitle);
    }
    // Only reached after a break, when id is the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
