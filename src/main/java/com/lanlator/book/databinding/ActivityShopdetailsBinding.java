/*
 * Holds typed references to the activity_shopdetails layout's LinearLayout root and the seven
 * views inside it. inflate builds the tree and hands it to bind. bind looks up the ids in a fixed
 * order, stops at the first one that is missing, and throws with its resource name, so a returned
 * binding always has every field set.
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

public final class ActivityShopdetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SelectIn;

  @NonNull
  public final TextView SendIn;

  @NonNull
  public final LinearLayout llGrade;

  /**
   * This is the same object as rootView: bind casts the given view once and passes it for both
   * parameters.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView shopAddress;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final TextView tvGrade;

  private ActivityShopdetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView SelectIn,
      @NonNull TextView SendIn, @NonNull LinearLayout llGrade, @NonNull LinearLayout root,
      @NonNull TextView shopAddress, @NonNull ImageView shopLogo, @NonNull TextView shopName,
      @NonNull TextView tvGrade) {
    this.rootView = rootView;
    this.SelectIn = SelectIn;
    this.SendIn = SendIn;
    this.llGrade = llGrade;
    this.root = root;
    this.shopAddress = shopAddress;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
    this.tvGrade = tvGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root, and attaching is done by hand, so
    // the view passed to bind is always the layout's root; asking to attach with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_shopdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopdetailsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
    missingId: {
      // SelectIn and SendIn are checked first, so if either is absent its id is the one reported,
      // even when later views are missing too.
      id = R.id.SelectIn;
      TextView SelectIn = ViewBindings.findChildViewById(rootView, id);
      if (SelectIn == null) {
        break missingId;
      }

      id = R.id.SendIn;
      TextView SendIn = ViewBindings.findChildViewById(rootView, id);
      if (SendIn == null) {
        break missingId;
      }

      id = R.id.ll_grade;
      LinearLayout llGrade = ViewBindings.findChildViewById(rootView, id);
      if (llGrade == null) {
        break missingId;
      }

      // The cast comes after three lookups and is unchecked, so a root of another type throws a
      // ClassCastException here, before the shop views are looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.shopAddress;
      TextView shopAddress = ViewBindings.findChildViewById(rootView, id);
      if (shopAddress == null) {
        break missingId;
      }

      id = R.id.shopLogo;
      ImageView shopLogo = ViewBindings.findChildViewById(rootView, id);
      if (shopLogo == null) {
        break missingId;
      }

      id = R.id.shopName;
      TextView shopName = ViewBindings.findChildViewById(rootView, id);
      if (shopName == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      // Reached only after all seven lookups have found a view; each one is passed in the order
      // the constructor declares.
      return new ActivityShopdetailsBinding((LinearLayout) rootView, SelectIn, SendIn, llGrade,
          root, shopAddress, shopLogo, shopName, tvGrade);
    }
    // id still holds the failed lookup, for example R.id.shopLogo when that image is missing, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
