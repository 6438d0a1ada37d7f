/*
 * Wraps the help list item layout, a LinearLayout root holding one RoundedImageView, so callers
 * reach that view through a field instead of repeated lookups. Both inflate overloads build the
 * view tree from the layout resource and end in bind, which finds the image view by id and fails
 * fast when it is absent.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class HelpListAdapterItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView needHelpUserBgIv;

  private HelpListAdapterItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView needHelpUserBgIv) {
    this.rootView = rootView;
    this.needHelpUserBgIv = needHelpUserBgIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpListAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpListAdapterItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout params apply to the inflated root, while false leaves
    // attaching to the single addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.help_list_adapter_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpListAdapterItemViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      RoundedImageView needHelpUserBgIv = ViewBindings.findChildViewById(rootView, R.id.need_help_user_bg_iv);
      // A null result means the layout lacks this id, and the break carries that id to the error
      // path.
      if (needHelpUserBgIv == null) {
        id = R.id.need_help_user_bg_iv;
        break missingId;
      }

      return new HelpListAdapterItemViewBinding((LinearLayout) rootView, needHelpUserBgIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
