/*
 * Binds the red-bag item layout, a LinearLayout root with three text views for code, money and
 * time. Each inflate overload inflates the layout resource and forwards the root to bind. bind
 * fetches the three views by id in that order and either returns the binding or throws for the
 * first id it cannot find.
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

public final class ItemAllRedbagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAllRedbagCode;

  @NonNull
  public final TextView itemAllRedbagMoney;

  @NonNull
  public final TextView itemAllRedbagTime;

  private ItemAllRedbagBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAllRedbagCode, @NonNull TextView itemAllRedbagMoney,
      @NonNull TextView itemAllRedbagTime) {
    this.rootView = rootView;
    this.itemAllRedbagCode = itemAllRedbagCode;
    this.itemAllRedbagMoney = itemAllRedbagMoney;
    this.itemAllRedbagTime = itemAllRedbagTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAllRedbagBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement of the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAllRedbagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_all_redbag, parent, false);
    // The root is added to parent only when asked, so parent must not be null in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAllRedbagBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup records its id and breaks out of this block, so the return at its end is
    // reached only when all three views exist.
    missingId: {
      TextView itemAllRedbagCode = ViewBindings.findChildViewById(rootView, R.id.item_all_redbag_code);
      if (itemAllRedbagCode == null) {
        id = R.id.item_all_redbag_code;
        break missingId;
      }

      TextView itemAllRedbagMoney = ViewBindings.findChildViewById(rootView, R.id.item_all_redbag_money);
      if (itemAllRedbagMoney == null) {
        id = R.id.item_all_redbag_money;
        break missingId;
      }

      TextView itemAllRedbagTime = ViewBindings.findChildViewById(rootView, R.id.item_all_redbag_time);
      if (itemAllRedbagTime == null) {
        id = R.id.item_all_redbag_time;
        break missingId;
      }

      return new ItemAllRedbagBinding((LinearLayout) rootView, itemAllRedbagCode,
          itemAllRedbagMoney, itemAllRedbagTime);
    }
    // For example, a layout lacking item_all_redbag_time passes the first two checks and reaches
    // here with that id, producing a message that ends in id/item_all_redbag_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
