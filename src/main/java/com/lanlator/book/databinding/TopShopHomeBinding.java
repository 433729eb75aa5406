/*
 * Binds the views of the top_shop_home layout to typed final fields, so callers reach them without
 * repeated ID lookups. Both inflate overloads inflate the layout and hand its root to bind, and
 * callers with an already inflated root can call bind directly. bind looks up each of the fourteen
 * child IDs in a fixed order. It builds the instance only when every one is found; otherwise it
 * throws, naming the first absent ID. Each field is set once in the private constructor, and the
 * instance holds no other state.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

public final class TopShopHomeBinding implements ViewBinding {
  /**
   * Root of the inflated layout, typed as RelativeLayout because bind casts the root to that
   * class; kept private and handed out through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View fillStatusBarView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CommonImage ivBook;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llPics;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvTimeDetail;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * views is null.
   */
  private TopShopHomeBinding(@NonNull RelativeLayout rootView, @NonNull View fillStatusBarView,
      @NonNull ImageView ivBack, @NonNull CommonImage ivBook, @NonNull ImageView ivPhone,
      @NonNull LinearLayout llLocation, @NonNull LinearLayout llPics, @NonNull LinearLayout llTop,
      @NonNull TextView tvAddress, @NonNull TextView tvAll, @NonNull TextView tvDistance,
      @NonNull TextView tvNum, @NonNull TextView tvOpen, @NonNull TextView tvShopName,
      @NonNull TextView tvTimeDetail) {
    this.rootView = rootView;
    this.fillStatusBarView = fillStatusBarView;
    this.ivBack = ivBack;
    this.ivBook = ivBook;
    this.ivPhone = ivPhone;
    this.llLocation = llLocation;
    this.llPics = llPics;
    this.llTop = llTop;
    this.tvAddress = tvAddress;
    this.tvAll = tvAll;
    this.tvDistance = tvDistance;
    this.tvNum = tvNum;
    this.tvOpen = tvOpen;
    this.tvShopName = tvShopName;
    this.tvTimeDetail = tvTimeDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopShopHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopShopHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the layout
    // root itself rather than the parent; the parent, if given, only supplies layout parameters,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.top_shop_home, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; the root must be a RelativeLayout or the
   * cast before construction throws ClassCastException.
   */
  @NonNull
  public static TopShopHomeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view so that its ID can be reported.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found. Example: if both tv_address and tv_all were absent, the lookups stop at
    // tv_address and only that name is reported.
    missingId: {
      id = R.id.fillStatusBarView;
      View fillStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (fillStatusBarView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_book;
      CommonImage ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.iv_phone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ll_location;
      LinearLayout llLocation = ViewBindings.findChildViewById(rootView, id);
      if (llLocation == null) {
        break missingId;
      }

      id = R.id.ll_pics;
      LinearLayout llPics = ViewBindings.findChildViewById(rootView, id);
      if (llPics == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_open;
      TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvOpen == null) {
        break missingId;
      }

      id = R.id.tv_shopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_time_detail;
      TextView tvTimeDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDetail == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded, so no field of the new instance is null.
      return new TopShopHomeBinding((RelativeLayout) rootView, fillStatusBarView, ivBack, ivBook,
          ivPhone, llLocation, llPics, llTop, tvAddress, tvAll, tvDistance, tvNum, tvOpen,
          tvShopName, tvTimeDetail);
    }
    // getResourceName turns the numeric ID into its package:type/entry text, so the message shows
    // a readable name instead of a number; the caller gets an exception rather than a partly
    // filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
