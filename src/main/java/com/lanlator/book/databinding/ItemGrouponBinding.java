/*
 * Binds the item_groupon layout to an object with one image view and four text views as public
 * final fields. Inflating the layout passes its root to bind. bind finds the children by id in the
 * order mImageView, tv_count, tv_group_price, tv_name, tv_price. The binding is built only when
 * none is missing; otherwise bind throws with the first missing view's resource name.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

/**
 * Because the constructor is private, bind is the only source of instances, and each field holds a
 * view found in this layout.
 */
public final class ItemGrouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImage mImageView;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGroupPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private ItemGrouponBinding(@NonNull LinearLayout rootView, @NonNull CommonImage mImageView,
      @NonNull TextView tvCount, @NonNull TextView tvGroupPrice, @NonNull TextView tvName,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.mImageView = mImageView;
    this.tvCount = tvCount;
    this.tvGroupPrice = tvGroupPrice;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. The add on the next line runs only for
    // attachToParent and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_groupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrouponBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the view that was
    // absent.
    missingId: {
      id = R.id.mImageView;
      CommonImage mImageView = ViewBindings.findChildViewById(rootView, id);
      if (mImageView == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_group_price;
      TextView tvGroupPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGroupPrice == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only after all five lookups found their views.
      return new ItemGrouponBinding((LinearLayout) rootView, mImageView, tvCount, tvGroupPrice,
          tvName, tvPrice);
    }
    // Example: if tv_group_price is missing, the image and tv_count are found first, then the
    // third check breaks with id equal to R.id.tv_group_price, whose resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
