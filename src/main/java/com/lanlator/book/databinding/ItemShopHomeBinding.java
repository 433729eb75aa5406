/*
 * Holds typed references to the item_shop_home layout: a LinearLayout root and eight required
 * children, which callers read as fields instead of looking each one up. Both inflate overloads
 * build the view tree and pass it to bind, and bind is the only place an instance is created. bind
 * looks up every child in a fixed order. It either returns a binding with all fields set or
 * throws, naming the first id it could not find.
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

public final class ItemShopHomeBinding implements ViewBinding {
  /**
   * This is the same object that getRoot() returns; it is private so callers reach it through the
   * ViewBinding method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final CommonImage ivBook;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOldPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only bind calls this, after all eight lookups have succeeded, so every field is non-null once
   * an instance exists.
   */
  private ItemShopHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAddCart,
      @NonNull CommonImage ivBook, @NonNull ImageView ivFire, @NonNull ImageView ivTop,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvOldPrice,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivAddCart = ivAddCart;
    this.ivBook = ivBook;
    this.ivFire = ivFire;
    this.ivTop = ivTop;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvOldPrice = tvOldPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params suited to parent's
    // type without attaching it. Attaching is done by hand below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_shop_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    // Each lookup sets id before it tests the result. For example, if iv_addCart is found but
    // iv_book is not, id holds R.id.iv_book when control leaves the block.
    missingId: {
      id = R.id.iv_addCart;
      ImageView ivAddCart = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCart == null) {
        break missingId;
      }

      id = R.id.iv_book;
      CommonImage ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.iv_fire;
      ImageView ivFire = ViewBindings.findChildViewById(rootView, id);
      if (ivFire == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      TextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ItemShopHomeBinding((LinearLayout) rootView, ivAddCart, ivBook, ivFire, ivTop,
          tvName, tvNum, tvOldPrice, tvPrice);
    }
    // getResourceName turns the int id into a readable name of the form package:id/iv_book for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
