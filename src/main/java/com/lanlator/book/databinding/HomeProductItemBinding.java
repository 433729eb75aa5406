/*
 * Wraps the home_product_item layout in an object whose public final fields hold its nine child
 * views, so callers reach them without repeated id lookups. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each child by id in a fixed order and builds the
 * object only when every lookup succeeds. Otherwise it throws and names the first id it could not
 * find.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

/**
 * The constructor is private, so instances come only from bind, and each field is set once to a
 * view that bind has already checked is non-null.
 */
public final class HomeProductItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bySelef;

  @NonNull
  public final LinearLayout inProductDetails;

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
  public final TextView tvZeroBy;

  @NonNull
  public final View view;

  private HomeProductItemBinding(@NonNull LinearLayout rootView, @NonNull TextView bySelef,
      @NonNull LinearLayout inProductDetails, @NonNull TextView mBookName,
      @NonNull TextView mCount, @NonNull CommonImage mImageView, @NonNull TextView mPrice,
      @NonNull TextView tvEbook, @NonNull TextView tvZeroBy, @NonNull View view) {
    this.rootView = rootView;
    this.bySelef = bySelef;
    this.inProductDetails = inProductDetails;
    this.mBookName = mBookName;
    this.mCount = mCount;
    this.mImageView = mImageView;
    this.mPrice = mPrice;
    this.tvEbook = tvEbook;
    this.tvZeroBy = tvZeroBy;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach set to false, the inflater can build the root's layout params
    // from the parent while the attach is left to the explicit step below. When attachToParent is
    // true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.home_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeProductItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step stores its id before searching. When a lookup returns null and breaks out of the
    // block, id still holds that view's id for the message after the block.
    missingId: {
      id = R.id.bySelef;
      TextView bySelef = ViewBindings.findChildViewById(rootView, id);
      if (bySelef == null) {
        break missingId;
      }

      id = R.id.inProductDetails;
      LinearLayout inProductDetails = ViewBindings.findChildViewById(rootView, id);
      if (inProductDetails == null) {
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

      id = R.id.tv_zeroBy;
      TextView tvZeroBy = ViewBindings.findChildViewById(rootView, id);
      if (tvZeroBy == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned views, in the same order as the constructor
      // parameters.
      return new HomeProductItemBinding((LinearLayout) rootView, bySelef, inProductDetails,
          mBookName, mCount, mImageView, mPrice, tvEbook, tvZeroBy, view);
    }
    // Example: if the layout lacks mCount, the first three checks pass and the fourth breaks with
    // id set to R.id.mCount. The message then ends with that id's full resource name, in
    // package:id/mCount form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
