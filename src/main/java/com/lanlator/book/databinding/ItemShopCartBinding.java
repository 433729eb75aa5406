/*
 * Binds the item_shop_cart layout, whose root is a CardView, exposing a LinearLayout container,
 * two ImageViews and three TextViews. inflate builds the tree and passes it to bind. bind resolves
 * six ids in order and builds the binding only when none is null; otherwise it throws, naming the
 * first missing id. getRoot returns the CardView, so callers that add the row to a container get
 * the card itself.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ItemShopCartBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout inProductDetails;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final TextView mBookName;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final TextView mPrice;

  @NonNull
  public final TextView tvPrice;

  private ItemShopCartBinding(@NonNull CardView rootView,
      @NonNull LinearLayout inProductDetails, @NonNull ImageView ivAddCart,
      @NonNull TextView mBookName, @NonNull ImageView mImageView, @NonNull TextView mPrice,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.inProductDetails = inProductDetails;
    this.ivAddCart = ivAddCart;
    this.mBookName = mBookName;
    this.mImageView = mImageView;
    this.mPrice = mPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters, while the false argument leaves attaching to addView.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_shop_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCartBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Here inProductDetails is a child found by id, not the root, so the root and this field are
      // distinct views.
      id = R.id.inProductDetails;
      LinearLayout inProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (inProductDetails == null) {
        break missingId;
      }

      id = R.id.iv_addCart;
      ImageView ivAddCart = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCart == null) {
        break missingId;
      }

      id = R.id.mBookName;
      TextView mBookName = ViewBindings.findChildViewById(rootView, id);
      if (mBookName == null) {
        break missingId;
      }

      // mImageView is looked up as a plain ImageView, so any ImageView subclass under this id is
      // accepted.
      id = R.id.mImageView;
      ImageView mImageView = ViewBindings.findChildViewById(rootView, id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.mPrice;
      TextView mPrice = ViewBindings.findChildViewById(rootView, id);
      if (mPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast requires a CardView root; another root type throws ClassCastException.
      return new ItemShopCartBinding((CardView) rootView, inProductDetails, ivAddCart, mBookName,
          mImageView, mPrice, tvPrice);
    }
    // This line is reached only through a break, with id holding the first id that resolved to
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
