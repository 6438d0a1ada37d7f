/*
 * Binds the add-friend view layout, a LinearLayout root holding a nested LinearLayout and three
 * text views, to typed fields. Both inflate overloads inflate the layout resource and pass the
 * result to bind. bind finds the four children by id and builds the binding only when all are
 * found, and a missing child ends in a NullPointerException naming its id.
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

public final class ItemAddFriendViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemAddFriendLuckMoneyLl;

  @NonNull
  public final TextView itemAddFriendLuckMoneyTv;

  @NonNull
  public final TextView itemAddFriendPayMoneyTv;

  @NonNull
  public final TextView toHelpTv;

  private ItemAddFriendViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemAddFriendLuckMoneyLl,
      @NonNull TextView itemAddFriendLuckMoneyTv, @NonNull TextView itemAddFriendPayMoneyTv,
      @NonNull TextView toHelpTv) {
    this.rootView = rootView;
    this.itemAddFriendLuckMoneyLl = itemAddFriendLuckMoneyLl;
    this.itemAddFriendLuckMoneyTv = itemAddFriendLuckMoneyTv;
    this.itemAddFriendPayMoneyTv = itemAddFriendPayMoneyTv;
    this.toHelpTv = toHelpTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddFriendViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This convenience form neither supplies a parent nor attaches, so the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddFriendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that attaching happens in one place; when attachToParent is true the
    // root is added to parent as its last child.
    View root = inflater.inflate(R.layout.item_add_friend_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddFriendViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The nested LinearLayout is searched among the root's descendants like any other view and
      // is not the root itself.
      LinearLayout itemAddFriendLuckMoneyLl = ViewBindings.findChildViewById(rootView, R.id.item_add_friend_luck_money_ll);
      if (itemAddFriendLuckMoneyLl == null) {
        id = R.id.item_add_friend_luck_money_ll;
        break missingId;
      }

      TextView itemAddFriendLuckMoneyTv = ViewBindings.findChildViewById(rootView, R.id.item_add_friend_luck_money_tv);
      if (itemAddFriendLuckMoneyTv == null) {
        id = R.id.item_add_friend_luck_money_tv;
        break missingId;
      }

      TextView itemAddFriendPayMoneyTv = ViewBindings.findChildViewById(rootView, R.id.item_add_friend_pay_money_tv);
      if (itemAddFriendPayMoneyTv == null) {
        id = R.id.item_add_friend_pay_money_tv;
        break missingId;
      }

      TextView toHelpTv = ViewBindings.findChildViewById(rootView, R.id.to_help_tv);
      if (toHelpTv == null) {
        id = R.id.to_help_tv;
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other view type fails
      // here with a ClassCastException rather than the missing-id error.
      return new ItemAddFriendViewBinding((LinearLayout) rootView, itemAddFriendLuckMoneyLl,
          itemAddFriendLuckMoneyTv, itemAddFriendPayMoneyTv, toHelpTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
