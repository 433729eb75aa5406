/*
 * Gives typed, ready-found references to the six views of the carsendproductitem layout, so
 * callers can fill one product row without repeated lookups. Both inflate overloads build the view
 * tree from that layout and hand its root to bind. bind finds each child by id, stops at the first
 * one that is absent and throws naming it, and otherwise passes every view to the private
 * constructor. The fields are set once there and never reassigned, and getRoot returns the top
 * LinearLayout for placing the row in a container.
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

public final class CarsendproductitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mDes;

  @NonNull
  public final TextView mDriprice;

  @NonNull
  public final TextView mDripriceCount;

  @NonNull
  public final ImageView mImgs;

  @NonNull
  public final TextView mName;

  @NonNull
  public final TextView mPrice;

  /**
   * Private, so every instance comes from bind, which has already checked that all six views
   * exist.
   */
  private CarsendproductitemBinding(@NonNull LinearLayout rootView, @NonNull TextView mDes,
      @NonNull TextView mDriprice, @NonNull TextView mDripriceCount, @NonNull ImageView mImgs,
      @NonNull TextView mName, @NonNull TextView mPrice) {
    this.rootView = rootView;
    this.mDes = mDes;
    this.mDriprice = mDriprice;
    this.mDripriceCount = mDripriceCount;
    this.mImgs = mImgs;
    this.mName = mName;
    this.mPrice = mPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarsendproductitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the row's parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarsendproductitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only for layout params and
    // returns the layout's own root; that root is what bind expects.
    View root = inflater.inflate(R.layout.carsendproductitem, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarsendproductitemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // id is set before each lookup, so at a break it still holds the view that was not found; with
    // mDes present and mDriprice absent, the message names mDriprice and the later four are never
    // checked.
    missingId: {
      id = R.id.mDes;
      TextView mDes = ViewBindings.findChildViewById(rootView, id);
      if (mDes == null) {
        break missingId;
      }

      id = R.id.mDriprice;
      TextView mDriprice = ViewBindings.findChildViewById(rootView, id);
      if (mDriprice == null) {
        break missingId;
      }

      id = R.id.mDripriceCount;
      TextView mDripriceCount = ViewBindings.findChildViewById(rootView, id);
      if (mDripriceCount == null) {
        break missingId;
      }

      id = R.id.mImgs;
      ImageView mImgs = ViewBindings.findChildViewById(rootView, id);
      if (mImgs == null) {
        break missingId;
      }

      id = R.id.mName;
      TextView mName = ViewBindings.findChildViewById(rootView, id);
      if (mName == null) {
        break missingId;
      }

      id = R.id.mPrice;
      TextView mPrice = ViewBindings.findChildViewById(rootView, id);
      if (mPrice == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new CarsendproductitemBinding((LinearLayout) rootView, mDes, mDriprice, mDripriceCount,
          mImgs, mName, mPrice);
    }
    // Turns the numeric id left by the break into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
