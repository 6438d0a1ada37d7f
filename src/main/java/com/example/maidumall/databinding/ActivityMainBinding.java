/*
 * Gives typed access to the activity_main layout, which has a ConstraintLayout root. It exposes 23
 * references: two ConstraintLayouts, one FrameLayout, eight ImageViews, six LinearLayouts and six
 * TextViews. As in the sibling bindings, the inflate overloads feed bind, which resolves each
 * child by id in a fixed order and aborts with a NullPointerException naming the first id it
 * cannot find. clMainRoot is not searched for: bind takes it from the root view itself, so
 * rootView and clMainRoot are the same object. A caller must therefore treat them as one view;
 * changing the visibility or layout of either changes both.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * This is the same object as clMainRoot. getRoot and clMainRoot both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFreeButton;

  /**
   * bind sets this by casting the root rather than by an id lookup, so it can never be missing. It
   * fails only by ClassCastException when the root is not a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clMainRoot;

  @NonNull
  public final ImageView closeFreeButton;

  /**
   * bind only checks that a FrameLayout with this id exists. It does not inspect what the
   * FrameLayout contains.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgFree;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final ImageView imgMessage;

  @NonNull
  public final ImageView imgMine;

  @NonNull
  public final ImageView imgPacket;

  @NonNull
  public final ImageView imgShoppingCar;

  @NonNull
  public final ImageView imgType;

  @NonNull
  public final LinearLayout llLayoutHome;

  @NonNull
  public final LinearLayout llLayoutMessage;

  @NonNull
  public final LinearLayout llLayoutMine;

  @NonNull
  public final LinearLayout llLayoutPacket;

  @NonNull
  public final LinearLayout llLayoutShoppingCar;

  @NonNull
  public final LinearLayout llMainTab;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMainShoppingCar;

  @NonNull
  public final TextView tvMainType;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvMessageTotal;

  @NonNull
  public final TextView tvMine;

  /**
   * Eight ImageView parameters sit next to each other, and so do runs of LinearLayouts and
   * TextViews. Reordering the arguments in the call inside bind would compile but bind views to
   * the wrong fields, so that call must follow this list exactly.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFreeButton, @NonNull ConstraintLayout clMainRoot,
      @NonNull ImageView closeFreeButton, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgFree, @NonNull ImageView imgHome, @NonNull ImageView imgMessage,
      @NonNull ImageView imgMine, @NonNull ImageView imgPacket, @NonNull ImageView imgShoppingCar,
      @NonNull ImageView imgType, @NonNull LinearLayout llLayoutHome,
      @NonNull LinearLayout llLayoutMessage, @NonNull LinearLayout llLayoutMine,
      @NonNull LinearLayout llLayoutPacket, @NonNull LinearLayout llLayoutShoppingCar,
      @NonNull LinearLayout llMainTab, @NonNull TextView tvHome,
      @NonNull TextView tvMainShoppingCar, @NonNull TextView tvMainType,
      @NonNull TextView tvMessage, @NonNull TextView tvMessageTotal, @NonNull TextView tvMine) {
    this.rootView = rootView;
    this.clFreeButton = clFreeButton;
    this.clMainRoot = clMainRoot;
    this.closeFreeButton = closeFreeButton;
    this.fragmentContainer = fragmentContainer;
    this.imgFree = imgFree;
    this.imgHome = imgHome;
    this.imgMessage = imgMessage;
    this.imgMine = imgMine;
    this.imgPacket = imgPacket;
    this.imgShoppingCar = imgShoppingCar;
    this.imgType = imgType;
    this.llLayoutHome = llLayoutHome;
    this.llLayoutMessage = llLayoutMessage;
    this.llLayoutMine = llLayoutMine;
    this.llLayoutPacket = llLayoutPacket;
    this.llLayoutShoppingCar = llLayoutShoppingCar;
    this.llMainTab = llMainTab;
    this.tvHome = tvHome;
    this.tvMainShoppingCar = tvMainShoppingCar;
    this.tvMainType = tvMainType;
    this.tvMessage = tvMessage;
    this.tvMessageTotal = tvMessageTotal;
    this.tvMine = tvMine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate and attaching separately keeps parent-derived layout params even
    // when the caller does not want attachment. attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of checks decides which id the error names. For example, if both img_home and
      // tv_mine are absent, the break happens at img_home and that id is reported.
      id = R.id.cl_free_button;
      ConstraintLayout clFreeButton = ViewBindings.findChildViewById(rootView, id);
      if (clFreeButton == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only beneath the root, so a lookup could not
      // return the root itself. The root is cast instead. This cast runs after the cl_free_button
      // check: with a non-ConstraintLayout root, a missing cl_free_button yields the
      // NullPointerException, otherwise this line throws ClassCastException.
      ConstraintLayout clMainRoot = (ConstraintLayout) rootView;

      id = R.id.close_free_button;
      ImageView closeFreeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeFreeButton == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.img_free;
      ImageView imgFree = ViewBindings.findChildViewById(rootView, id);
      if (imgFree == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.img_message;
      ImageView imgMessage = ViewBindings.findChildViewById(rootView, id);
      if (imgMessage == null) {
        break missingId;
      }

      id = R.id.img_mine;
      ImageView imgMine = ViewBindings.findChildViewById(rootView, id);
      if (imgMine == null) {
        break missingId;
      }

      id = R.id.img_packet;
      ImageView imgPacket = ViewBindings.findChildViewById(rootView, id);
      if (imgPacket == null) {
        break missingId;
      }

      id = R.id.img_shopping_car;
      ImageView imgShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (imgShoppingCar == null) {
        break missingId;
      }

      id = R.id.img_type;
      ImageView imgType = ViewBindings.findChildViewById(rootView, id);
      if (imgType == null) {
        break missingId;
      }

      id = R.id.ll_layout_home;
      LinearLayout llLayoutHome = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutHome == null) {
        break missingId;
      }

      id = R.id.ll_layout_message;
      LinearLayout llLayoutMessage = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutMessage == null) {
        break missingId;
      }

      id = R.id.ll_layout_mine;
      LinearLayout llLayoutMine = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutMine == null) {
        break missingId;
      }

      id = R.id.ll_layout_packet;
      LinearLayout llLayoutPacket = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutPacket == null) {
        break missingId;
      }

      id = R.id.ll_layout_shopping_car;
      LinearLayout llLayoutShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (llLayoutShoppingCar == null) {
        break missingId;
      }

      // llMainTab is looked up from the root like the other tab views. bind does not check that
      // the ll_layout_* views sit inside it.
      id = R.id.ll_main_tab;
      LinearLayout llMainTab = ViewBindings.findChildViewById(rootView, id);
      if (llMainTab == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_main_shopping_car;
      TextView tvMainShoppingCar = ViewBindings.findChildViewById(rootView, id);
      if (tvMainShoppingCar == null) {
        break missingId;
      }

      id = R.id.tv_main_type;
      TextView tvMainType = ViewBindings.findChildViewById(rootView, id);
      if (tvMainType == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_message_total;
      TextView tvMessageTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTotal == null) {
        break missingId;
      }

      id = R.id.tv_mine;
      TextView tvMine = ViewBindings.findChildViewById(rootView, id);
      if (tvMine == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView through a second cast and once as the already
      // cast clMainRoot. Both arguments refer to one object.
      return new ActivityMainBinding((ConstraintLayout) rootView, clFreeButton, clMainRoot,
          closeFreeButton, fragmentContainer, imgFree, imgHome, imgMessage, imgMine, imgPacket,
          imgShoppingCar, imgType, llLayoutHome, llLayoutMessage, llLayoutMine, llLayoutPacket,
          llLayoutShoppingCar, llMainTab, tvHome, tvMainShoppingCar, tvMainType, tvMessage,
          tvMessageTotal, tvMine);
    }
    // If getResourceName cannot resolve the id, it throws its own not-found exception instead of
    // the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
