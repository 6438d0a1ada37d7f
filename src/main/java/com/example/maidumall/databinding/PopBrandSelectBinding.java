/*
 * Binds a layout with a LinearLayout root to four child views: two buttons, a RecyclerView and a
 * TextView. Inflation always goes through bind, which fills each field only after its view is
 * found. The whole object is therefore built in one step and stays fixed, since every field is
 * final and set once in the private constructor.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class PopBrandSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button popBrandClear;

  @NonNull
  public final RecyclerView popBrandRec;

  @NonNull
  public final Button popBrandYes;

  @NonNull
  public final TextView popClose;

  /**
   * Private, so instances come only from bind, after each argument has been checked for null.
   */
  private PopBrandSelectBinding(@NonNull LinearLayout rootView, @NonNull Button popBrandClear,
      @NonNull RecyclerView popBrandRec, @NonNull Button popBrandYes, @NonNull TextView popClose) {
    this.rootView = rootView;
    this.popBrandClear = popBrandClear;
    this.popBrandRec = popBrandRec;
    this.popBrandYes = popBrandYes;
    this.popClose = popClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopBrandSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root, leaving the caller to add it to a container later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopBrandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; passing false keeps the parent-supplied
    // layout params while letting the addView call below decide attachment.
    View root = inflater.inflate(R.layout.pop_brand_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere. The lookup order decides which id is
   * reported when several are absent: if pop_brand_rec and pop_close are both missing, the message
   * names pop_brand_rec, because it is checked first and the rest are never reached.
   */
  @NonNull
  public static PopBrandSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.pop_brand_clear;
      Button popBrandClear = ViewBindings.findChildViewById(rootView, id);
      if (popBrandClear == null) {
        break missingId;
      }

      id = R.id.pop_brand_rec;
      RecyclerView popBrandRec = ViewBindings.findChildViewById(rootView, id);
      if (popBrandRec == null) {
        break missingId;
      }

      id = R.id.pop_brand_yes;
      Button popBrandYes = ViewBindings.findChildViewById(rootView, id);
      if (popBrandYes == null) {
        break missingId;
      }

      id = R.id.pop_close;
      TextView popClose = ViewBindings.findChildViewById(rootView, id);
      if (popClose == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new PopBrandSelectBinding((LinearLayout) rootView, popBrandClear, popBrandRec,
          popBrandYes, popClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
