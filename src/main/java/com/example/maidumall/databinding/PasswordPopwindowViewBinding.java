/*
 * Binds the password_popwindow_view layout, whose LinearLayout root holds fifteen required
 * children. These are a PasswordInputView, a money TextView, close and delete ImageViews, a delete
 * RelativeLayout, and ten TextViews named textOne through textNine plus textZio. The inflate
 * overloads create the layout, and bind resolves every child by ID before the private constructor
 * runs. Holders therefore never contain a null field. Each instance is tied to one inflated tree,
 * and it is not rebound.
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
import com.example.maidumall.pay_password.view.PasswordInputView;

public final class PasswordPopwindowViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView passwordMoneyTv;

  /**
   * Typed as the project's own PasswordInputView, so the layout must declare that exact class at
   * this ID for bind to return it.
   */
  @NonNull
  public final PasswordInputView passwordView;

  @NonNull
  public final ImageView psPwClose;

  /**
   * Separate from ivDelete: this RelativeLayout and the ImageView are two distinct views with
   * their own IDs, and both must be present.
   */
  @NonNull
  public final RelativeLayout rlDelete;

  @NonNull
  public final TextView textEight;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textNine;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textZio;

  /**
   * Parameters follow the same order as the lookups in bind, alphabetical by field name rather
   * than numeric, so callers passing them positionally must keep textEight before textFive.
   */
  private PasswordPopwindowViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView passwordMoneyTv, @NonNull PasswordInputView passwordView,
      @NonNull ImageView psPwClose, @NonNull RelativeLayout rlDelete, @NonNull TextView textEight,
      @NonNull TextView textFive, @NonNull TextView textFour, @NonNull TextView textNine,
      @NonNull TextView textOne, @NonNull TextView textSeven, @NonNull TextView textSix,
      @NonNull TextView textThree, @NonNull TextView textTwo, @NonNull TextView textZio) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.passwordMoneyTv = passwordMoneyTv;
    this.passwordView = passwordView;
    this.psPwClose = psPwClose;
    this.rlDelete = rlDelete;
    this.textEight = textEight;
    this.textFive = textFive;
    this.textFour = textFour;
    this.textNine = textNine;
    this.textOne = textOne;
    this.textSeven = textSeven;
    this.textSix = textSix;
    this.textThree = textThree;
    this.textTwo = textTwo;
    this.textZio = textZio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordPopwindowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root's layout_ attributes are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordPopwindowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is consulted only for layout params; the explicit addView that follows does the
    // attaching, and fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.password_popwindow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordPopwindowViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so leaving the block keeps the first ID that failed.
    // The order is alphabetical by ID, not numeric: text_eight, text_five, text_four, text_nine,
    // text_one, and so on. If text_one and text_eight are both absent, the exception names
    // text_eight.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.password_money_tv;
      TextView passwordMoneyTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordMoneyTv == null) {
        break missingId;
      }

      id = R.id.passwordView;
      PasswordInputView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.ps_pw_close;
      ImageView psPwClose = ViewBindings.findChildViewById(rootView, id);
      if (psPwClose == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      RelativeLayout rlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.text_eight;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      id = R.id.text_five;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.text_nine;
      TextView textNine = ViewBindings.findChildViewById(rootView, id);
      if (textNine == null) {
        break missingId;
      }

      // text_one is checked after text_nine because of that ordering; a layout missing only this
      // view still reports text_one.
      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_seven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_zio;
      TextView textZio = ViewBindings.findChildViewById(rootView, id);
      if (textZio == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws a ClassCastException only after all
      // fifteen lookups pass.
      return new PasswordPopwindowViewBinding((LinearLayout) rootView, ivDelete, passwordMoneyTv,
          passwordView, psPwClose, rlDelete, textEight, textFive, textFour, textNine, textOne,
          textSeven, textSix, textThree, textTwo, textZio);
    }
    // Reached solely through a break; the message shows the resource name held in id rather than
    // the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
