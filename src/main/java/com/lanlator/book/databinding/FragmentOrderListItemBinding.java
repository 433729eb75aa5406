/*
 * Binds the fragment_order_list_item layout, a RelativeLayout holding a product LinearLayout and
 * six TextViews, to typed fields. inflate creates the view tree without attaching it, adds it to
 * the parent only when asked, then calls bind. bind checks each required child in a fixed order
 * and throws with the name of the first id it cannot find. The top view itself is also exposed as
 * llOrderDetails, so that field and getRoot refer to the same object.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class FragmentOrderListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind sets it by casting the top view, not by id lookup.
   */
  @NonNull
  public final RelativeLayout llOrderDetails;

  @NonNull
  public final LinearLayout llProducts;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalPrice;

  private FragmentOrderListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llOrderDetails, @NonNull LinearLayout llProducts,
      @NonNull TextView tvBottom, @NonNull TextView tvBottom2, @NonNull TextView tvBottom3,
      @NonNull TextView tvOrderState, @NonNull TextView tvStoreName,
      @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.llOrderDetails = llOrderDetails;
    this.llProducts = llProducts;
    this.tvBottom = tvBottom;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvOrderState = tvOrderState;
    this.tvStoreName = tvStoreName;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own RelativeLayout rather than the parent,
    // so bind searches the right tree. The parent only supplies layout params here, and addView
    // attaches the view afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderListItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup under way, so a break out of this block leaves the failing id
    // ready for the message below.
    missingId: {
      // Runs before any lookup, so a top view of the wrong type fails with ClassCastException
      // before any missing child is reported.
      RelativeLayout llOrderDetails = (RelativeLayout) rootView;

      // Lookups follow this order, and the first null ends the block. For example, if tv_bottom2
      // and tv_storeName are both absent, the exception names only tv_bottom2.
      id = R.id.ll_products;
      LinearLayout llProducts = ViewBindings.findChildViewById(rootView, id);
      if (llProducts == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_bottom2;
      TextView tvBottom2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom2 == null) {
        break missingId;
      }

      id = R.id.tv_bottom3;
      TextView tvBottom3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBottom3 == null) {
        break missingId;
      }

      id = R.id.tv_orderState;
      TextView tvOrderState = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_storeName;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      return new FragmentOrderListItemBinding((RelativeLayout) rootView, llOrderDetails, llProducts,
          tvBottom, tvBottom2, tvBottom3, tvOrderState, tvStoreName, tvTotalPrice);
    }
    // Reached only through a break. id then holds the failed lookup, and getResourceName renders
    // it as its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
