/*
 * Binds the hotel_item layout to an object holding two image views, a rating bar and two text
 * views as public final fields. Inflating the layout hands its root to bind, which finds each
 * child by id in declaration order. The object is built only when all five are present. The first
 * child that is absent causes a NullPointerException whose message gives its resource name.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

/**
 * Instances exist only through bind, because the constructor is private, so each field refers to a
 * child view found in this layout.
 */
public final class HotelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final RatingBar myRat;

  @NonNull
  public final TextView tvAttractionsName;

  @NonNull
  public final TextView tvNum;

  private HotelItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCollection,
      @NonNull ImageView ivImage, @NonNull RatingBar myRat,
      @NonNull TextView tvAttractionsName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivCollection = ivCollection;
    this.ivImage = ivImage;
    this.myRat = myRat;
    this.tvAttractionsName = tvAttractionsName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HotelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here. When attachToParent is true, the root is added
    // manually on the next line, which requires parent to be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.hotel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotelItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Before each search, id is set to the view being looked up. A null result breaks out with id
    // still holding it, so the message names the right view.
    missingId: {
      id = R.id.iv_collection;
      ImageView ivCollection = ViewBindings.findChildViewById(rootView, id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.my_rat;
      RatingBar myRat = ViewBindings.findChildViewById(rootView, id);
      if (myRat == null) {
        break missingId;
      }

      id = R.id.tv_attractionsName;
      TextView tvAttractionsName = ViewBindings.findChildViewById(rootView, id);
      if (tvAttractionsName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed.
      return new HotelItemBinding((LinearLayout) rootView, ivCollection, ivImage, myRat,
          tvAttractionsName, tvNum);
    }
    // Example: if my_rat is missing, the two image lookups succeed and the third breaks with id
    // equal to R.id.my_rat. The thrown message then ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
