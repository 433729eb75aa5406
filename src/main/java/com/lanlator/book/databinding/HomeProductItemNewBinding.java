/*
 * Binds the home_product_item_new layout, whose root is a ConstraintLayout, to an object that
 * exposes its eight child views as public final fields. The inflate overloads inflate the layout
 * and delegate to bind. bind resolves the children by id one after another and constructs the
 * binding only if none is missing. A missing child stops the process with an exception naming its
 * id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

/**
 * Only bind can create an instance, because the constructor is private. As a result, each view
 * field refers to a child that was found in the layout.
 */
public final class HomeProductItemNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout inProductDetails;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final TextView mBookName;

  @NonNull
  public final TextView mCount;

  @NonNull
  public final CommonImage mImageView;

  @NonNull
  public final TextView mPrice;

  @NonNull
  public final TextView tvEbook;

  @NonNull
  public final TextView tvPrice;

  private HomeProductItemNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout inProductDetails, @NonNull ImageView ivAddCart,
      @NonNull TextView mBookName, @NonNull TextView mCount, @NonNull CommonImage mImageView,
      @NonNull TextView mPrice, @NonNull TextView tvEbook, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.inProductDetails = inProductDetails;
    this.ivAddCart = ivAddCart;
    this.mBookName = mBookName;
    this.mCount = mCount;
    this.mImageView = mImageView;
    this.mPrice = mPrice;
    this.tvEbook = tvEbook;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProductItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProductItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can create matching layout params. Adding the
    // root is done separately, and only when attachToParent is true, in which case a null parent
    // makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.home_product_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeProductItemNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is updated before every lookup, so when a null result breaks out of this block it names
    // the view that was not found.
    missingId: {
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

      id = R.id.mCount;
      TextView mCount = ViewBindings.findChildViewById(rootView, id);
      if (mCount == null) {
        break missingId;
      }

      id = R.id.mImageView;
      CommonImage mImageView = ViewBindings.findChildViewById(rootView, id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.mPrice;
      TextView mPrice = ViewBindings.findChildViewById(rootView, id);
      if (mPrice == null) {
        break missingId;
      }

      id = R.id.tv_ebook;
      TextView tvEbook = ViewBindings.findChildViewById(rootView, id);
      if (tvEbook == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // All eight children were found; they are passed in the same order as the constructor's
      // parameters.
      return new HomeProductItemNewBinding((ConstraintLayout) rootView, inProductDetails, ivAddCart,
          mBookName, mCount, mImageView, mPrice, tvEbook, tvPrice);
    }
    // Example: a layout without iv_addCart passes the inProductDetails check, then breaks with id
    // equal to R.id.iv_addCart, so the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
