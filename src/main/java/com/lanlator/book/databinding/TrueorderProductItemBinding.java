/*
 * Binds the mRecycler and whereShop views of the trueorder_product_item layout to typed fields.
 * The inflate overloads inflate the layout and pass the root to bind. bind looks up both IDs in
 * order and throws on the first one missing; it returns an instance only when both are found.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class TrueorderProductItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the androidx RecyclerView, so the layout's view must be that class for the assignment
   * in bind to succeed.
   */
  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final TextView whereShop;

  private TrueorderProductItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRecycler, @NonNull TextView whereShop) {
    this.rootView = rootView;
    this.mRecycler = mRecycler;
    this.whereShop = whereShop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrueorderProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrueorderProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root rather than the parent, because attachToRoot is false; a true
    // attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.trueorder_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrueorderProductItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its ID can be reported.
    int id;
    // id holds whichever lookup is in progress. Example: if mRecycler is absent, the block breaks
    // with id still set to R.id.mRecycler, so that name is reported even if whereShop is absent
    // too.
    missingId: {
      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.whereShop;
      TextView whereShop = ViewBindings.findChildViewById(rootView, id);
      if (whereShop == null) {
        break missingId;
      }

      // Reached only when both views were found, and requires the root to be a LinearLayout.
      return new TrueorderProductItemBinding((LinearLayout) rootView, mRecycler, whereShop);
    }
    // Turns the numeric ID into its resource name for a readable message, and reports the missing
    // view as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
