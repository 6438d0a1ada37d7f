/*
 * Binds the d_ui_red_packet_item layout, whose LinearLayout root holds a ShapeableImageView and a
 * TextView. bind finds the two children by ID and throws, naming the missing one, if either is
 * absent. It also stores the root a second time as llRootPacket.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class DUiRedPacketItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgUserDefault;

  @NonNull
  public final LinearLayout llRootPacket;

  @NonNull
  public final TextView tvPacketUserName;

  private DUiRedPacketItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgUserDefault, @NonNull LinearLayout llRootPacket,
      @NonNull TextView tvPacketUserName) {
    this.rootView = rootView;
    this.imgUserDefault = imgUserDefault;
    this.llRootPacket = llRootPacket;
    this.tvPacketUserName = tvPacketUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiRedPacketItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiRedPacketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; the root is attached below just when attachToParent
    // is true, and a null parent then throws at addView.
    View root = inflater.inflate(R.layout.d_ui_red_packet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiRedPacketItemBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required child view that is missing.
    int id;
    // Each lookup records its ID first, so a missing tv_packet_user_name is reported by that name
    // even though the root cast sits between the two checks.
    missingId: {
      id = R.id.img_user_default;
      ShapeableImageView imgUserDefault = ViewBindings.findChildViewById(rootView, id);
      if (imgUserDefault == null) {
        break missingId;
      }

      // No lookup or null check here: the root is cast directly, and this throws
      // ClassCastException if it is not a LinearLayout.
      LinearLayout llRootPacket = (LinearLayout) rootView;

      id = R.id.tv_packet_user_name;
      TextView tvPacketUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvPacketUserName == null) {
        break missingId;
      }

      // rootView and llRootPacket end up as the same LinearLayout reference.
      return new DUiRedPacketItemBinding((LinearLayout) rootView, imgUserDefault, llRootPacket,
          tvPacketUserName);
    }
    // Turns the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
