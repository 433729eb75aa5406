/*
 * Binds the item_product_banner layout: a LinearLayout root and one CommonImage, mBannerImageView.
 * inflate builds the tree and hands it to bind. bind resolves the image by id and builds the
 * binding only if it is found.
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

public final class ItemProductBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImage mBannerImageView;

  private ItemProductBannerBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImage mBannerImageView) {
    this.rootView = rootView;
    this.mBannerImageView = mBannerImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching, when requested, happens through addView and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_product_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource id mBanner_ImageView is spelled differently from the field name. It is the
      // id, not the field, that must match the layout.
      id = R.id.mBanner_ImageView;
      CommonImage mBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerImageView == null) {
        break missingId;
      }

      return new ItemProductBannerBinding((LinearLayout) rootView, mBannerImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
