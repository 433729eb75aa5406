/*
 * Binds the layout_cart_product_item layout: a LinearLayout root and sixteen public fields. These
 * are four ImageViews, a CommonImage, the nested LinearLayout llBottom, nine TextViews, and
 * llItem, which is the root itself rather than a child. inflate builds the tree and passes it to
 * bind, which looks up the fifteen children in a fixed order and throws, naming the first absent
 * id. Every field is final and assigned once in the private constructor, so the references never
 * change after creation.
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

public final class LayoutCartProductItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final CommonImage ivProduct;

  @NonNull
  public final ImageView ivRemove;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * llItem refers to the same object as rootView and getRoot(), not to a separate child view.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvDeletePrice;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductNum;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvSpec;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvZeroBy;

  /**
   * Arguments must follow field declaration order. llItem and rootView receive the same view from
   * bind.
   */
  private LayoutCartProductItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbSelect,
      @NonNull ImageView ivAdd, @NonNull ImageView ivDelete, @NonNull CommonImage ivProduct,
      @NonNull ImageView ivRemove, @NonNull LinearLayout llBottom, @NonNull LinearLayout llItem,
      @NonNull TextView tvDeletePrice, @NonNull TextView tvLimit, @NonNull TextView tvProductName,
      @NonNull TextView tvProductNum, @NonNull TextView tvProductPrice, @NonNull TextView tvSpec,
      @NonNull TextView tvStatus, @NonNull TextView tvStock, @NonNull TextView tvZeroBy) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivProduct = ivProduct;
    this.ivRemove = ivRemove;
    this.llBottom = llBottom;
    this.llItem = llItem;
    this.tvDeletePrice = tvDeletePrice;
    this.tvLimit = tvLimit;
    this.tvProductName = tvProductName;
    this.tvProductNum = tvProductNum;
    this.tvProductPrice = tvProductPrice;
    this.tvSpec = tvSpec;
    this.tvStatus = tvStatus;
    this.tvStock = tvStock;
    this.tvZeroBy = tvZeroBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCartProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent provide layout params without adding the view.
    // The explicit addView below does that only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_cart_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCartProductItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    // Each id is written before its lookup, so the message names the view that was absent. For
    // example, if tv_limit is missing, the seven lookups before it pass and id holds R.id.tv_limit
    // at the break.
    missingId: {
      id = R.id.cb_select;
      ImageView cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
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

      // This cast sits between the ll_bottom and tv_delete_price lookups. A non-LinearLayout root
      // whose first six children are present throws ClassCastException here. If one of those six
      // is missing instead, the result is the missing-view NullPointerException.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_delete_price;
      TextView tvDeletePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDeletePrice == null) {
        break missingId;
      }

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

      id = R.id.tv_spec;
      TextView tvSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvSpec == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_stock;
      TextView tvStock = ViewBindings.findChildViewById(rootView, id);
      if (tvStock == null) {
        break missingId;
      }

      // tv_zeroBy is the last lookup, so it is reported only when all fourteen children before it
      // were found.
      id = R.id.tv_zeroBy;
      TextView tvZeroBy = ViewBindings.findChildViewById(rootView, id);
      if (tvZeroBy == null) {
        break missingId;
      }

      // By this point the root is known to be a LinearLayout, because the same cast already
      // succeeded when llItem was assigned.
      return new LayoutCartProductItemBinding((LinearLayout) rootView, cbSelect, ivAdd, ivDelete,
          ivProduct, ivRemove, llBottom, llItem, tvDeletePrice, tvLimit, tvProductName,
          tvProductNum, tvProductPrice, tvSpec, tvStatus, tvStock, tvZeroBy);
    }
    // Reached only through a break, so id holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
