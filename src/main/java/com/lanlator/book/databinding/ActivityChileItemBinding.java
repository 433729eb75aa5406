/*
 * Holds typed references to the root LinearLayout and four TextViews of the activity_chile_item
 * layout. Both inflate overloads end in bind, which finds each child by id and throws at the first
 * one that is absent. Otherwise bind builds the object through the private constructor, so a
 * returned binding never holds a null view.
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

public final class ActivityChileItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Name;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView detele;

  @NonNull
  public final TextView upDate;

  private ActivityChileItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Name,
      @NonNull TextView address, @NonNull TextView detele, @NonNull TextView upDate) {
    this.rootView = rootView;
    this.Name = Name;
    this.address = address;
    this.detele = detele;
    this.upDate = upDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps root as the layout's
    // own top view for bind. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_chile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChileItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to that view's id, so only the first absent
    // view in this order is reported.
    missingId: {
      id = R.id.Name;
      TextView Name = ViewBindings.findChildViewById(rootView, id);
      if (Name == null) {
        break missingId;
      }

      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.detele;
      TextView detele = ViewBindings.findChildViewById(rootView, id);
      if (detele == null) {
        break missingId;
      }

      id = R.id.upDate;
      TextView upDate = ViewBindings.findChildViewById(rootView, id);
      if (upDate == null) {
        break missingId;
      }

      return new ActivityChileItemBinding((LinearLayout) rootView, Name, address, detele, upDate);
    }
    // If address were absent, the message would end with its resource name, which has the form
    // package:id/address.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
