/*
 * Binds the single ll_shops view of the topview_shop_cart layout to a typed field. Both inflate
 * overloads inflate the layout and delegate to bind, which finds ll_shops under the root or throws
 * naming it.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class TopviewShopCartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llShops;

  private TopviewShopCartBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llShops) {
    this.rootView = rootView;
    this.llShops = llShops;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopviewShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopviewShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root; attaching, if requested,
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.topview_shop_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopviewShopCartBinding bind(@NonNull View rootView) {
    // With a single lookup, no labeled block is needed: the failure branch can throw at once with
    // the ID already known.
    int id = R.id.ll_shops;
    LinearLayout llShops = ViewBindings.findChildViewById(rootView, id);
    if (llShops == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new TopviewShopCartBinding((LinearLayout) rootView, llShops);
  }
}
