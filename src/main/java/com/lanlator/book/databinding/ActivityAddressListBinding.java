/*
 * Binds the activity_address_list layout, a RelativeLayout root with an addNewAddress TextView, a
 * RecyclerView and a plain View named mTheme. inflate builds the tree and bind resolves the three
 * children in order. bind either wraps them in a new binding or throws NullPointerException naming
 * the first missing id.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityAddressListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addNewAddress;

  @NonNull
  public final RecyclerView mRecycler;

  /**
   * Typed only as View, so bind accepts a view of any class with this id, and callers must cast to
   * use subclass methods.
   */
  @NonNull
  public final View mTheme;

  /**
   * Private, so only bind constructs a binding, after all three lookups succeed.
   */
  private ActivityAddressListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addNewAddress, @NonNull RecyclerView mRecycler, @NonNull View mTheme) {
    this.rootView = rootView;
    this.addNewAddress = addNewAddress;
    this.mRecycler = mRecycler;
    this.mTheme = mTheme;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root is returned unattached, and addView is called only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first child not found; for
    // example, a missing mRecycler stops the search before mTheme.
    missingId: {
      id = R.id.addNewAddress;
      TextView addNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (addNewAddress == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.mTheme;
      View mTheme = ViewBindings.findChildViewById(rootView, id);
      if (mTheme == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityAddressListBinding((RelativeLayout) rootView, addNewAddress, mRecycler,
          mTheme);
    }
    // The resource name, not the raw number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
