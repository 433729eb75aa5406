/*
 * Binds the creat_address form: three EditText inputs and four TextViews under a LinearLayout
 * root, exposed as public final fields for reading input and setting listeners. Either inflate
 * overload builds the tree and forwards to bind. bind requires all seven ids, stops at the first
 * one missing with a NullPointerException naming it, and otherwise builds the holder through the
 * private constructor.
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

public final class CreatAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mAddressDetails;

  @NonNull
  public final TextView mSelectArae;

  @NonNull
  public final TextView mSelectCity;

  @NonNull
  public final EditText peopleName;

  @NonNull
  public final EditText peoplePhone;

  @NonNull
  public final TextView saveAddress;

  @NonNull
  public final TextView slectPoi;

  /**
   * Private, so every instance comes from bind with all seven views already confirmed non-null.
   */
  private CreatAddressBinding(@NonNull LinearLayout rootView, @NonNull EditText mAddressDetails,
      @NonNull TextView mSelectArae, @NonNull TextView mSelectCity, @NonNull EditText peopleName,
      @NonNull EditText peoplePhone, @NonNull TextView saveAddress, @NonNull TextView slectPoi) {
    this.rootView = rootView;
    this.mAddressDetails = mAddressDetails;
    this.mSelectArae = mSelectArae;
    this.mSelectCity = mSelectCity;
    this.peopleName = peopleName;
    this.peoplePhone = peoplePhone;
    this.saveAddress = saveAddress;
    this.slectPoi = slectPoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the form's own root, which bind needs;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.creat_address, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatAddressBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Views are checked in field order; with mAddressDetails and mSelectArae present but
    // mSelectCity missing, id holds mSelectCity's id at the break and the last four lookups are
    // skipped.
    missingId: {
      id = R.id.mAddressDetails;
      EditText mAddressDetails = ViewBindings.findChildViewById(rootView, id);
      if (mAddressDetails == null) {
        break missingId;
      }

      id = R.id.mSelectArae;
      TextView mSelectArae = ViewBindings.findChildViewById(rootView, id);
      if (mSelectArae == null) {
        break missingId;
      }

      id = R.id.mSelectCity;
      TextView mSelectCity = ViewBindings.findChildViewById(rootView, id);
      if (mSelectCity == null) {
        break missingId;
      }

      id = R.id.peopleName;
      EditText peopleName = ViewBindings.findChildViewById(rootView, id);
      if (peopleName == null) {
        break missingId;
      }

      id = R.id.peoplePhone;
      EditText peoplePhone = ViewBindings.findChildViewById(rootView, id);
      if (peoplePhone == null) {
        break missingId;
      }

      id = R.id.saveAddress;
      TextView saveAddress = ViewBindings.findChildViewById(rootView, id);
      if (saveAddress == null) {
        break missingId;
      }

      id = R.id.slectPoi;
      TextView slectPoi = ViewBindings.findChildViewById(rootView, id);
      if (slectPoi == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise ClassCastException.
      return new CreatAddressBinding((LinearLayout) rootView, mAddressDetails, mSelectArae,
          mSelectCity, peopleName, peoplePhone, saveAddress, slectPoi);
    }
    // Reached only through a break, so id is always the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
