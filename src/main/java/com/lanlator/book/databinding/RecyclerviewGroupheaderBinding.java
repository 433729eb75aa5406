/*
 * Gives typed access to the recyclerview_groupheader layout, whose LinearLayout root holds an
 * image, a checkbox and three text views. inflate builds the tree and calls bind, which finds the
 * five children by ID and reuses the root for llItem. It constructs the binding only when no
 * lookup came back null. The fields are final, so one instance stays tied to the view tree it was
 * bound to.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class RecyclerviewGroupheaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView detailsTv;

  /**
   * Refers to the root LinearLayout, not a separate child; bind assigns it by cast.
   */
  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAddress;

  private RecyclerviewGroupheaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addressImageView, @NonNull TextView addressTextView,
      @NonNull CheckBox checkBox, @NonNull TextView detailsTv, @NonNull LinearLayout llItem,
      @NonNull TextView tvAddress) {
    this.rootView = rootView;
    this.addressImageView = addressImageView;
    this.addressTextView = addressTextView;
    this.checkBox = checkBox;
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
  public static RecyclerviewGroupheaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewGroupheaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are resolved against it; attaching
    // stays manual so that bind gets the root.
    View root = inflater.inflate(R.layout.recyclerview_groupheader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewGroupheaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addressImageView;
      ImageView addressImageView = ViewBindings.findChildViewById(rootView, id);
      if (addressImageView == null) {
        break missingId;
      }

      id = R.id.addressTextView;
      TextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.details_tv;
      TextView detailsTv = ViewBindings.findChildViewById(rootView, id);
      if (detailsTv == null) {
        break missingId;
      }

      // Taken from the root by cast between the lookups, so it cannot trigger the missing-ID exit;
      // a root of another type throws ClassCastException before tv_address is searched.
      LinearLayout llItem = (LinearLayout) rootView;

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      return new RecyclerviewGroupheaderBinding((LinearLayout) rootView, addressImageView,
          addressTextView, checkBox, detailsTv, llItem, tvAddress);
    }
    // Reached only through a break, so id names the failed lookup; with checkBox absent, the
    // message carries the checkBox resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
