/*
 * Holds typed references to the views of the new_red_bag_message_marquee_item layout: a
 * LinearLayout root with three ShapeableImageView heads, each paired by name with a TextView
 * content line. The two inflate overloads build the layout and pass its root to bind. bind looks
 * up all six children by ID and is the only caller of the private constructor. A caller therefore
 * gets either a fully populated instance or a NullPointerException naming the first absent ID, so
 * every public field is non-null once an instance exists.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class NewRedBagMessageMarqueeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivHeadFirst;

  @NonNull
  public final ShapeableImageView ivHeadSecond;

  @NonNull
  public final ShapeableImageView ivHeadThree;

  @NonNull
  public final TextView tvContentFirst;

  @NonNull
  public final TextView tvContentSecond;

  @NonNull
  public final TextView tvContentThree;

  /**
   * Only bind reaches this constructor, and only after every lookup succeeded, so later code can
   * use the fields without null checks.
   */
  private NewRedBagMessageMarqueeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivHeadFirst, @NonNull ShapeableImageView ivHeadSecond,
      @NonNull ShapeableImageView ivHeadThree, @NonNull TextView tvContentFirst,
      @NonNull TextView tvContentSecond, @NonNull TextView tvContentThree) {
    this.rootView = rootView;
    this.ivHeadFirst = ivHeadFirst;
    this.ivHeadSecond = ivHeadSecond;
    this.ivHeadThree = ivHeadThree;
    this.tvContentFirst = tvContentFirst;
    this.tvContentSecond = tvContentSecond;
    this.tvContentThree = tvContentThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewRedBagMessageMarqueeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes have no container to resolve
    // against; inside a list or other container, prefer the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewRedBagMessageMarqueeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the inflater the parent but false for attach lets it build layout params for that
    // parent without adding the view. The add happens below only on request, and then parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.new_red_bag_message_marquee_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewRedBagMessageMarqueeItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and the block is left, id
    // still holds the failing ID. If both ivHeadSecond and tvContentThree are absent, only
    // ivHeadSecond is reported, because the checks run in declaration order.
    missingId: {
      id = R.id.ivHeadFirst;
      ShapeableImageView ivHeadFirst = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadFirst == null) {
        break missingId;
      }

      id = R.id.ivHeadSecond;
      ShapeableImageView ivHeadSecond = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadSecond == null) {
        break missingId;
      }

      id = R.id.ivHeadThree;
      ShapeableImageView ivHeadThree = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadThree == null) {
        break missingId;
      }

      id = R.id.tvContentFirst;
      TextView tvContentFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvContentFirst == null) {
        break missingId;
      }

      id = R.id.tvContentSecond;
      TextView tvContentSecond = ViewBindings.findChildViewById(rootView, id);
      if (tvContentSecond == null) {
        break missingId;
      }

      id = R.id.tvContentThree;
      TextView tvContentThree = ViewBindings.findChildViewById(rootView, id);
      if (tvContentThree == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException instead of the missing-ID message.
      return new NewRedBagMessageMarqueeItemBinding((LinearLayout) rootView, ivHeadFirst,
          ivHeadSecond, ivHeadThree, tvContentFirst, tvContentSecond, tvContentThree);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its readable
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
