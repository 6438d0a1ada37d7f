/*
 * Binds the views of the rv_new_preference_list_item2 layout to typed fields, so callers can reach
 * each child without their own findViewById calls. A caller can inflate the layout through either
 * inflate method, both of which end in bind, or can pass an already inflated root straight to
 * bind. bind looks up every required child in a fixed order and builds the object only when all of
 * them are found. If any is absent, it throws and names the first missing id. An instance holds
 * nothing but the final view references set once in the constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an instance is returned.
 */
public final class RvNewPreferenceListItem2Binding implements ViewBinding {
  /**
   * The outermost view of the layout, returned by getRoot; it is the same object bind received,
   * cast to ShapeConstraintLayout.
   */
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ShapeConstraintLayout clLabelLayout;

  @NonNull
  public final ShapeableImageView imgNewProductShow;

  @NonNull
  public final ImageView imgNpPayCarve;

  @NonNull
  public final ImageView imgRedPacketSubsidy;

  @NonNull
  public final TextView tvGuafen;

  @NonNull
  public final TextView tvNewExclusive;

  @NonNull
  public final TextView tvNewExclusiveMoney;

  @NonNull
  public final TextView tvNewExclusiveYuan;

  @NonNull
  public final TextView tvNpName;

  @NonNull
  public final TextView tvPacketMoneyNp;

  @NonNull
  public final TextView tvRedPacketNp;

  @NonNull
  public final ShapeTextView tvRedPacketTips;

  @NonNull
  public final TextView tvYuan;

  /**
   * Stores each reference unchanged. bind passes the views in the same order as these parameters,
   * so a new view must be added in both places.
   */
  private RvNewPreferenceListItem2Binding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ShapeConstraintLayout clLabelLayout, @NonNull ShapeableImageView imgNewProductShow,
      @NonNull ImageView imgNpPayCarve, @NonNull ImageView imgRedPacketSubsidy,
      @NonNull TextView tvGuafen, @NonNull TextView tvNewExclusive,
      @NonNull TextView tvNewExclusiveMoney, @NonNull TextView tvNewExclusiveYuan,
      @NonNull TextView tvNpName, @NonNull TextView tvPacketMoneyNp,
      @NonNull TextView tvRedPacketNp, @NonNull ShapeTextView tvRedPacketTips,
      @NonNull TextView tvYuan) {
    this.rootView = rootView;
    this.clLabelLayout = clLabelLayout;
    this.imgNewProductShow = imgNewProductShow;
    this.imgNpPayCarve = imgNpPayCarve;
    this.imgRedPacketSubsidy = imgRedPacketSubsidy;
    this.tvGuafen = tvGuafen;
    this.tvNewExclusive = tvNewExclusive;
    this.tvNewExclusiveMoney = tvNewExclusiveMoney;
    this.tvNewExclusiveYuan = tvNewExclusiveYuan;
    this.tvNpName = tvNpName;
    this.tvPacketMoneyNp = tvPacketMoneyNp;
    this.tvRedPacketNp = tvRedPacketNp;
    this.tvRedPacketTips = tvRedPacketTips;
    this.tvYuan = tvYuan;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvNewPreferenceListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvNewPreferenceListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, while a given parent
    // still supplies the root's layout params. With attachToParent true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.rv_new_preference_list_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvNewPreferenceListItem2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup stores its id before searching. For example, if every view up to tv_np_name is
    // found but tv_np_name is not, the break fires with id equal to R.id.tv_np_name, and
    // tv_packet_money_np and the later views are never searched.
    missingId: {
      id = R.id.cl_label_layout;
      // findChildViewById searches only within rootView's children, not the rest of the view
      // hierarchy.
      ShapeConstraintLayout clLabelLayout = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_guafen;
      TextView tvGuafen = ViewBindings.findChildViewById(rootView, id);
      if (tvGuafen == null) {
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

      id = R.id.tv_new_exclusive_yuan;
      TextView tvNewExclusiveYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvNewExclusiveYuan == null) {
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

      id = R.id.tv_red_packet_tips;
      ShapeTextView tvRedPacketTips = ViewBindings.findChildViewById(rootView, id);
      if (tvRedPacketTips == null) {
        break missingId;
      }

      id = R.id.tv_yuan;
      TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvYuan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ShapeConstraintLayout,
      // even when every child was found.
      return new RvNewPreferenceListItem2Binding((ShapeConstraintLayout) rootView, clLabelLayout,
          imgNewProductShow, imgNpPayCarve, imgRedPacketSubsidy, tvGuafen, tvNewExclusive,
          tvNewExclusiveMoney, tvNewExclusiveYuan, tvNpName, tvPacketMoneyNp, tvRedPacketNp,
          tvRedPacketTips, tvYuan);
    }
    // Turns the numeric id into its full resource name in the form package:id/entry, so the
    // exception message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
