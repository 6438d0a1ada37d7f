/*
 * Binds the views of the activity_password layout to typed fields, so callers can use them without
 * doing their own id lookups. Callers either inflate the layout through one of the inflate
 * methods, which end in bind, or pass an already inflated root straight to bind. bind looks up
 * seventeen required descendant views in a fixed order. Only when every one is found does it build
 * a binding through the private constructor; otherwise it throws, naming the first missing id. All
 * fields are final, so a binding stays tied to the views it was built with.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.example.maidumall.pay_password.view.PasswordInputView;

public final class ActivityPasswordBinding implements ViewBinding {
  /**
   * Holds the root bind received. It is kept private and exposed through getRoot, while the child
   * views are public fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final TextView passwordTitleTv;

  /**
   * The declared type matters: bind's assignment casts the found view to PasswordInputView, so a
   * view of another class under this id throws ClassCastException.
   */
  @NonNull
  public final PasswordInputView passwordView;

  @NonNull
  public final ImageView payPasswordBackIv;

  @NonNull
  public final RelativeLayout redHistoryTopRl;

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
   * Private, so bind is the only way to get an instance, and bind has already null-checked every
   * argument.
   */
  private ActivityPasswordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDelete,
      @NonNull EditText passwordEdit, @NonNull TextView passwordTitleTv,
      @NonNull PasswordInputView passwordView, @NonNull ImageView payPasswordBackIv,
      @NonNull RelativeLayout redHistoryTopRl, @NonNull RelativeLayout rlDelete,
      @NonNull TextView textEight, @NonNull TextView textFive, @NonNull TextView textFour,
      @NonNull TextView textNine, @NonNull TextView textOne, @NonNull TextView textSeven,
      @NonNull TextView textSix, @NonNull TextView textThree, @NonNull TextView textTwo,
      @NonNull TextView textZio) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.passwordEdit = passwordEdit;
    this.passwordTitleTv = passwordTitleTv;
    this.passwordView = passwordView;
    this.payPasswordBackIv = payPasswordBackIv;
    this.redHistoryTopRl = redHistoryTopRl;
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

  /**
   * Returns the view bind was given, already cast to RelativeLayout, so callers need no cast of
   * their own.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never allowed to attach the root. A non-null parent only supplies layout
   * params during inflation, and attaching is done afterwards with addView.
   */
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing any required id fails here, with the exception bind throws.
    return bind(root);
  }

  /**
   * Works on any already inflated root. rootView must be a RelativeLayout with all seventeen ids
   * somewhere below it.
   */
  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by its resource name.
    int id;
    // Every failed lookup breaks out of this labeled block. That skips the constructor and lands
    // on the throw, with id still holding the lookup that failed.
    missingId: {
      // Lookups run in this order, so when several views are missing only the first is reported.
      // For example, with both text_one and text_zio absent, the block exits at text_one and
      // text_zio is never searched.
      id = R.id.iv_delete;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // Its generic result is cast to the declared type on assignment, so a view of the wrong
      // class throws ClassCastException before the null check.
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.password_edit;
      EditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
        break missingId;
      }

      id = R.id.password_title_tv;
      TextView passwordTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitleTv == null) {
        break missingId;
      }

      id = R.id.passwordView;
      PasswordInputView passwordView = ViewBindings.findChildViewById(rootView, id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.pay_password_back_iv;
      ImageView payPasswordBackIv = ViewBindings.findChildViewById(rootView, id);
      if (payPasswordBackIv == null) {
        break missingId;
      }

      id = R.id.red_history_top_rl;
      RelativeLayout redHistoryTopRl = ViewBindings.findChildViewById(rootView, id);
      if (redHistoryTopRl == null) {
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

      // The root is cast only after all lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new ActivityPasswordBinding((RelativeLayout) rootView, ivDelete, passwordEdit,
          passwordTitleTv, passwordView, payPasswordBackIv, redHistoryTopRl, rlDelete, textEight,
          textFive, textFour, textNine, textOne, textSeven, textSix, textThree, textTwo, textZio);
    }
    // getResourceName gives the full package:type/entry form, so for the example above the message
    // ends in id/text_one.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, in line with the @NonNull contract of the fields that could
    // not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
