/*
 * Binds the views of the rv_new_preference_list_item layout to typed fields. Both inflate methods
 * create the view tree and hand it to bind, and bind can also be called directly on a root that
 * was inflated elsewhere. bind resolves ten required children one after another and constructs the
 * binding only when none is missing; otherwise it throws, naming the first absent id. The instance
 * keeps only the final view references assigned in the constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The private constructor means bind is the only way to get an instance, so a returned binding
 * never has a null field.
 */
public final class RvNewPreferenceListItemBinding implements ViewBinding {
  /**
   * The layout's top view, given out by getRoot; bind casts its argument to ConstraintLayout to
   * fill it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clLabelLayout;

  @NonNull
  public final ShapeableImageView imgNewProductShow;

  @NonNull
  public final ImageView imgNpPayCarve;

  @NonNull
  public final ImageView imgRedPacketSubsidy;

  @NonNull
  public final ImageView imgRedPacketTips;

  @NonNull
  public final TextView tvNewExclusive;

  @NonNull
  public final TextView tvNewExclusiveMoney;

  @NonNull
  public final TextView tvNpName;

  @NonNull
  public final TextView tvPacketMoneyNp;

  @NonNull
  public final TextView tvRedPacketNp;

  /**
   * bind passes the views in this exact parameter order, so the two lists must change together.
   */
  private RvNewPreferenceListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLabelLayout, @NonNull ShapeableImageView imgNewProductShow,
      @NonNull ImageView imgNpPayCarve, @NonNull ImageView imgRedPacketSubsidy,
      @NonNull ImageView imgRedPacketTips, @NonNull TextView tvNewExclusive,
      @NonNull TextView tvNewExclusiveMoney, @NonNull TextView tvNpName,
      @NonNull TextView tvPacketMoneyNp, @NonNull TextView tvRedPacketNp) {
    this.rootView = rootView;
    this.clLabelLayout = clLabelLayout;
    this.imgNewProductShow = imgNewProductShow;
    this.imgNpPayCarve = imgNpPayCarve;
    this.imgRedPacketSubsidy = imgRedPacketSubsidy;
    this.imgRedPacketTips = imgRedPacketTips;
    this.tvNewExclusive = tvNewExclusive;
    this.tvNewExclusiveMoney = tvNewExclusiveMoney;
    this.tvNpName = tvNpName;
    this.tvPacketMoneyNp = tvPacketMoneyNp;
    this.tvRedPacketNp = tvRedPacketNp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvNewPreferenceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is created without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvNewPreferenceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attachment happens through addView instead. An
    // attachToParent of true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.rv_new_preference_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvNewPreferenceListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Every step writes id before its lookup. For example, if img_red_packet_tips is absent while
    // the four earlier views exist, the break leaves id as R.id.img_red_packet_tips, and the text
    // views after it are never searched.
    missingId: {
      id = R.id.cl_label_layout;
      ConstraintLayout clLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLabelLayout == null) {
        break missingId;
      }

      id = R.id.img_new_product_show;
      ShapeableImageView imgNewProductShow = ViewBindings.findChildViewById(rootView, id);
      if (imgNewProductShow == null) {
        break missingId;
      }

      id = R.id.img_np_pay_carve;
      ImageView imgNpPayCarve = ViewBindings.findChildViewById(rootView, id);
      if (imgNpPayCarve == null) {
        break missingId;
      }

      id = R.id.img_red_packet_subsidy;
      ImageView imgRedPacketSubsidy = ViewBindings.findChildViewById(rootView, id);
      if (imgRedPacketSubsidy == null) {
        break missingId;
      }

      id = R.id.img_red_packet_tips;
      ImageView imgRedPacketTips = ViewBindings.findChildViewById(rootView, id);
      if (imgRedPacketTips == null) {
        break missingId;
      }

      id = R.id.tv_new_exclusive;
      TextView tvNewExclusive = ViewBindings.findChildViewById(rootView, id);
      if (tvNewExclusive == null) {
        break missingId;
      }

      id = R.id.tv_new_exclusive_money;
      TextView tvNewExclusiveMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvNewExclusiveMoney == null) {
        break missingId;
      }

      id = R.id.tv_np_name;
      TextView tvNpName = ViewBindings.findChildViewById(rootView, id);
      if (tvNpName == null) {
        break missingId;
      }

      id = R.id.tv_packet_money_np;
      TextView tvPacketMoneyNp = ViewBindings.findChildViewById(rootView, id);
      if (tvPacketMoneyNp == null) {
        break missingId;
      }

      id = R.id.tv_red_packet_np;
      TextView tvRedPacketNp = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketNp == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even after all ten
      // lookups succeed.
      return new RvNewPreferenceListItemBinding((ConstraintLayout) rootView, clLabelLayout,
          imgNewProductShow, imgNpPayCarve, imgRedPacketSubsidy, imgRedPacketTips, tvNewExclusive,
          tvNewExclusiveMoney, tvNpName, tvPacketMoneyNp, tvRedPacketNp);
    }
    // getResourceName yields the readable package:id/entry form of the id that stopped the block,
    // which is then added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
