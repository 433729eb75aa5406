/*
 * Binds a single order row layout: a RelativeLayout root holding a LinearLayout, llProducts, and
 * ten TextViews. Inflation always goes through bind, which walks the children in a fixed order,
 * stops at the first missing one and throws with its resource name. A built binding therefore
 * holds non-null references to all twelve public views. Code filling the row can use the fields
 * without null checks.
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

/**
 * Binds one order row of R.layout.fragment_groupbuy_order_list_item. The root is a RelativeLayout,
 * exposed as llOrderDetails despite the ll prefix.
 */
public final class FragmentGroupbuyOrderListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout llOrderDetails;

  /**
   * Looked up under the root like the TextViews. The binding adds no children to it, so its
   * contents come from the layout or from the caller.
   */
  @NonNull
  public final LinearLayout llProducts;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvBottom2;

  @NonNull
  public final TextView tvBottom3;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvGoodsTotal;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * bind passes the same root object for both rootView and llOrderDetails, so getRoot() and
   * llOrderDetails return one view.
   */
  private FragmentGroupbuyOrderListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llOrderDetails, @NonNull LinearLayout llProducts,
      @NonNull TextView tvBottom, @NonNull TextView tvBottom2, @NonNull TextView tvBottom3,
      @NonNull TextView tvFreightPrice, @NonNull TextView tvGoodsTotal,
      @NonNull TextView tvOrderState, @NonNull TextView tvProductPrice, @NonNull TextView tvReduce,
      @NonNull TextView tvStoreName, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.llOrderDetails = llOrderDetails;
    this.llProducts = llProducts;
    this.tvBottom = tvBottom;
    this.tvBottom2 = tvBottom2;
    this.tvBottom3 = tvBottom3;
    this.tvFreightPrice = tvFreightPrice;
    this.tvGoodsTotal = tvGoodsTotal;
    this.tvOrderState = tvOrderState;
    this.tvProductPrice = tvProductPrice;
    this.tvReduce = tvReduce;
    this.tvStoreName = tvStoreName;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroupbuyOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroupbuyOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Nothing is cast here; the RelativeLayout root is checked only when bind casts it. Changing
    // the layout's root to another ViewGroup makes bind fail with ClassCastException.
    View root = inflater.inflate(R.layout.fragment_groupbuy_order_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroupbuyOrderListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This first step needs no id and cannot break. If rootView is not a RelativeLayout, the
      // ClassCastException escapes before any lookup, so the throw below never sees an unset id.
      RelativeLayout llOrderDetails = (RelativeLayout) rootView;

      // Eleven lookups follow in a fixed order. If, say, tv_bottom2 and tv_reduce are both
      // missing, the block exits at tv_bottom2 and only that name reaches the message.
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

      id = R.id.tv_freightPrice;
      TextView tvFreightPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFreightPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_total;
      TextView tvGoodsTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTotal == null) {
        break missingId;
      }

      id = R.id.tv_orderState;
      TextView tvOrderState = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderState == null) {
        break missingId;
      }

      id = R.id.tv_productPrice;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = ViewBindings.findChildViewById(rootView, id);
      if (tvReduce == null) {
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

      // The root is cast again rather than reusing llOrderDetails. Both casts see the same object,
      // so this one cannot fail once the first succeeded.
      return new FragmentGroupbuyOrderListItemBinding((RelativeLayout) rootView, llOrderDetails,
          llProducts, tvBottom, tvBottom2, tvBottom3, tvFreightPrice, tvGoodsTotal, tvOrderState,
          tvProductPrice, tvReduce, tvStoreName, tvTotalPrice);
    }
    // getResourceName gives the full package:type/entry name. For R.id.tv_total_price, it returns
    // a string ending in id/tv_total_price, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
