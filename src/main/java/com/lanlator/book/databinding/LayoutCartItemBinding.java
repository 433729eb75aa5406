/*
 * Binds the layout_cart_item layout: a LinearLayout root with five required children, which are an
 * ImageView, a nested LinearLayout, a RecyclerView and two TextViews. inflate builds the tree and
 * passes it to bind. bind looks the children up in a fixed order and throws on the first one
 * missing, so a returned binding has every field set. The class only holds references; it does not
 * configure the RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class LayoutCartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cbShopAll;

  @NonNull
  public final LinearLayout llProducts;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvGetCoupon;

  @NonNull
  public final TextView tvShopName;

  /**
   * Private, so bind is the only way to obtain an instance.
   */
  private LayoutCartItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbShopAll,
      @NonNull LinearLayout llProducts, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvGetCoupon, @NonNull TextView tvShopName) {
    this.rootView = rootView;
    this.cbShopAll = cbShopAll;
    this.llProducts = llProducts;
    this.recyclerView = recyclerView;
    this.tvGetCoupon = tvGetCoupon;
    this.tvShopName = tvShopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCartItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    // For example, with cb_shop_all and ll_products present but recyclerView absent, the third
    // check breaks out with id equal to R.id.recyclerView, and the last two lookups never run.
    missingId: {
      id = R.id.cb_shop_all;
      ImageView cbShopAll = ViewBindings.findChildViewById(rootView, id);
      if (cbShopAll == null) {
        break missingId;
      }

      id = R.id.ll_products;
      LinearLayout llProducts = ViewBindings.findChildViewById(rootView, id);
      if (llProducts == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_get_coupon;
      TextView tvGetCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCoupon == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      // The root cast comes after every lookup, so a root of another type fails with
      // ClassCastException only once all five children are found.
      return new LayoutCartItemBinding((LinearLayout) rootView, cbShopAll, llProducts, recyclerView,
          tvGetCoupon, tvShopName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
