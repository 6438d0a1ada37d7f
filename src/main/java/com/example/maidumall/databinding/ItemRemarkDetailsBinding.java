/*
 * Inflates the item_remark_details layout and wraps its root LinearLayout together with thirteen
 * required descendants: text views, image views, a Button, a ShapeableImageView and a
 * RecyclerView. Either inflate overload ends in bind, which resolves the views one at a time in a
 * fixed order and builds the holder only after all thirteen are found. If any is absent, bind
 * throws a NullPointerException carrying the resource name of the first absent id in that order,
 * and later ids are not checked. Apart from these final view references the class keeps no state.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemRemarkDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRemarkArrt;

  @NonNull
  public final TextView itemRemarkDate;

  @NonNull
  public final ImageView itemRemarkFive;

  @NonNull
  public final ImageView itemRemarkFour;

  @NonNull
  public final Button itemRemarkGood;

  @NonNull
  public final ShapeableImageView itemRemarkImg;

  @NonNull
  public final RecyclerView itemRemarkImgRec;

  @NonNull
  public final TextView itemRemarkName;

  @NonNull
  public final TextView itemRemarkNote;

  @NonNull
  public final ImageView itemRemarkOne;

  @NonNull
  public final TextView itemRemarkOpen;

  @NonNull
  public final ImageView itemRemarkThree;

  @NonNull
  public final ImageView itemRemarkTwo;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * is non-null.
   */
  private ItemRemarkDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemRemarkArrt, @NonNull TextView itemRemarkDate,
      @NonNull ImageView itemRemarkFive, @NonNull ImageView itemRemarkFour,
      @NonNull Button itemRemarkGood, @NonNull ShapeableImageView itemRemarkImg,
      @NonNull RecyclerView itemRemarkImgRec, @NonNull TextView itemRemarkName,
      @NonNull TextView itemRemarkNote, @NonNull ImageView itemRemarkOne,
      @NonNull TextView itemRemarkOpen, @NonNull ImageView itemRemarkThree,
      @NonNull ImageView itemRemarkTwo) {
    this.rootView = rootView;
    this.itemRemarkArrt = itemRemarkArrt;
    this.itemRemarkDate = itemRemarkDate;
    this.itemRemarkFive = itemRemarkFive;
    this.itemRemarkFour = itemRemarkFour;
    this.itemRemarkGood = itemRemarkGood;
    this.itemRemarkImg = itemRemarkImg;
    this.itemRemarkImgRec = itemRemarkImgRec;
    this.itemRemarkName = itemRemarkName;
    this.itemRemarkNote = itemRemarkNote;
    this.itemRemarkOne = itemRemarkOne;
    this.itemRemarkOpen = itemRemarkOpen;
    this.itemRemarkThree = itemRemarkThree;
    this.itemRemarkTwo = itemRemarkTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRemarkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRemarkDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that bind runs on the inflated root itself, because with
    // true the inflater would return the parent instead. The parent still supplies layout params,
    // and attachment happens through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_remark_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRemarkDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every check that finds a null leaves this labeled block with break and skips the return, so
    // control reaches the throw only on failure.
    missingId: {
      id = R.id.item_remark_arrt;
      // id is assigned before each lookup and never after it, so on a break it holds the id whose
      // lookup just failed.
      TextView itemRemarkArrt = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkArrt == null) {
        break missingId;
      }

      id = R.id.item_remark_date;
      TextView itemRemarkDate = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkDate == null) {
        break missingId;
      }

      id = R.id.item_remark_five;
      ImageView itemRemarkFive = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkFive == null) {
        break missingId;
      }

      id = R.id.item_remark_four;
      ImageView itemRemarkFour = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkFour == null) {
        break missingId;
      }

      id = R.id.item_remark_good;
      Button itemRemarkGood = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkGood == null) {
        break missingId;
      }

      id = R.id.item_remark_img;
      ShapeableImageView itemRemarkImg = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkImg == null) {
        break missingId;
      }

      id = R.id.item_remark_img_rec;
      // The RecyclerView is only located here; this class gives it no adapter or layout manager.
      RecyclerView itemRemarkImgRec = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkImgRec == null) {
        break missingId;
      }

      id = R.id.item_remark_name;
      TextView itemRemarkName = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkName == null) {
        break missingId;
      }

      id = R.id.item_remark_note;
      TextView itemRemarkNote = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkNote == null) {
        break missingId;
      }

      id = R.id.item_remark_one;
      ImageView itemRemarkOne = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkOne == null) {
        break missingId;
      }

      id = R.id.item_remark_open;
      TextView itemRemarkOpen = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkOpen == null) {
        break missingId;
      }

      id = R.id.item_remark_three;
      ImageView itemRemarkThree = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkThree == null) {
        break missingId;
      }

      id = R.id.item_remark_two;
      ImageView itemRemarkTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemRemarkTwo == null) {
        break missingId;
      }

      // Argument order must match the private constructor's parameters. Several arguments share a
      // type, for example the five ImageView arguments, so a swap would still compile but bind the
      // wrong views.
      return new ItemRemarkDetailsBinding((LinearLayout) rootView, itemRemarkArrt, itemRemarkDate,
          itemRemarkFive, itemRemarkFour, itemRemarkGood, itemRemarkImg, itemRemarkImgRec,
          itemRemarkName, itemRemarkNote, itemRemarkOne, itemRemarkOpen, itemRemarkThree,
          itemRemarkTwo);
    }
    // getResourceName yields the id's package:type/entry form for the message; the exception type
    // is NullPointerException even though no null was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
