/*
 * Holds typed references to the root RelativeLayout of the carve_packet_popup layout and to its
 * thirteen required child views, as an implementation of the ViewBinding interface. Callers either
 * inflate the layout through one of the two inflate overloads or pass an already inflated view to
 * bind. Both paths end in bind, which resolves every child by id and only then calls the private
 * constructor. An instance therefore exists only when every listed view was found, and its fields
 * are final.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class CarvePacketPopupBinding implements ViewBinding {
  /**
   * The inflated or bound view itself, returned by getRoot. bind casts it to RelativeLayout, so a
   * layout whose top element is another type fails with ClassCastException once all lookups have
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCarvePacket;

  @NonNull
  public final ImageView imgCheckReading;

  /**
   * Typed as RelativeLayout, not ImageView, so the element with id img_close_packet_pop must be a
   * RelativeLayout or a subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout imgClosePacketPop;

  @NonNull
  public final ImageView imgPacketTitle;

  @NonNull
  public final ConstraintLayout llBottomLayout;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final RelativeLayout llMsg;

  @NonNull
  public final RelativeLayout llRedPacketLayout;

  @NonNull
  public final ImageView openRedAniBgIv;

  @NonNull
  public final RecyclerView openRedNumberRv;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvReading;

  @NonNull
  public final TextView tvRedPacketLingQuXuZhi;

  /**
   * Private, so bind is the only creator. Every argument has already passed its null check there,
   * which is what lets the NonNull annotations on these fields hold.
   */
  private CarvePacketPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCarvePacket, @NonNull ImageView imgCheckReading,
      @NonNull RelativeLayout imgClosePacketPop, @NonNull ImageView imgPacketTitle,
      @NonNull ConstraintLayout llBottomLayout, @NonNull LinearLayout llMoney,
      @NonNull RelativeLayout llMsg, @NonNull RelativeLayout llRedPacketLayout,
      @NonNull ImageView openRedAniBgIv, @NonNull RecyclerView openRedNumberRv,
      @NonNull TextView text, @NonNull TextView tvReading,
      @NonNull TextView tvRedPacketLingQuXuZhi) {
    this.rootView = rootView;
    this.imgCarvePacket = imgCarvePacket;
    this.imgCheckReading = imgCheckReading;
    this.imgClosePacketPop = imgClosePacketPop;
    this.imgPacketTitle = imgPacketTitle;
    this.llBottomLayout = llBottomLayout;
    this.llMoney = llMoney;
    this.llMsg = llMsg;
    this.llRedPacketLayout = llRedPacketLayout;
    this.openRedAniBgIv = openRedAniBgIv;
    this.openRedNumberRv = openRedNumberRv;
    this.text = text;
    this.tvReading = tvReading;
    this.tvRedPacketLingQuXuZhi = tvRedPacketLingQuXuZhi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it to one.
   */
  @NonNull
  public static CarvePacketPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarvePacketPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params.
    // Attaching is done explicitly below, which lets bind work on the same root in both cases.
    View root = inflater.inflate(R.layout.carve_packet_popup, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarvePacketPopupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing id breaks out to the error below.
    int id;
    // The labeled block acts as a forward jump. The block ends in a return, so control can only
    // reach the code after it through a break, and id then still holds the id of the lookup that
    // failed.
    missingId: {
      // Lookups run in field order, so when several views are missing only the first is reported;
      // for example, text is reported before tv_reading.
      id = R.id.img_carve_packet;
      ImageView imgCarvePacket = ViewBindings.findChildViewById(rootView, id);
      if (imgCarvePacket == null) {
        break missingId;
      }

      id = R.id.img_check_reading;
      ImageView imgCheckReading = ViewBindings.findChildViewById(rootView, id);
      if (imgCheckReading == null) {
        break missingId;
      }

      id = R.id.img_close_packet_pop;
      RelativeLayout imgClosePacketPop = ViewBindings.findChildViewById(rootView, id);
      if (imgClosePacketPop == null) {
        break missingId;
      }

      id = R.id.img_packet_title;
      ImageView imgPacketTitle = ViewBindings.findChildViewById(rootView, id);
      if (imgPacketTitle == null) {
        break missingId;
      }

      id = R.id.ll_bottom_layout;
      ConstraintLayout llBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBottomLayout == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = ViewBindings.findChildViewById(rootView, id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      RelativeLayout llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_red_packet_layout;
      RelativeLayout llRedPacketLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRedPacketLayout == null) {
        break missingId;
      }

      id = R.id.open_red_ani_bg_iv;
      ImageView openRedAniBgIv = ViewBindings.findChildViewById(rootView, id);
      if (openRedAniBgIv == null) {
        break missingId;
      }

      id = R.id.open_red_number_rv;
      RecyclerView openRedNumberRv = ViewBindings.findChildViewById(rootView, id);
      if (openRedNumberRv == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_reading;
      TextView tvReading = ViewBindings.findChildViewById(rootView, id);
      if (tvReading == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_ling_qu_xu_zhi;
      TextView tvRedPacketLingQuXuZhi = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketLingQuXuZhi == null) {
        break missingId;
      }

      // All thirteen children are non-null here. The root cast is not covered by the lookups and
      // can still throw ClassCastException.
      return new CarvePacketPopupBinding((RelativeLayout) rootView, imgCarvePacket,
          imgCheckReading, imgClosePacketPop, imgPacketTitle, llBottomLayout, llMoney, llMsg,
          llRedPacketLayout, openRedAniBgIv, openRedNumberRv, text, tvReading,
          tvRedPacketLingQuXuZhi);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message names
    // the view. For example, a layout that lacks only img_check_reading gives a message ending in
    // id/img_check_reading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
