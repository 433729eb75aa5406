/*
 * Gives typed access to the recyclerview_my_order layout: a RelativeLayout root with four
 * TextViews (count, name, single price, rebound status) and one ImageView. inflate creates the
 * tree and calls bind. bind resolves the five children in a fixed order and fails fast on the
 * first one that is absent. The resulting object only holds final references, so one instance
 * stays tied to one inflated row of views.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class RecyclerviewMyOrderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bookCount;

  @NonNull
  public final TextView bookName;

  @NonNull
  public final TextView priceSingleTextview;

  @NonNull
  public final TextView reboundStatus;

  @NonNull
  public final ImageView shopImageview;

  private RecyclerviewMyOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bookCount, @NonNull TextView bookName,
      @NonNull TextView priceSingleTextview, @NonNull TextView reboundStatus,
      @NonNull ImageView shopImageview) {
    this.rootView = rootView;
    this.bookCount = bookCount;
    this.bookName = bookName;
    this.priceSingleTextview = priceSingleTextview;
    this.reboundStatus = reboundStatus;
    this.shopImageview = shopImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; the root is added separately, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewMyOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Leaving this labelled block early skips construction and falls through to the throw. Because
    // id is set before each search, the block always exits with the id of the view that was
    // missing.
    missingId: {
      id = R.id.book_count;
      // The search covers the views below rootView. A child with this id but another type would
      // fail on the assignment's cast, not here.
      TextView bookCount = ViewBindings.findChildViewById(rootView, id);
      if (bookCount == null) {
        break missingId;
      }

      id = R.id.book_name;
      TextView bookName = ViewBindings.findChildViewById(rootView, id);
      if (bookName == null) {
        break missingId;
      }

      id = R.id.price_single_textview;
      TextView priceSingleTextview = ViewBindings.findChildViewById(rootView, id);
      if (priceSingleTextview == null) {
        break missingId;
      }

      id = R.id.rebound_status;
      TextView reboundStatus = ViewBindings.findChildViewById(rootView, id);
      if (reboundStatus == null) {
        break missingId;
      }

      id = R.id.shop_imageview;
      ImageView shopImageview = ViewBindings.findChildViewById(rootView, id);
      if (shopImageview == null) {
        break missingId;
      }

      // The root is cast only after all five children are found. A complete layout whose root is
      // not a RelativeLayout throws ClassCastException at this point.
      return new RecyclerviewMyOrderBinding((RelativeLayout) rootView, bookCount, bookName,
          priceSingleTextview, reboundStatus, shopImageview);
    }
    // For example, a missing rebound_status yields a message ending in its
    // package:id/rebound_status name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
