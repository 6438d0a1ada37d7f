/*
 * Binds R.layout.activity_custom_capture, whose FrameLayout root holds a DecoratedBarcodeView and
 * five ImageViews, to typed fields. The inflate overloads build the tree and hand it to bind. bind
 * searches the six IDs in order and builds the binding only when all are present; otherwise it
 * throws a NullPointerException naming the first absent one.
 */
package com.example.maidumall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.maidumall.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityCustomCaptureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The layout must place a DecoratedBarcodeView or a subclass under dbv_custom; a view of another
   * class there makes bind throw ClassCastException at that lookup.
   */
  @NonNull
  public final DecoratedBarcodeView dbvCustom;

  @NonNull
  public final ImageView qrCodeAlbum;

  @NonNull
  public final ImageView qrCodeBack;

  @NonNull
  public final ImageView qrCodeHistory;

  @NonNull
  public final ImageView qrCodeOk;

  @NonNull
  public final ImageView qrCodeQuestion;

  private ActivityCustomCaptureBinding(@NonNull FrameLayout rootView,
      @NonNull DecoratedBarcodeView dbvCustom, @NonNull ImageView qrCodeAlbum,
      @NonNull ImageView qrCodeBack, @NonNull ImageView qrCodeHistory,
      @NonNull ImageView qrCodeOk, @NonNull ImageView qrCodeQuestion) {
    this.rootView = rootView;
    this.dbvCustom = dbvCustom;
    this.qrCodeAlbum = qrCodeAlbum;
    this.qrCodeBack = qrCodeBack;
    this.qrCodeHistory = qrCodeHistory;
    this.qrCodeOk = qrCodeOk;
    this.qrCodeQuestion = qrCodeQuestion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomCaptureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomCaptureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps inflation detached, so attaching happens only in the branch below, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_custom_capture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomCaptureBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // dbv_custom is checked first and qr_code_question last; when qr_code_back is missing, id
    // keeps R.id.qr_code_back at the break and the last three IDs go unsearched.
    missingId: {
      id = R.id.dbv_custom;
      DecoratedBarcodeView dbvCustom = ViewBindings.findChildViewById(rootView, id);
      if (dbvCustom == null) {
        break missingId;
      }

      id = R.id.qr_code_album;
      ImageView qrCodeAlbum = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeAlbum == null) {
        break missingId;
      }

      id = R.id.qr_code_back;
      ImageView qrCodeBack = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeBack == null) {
        break missingId;
      }

      id = R.id.qr_code_history;
      ImageView qrCodeHistory = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeHistory == null) {
        break missingId;
      }

      id = R.id.qr_code_ok;
      ImageView qrCodeOk = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeOk == null) {
        break missingId;
      }

      id = R.id.qr_code_question;
      ImageView qrCodeQuestion = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeQuestion == null) {
        break missingId;
      }

      // Reached after all six lookups succeed; the FrameLayout cast throws ClassCastException for
      // any other root type.
      return new ActivityCustomCaptureBinding((FrameLayout) rootView, dbvCustom, qrCodeAlbum,
          qrCodeBack, qrCodeHistory, qrCodeOk, qrCodeQuestion);
    }
    // Converts the stored ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
