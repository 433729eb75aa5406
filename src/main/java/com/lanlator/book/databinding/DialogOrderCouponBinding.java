/*
 * Gives typed access to the dialog_order_coupon layout, which has an ImageView under iv_close and
 * a LinearLayout under ll_coupons, both required. The two inflate overloads build the tree and
 * delegate to bind. bind also works on a view inflated elsewhere. It checks each id in turn and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class DialogOrderCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCoupons;

  private DialogOrderCouponBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llCoupons) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llCoupons = llCoupons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent by hand only if asked. In that case
    // parent must not be null.
    View root = inflater.inflate(R.layout.dialog_order_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderCouponBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only after iv_close was found, so a missing ll_coupons on its own produces a
      // message naming ll_coupons.
      id = R.id.ll_coupons;
      LinearLayout llCoupons = ViewBindings.findChildViewById(rootView, id);
      if (llCoupons == null) {
        break missingId;
      }

      // Both children exist by this point. The cast still fails with ClassCastException if the
      // root is not a LinearLayout.
      return new DialogOrderCouponBinding((LinearLayout) rootView, ivClose, llCoupons);
    }
    // Builds the error text from the id that broke out of the block, not from a fixed name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
