/*
 * Binds the item_recommend layout, a ConstraintLayout root with one CommonImage and three
 * TextViews. Both inflate overloads delegate to bind, the single place that resolves the children
 * and requires all four to exist. The lookups run in field order, and the labeled block makes the
 * first failed lookup the one that is reported.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonImage ivBook;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvPrice;

  private ItemRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull CommonImage ivBook,
      @NonNull TextView tvBookName, @NonNull TextView tvDiscount, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivBook = ivBook;
    this.tvBookName = tvBookName;
    this.tvDiscount = tvDiscount;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is controlled by the explicit
    // addView. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    int id;
    // Each id is written to id before its lookup, so a break reports exactly the view that was
    // absent. For example, if the image and book name exist but the discount view does not, the
    // message names tv_discount.
    missingId: {
      id = R.id.iv_book;
      CommonImage ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException.
      return new ItemRecommendBinding((ConstraintLayout) rootView, ivBook, tvBookName, tvDiscount,
          tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
