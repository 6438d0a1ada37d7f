/*
 * Inflates or wraps the activity_business layout and exposes its LinearLayout root with a Button
 * and a WebView as final fields. inflate delegates to bind, which checks business_btn_back and
 * then business_webview. It throws NullPointerException naming the first one absent, so a returned
 * binding has both fields non-null.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;

public final class ActivityBusinessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button businessBtnBack;

  @NonNull
  public final WebView businessWebview;

  private ActivityBusinessBinding(@NonNull LinearLayout rootView, @NonNull Button businessBtnBack,
      @NonNull WebView businessWebview) {
    this.rootView = rootView;
    this.businessBtnBack = businessBtnBack;
    this.businessWebview = businessWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The attach happens in the addView below, which
    // needs parent non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_business, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.business_btn_back;
      Button businessBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (businessBtnBack == null) {
        break missingId;
      }

      id = R.id.business_webview;
      WebView businessWebview = ViewBindings.findChildViewById(rootView, id);
      if (businessWebview == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // ClassCastException after both lookups succeeded.
      return new ActivityBusinessBinding((LinearLayout) rootView, businessBtnBack, businessWebview);
    }
    // id still holds the id whose lookup returned null, and getResourceName expands it to a name
    // such as com.example.maidumall:id/business_webview for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
