/*
 * Wraps the item_home_type_item layout: a LinearLayout root holding a plain View NameLine, a
 * TextView Names and an ImageView ivArrow. inflate builds the view tree and passes it to bind.
 * bind looks up the three children in declaration order and builds the binding only when all of
 * them are present.
 */
package com.lanlator.book.databinding;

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

import com.lanlator.book.R;

public final class ItemHomeTypeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View NameLine;

  @NonNull
  public final TextView Names;

  @NonNull
  public final ImageView ivArrow;

  private ItemHomeTypeItemBinding(@NonNull LinearLayout rootView, @NonNull View NameLine,
      @NonNull TextView Names, @NonNull ImageView ivArrow) {
    this.rootView = rootView;
    this.NameLine = NameLine;
    this.Names = Names;
    this.ivArrow = ivArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always forwarded, so inflation never attaches the view by itself. The explicit
    // addView is the only attach step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTypeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.NameLine;
      // NameLine is typed as plain View, so whatever widget the layout declares under this id is
      // accepted.
      View NameLine = ViewBindings.findChildViewById(rootView, id);
      if (NameLine == null) {
        break missingId;
      }

      id = R.id.Names;
      TextView Names = ViewBindings.findChildViewById(rootView, id);
      if (Names == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      return new ItemHomeTypeItemBinding((LinearLayout) rootView, NameLine, Names, ivArrow);
    }
    // This line is reached only after a break, and id then holds the first id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
