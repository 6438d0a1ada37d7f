/*
 * Binds the item_video_image_view layout, a LinearLayout root that must contain an ImageView
 * image_video_iv and a CardView red_message_list_item_shop_civ. inflate builds the tree and calls
 * bind, which looks up both children and returns a binding only when both exist. Otherwise bind
 * throws a NullPointerException naming the missing id.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ItemVideoImageViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageVideoIv;

  @NonNull
  public final CardView redMessageListItemShopCiv;

  private ItemVideoImageViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageVideoIv, @NonNull CardView redMessageListItemShopCiv) {
    this.rootView = rootView;
    this.imageVideoIv = imageVideoIv;
    this.redMessageListItemShopCiv = redMessageListItemShopCiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so nothing is attached and no parent layout params
    // are computed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoImageViewBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // If image_video_iv is missing, the second lookup is never tried, so only the first missing id
    // is ever reported.
    missingId: {
      id = R.id.image_video_iv;
      ImageView imageVideoIv = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoIv == null) {
        break missingId;
      }

      id = R.id.red_message_list_item_shop_civ;
      CardView redMessageListItemShopCiv = ViewBindings.findChildViewById(rootView, id);
      if (redMessageListItemShopCiv == null) {
        break missingId;
      }

      return new ItemVideoImageViewBinding((LinearLayout) rootView, imageVideoIv,
          redMessageListItemShopCiv);
    }
    // id holds the id of the failed lookup, which getResourceName turns into a readable name; an
    // id unknown to these resources would make getResourceName itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
