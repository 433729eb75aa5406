/*
 * Binds the activity_address_shop_item layout, whose LinearLayout root holds an ImageView and
 * several TextViews. bind finds the children up to details_tv by id, then takes the root itself as
 * llItem, then finds tv_address. Any missing child ends with a NullPointerException that names it.
 * In a returned binding, getRoot and llItem are the same object.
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

public final class ActivityAddressShopItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressSelect;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView detailsTv;

  /**
   * The same object as rootView, because bind assigns it from the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAddress;

  /**
   * Private, so only bind creates instances; rootView and llItem receive the same view.
   */
  private ActivityAddressShopItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addressImageView, @NonNull TextView addressSelect,
      @NonNull TextView addressTextView, @NonNull TextView detailsTv,
      @NonNull LinearLayout llItem, @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.addressImageView = addressImageView;
    this.addressSelect = addressSelect;
    this.addressTextView = addressTextView;
    this.detailsTv = detailsTv;
    this.llItem = llItem;
    this.tvAddress = tvAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root to the parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_address_shop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressShopItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id on the first missing child; for example, a
    // missing addressSelect stops before addressTextView is checked.
    missingId: {
      id = R.id.addressImageView;
      ImageView addressImageView = ViewBindings.findChildViewById(rootView, id);
      if (addressImageView == null) {
        break missingId;
      }

      id = R.id.addressSelect;
      TextView addressSelect = ViewBindings.findChildViewById(rootView, id);
      if (addressSelect == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      // This id and tv_address are snake case while their fields are camel case, so renaming the
      // XML id means changing which R.id constant is used here.
      id = R.id.details_tv;
      TextView detailsTv = ViewBindings.findChildViewById(rootView, id);
      if (detailsTv == null) {
        break missingId;
      }

      // There is no lookup or null check for llItem: findChildViewById skips the root itself, so
      // the root is cast directly. The cast throws ClassCastException, before tv_address is
      // checked, if the root is not a LinearLayout. id keeps R.id.details_tv until the next line
      // reassigns it.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      return new ActivityAddressShopItemBinding((LinearLayout) rootView, addressImageView,
          addressSelect, addressTextView, detailsTv, llItem, tvAddress);
    }
    // Converts the failing id to its package:id/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
