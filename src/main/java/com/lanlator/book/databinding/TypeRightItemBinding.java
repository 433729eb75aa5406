/*
 * Binds three views of the type_right_item layout: the onSelect container, the rightDownRecycle
 * list and the secName text. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks the views up in that order and builds the binding only when all three exist;
 * otherwise it throws, naming the first missing ID.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class TypeRightItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout onSelect;

  @NonNull
  public final RecyclerView rightDownRecycle;

  @NonNull
  public final TextView secName;

  /**
   * Private, so the only way to obtain an instance is through bind, after every view has been
   * found.
   */
  private TypeRightItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout onSelect,
      @NonNull RecyclerView rightDownRecycle, @NonNull TextView secName) {
    this.rootView = rootView;
    this.onSelect = onSelect;
    this.rightDownRecycle = rightDownRecycle;
    this.secName = secName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TypeRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypeRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root; attaching is done by
    // hand below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.type_right_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypeRightItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its ID can be reported.
    int id;
    // id keeps the ID of the current lookup. Example: with right_down_recycle and secName both
    // absent, the break comes at right_down_recycle and only that name is reported.
    missingId: {
      id = R.id.onSelect;
      LinearLayout onSelect = ViewBindings.findChildViewById(rootView, id);
      if (onSelect == null) {
        break missingId;
      }

      id = R.id.right_down_recycle;
      RecyclerView rightDownRecycle = ViewBindings.findChildViewById(rootView, id);
      if (rightDownRecycle == null) {
        break missingId;
      }

      id = R.id.secName;
      TextView secName = ViewBindings.findChildViewById(rootView, id);
      if (secName == null) {
        break missingId;
      }

      // Reached when all three views were found; the root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new TypeRightItemBinding((LinearLayout) rootView, onSelect, rightDownRecycle, secName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
