/*
 * Keeps typed references to the six required child views of rv_new_preference_item2, whose root is
 * a LinearLayout. The image is a ShapeImageView from the com.hjq.shape library. The inflate
 * overloads build the layout and call bind, which validates each child and either returns the
 * holder or throws with the missing id's name.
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
import com.hjq.shape.view.ShapeImageView;

public final class RvNewPreferenceItem2Binding implements ViewBinding {
  /**
   * Root view of the row, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeImageView ivImg;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvNowMoneyNumber;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Reached only from bind once each of the six lookups has returned a view.
   */
  private RvNewPreferenceItem2Binding(@NonNull LinearLayout rootView,
      @NonNull ShapeImageView ivImg, @NonNull LinearLayout llItem, @NonNull LinearLayout llPrice,
      @NonNull TextView tvNowMoneyNumber, @NonNull TextView tvOldPrice, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llItem = llItem;
    this.llPrice = llPrice;
    this.tvNowMoneyNumber = tvNowMoneyNumber;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RvNewPreferenceItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates as a detached view without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RvNewPreferenceItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters but never lets the inflater attach. Attachment
    // happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.rv_new_preference_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RvNewPreferenceItem2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before each search, so after a break it names the view that failed. With
    // iv_img present and ll_item absent, the message names ll_item, and the price views are not
    // searched.
    missingId: {
      id = R.id.iv_img;
      ShapeImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_item;
      LinearLayout llItem = ViewBindings.findChildViewById(rootView, id);
      if (llItem == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_now_money_number;
      TextView tvNowMoneyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNowMoneyNumber == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new RvNewPreferenceItem2Binding((LinearLayout) rootView, ivImg, llItem, llPrice,
          tvNowMoneyNumber, tvOldPrice, tvPrice);
    }
    // Converts the failing numeric id into its resource name so the exception points at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
