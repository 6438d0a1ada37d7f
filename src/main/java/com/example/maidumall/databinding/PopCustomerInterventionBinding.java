/*
 * Binds a layout with a LinearLayout root to nine child views, among them a nested LinearLayout,
 * two EditTexts, a RecyclerView, a button, an image and three TextViews. inflate builds the
 * hierarchy and passes its root to bind. bind checks the nine ids one after another and returns a
 * binding only when all are present; otherwise it throws naming the first id that was missing. All
 * references are final and set once in the constructor, so a binding never changes which views it
 * points to.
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

public final class PopCustomerInterventionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found inside the root, separate from rootView; both share a type but are
   * different views.
   */
  @NonNull
  public final LinearLayout listLl;

  @NonNull
  public final Button popCustomerBtnCommit;

  @NonNull
  public final ImageView popCustomerClose;

  @NonNull
  public final TextView popCustomerData;

  /**
   * The lookup is generic, so the result is cast to EditText when assigned in bind. A view of
   * another class at this id throws ClassCastException there rather than counting as missing.
   */
  @NonNull
  public final EditText popCustomerEditName;

  @NonNull
  public final EditText popCustomerEditTel;

  @NonNull
  public final RecyclerView popCustomerImgRec;

  @NonNull
  public final TextView popCustomerReson;

  @NonNull
  public final TextView popCustomerType;

  /**
   * Private; bind is the only caller, so each field is guaranteed non-null once construction
   * finishes.
   */
  private PopCustomerInterventionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listLl, @NonNull Button popCustomerBtnCommit,
      @NonNull ImageView popCustomerClose, @NonNull TextView popCustomerData,
      @NonNull EditText popCustomerEditName, @NonNull EditText popCustomerEditTel,
      @NonNull RecyclerView popCustomerImgRec, @NonNull TextView popCustomerReson,
      @NonNull TextView popCustomerType) {
    this.rootView = rootView;
    this.listLl = listLl;
    this.popCustomerBtnCommit = popCustomerBtnCommit;
    this.popCustomerClose = popCustomerClose;
    this.popCustomerData = popCustomerData;
    this.popCustomerEditName = popCustomerEditName;
    this.popCustomerEditTel = popCustomerEditTel;
    this.popCustomerImgRec = popCustomerImgRec;
    this.popCustomerReson = popCustomerReson;
    this.popCustomerType = popCustomerType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, not a copy or a new view.
    return rootView;
  }

  @NonNull
  public static PopCustomerInterventionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params; the root can be added to a
    // container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCustomerInterventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the returned View is the layout root itself, which bind
    // needs, and not the parent.
    View root = inflater.inflate(R.layout.pop_customer_intervention, parent, false);
    // Attaching is manual here: addView on parent, so passing true with a null parent fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the views inside rootView for each id in turn. Nine lookups run in the worst case
   * when all are present, while a missing list_ll, the first one checked, stops the search after a
   * single lookup.
   */
  @NonNull
  public static PopCustomerInterventionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.list_ll;
      LinearLayout listLl = ViewBindings.findChildViewById(rootView, id);
      if (listLl == null) {
        break missingId;
      }

      id = R.id.pop_customer_btn_commit;
      Button popCustomerBtnCommit = ViewBindings.findChildViewById(rootView, id);
      if (popCustomerBtnCommit == null) {
        break missingId;
      }

      id = R.id.pop_customer_close;
      ImageView popCustomerClose = ViewBindings.findChildViewById(rootView, id);
      if (popCustomerClose == null) {
        break missingId;
      }

      id = R.id.pop_customer_data;
      TextView popCustomerData = ViewBindings.findChildViewById(rootView, id);
      if (popCustomerData == null) {
        break missingId;
      }

      id = R.id.pop_customer_edit_name;
      EditText popCustomerEditName = ViewBindings.findChildViewById(rootView, id);
      if (popCustomerEditName == null) {
        break missingId;
      }

      id = R.id.pop_customer_edit_tel;
      EditText popCustomerEditTel = ViewBindings.findChildViewById(rootView, id);
      if (popCustomerEditTel == null) {
        break missingId;
      }

      id = R.id.pop_customer_img_rec;
      RecyclerView popCustomerImgRec = ViewBindings.findChildViewById(rootView, id);
      if (popCustomerImgRec == null) {
        break missingId;
      }

      id = R.id.pop_customer_reson;
      TextView popCustomerReson = ViewBindings.findChildViewById(rootView, id);
      if (popCustomerReson == null) {
        break missingId;
      }

      id = R.id.pop_customer_type;
      TextView popCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (popCustomerType == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout assumes the bound hierarchy's root is one; any other root
      // type throws ClassCastException.
      return new PopCustomerInterventionBinding((LinearLayout) rootView, listLl,
          popCustomerBtnCommit, popCustomerClose, popCustomerData, popCustomerEditName,
          popCustomerEditTel, popCustomerImgRec, popCustomerReson, popCustomerType);
    }
    // getResourceName converts the failing int id into its resource name so the exception text
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is used as the failure signal; callers see it only when a required
    // child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
