/*
 * Gives typed access to the back button, loading view, zoomable photo view and two text views of
 * the sku_fragment_img layout. Both inflate overloads end in bind. bind checks the five children
 * in a fixed order and either returns a holder with all of them or throws on the first one absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.view.ActivityLoadView;
import com.github.chrisbanes.photoview.PhotoView;

public final class SkuFragmentImgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView photoBackBtn;

  @NonNull
  public final ActivityLoadView photoLoadView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final TextView shopPriceTv;

  @NonNull
  public final TextView skuTv;

  private SkuFragmentImgBinding(@NonNull RelativeLayout rootView, @NonNull ImageView photoBackBtn,
      @NonNull ActivityLoadView photoLoadView, @NonNull PhotoView photoView,
      @NonNull TextView shopPriceTv, @NonNull TextView skuTv) {
    this.rootView = rootView;
    this.photoBackBtn = photoBackBtn;
    this.photoLoadView = photoLoadView;
    this.photoView = photoView;
    this.shopPriceTv = shopPriceTv;
    this.skuTv = skuTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkuFragmentImgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkuFragmentImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that adding happens below only when asked. The root must be a
    // RelativeLayout, or the cast in bind throws ClassCastException.
    View root = inflater.inflate(R.layout.sku_fragment_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkuFragmentImgBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order and each one overwrites id first. If, say, both
    // photo_view and sku_tv are absent, the break carries photo_view's id, so only the first gap
    // is reported.
    missingId: {
      id = R.id.photo_back_btn;
      ImageView photoBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (photoBackBtn == null) {
        break missingId;
      }

      id = R.id.photo_load_view;
      ActivityLoadView photoLoadView = ViewBindings.findChildViewById(rootView, id);
      if (photoLoadView == null) {
        break missingId;
      }

      id = R.id.photo_view;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.shop_price_tv;
      TextView shopPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (shopPriceTv == null) {
        break missingId;
      }

      id = R.id.sku_tv;
      TextView skuTv = ViewBindings.findChildViewById(rootView, id);
      if (skuTv == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view, so every field of the holder is non-null.
      return new SkuFragmentImgBinding((RelativeLayout) rootView, photoBackBtn, photoLoadView,
          photoView, shopPriceTv, skuTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
