/*
 * Binds the pop_guarantee_view layout, exposing a ShapeTextView, an ImageView, a RecyclerView and
 * a title TextView under a LinearLayout root. inflate builds the tree from the layout, optionally
 * adds it to a parent, and passes the root to bind. bind resolves the four children by id in a
 * fixed order. The first absent child ends the search with a NullPointerException naming it;
 * otherwise an immutable holder is returned.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.hjq.shape.view.ShapeTextView;

public final class PopGuaranteeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeTextView closeTv;

  @NonNull
  public final ImageView guaranteeCloseIv;

  @NonNull
  public final RecyclerView guaranteeRv;

  @NonNull
  public final TextView title;

  private PopGuaranteeViewBinding(@NonNull LinearLayout rootView, @NonNull ShapeTextView closeTv,
      @NonNull ImageView guaranteeCloseIv, @NonNull RecyclerView guaranteeRv,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.guaranteeCloseIv = guaranteeCloseIv;
    this.guaranteeRv = guaranteeRv;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGuaranteeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGuaranteeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root; the parent, if any, only
    // informs its layout params.
    View root = inflater.inflate(R.layout.pop_guarantee_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGuaranteeViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      // Order decides what is reported. If guarantee_close_iv and title are both missing, the
      // break comes at guarantee_close_iv, and only that name appears in the exception.
      id = R.id.close_tv;
      ShapeTextView closeTv = ViewBindings.findChildViewById(rootView, id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.guarantee_close_iv;
      ImageView guaranteeCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeCloseIv == null) {
        break missingId;
      }

      id = R.id.guarantee_rv;
      RecyclerView guaranteeRv = ViewBindings.findChildViewById(rootView, id);
      if (guaranteeRv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Views passed straight to bind must have a LinearLayout root, or this cast throws
      // ClassCastException after all four lookups succeed.
      return new PopGuaranteeViewBinding((LinearLayout) rootView, closeTv, guaranteeCloseIv,
          guaranteeRv, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
