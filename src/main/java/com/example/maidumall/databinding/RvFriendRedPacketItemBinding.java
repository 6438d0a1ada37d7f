/*
 * Wraps the rv_friend_red_packet_item layout, a ConstraintLayout row with nine required child
 * views, as one object whose public fields point straight at those views. Creation always runs
 * through bind, whether the caller inflates a new row or passes an existing view. bind looks up
 * every child in a fixed order and stops at the first one not found, reporting its resource name
 * in a NullPointerException. The fields are final, so a holder stays tied to the views it was
 * built from.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class RvFriendRedPacketItemBinding implements ViewBinding {
  /**
   * Private root of the row; callers reach it through getRoot, which returns it as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgNotCarve;

  @NonNull
  public final ShapeableImageView imgPhoto;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final TextView tvCarvePacketNumber;

  @NonNull
  public final TextView tvCarveTips;

  @NonNull
  public final TextView tvNowHelper;

  @NonNull
  public final TextView tvPacketTime;

  @NonNull
  public final TextView tvUserNamePacket;

  /**
   * Declared as plain View, so any view type carrying the view_line id satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private so the nine references can only arrive from bind's successful path.
   */
  private RvFriendRedPacketItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgNotCarve, @NonNull ShapeableImageView imgPhoto,
      @NonNull LinearLayout llPhoto, @NonNull TextView tvCarvePacketNumber,
      @NonNull TextView tvCarveTips, @NonNull TextView tvNowHelper, @NonNull TextView tvPacketTime,
      @NonNull TextView tvUserNamePacket, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgNotCarve = imgNotCarve;
    this.imgPhoto = imgPhoto;
    this.llPhoto = llPhoto;
    this.tvCarvePacketNumber = tvCarvePacketNumber;
    this.tvCarveTips = tvCarveTips;
    this.tvNowHelper = tvNowHelper;
    this.tvPacketTime = tvPacketTime;
    this.tvUserNamePacket = tvUserNamePacket;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvFriendRedPacketItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the row gets no parent layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvFriendRedPacketItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. When attachToParent is true the view is added
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_friend_red_packet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvFriendRedPacketItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Nine lookups in field order. For example, if img_not_carve and img_photo are found but
    // ll_photo is not, id holds ll_photo's id at the break, and the remaining six are skipped.
    missingId: {
      id = R.id.img_not_carve;
      ImageView imgNotCarve = ViewBindings.findChildViewById(rootView, id);
      if (imgNotCarve == null) {
        break missingId;
      }

      id = R.id.img_photo;
      ShapeableImageView imgPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.ll_photo;
      LinearLayout llPhoto = ViewBindings.findChildViewById(rootView, id);
      if (llPhoto == null) {
        break missingId;
      }

      id = R.id.tv_carve_packet_number;
      TextView tvCarvePacketNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCarvePacketNumber == null) {
        break missingId;
      }

      id = R.id.tv_carve_tips;
      TextView tvCarveTips = ViewBindings.findChildViewById(rootView, id);
      if (tvCarveTips == null) {
        break missingId;
      }

      id = R.id.tv_now_helper;
      TextView tvNowHelper = ViewBindings.findChildViewById(rootView, id);
      if (tvNowHelper == null) {
        break missingId;
      }

      id = R.id.tv_packet_time;
      TextView tvPacketTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPacketTime == null) {
        break missingId;
      }

      id = R.id.tv_user_name_packet;
      TextView tvUserNamePacket = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNamePacket == null) {
        break missingId;
      }

      // Last check; reaching the return below means all nine views were found.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The cast requires the inflated root element to be a ConstraintLayout; a different root
      // type throws here.
      return new RvFriendRedPacketItemBinding((ConstraintLayout) rootView, imgNotCarve, imgPhoto,
          llPhoto, tvCarvePacketNumber, tvCarveTips, tvNowHelper, tvPacketTime, tvUserNamePacket,
          viewLine);
    }
    // Runs only after a break. The id left from the failed lookup is converted to its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
