/*
 * Binds the attractions_item layout, a LinearLayout row with two images, a rating bar and two text
 * views, to typed fields. inflate builds the row and hands its root to bind. bind looks up the
 * five children in declaration order and throws naming the first one that is absent.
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

public final class AttractionsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivImage;

  /**
   * A RatingBar; bind fails if the view with id my_rat is missing.
   */
  @NonNull
  public final RatingBar myRat;

  @NonNull
  public final TextView tvAttractionsName;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so an instance exists only after bind has found all five children.
   */
  private AttractionsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCollection,
      @NonNull ImageView ivImage, @NonNull RatingBar myRat, @NonNull TextView tvAttractionsName,
      @NonNull TextView tvNum) {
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
  public static AttractionsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, leaving the row unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AttractionsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the row's root itself; parent, when given, supplies
    // layout params, and adding to it happens only on request.
    View root = inflater.inflate(R.layout.attractions_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AttractionsItemBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id kept for the error message.
    int id;
    // Checks run iv_collection, iv_image, my_rat, tv_attractionsName, tv_num. For example, a
    // missing my_rat ends the block with id holding my_rat.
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

      // The cast throws ClassCastException if the row's root is not a LinearLayout.
      return new AttractionsItemBinding((LinearLayout) rootView, ivCollection, ivImage, myRat,
          tvAttractionsName, tvNum);
    }
    // getResourceName supplies the readable id name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
