/*
 * Binds the activity_add_chile layout, whose LinearLayout root holds one EditText, SelectName, and
 * six TextViews. bind looks up the seven views in the order the constructor takes them and stops
 * at the first one missing, reporting it by resource name. If all are found, it wraps them
 * together with the root, cast to LinearLayout. inflate always ends in bind, so both entry points
 * apply the same checks.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityAddChileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SelectAddress;

  @NonNull
  public final TextView SelectAge;

  @NonNull
  public final TextView SelectClass;

  /**
   * The only EditText in the binding; the other Select views are plain TextViews, which accept no
   * typed input by default.
   */
  @NonNull
  public final EditText SelectName;

  @NonNull
  public final TextView SelectSchool;

  @NonNull
  public final TextView SelectSex;

  @NonNull
  public final TextView addChil;

  /**
   * Private, so only bind creates instances, and only after all seven lookups succeed; the
   * parameter order must match the call in bind.
   */
  private ActivityAddChileBinding(@NonNull LinearLayout rootView, @NonNull TextView SelectAddress,
      @NonNull TextView SelectAge, @NonNull TextView SelectClass, @NonNull EditText SelectName,
      @NonNull TextView SelectSchool, @NonNull TextView SelectSex, @NonNull TextView addChil) {
    this.rootView = rootView;
    this.SelectAddress = SelectAddress;
    this.SelectAge = SelectAge;
    this.SelectClass = SelectClass;
    this.SelectName = SelectName;
    this.SelectSchool = SelectSchool;
    this.SelectSex = SelectSex;
    this.addChil = addChil;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddChileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddChileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to the parent by hand afterwards, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_chile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddChileBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that a break leaves it on the failing view. Example:
    // if SelectClass is missing, SelectAddress and SelectAge are found, id holds R.id.SelectClass
    // at the break, and SelectName through addChil are never looked up.
    missingId: {
      id = R.id.SelectAddress;
      TextView SelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (SelectAddress == null) {
        break missingId;
      }

      id = R.id.SelectAge;
      TextView SelectAge = ViewBindings.findChildViewById(rootView, id);
      if (SelectAge == null) {
        break missingId;
      }

      id = R.id.SelectClass;
      TextView SelectClass = ViewBindings.findChildViewById(rootView, id);
      if (SelectClass == null) {
        break missingId;
      }

      id = R.id.SelectName;
      // findChildViewById is generic, so assigning its result to EditText inserts a cast; a view
      // with this id but of another class fails here with ClassCastException rather than returning
      // null.
      EditText SelectName = ViewBindings.findChildViewById(rootView, id);
      if (SelectName == null) {
        break missingId;
      }

      id = R.id.SelectSchool;
      TextView SelectSchool = ViewBindings.findChildViewById(rootView, id);
      if (SelectSchool == null) {
        break missingId;
      }

      id = R.id.SelectSex;
      TextView SelectSex = ViewBindings.findChildViewById(rootView, id);
      if (SelectSex == null) {
        break missingId;
      }

      id = R.id.addChil;
      TextView addChil = ViewBindings.findChildViewById(rootView, id);
      if (addChil == null) {
        break missingId;
      }

      return new ActivityAddChileBinding((LinearLayout) rootView, SelectAddress, SelectAge,
          SelectClass, SelectName, SelectSchool, SelectSex, addChil);
    }
    // Resolves the failing id to its resource name, in package:id/name form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
