/*
 * Wraps the item_groupon_product layout, whose root is a LinearLayout, and exposes its two
 * CommonImage and two TextView children as final fields. Callers either use one of the inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind
 * resolves the children by id in a fixed order and builds the binding only once all four are
 * found, so a returned instance never holds a null field.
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

public final class ItemGrouponProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImage cimage1;

  @NonNull
  public final CommonImage cimage2;

  @NonNull
  public final TextView tvGrouponOrder;

  @NonNull
  public final TextView tvName;

  private ItemGrouponProductBinding(@NonNull LinearLayout rootView, @NonNull CommonImage cimage1,
      @NonNull CommonImage cimage2, @NonNull TextView tvGrouponOrder, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cimage1 = cimage1;
    this.cimage2 = cimage2;
    this.tvGrouponOrder = tvGrouponOrder;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrouponProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrouponProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout parameters
    // and addView below does the attaching. When attachToParent is true the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_groupon_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrouponProductBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress. Breaking out of this labeled block
    // therefore lets the code after it report exactly the first missing view, and later ids are
    // never checked.
    missingId: {
      id = R.id.cimage1;
      CommonImage cimage1 = ViewBindings.findChildViewById(rootView, id);
      if (cimage1 == null) {
        break missingId;
      }

      id = R.id.cimage2;
      CommonImage cimage2 = ViewBindings.findChildViewById(rootView, id);
      if (cimage2 == null) {
        break missingId;
      }

      id = R.id.tv_groupon_order;
      TextView tvGrouponOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvGrouponOrder == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemGrouponProductBinding((LinearLayout) rootView, cimage1, cimage2,
          tvGrouponOrder, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
