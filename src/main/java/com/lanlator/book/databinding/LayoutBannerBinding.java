/*
 * Binds the layout_banner layout, a LinearLayout root holding one required ShapeImageView exposed
 * as mBannerImageView. Callers either inflate a new tree or pass an existing one to bind. Both
 * paths end in bind, which returns the binding or throws if the image is absent.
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
import com.jiarui.base.glide.ShapeImageView;

public final class LayoutBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeImageView mBannerImageView;

  private LayoutBannerBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeImageView mBannerImageView) {
    this.rootView = rootView;
    this.mBannerImageView = mBannerImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params. When attachToParent
    // is true the view is added explicitly, and a null parent then fails.
    View root = inflater.inflate(R.layout.layout_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still in "id".
    int id;
    missingId: {
      // The layout id is mBanner_ImageView, with an underscore, while the field name drops it. The
      // lookup must use the id exactly as written in the layout.
      id = R.id.mBanner_ImageView;
      ShapeImageView mBannerImageView = ViewBindings.findChildViewById(rootView, id);
      if (mBannerImageView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after the image lookup
      // has passed.
      return new LayoutBannerBinding((LinearLayout) rootView, mBannerImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
