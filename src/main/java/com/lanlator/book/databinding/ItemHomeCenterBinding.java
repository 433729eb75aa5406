/*
 * Wraps the item_home_center layout and exposes its LinearLayout root twice, as getRoot and as
 * inProductDetails, plus one CommonImage child. Both inflate overloads end in bind. Because bind
 * needs only a single id lookup, it throws directly instead of using a labeled block.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

public final class ItemHomeCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout inProductDetails;

  @NonNull
  public final CommonImage mImageView;

  private ItemHomeCenterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout inProductDetails, @NonNull CommonImage mImageView) {
    this.rootView = rootView;
    this.inProductDetails = inProductDetails;
    this.mImageView = mImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeCenterBinding bind(@NonNull View rootView) {
    // inProductDetails is the root itself, not a child, so it and rootView always refer to the
    // same view. The cast throws ClassCastException if the root is not a LinearLayout.
    LinearLayout inProductDetails = (LinearLayout) rootView;

    int id = R.id.mImageView;
    CommonImage mImageView = ViewBindings.findChildViewById(rootView, id);
    if (mImageView == null) {
      // The error message is built from the numeric id's resource name, so it points at the
      // missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemHomeCenterBinding((LinearLayout) rootView, inProductDetails, mImageView);
  }
}
