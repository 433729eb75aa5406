/*
 * Binds the type_right_item_down layout, a LinearLayout root holding an image and a name text,
 * into typed fields. Both inflate methods build the view tree and pass the root to bind. bind
 * looks up each child by id and creates the binding, so callers use fields instead of repeated
 * lookups.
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
import com.jiarui.base.fresco.CommonImage;

public final class TypeRightItemDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImage image;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView threeName;

  private TypeRightItemDownBinding(@NonNull LinearLayout rootView, @NonNull CommonImage image,
      @NonNull LinearLayout llItem, @NonNull TextView threeName) {
    this.rootView = rootView;
    this.image = image;
    this.llItem = llItem;
    this.threeName = threeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeRightItemDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeRightItemDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so parent only supplies layout params. Attaching happens below,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.type_right_item_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeRightItemDownBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing id, so the
    // exception names that view in the form package:id/name.
    missingId: {
      id = R.id.image;
      CommonImage image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // llItem is the root itself, so llItem and getRoot return the same LinearLayout.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.threeName;
      TextView threeName = ViewBindings.findChildViewById(rootView, id);
      if (threeName == null) {
        break missingId;
      }

      return new TypeRightItemDownBinding((LinearLayout) rootView, image, llItem, threeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
