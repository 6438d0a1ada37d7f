/*
 * Binds the pop_pay_view layout, whose RelativeLayout root contains eleven required children: five
 * TextViews, three ImageViews, one ShapeTextView and two LinearLayouts. Both inflate overloads
 * funnel into bind, which resolves the children in declaration order. bind stops at the first
 * missing child and throws a NullPointerException carrying that id's resource name. On success
 * every field is final and non-null, and getRoot hands back the RelativeLayout itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.view.ShapeTextView;

public final class PopPayViewBinding implements ViewBinding {
  /**
   * The root is a RelativeLayout, and getRoot returns that type, so bind casts the incoming view
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView lqzfTv;

  @NonNull
  public final ImageView popPayCloseIv;

  /**
   * Typed as ShapeTextView in both this field and its lookup in bind, so the view under
   * pop_pay_pay_ll must be of that class.
   */
  @NonNull
  public final ShapeTextView popPayPayLl;

  @NonNull
  public final TextView popPayPayPriceTv;

  @NonNull
  public final TextView popPayPayTypeTv;

  @NonNull
  public final TextView popPayPriceTv;

  @NonNull
  public final TextView popPayPriceTv2;

  @NonNull
  public final ImageView popPayWxPayIv;

  @NonNull
  public final LinearLayout popPayWxPayLl;

  @NonNull
  public final ImageView popPayZfbPayIv;

  @NonNull
  public final LinearLayout popPayZfbPayLl;

  /**
   * Takes the views in the same order bind finds them. Only bind calls it, after every lookup has
   * succeeded.
   */
  private PopPayViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView lqzfTv,
      @NonNull ImageView popPayCloseIv, @NonNull ShapeTextView popPayPayLl,
      @NonNull TextView popPayPayPriceTv, @NonNull TextView popPayPayTypeTv,
      @NonNull TextView popPayPriceTv, @NonNull TextView popPayPriceTv2,
      @NonNull ImageView popPayWxPayIv, @NonNull LinearLayout popPayWxPayLl,
      @NonNull ImageView popPayZfbPayIv, @NonNull LinearLayout popPayZfbPayLl) {
    this.rootView = rootView;
    this.lqzfTv = lqzfTv;
    this.popPayCloseIv = popPayCloseIv;
    this.popPayPayLl = popPayPayLl;
    this.popPayPayPriceTv = popPayPayPriceTv;
    this.popPayPayTypeTv = popPayPayTypeTv;
    this.popPayPriceTv = popPayPriceTv;
    this.popPayPriceTv2 = popPayPriceTv2;
    this.popPayWxPayIv = popPayWxPayIv;
    this.popPayWxPayLl = popPayWxPayLl;
    this.popPayZfbPayIv = popPayZfbPayIv;
    this.popPayZfbPayLl = popPayZfbPayLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPayViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching turned off, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself. A given parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.pop_pay_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPayViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // The checks stop at the first gap. If pop_pay_price_tv and pop_pay_zfb_pay_ll are both
      // absent, the break happens at pop_pay_price_tv, so the message names it and
      // pop_pay_zfb_pay_ll is never looked up.
      id = R.id.lqzf_tv;
      TextView lqzfTv = ViewBindings.findChildViewById(rootView, id);
      if (lqzfTv == null) {
        break missingId;
      }

      id = R.id.pop_pay_close_iv;
      ImageView popPayCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (popPayCloseIv == null) {
        break missingId;
      }

      id = R.id.pop_pay_pay_ll;
      // The lookup is generic, so the declared type sets the expected class. A view of another
      // class under this id fails here with ClassCastException rather than breaking out.
      ShapeTextView popPayPayLl = ViewBindings.findChildViewById(rootView, id);
      if (popPayPayLl == null) {
        break missingId;
      }

      id = R.id.pop_pay_pay_price_tv;
      TextView popPayPayPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (popPayPayPriceTv == null) {
        break missingId;
      }

      id = R.id.pop_pay_pay_type_tv;
      TextView popPayPayTypeTv = ViewBindings.findChildViewById(rootView, id);
      if (popPayPayTypeTv == null) {
        break missingId;
      }

      id = R.id.pop_pay_price_tv;
      TextView popPayPriceTv = ViewBindings.findChildViewById(rootView, id);
      if (popPayPriceTv == null) {
        break missingId;
      }

      id = R.id.pop_pay_price_tv2;
      TextView popPayPriceTv2 = ViewBindings.findChildViewById(rootView, id);
      if (popPayPriceTv2 == null) {
        break missingId;
      }

      id = R.id.pop_pay_wx_pay_iv;
      ImageView popPayWxPayIv = ViewBindings.findChildViewById(rootView, id);
      if (popPayWxPayIv == null) {
        break missingId;
      }

      id = R.id.pop_pay_wx_pay_ll;
      LinearLayout popPayWxPayLl = ViewBindings.findChildViewById(rootView, id);
      if (popPayWxPayLl == null) {
        break missingId;
      }

      id = R.id.pop_pay_zfb_pay_iv;
      ImageView popPayZfbPayIv = ViewBindings.findChildViewById(rootView, id);
      if (popPayZfbPayIv == null) {
        break missingId;
      }

      id = R.id.pop_pay_zfb_pay_ll;
      LinearLayout popPayZfbPayLl = ViewBindings.findChildViewById(rootView, id);
      if (popPayZfbPayLl == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views. The cast still requires the root to
      // be a RelativeLayout.
      return new PopPayViewBinding((RelativeLayout) rootView, lqzfTv, popPayCloseIv, popPayPayLl,
          popPayPayPriceTv, popPayPayTypeTv, popPayPriceTv, popPayPriceTv2, popPayWxPayIv,
          popPayWxPayLl, popPayZfbPayIv, popPayZfbPayLl);
    }
    // Reached only by a break, so id names the first missing view in the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
