/*
 * Gives typed, final references to the views of goods_details_red_message_view, a LinearLayout
 * with one ShapeableImageView and five TextViews. inflate creates the view tree and delegates to
 * bind. bind checks the six IDs in declaration order and builds the binding when every one is
 * found. Otherwise it throws with the resource name of the first absent ID.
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

public final class GoodsDetailsRedMessageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgRedPacketDetail;

  @NonNull
  public final TextView tvCarve;

  @NonNull
  public final TextView tvDetailPayProductName;

  @NonNull
  public final TextView tvDetailsRedBagMsgContext;

  @NonNull
  public final TextView tvRedPacketDetailMoney;

  @NonNull
  public final TextView tvRedPacketDetailName;

  /**
   * Only bind calls this, so each stored view is one bind found under rootView and none is null.
   */
  private GoodsDetailsRedMessageViewBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgRedPacketDetail, @NonNull TextView tvCarve,
      @NonNull TextView tvDetailPayProductName, @NonNull TextView tvDetailsRedBagMsgContext,
      @NonNull TextView tvRedPacketDetailMoney, @NonNull TextView tvRedPacketDetailName) {
    this.rootView = rootView;
    this.imgRedPacketDetail = imgRedPacketDetail;
    this.tvCarve = tvCarve;
    this.tvDetailPayProductName = tvDetailPayProductName;
    this.tvDetailsRedBagMsgContext = tvDetailsRedBagMsgContext;
    this.tvRedPacketDetailMoney = tvRedPacketDetailMoney;
    this.tvRedPacketDetailName = tvRedPacketDetailName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static GoodsDetailsRedMessageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoodsDetailsRedMessageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only informs layout params here; attaching happens in the next step, so
    // the root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.goods_details_red_message_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere, as long as it is a LinearLayout that contains all six
   * IDs.
   */
  @NonNull
  public static GoodsDetailsRedMessageViewBinding bind(@NonNull View rootView) {
    // Holds the current lookup's ID; it is the only state carried from the block to the error
    // path.
    int id;
    missingId: {
      id = R.id.img_red_packet_detail;
      ShapeableImageView imgRedPacketDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgRedPacketDetail == null) {
        break missingId;
      }

      id = R.id.tv_carve;
      TextView tvCarve = ViewBindings.findChildViewById(rootView, id);
      if (tvCarve == null) {
        break missingId;
      }

      id = R.id.tv_detail_pay_product_name;
      TextView tvDetailPayProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailPayProductName == null) {
        break missingId;
      }

      id = R.id.tv_details_red_bag_msg_context;
      TextView tvDetailsRedBagMsgContext = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsRedBagMsgContext == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_detail_money;
      TextView tvRedPacketDetailMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketDetailMoney == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_detail_name;
      TextView tvRedPacketDetailName = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketDetailName == null) {
        break missingId;
      }

      // The root cast happens only after every lookup succeeds, so a wrong root type with all IDs
      // present surfaces here as ClassCastException.
      return new GoodsDetailsRedMessageViewBinding((LinearLayout) rootView, imgRedPacketDetail,
          tvCarve, tvDetailPayProductName, tvDetailsRedBagMsgContext, tvRedPacketDetailMoney,
          tvRedPacketDetailName);
    }
    // Example: a tree missing tv_carve fails on the second lookup, id is R.id.tv_carve, and the
    // remaining four IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
