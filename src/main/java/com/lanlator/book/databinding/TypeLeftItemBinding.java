/*
 * Binds the inLine and mName text views of the type_left_item layout to typed fields. The inflate
 * overloads inflate the layout and hand its root to bind. bind finds both views in that order and
 * throws, naming the first one missing, when either is absent.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class TypeLeftItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inLine;

  @NonNull
  public final TextView mName;

  private TypeLeftItemBinding(@NonNull LinearLayout rootView, @NonNull TextView inLine,
      @NonNull TextView mName) {
    this.rootView = rootView;
    this.inLine = inLine;
    this.mName = mName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned; it is added to the parent afterwards
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.type_left_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeLeftItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its ID can be reported.
    int id;
    // Lookups run in order, so if both are missing only inLine is reported, since the block breaks
    // there with id unchanged.
    missingId: {
      id = R.id.inLine;
      TextView inLine = ViewBindings.findChildViewById(rootView, id);
      if (inLine == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; the cast needs the layout root to be a LinearLayout.
      return new TypeLeftItemBinding((LinearLayout) rootView, inLine, mName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
