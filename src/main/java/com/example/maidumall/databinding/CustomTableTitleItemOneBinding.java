/*
 * Holds typed references to the views of the custom_table_title_item_one layout: a countdown view,
 * a nested ConstraintLayout, an image and three text views under a ConstraintLayout root. The
 * inflate methods build the view tree and pass it to bind. bind looks up each child by ID and
 * stops with the name of the first ID it cannot find. Only after every lookup succeeds does it
 * call the private constructor, so any instance has all its public fields set.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.iwgang.countdownview.CountdownView;

import com.example.maidumall.R;

public final class CustomTableTitleItemOneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountdownView cdvTimeDownCustom;

  @NonNull
  public final ConstraintLayout clPlayingLayout;

  @NonNull
  public final ConstraintLayout clRootOne;

  @NonNull
  public final ImageView imgSale;

  @NonNull
  public final TextView tvCurrentTimeOne;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvProceed;

  private CustomTableTitleItemOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountdownView cdvTimeDownCustom, @NonNull ConstraintLayout clPlayingLayout,
      @NonNull ConstraintLayout clRootOne, @NonNull ImageView imgSale,
      @NonNull TextView tvCurrentTimeOne, @NonNull TextView tvEndTime, @NonNull TextView tvProceed) {
    this.rootView = rootView;
    this.cdvTimeDownCustom = cdvTimeDownCustom;
    this.clPlayingLayout = clPlayingLayout;
    this.clRootOne = clRootOne;
    this.imgSale = imgSale;
    this.tvCurrentTimeOne = tvCurrentTimeOne;
    this.tvEndTime = tvEndTime;
    this.tvProceed = tvProceed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTableTitleItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTableTitleItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the layout's own root is returned rather
    // than the parent. A non-null parent still supplies layout parameters, and the root is added
    // by hand below.
    View root = inflater.inflate(R.layout.custom_table_title_item_one, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTableTitleItemOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break out of this labelled block leaves
    // id holding the ID that was not found. The lookups run in a fixed order, and only the first
    // missing ID is reported.
    missingId: {
      id = R.id.cdv_time_down_custom;
      CountdownView cdvTimeDownCustom = ViewBindings.findChildViewById(rootView, id);
      if (cdvTimeDownCustom == null) {
        break missingId;
      }

      id = R.id.cl_playing_layout;
      ConstraintLayout clPlayingLayout = ViewBindings.findChildViewById(rootView, id);
      if (clPlayingLayout == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException here.
      ConstraintLayout clRootOne = (ConstraintLayout) rootView;

      id = R.id.img_sale;
      ImageView imgSale = ViewBindings.findChildViewById(rootView, id);
      if (imgSale == null) {
        break missingId;
      }

      id = R.id.tv_current_time_one;
      TextView tvCurrentTimeOne = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTimeOne == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_proceed;
      TextView tvProceed = ViewBindings.findChildViewById(rootView, id);
      if (tvProceed == null) {
        break missingId;
      }

      return new CustomTableTitleItemOneBinding((ConstraintLayout) rootView, cdvTimeDownCustom,
          clPlayingLayout, clRootOne, imgSale, tvCurrentTimeOne, tvEndTime, tvProceed);
    }
    // The label and this local share a name without clashing, because Java keeps labels apart from
    // variables. For a missing tv_end_time, the message ends in a resource name of the form
    // package:id/tv_end_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
