/*
 * Binds the address_item layout, a ConstraintLayout row with text fields, a check box and a
 * selection area, to typed fields. inflate builds the row and passes its root to bind. bind looks
 * up the seven children in declaration order and builds the binding only if every one is found.
 * Otherwise it throws with the resource name of the first missing id.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class AddressItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mAddress;

  @NonNull
  public final CheckBox mCheckBox;

  @NonNull
  public final TextView mDetele;

  @NonNull
  public final TextView mName;

  @NonNull
  public final TextView mPhone;

  @NonNull
  public final TextView mUpDate;

  @NonNull
  public final LinearLayout outSelect;

  /**
   * Private, so rows are bound only through bind, with all seven views present.
   */
  private AddressItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView mAddress,
      @NonNull CheckBox mCheckBox, @NonNull TextView mDetele, @NonNull TextView mName,
      @NonNull TextView mPhone, @NonNull TextView mUpDate, @NonNull LinearLayout outSelect) {
    this.rootView = rootView;
    this.mAddress = mAddress;
    this.mCheckBox = mCheckBox;
    this.mDetele = mDetele;
    this.mName = mName;
    this.mPhone = mPhone;
    this.mUpDate = mUpDate;
    this.outSelect = outSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives the row's own root. When a parent is given, it still
    // supplies layout params, and the row is added to it only if attachToParent is true.
    View root = inflater.inflate(R.layout.address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id kept for the error message.
    int id;
    // Lookups stop at the first null; for example, if mName is absent, mPhone, mUpDate and
    // outSelect are never searched and the error names mName.
    missingId: {
      id = R.id.mAddress;
      TextView mAddress = ViewBindings.findChildViewById(rootView, id);
      if (mAddress == null) {
        break missingId;
      }

      id = R.id.mCheckBox;
      CheckBox mCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (mCheckBox == null) {
        break missingId;
      }

      id = R.id.mDetele;
      TextView mDetele = ViewBindings.findChildViewById(rootView, id);
      if (mDetele == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.mPhone;
      TextView mPhone = ViewBindings.findChildViewById(rootView, id);
      if (mPhone == null) {
        break missingId;
      }

      id = R.id.mUpDate;
      TextView mUpDate = ViewBindings.findChildViewById(rootView, id);
      if (mUpDate == null) {
        break missingId;
      }

      id = R.id.outSelect;
      LinearLayout outSelect = ViewBindings.findChildViewById(rootView, id);
      if (outSelect == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the row's root is not a ConstraintLayout.
      return new AddressItemBinding((ConstraintLayout) rootView, mAddress, mCheckBox, mDetele,
          mName, mPhone, mUpDate, outSelect);
    }
    // Turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
