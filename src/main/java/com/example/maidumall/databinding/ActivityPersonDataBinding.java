/*
 * Inflates or wraps the activity_person_data layout and holds typed references to its thirteen
 * ID-bearing children plus the root LinearLayout. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor, so a binding is only created once every required
 * view has been found. bind checks the children one at a time and throws with the resource name of
 * the first one that is absent. The fields are public and final, so callers read views straight
 * from the binding, and the set of views never changes for that instance.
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

public final class ActivityPersonDataBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot(); bind fills it with the same object it later stores
   * in personViewLl.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView personDataBack;

  @NonNull
  public final TextView personDataBirthday;

  @NonNull
  public final ImageView personDataHeader;

  @NonNull
  public final LinearLayout personDataLineBangPhone;

  @NonNull
  public final LinearLayout personDataLineBirthday;

  @NonNull
  public final LinearLayout personDataLineHeader;

  @NonNull
  public final LinearLayout personDataLineName;

  @NonNull
  public final LinearLayout personDataLineNickname;

  @NonNull
  public final LinearLayout personDataLineSex;

  @NonNull
  public final TextView personDataName;

  @NonNull
  public final TextView personDataNickname;

  @NonNull
  public final TextView personDataPhone;

  @NonNull
  public final TextView personDataSex;

  /**
   * Not found by an ID lookup: bind casts the root view itself into this field, so personViewLl
   * and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout personViewLl;

  /**
   * Private, so bind is the only way to get an instance, and it calls this only after every lookup
   * has returned a view.
   */
  private ActivityPersonDataBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView personDataBack, @NonNull TextView personDataBirthday,
      @NonNull ImageView personDataHeader, @NonNull LinearLayout personDataLineBangPhone,
      @NonNull LinearLayout personDataLineBirthday, @NonNull LinearLayout personDataLineHeader,
      @NonNull LinearLayout personDataLineName, @NonNull LinearLayout personDataLineNickname,
      @NonNull LinearLayout personDataLineSex, @NonNull TextView personDataName,
      @NonNull TextView personDataNickname, @NonNull TextView personDataPhone,
      @NonNull TextView personDataSex, @NonNull LinearLayout personViewLl) {
    this.rootView = rootView;
    this.personDataBack = personDataBack;
    this.personDataBirthday = personDataBirthday;
    this.personDataHeader = personDataHeader;
    this.personDataLineBangPhone = personDataLineBangPhone;
    this.personDataLineBirthday = personDataLineBirthday;
    this.personDataLineHeader = personDataLineHeader;
    this.personDataLineName = personDataLineName;
    this.personDataLineNickname = personDataLineNickname;
    this.personDataLineSex = personDataLineSex;
    this.personDataName = personDataName;
    this.personDataNickname = personDataNickname;
    this.personDataPhone = personDataPhone;
    this.personDataSex = personDataSex;
    this.personViewLl = personViewLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree is built without parent layout params and is not
   * attached anywhere; the caller must place getRoot() itself, for example with setContentView.
   */
  @NonNull
  public static ActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params for the new root, and attaching is done here with addView
   * rather than by the inflater; when attachToParent is true, parent must be non-null because
   * addView is called on it.
   */
  @NonNull
  public static ActivityPersonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the newly inflated root instead of the parent, which is the view
    // bind has to search.
    View root = inflater.inflate(R.layout.activity_person_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree that is already inflated elsewhere, as long as it holds all the required
   * IDs.
   */
  @NonNull
  public static ActivityPersonDataBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by ID.
    int id;
    // id is declared outside this labeled block so it keeps the failing ID after a break; every
    // break skips the return and falls through to the throw below.
    missingId: {
      id = R.id.person_data_back;
      // findChildViewById searches below the root, not the root itself, and returns null when
      // nothing matches; a view that has the ID but a different class fails with
      // ClassCastException at this assignment instead.
      ImageView personDataBack = ViewBindings.findChildViewById(rootView, id);
      if (personDataBack == null) {
        break missingId;
      }

      id = R.id.person_data_birthday;
      TextView personDataBirthday = ViewBindings.findChildViewById(rootView, id);
      if (personDataBirthday == null) {
        break missingId;
      }

      id = R.id.person_data_header;
      ImageView personDataHeader = ViewBindings.findChildViewById(rootView, id);
      if (personDataHeader == null) {
        break missingId;
      }

      id = R.id.person_data_line_bang_phone;
      LinearLayout personDataLineBangPhone = ViewBindings.findChildViewById(rootView, id);
      if (personDataLineBangPhone == null) {
        break missingId;
      }

      id = R.id.person_data_line_birthday;
      LinearLayout personDataLineBirthday = ViewBindings.findChildViewById(rootView, id);
      if (personDataLineBirthday == null) {
        break missingId;
      }

      id = R.id.person_data_line_header;
      LinearLayout personDataLineHeader = ViewBindings.findChildViewById(rootView, id);
      if (personDataLineHeader == null) {
        break missingId;
      }

      id = R.id.person_data_line_name;
      LinearLayout personDataLineName = ViewBindings.findChildViewById(rootView, id);
      if (personDataLineName == null) {
        break missingId;
      }

      id = R.id.person_data_line_nickname;
      LinearLayout personDataLineNickname = ViewBindings.findChildViewById(rootView, id);
      if (personDataLineNickname == null) {
        break missingId;
      }

      id = R.id.person_data_line_sex;
      LinearLayout personDataLineSex = ViewBindings.findChildViewById(rootView, id);
      if (personDataLineSex == null) {
        break missingId;
      }

      id = R.id.person_data_name;
      TextView personDataName = ViewBindings.findChildViewById(rootView, id);
      if (personDataName == null) {
        break missingId;
      }

      id = R.id.person_data_nickname;
      TextView personDataNickname = ViewBindings.findChildViewById(rootView, id);
      if (personDataNickname == null) {
        break missingId;
      }

      id = R.id.person_data_phone;
      TextView personDataPhone = ViewBindings.findChildViewById(rootView, id);
      if (personDataPhone == null) {
        break missingId;
      }

      id = R.id.person_data_sex;
      TextView personDataSex = ViewBindings.findChildViewById(rootView, id);
      if (personDataSex == null) {
        break missingId;
      }

      // Taken by cast rather than by lookup, because the wanted view is the root itself; a root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout personViewLl = (LinearLayout) rootView;

      return new ActivityPersonDataBinding((LinearLayout) rootView, personDataBack, personDataBirthday,
          personDataHeader, personDataLineBangPhone, personDataLineBirthday, personDataLineHeader,
          personDataLineName, personDataLineNickname, personDataLineSex, personDataName,
          personDataNickname, personDataPhone, personDataSex, personViewLl);
    }
    // Only reached after a break. Example: if person_data_line_sex is absent, the six checks
    // before it pass, id holds R.id.person_data_line_sex, and getResourceName returns the full
    // name in package:type/entry form, such as com.example.maidumall:id/person_data_line_sex.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no try/catch; a layout that does not match fails as soon as bind
    // runs, not the first time a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
