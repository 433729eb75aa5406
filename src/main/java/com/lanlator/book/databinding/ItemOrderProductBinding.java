/*
 * Holds direct references to the views of one order product row: two ImageViews, a CommonImage, a
 * bottom LinearLayout, six TextViews, and the row's own LinearLayout root exposed as llItem. Both
 * inflate overloads produce the view tree and delegate to bind, which resolves the children by id
 * one after another in a fixed order. The labeled missingId block ties that order to error
 * reporting: whichever lookup fails first ends the block, and its id becomes the exception
 * message.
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
import com.jiarui.base.fresco.CommonImage;

/**
 * Binds R.layout.item_order_product: ten child views plus the root. All are required, so bind
 * either returns a fully populated binding or throws.
 */
public final class ItemOrderProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final CommonImage ivProduct;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * llItem is the same object as rootView; it is not looked up as a child.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNum;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvZeroBy;

  /**
   * Only bind calls this constructor, so every argument has already been checked for null.
   */
  private ItemOrderProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd,
      @NonNull CommonImage ivProduct, @NonNull ImageView ivRemove, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llItem, @NonNull TextView tvLimit, @NonNull TextView tvProductName,
      @NonNull TextView tvProductNum, @NonNull TextView tvProductPrice, @NonNull TextView tvStock,
      @NonNull TextView tvZeroBy) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivProduct = ivProduct;
    this.ivRemove = ivRemove;
    this.llBottom = llBottom;
    this.llItem = llItem;
    this.tvLimit = tvLimit;
    this.tvProductName = tvProductName;
    this.tvProductNum = tvProductNum;
    this.tvProductPrice = tvProductPrice;
    this.tvStock = tvStock;
    this.tvZeroBy = tvZeroBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to turn the root's layout attributes into layout
    // parameters, so they are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the parent build layout parameters for the root, while
    // the attach decision is left to the explicit addView below.
    View root = inflater.inflate(R.layout.item_order_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderProductBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id in id. If the following null check breaks out, the code
    // after the block can name that view, and the sequence stops at the first missing id.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_product;
      CommonImage ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.iv_remove;
      ImageView ivRemove = ViewBindings.findChildViewById(rootView, id);
      if (ivRemove == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root of another type throws ClassCastException
      // here, before tv_limit and the later ids are checked.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_num;
      TextView tvProductNum = ViewBindings.findChildViewById(rootView, id);
      if (tvProductNum == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      id = R.id.tv_zeroBy;
      TextView tvZeroBy = ViewBindings.findChildViewById(rootView, id);
      if (tvZeroBy == null) {
        break missingId;
      }

      // The binding is built only after all ten lookups have succeeded, so every public field is
      // non-null.
      return new ItemOrderProductBinding((LinearLayout) rootView, ivAdd, ivProduct, ivRemove,
          llBottom, llItem, tvLimit, tvProductName, tvProductNum, tvProductPrice, tvStock,
          tvZeroBy);
    }
    // getResourceName turns the numeric id back into a name for the message, e.g.
    // com.lanlator.book:id/tv_stock.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
