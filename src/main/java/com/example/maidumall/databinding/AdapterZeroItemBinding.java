/*
 * Binds the adapter_zero_item layout, rooted in a ShapeConstraintLayout, to typed fields: four
 * plain child views plus three included sub-layouts, each wrapped in its own
 * ZeroGoodsChildItemBinding. The inflate overloads create the view tree and pass it to bind, which
 * finds every child by id in a fixed order and throws if any is absent. For each included row,
 * bind first finds the included root view and then passes it to ZeroGoodsChildItemBinding.bind, so
 * callers reach a row's inner views through vGood1, vGood2 or vGood3 rather than through this
 * class.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.layout.ShapeConstraintLayout;

public final class AdapterZeroItemBinding implements ViewBinding {
  @NonNull
  private final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Binding for the row included under id v_good1; vGood2 and vGood3 below do the same for the
   * other two rows.
   */
  @NonNull
  public final ZeroGoodsChildItemBinding vGood1;

  @NonNull
  public final ZeroGoodsChildItemBinding vGood2;

  @NonNull
  public final ZeroGoodsChildItemBinding vGood3;

  private AdapterZeroItemBinding(@NonNull ShapeConstraintLayout rootView,
      @NonNull ImageView imgMore, @NonNull LinearLayout llMore, @NonNull TextView tvMore,
      @NonNull TextView tvTitle, @NonNull ZeroGoodsChildItemBinding vGood1,
      @NonNull ZeroGoodsChildItemBinding vGood2, @NonNull ZeroGoodsChildItemBinding vGood3) {
    this.rootView = rootView;
    this.imgMore = imgMore;
    this.llMore = llMore;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
    this.vGood1 = vGood1;
    this.vGood2 = vGood2;
    this.vGood3 = vGood3;
  }

  @Override
  @NonNull
  public ShapeConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterZeroItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterZeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params. When attachToParent is true the root is added by hand,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.adapter_zero_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterZeroItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first id that was not found,
    // which the code after the block turns into a name.
    missingId: {
      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_good1;
      // Looked up as a plain View because the included layout decides its type; the child binding
      // below gives the typed access.
      View vGood1 = ViewBindings.findChildViewById(rootView, id);
      if (vGood1 == null) {
        break missingId;
      }
      // Runs only after the null check, so the child binding is never built from a missing view.
      ZeroGoodsChildItemBinding binding_vGood1 = ZeroGoodsChildItemBinding.bind(vGood1);

      id = R.id.v_good2;
      View vGood2 = ViewBindings.findChildViewById(rootView, id);
      if (vGood2 == null) {
        break missingId;
      }
      ZeroGoodsChildItemBinding binding_vGood2 = ZeroGoodsChildItemBinding.bind(vGood2);

      id = R.id.v_good3;
      View vGood3 = ViewBindings.findChildViewById(rootView, id);
      if (vGood3 == null) {
        break missingId;
      }
      ZeroGoodsChildItemBinding binding_vGood3 = ZeroGoodsChildItemBinding.bind(vGood3);

      // The root must be a ShapeConstraintLayout or the cast throws ClassCastException.
      return new AdapterZeroItemBinding((ShapeConstraintLayout) rootView, imgMore, llMore, tvMore,
          tvTitle, binding_vGood1, binding_vGood2, binding_vGood3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
