/*
 * Binds the pop_screen layout, exposing ten required children under a LinearLayout root. They are
 * two Buttons, two TextViews, two RecyclerViews, an ImageView, a LinearLayout and two EditTexts.
 * Both inflate overloads produce the view tree and pass its root to bind, which resolves the
 * children by id in declaration order. The first missing id stops the search and is reported
 * through a NullPointerException. Otherwise the constructor stores every view in a final, non-null
 * field.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button popScreenClear;

  @NonNull
  public final Button popScreenYes;

  @NonNull
  public final TextView screenBrand;

  @NonNull
  public final RecyclerView screenBrandRec;

  @NonNull
  public final ImageView screenIcOpen;

  @NonNull
  public final TextView screenLabel;

  @NonNull
  public final LinearLayout screenLineBrand;

  /**
   * screenMaxPrice and screenMinPrice are EditTexts; this class neither parses nor checks what is
   * typed into them.
   */
  @NonNull
  public final EditText screenMaxPrice;

  @NonNull
  public final EditText screenMinPrice;

  @NonNull
  public final RecyclerView screenServiceRec;

  /**
   * Arguments arrive in bind's lookup order. Only bind calls this, after all ten views were found.
   */
  private PopScreenBinding(@NonNull LinearLayout rootView, @NonNull Button popScreenClear,
      @NonNull Button popScreenYes, @NonNull TextView screenBrand,
      @NonNull RecyclerView screenBrandRec, @NonNull ImageView screenIcOpen,
      @NonNull TextView screenLabel, @NonNull LinearLayout screenLineBrand,
      @NonNull EditText screenMaxPrice, @NonNull EditText screenMinPrice,
      @NonNull RecyclerView screenServiceRec) {
    this.rootView = rootView;
    this.popScreenClear = popScreenClear;
    this.popScreenYes = popScreenYes;
    this.screenBrand = screenBrand;
    this.screenBrandRec = screenBrandRec;
    this.screenIcOpen = screenIcOpen;
    this.screenLabel = screenLabel;
    this.screenLineBrand = screenLineBrand;
    this.screenMaxPrice = screenMaxPrice;
    this.screenMinPrice = screenMinPrice;
    this.screenServiceRec = screenServiceRec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attaching off, so the tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root, not the parent; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.pop_screen, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // If screen_label and screen_min_price are both missing, the break happens at screen_label,
      // the sixth lookup, and only that name is reported.
      id = R.id.pop_screen_clear;
      Button popScreenClear = ViewBindings.findChildViewById(rootView, id);
      if (popScreenClear == null) {
        break missingId;
      }

      id = R.id.pop_screen_yes;
      Button popScreenYes = ViewBindings.findChildViewById(rootView, id);
      if (popScreenYes == null) {
        break missingId;
      }

      id = R.id.screen_brand;
      TextView screenBrand = ViewBindings.findChildViewById(rootView, id);
      if (screenBrand == null) {
        break missingId;
      }

      id = R.id.screen_brand_rec;
      RecyclerView screenBrandRec = ViewBindings.findChildViewById(rootView, id);
      if (screenBrandRec == null) {
        break missingId;
      }

      id = R.id.screen_ic_open;
      ImageView screenIcOpen = ViewBindings.findChildViewById(rootView, id);
      if (screenIcOpen == null) {
        break missingId;
      }

      id = R.id.screen_label;
      TextView screenLabel = ViewBindings.findChildViewById(rootView, id);
      if (screenLabel == null) {
        break missingId;
      }

      id = R.id.screen_line_brand;
      LinearLayout screenLineBrand = ViewBindings.findChildViewById(rootView, id);
      if (screenLineBrand == null) {
        break missingId;
      }

      id = R.id.screen_max_price;
      // The generic lookup is cast to EditText at this assignment. A view of another class under
      // this id throws ClassCastException instead of breaking out.
      EditText screenMaxPrice = ViewBindings.findChildViewById(rootView, id);
      if (screenMaxPrice == null) {
        break missingId;
      }

      id = R.id.screen_min_price;
      EditText screenMinPrice = ViewBindings.findChildViewById(rootView, id);
      if (screenMinPrice == null) {
        break missingId;
      }

      id = R.id.screen_service_rec;
      RecyclerView screenServiceRec = ViewBindings.findChildViewById(rootView, id);
      if (screenServiceRec == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must still be a LinearLayout for this
      // cast to pass.
      return new PopScreenBinding((LinearLayout) rootView, popScreenClear, popScreenYes, screenBrand,
          screenBrandRec, screenIcOpen, screenLabel, screenLineBrand, screenMaxPrice, screenMinPrice,
          screenServiceRec);
    }
    // id still holds the lookup that failed; getResourceName turns it into the package:id/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
