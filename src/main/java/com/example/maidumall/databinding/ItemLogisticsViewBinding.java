/*
 * Binds item_logistics_view, whose root is a RelativeLayout, to four text and image children and a
 * CardView. inflate hands the root, detached, to bind. bind resolves the five ids in order and
 * returns a complete binding, or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemLogisticsViewBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts its argument to that class; getRoot returns this same
   * object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView logisticsContentTv;

  @NonNull
  public final ImageView logisticsShopIv;

  @NonNull
  public final TextView logisticsTimeTv;

  @NonNull
  public final TextView logisticsTypeTv;

  @NonNull
  public final CardView redMessageListItemShopCiv;

  private ItemLogisticsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView logisticsContentTv, @NonNull ImageView logisticsShopIv,
      @NonNull TextView logisticsTimeTv, @NonNull TextView logisticsTypeTv,
      @NonNull CardView redMessageListItemShopCiv) {
    this.rootView = rootView;
    this.logisticsContentTv = logisticsContentTv;
    this.logisticsShopIv = logisticsShopIv;
    this.logisticsTimeTv = logisticsTimeTv;
    this.logisticsTypeTv = logisticsTypeTv;
    this.redMessageListItemShopCiv = redMessageListItemShopCiv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is inflated without layout params and left detached.
   */
  @NonNull
  public static ItemLogisticsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so inflater.inflate returns the layout root rather than parent. When
   * attachToParent is true, parent must be non-null for addView.
   */
  @NonNull
  public static ItemLogisticsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_logistics_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLogisticsViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the exception can name it.
    int id;
    missingId: {
      // Lookups run in this fixed order. The first one that returns null decides which id the
      // exception names.
      id = R.id.logistics_content_tv;
      TextView logisticsContentTv = ViewBindings.findChildViewById(rootView, id);
      if (logisticsContentTv == null) {
        break missingId;
      }

      id = R.id.logistics_shop_iv;
      ImageView logisticsShopIv = ViewBindings.findChildViewById(rootView, id);
      if (logisticsShopIv == null) {
        break missingId;
      }

      id = R.id.logistics_time_tv;
      TextView logisticsTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (logisticsTimeTv == null) {
        break missingId;
      }

      id = R.id.logistics_type_tv;
      TextView logisticsTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (logisticsTypeTv == null) {
        break missingId;
      }

      // Checked last. If only this view is missing, the four earlier lookups still run and their
      // results are dropped before the throw.
      id = R.id.red_message_list_item_shop_civ;
      CardView redMessageListItemShopCiv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageListItemShopCiv == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException unless
      // rootView is a RelativeLayout.
      return new ItemLogisticsViewBinding((RelativeLayout) rootView, logisticsContentTv,
          logisticsShopIv, logisticsTimeTv, logisticsTypeTv, redMessageListItemShopCiv);
    }
    // Runs only after a break; getResourceName converts the int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
