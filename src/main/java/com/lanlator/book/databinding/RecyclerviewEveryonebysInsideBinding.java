/*
 * Holds typed references to the views of the recyclerview_everyonebys_inside layout, whose root is
 * a CardView. inflate turns the layout resource into a view tree and calls bind. bind searches the
 * root's descendants for five children by ID in a fixed order and builds the instance only when
 * all of them are present. Callers then reach the views through the public final fields or
 * getRoot.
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

public final class RecyclerviewEveryonebysInsideBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout inProductDetails;

  @NonNull
  public final TextView mBookName;

  @NonNull
  public final ImageView mImageView;

  @NonNull
  public final TextView mPrice;

  /**
   * Not a child lookup: bind fills this with the CardView root, so this field and getRoot return
   * the same view.
   */
  @NonNull
  public final CardView parent;

  @NonNull
  public final TextView tvPrice;

  private RecyclerviewEveryonebysInsideBinding(@NonNull CardView rootView,
      @NonNull LinearLayout inProductDetails, @NonNull TextView mBookName,
      @NonNull ImageView mImageView, @NonNull TextView mPrice, @NonNull CardView parent,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.inProductDetails = inProductDetails;
    this.mBookName = mBookName;
    this.mImageView = mImageView;
    this.mPrice = mPrice;
    this.parent = parent;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewEveryonebysInsideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until a container
    // assigns it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewEveryonebysInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind always receives the layout root
    // itself, not the parent that the inflater returns when it attaches.
    View root = inflater.inflate(R.layout.recyclerview_everyonebys_inside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewEveryonebysInsideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // The root is cast, not searched for, since the ID lookups only cover descendants; a root
      // that is not a CardView throws ClassCastException here.
      CardView parent = (CardView) rootView;

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new RecyclerviewEveryonebysInsideBinding((CardView) rootView, inProductDetails,
          mBookName, mImageView, mPrice, parent, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
