/*
 * Binds the views of one red packet list entry that has two parallel slots, each a
 * ConstraintLayout with a ShapeableImageView and a TextView; the second set carries the Again
 * suffix. Either inflate overload builds the layout and passes its root to bind. bind resolves all
 * six child views in order and hands them with the root to the private constructor, or throws a
 * NullPointerException naming the first id it cannot find. Every view reference is final, so an
 * instance stays tied to the one view tree it was bound from.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * 红包推送的列表子项
 */
public final class RvRedPacketItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind fills it by casting the view it is given to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * 红包推送的布局信息
   */
  @NonNull
  public final ConstraintLayout clRedPacketLayout;

  /**
   * 第二排 子项的 红包推送的布局信息
   */
  @NonNull
  public final ConstraintLayout clRedPacketLayoutAgain;

  /**
   * 用户默认 头像
   */
  @NonNull
  public final ShapeableImageView imgUserDefault;

  /**
   * 第二排 子项的 用户默认 头像
   */
  @NonNull
  public final ShapeableImageView imgUserDefaultAgain;

  /**
   * 用户名称
   */
  @NonNull
  public final TextView tvUserName;

  /**
   * 第二排 子项的 用户名称
   */
  @NonNull
  public final TextView tvUserNameAgain;

  /**
   * Parameters come in pairs for the two slots. Both ShapeableImageView arguments share a type, as
   * do both TextView arguments, so swapping a pair would still compile; the order here and at the
   * call in bind must stay aligned.
   */
  private RvRedPacketItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRedPacketLayout,
      @NonNull ConstraintLayout clRedPacketLayoutAgain, @NonNull ShapeableImageView imgUserDefault,
      @NonNull ShapeableImageView imgUserDefaultAgain, @NonNull TextView tvUserName,
      @NonNull TextView tvUserNameAgain) {
    this.rootView = rootView;
    this.clRedPacketLayout = clRedPacketLayout;
    this.clRedPacketLayoutAgain = clRedPacketLayoutAgain;
    this.imgUserDefault = imgUserDefault;
    this.imgUserDefaultAgain = imgUserDefaultAgain;
    this.tvUserName = tvUserName;
    this.tvUserNameAgain = tvUserNameAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvRedPacketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvRedPacketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it is done below with addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.rv_red_packet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvRedPacketItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A break leaves id at the view just found missing. For example, if only tv_user_name_again is
    // absent, the first five lookups succeed and the message names tv_user_name_again.
    missingId: {
      id = R.id.cl_red_packet_layout;
      ConstraintLayout clRedPacketLayout = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketLayout == null) {
        break missingId;
      }

      id = R.id.cl_red_packet_layout_again;
      ConstraintLayout clRedPacketLayoutAgain = ViewBindings.findChildViewById(rootView, id);
      if (clRedPacketLayoutAgain == null) {
        break missingId;
      }

      id = R.id.img_user_default;
      ShapeableImageView imgUserDefault = ViewBindings.findChildViewById(rootView, id);
      if (imgUserDefault == null) {
        break missingId;
      }

      id = R.id.img_user_default_again;
      ShapeableImageView imgUserDefaultAgain = ViewBindings.findChildViewById(rootView, id);
      if (imgUserDefaultAgain == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_name_again;
      TextView tvUserNameAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameAgain == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view; the root must be a ConstraintLayout or
      // this cast throws ClassCastException.
      return new RvRedPacketItemBinding((ConstraintLayout) rootView, clRedPacketLayout,
          clRedPacketLayoutAgain, imgUserDefault, imgUserDefaultAgain, tvUserName, tvUserNameAgain);
    }
    // Runs only after a break and turns the stored id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
