/*
 * Binds the d_ui_friend_red_packet_aty layout: two image views, a SmartRefreshLayout and a
 * RecyclerView, found under a ConstraintLayout root. The inflate methods produce the view tree and
 * pass it to bind. bind looks up the four children by ID from the root in a fixed order. It builds
 * the binding only when every child is found, and otherwise it throws NullPointerException with
 * the first missing ID.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class DUiFriendRedPacketAtyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClosePacket;

  @NonNull
  public final ImageView imgCloseRedPacket;

  /**
   * Looked up on its own ID rather than through the RecyclerView, so each field refers directly to
   * a view under the root.
   */
  @NonNull
  public final SmartRefreshLayout refreshFriendList;

  @NonNull
  public final RecyclerView rvFriendPacketList;

  private DUiFriendRedPacketAtyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgClosePacket, @NonNull ImageView imgCloseRedPacket,
      @NonNull SmartRefreshLayout refreshFriendList, @NonNull RecyclerView rvFriendPacketList) {
    this.rootView = rootView;
    this.imgClosePacket = imgClosePacket;
    this.imgCloseRedPacket = imgCloseRedPacket;
    this.refreshFriendList = refreshFriendList;
    this.rvFriendPacketList = rvFriendPacketList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DUiFriendRedPacketAtyBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a tree with no parent layout parameters that is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DUiFriendRedPacketAtyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the result is this layout's root. Attaching, when requested,
    // happens on the next lines.
    View root = inflater.inflate(R.layout.d_ui_friend_red_packet_aty, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DUiFriendRedPacketAtyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups is img_close_packet, img_close_red_packet, refresh_friend_list, then
    // rv_friend_packet_list. A break at any step leaves id on the ID that failed.
    missingId: {
      id = R.id.img_close_packet;
      ImageView imgClosePacket = ViewBindings.findChildViewById(rootView, id);
      if (imgClosePacket == null) {
        break missingId;
      }

      id = R.id.img_close_red_packet;
      ImageView imgCloseRedPacket = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseRedPacket == null) {
        break missingId;
      }

      id = R.id.refresh_friend_list;
      SmartRefreshLayout refreshFriendList = ViewBindings.findChildViewById(rootView, id);
      if (refreshFriendList == null) {
        break missingId;
      }

      id = R.id.rv_friend_packet_list;
      RecyclerView rvFriendPacketList = ViewBindings.findChildViewById(rootView, id);
      if (rvFriendPacketList == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a missing child is reported before
      // a wrong root type would be.
      return new DUiFriendRedPacketAtyBinding((ConstraintLayout) rootView, imgClosePacket,
          imgCloseRedPacket, refreshFriendList, rvFriendPacketList);
    }
    // Builds the error text from the resource name of the ID held in id, for example
    // package:id/rv_friend_packet_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
