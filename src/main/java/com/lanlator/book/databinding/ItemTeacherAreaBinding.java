/*
 * Gives field access to the item_teacher_area layout: a ConstraintLayout root and eight required
 * children, namely a LinearLayout, an ImageView, a CommonImage and five TextViews. inflate creates
 * the tree without letting the inflater attach it, optionally adds it to the parent, and hands it
 * to bind. bind resolves the children in declaration order and stops at the first one not found. A
 * layout that lacks several ids therefore reports only the earliest in that order. The fields are
 * final and are set once by the private constructor.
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

public final class ItemTeacherAreaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout inProductDetails;

  @NonNull
  public final ImageView ivAddCart;

  @NonNull
  public final TextView mBookName;

  @NonNull
  public final CommonImage mImageView;

  @NonNull
  public final TextView mPrice;

  @NonNull
  public final TextView tvEbook;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvZeroBy;

  /**
   * Reached only from bind, with every argument already checked to be non-null.
   */
  private ItemTeacherAreaBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout inProductDetails, @NonNull ImageView ivAddCart,
      @NonNull TextView mBookName, @NonNull CommonImage mImageView, @NonNull TextView mPrice,
      @NonNull TextView tvEbook, @NonNull TextView tvPrice, @NonNull TextView tvZeroBy) {
    this.rootView = rootView;
    this.inProductDetails = inProductDetails;
    this.ivAddCart = ivAddCart;
    this.mBookName = mBookName;
    this.mImageView = mImageView;
    this.mPrice = mPrice;
    this.tvEbook = tvEbook;
    this.tvPrice = tvPrice;
    this.tvZeroBy = tvZeroBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTeacherAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTeacherAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params. The addView below needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_teacher_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTeacherAreaBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    // Lookup order decides the error. If both mPrice and tv_zeroBy are absent, id holds
    // R.id.mPrice because the block is left at that check and tv_zeroBy is never looked up.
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

      id = R.id.tv_zeroBy;
      TextView tvZeroBy = ViewBindings.findChildViewById(rootView, id);
      if (tvZeroBy == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last, so a root of another type passes every lookup
      // and then fails with ClassCastException.
      return new ItemTeacherAreaBinding((ConstraintLayout) rootView, inProductDetails, ivAddCart,
          mBookName, mImageView, mPrice, tvEbook, tvPrice, tvZeroBy);
    }
    // A missing view surfaces as a NullPointerException, so callers that want to catch this case
    // must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
