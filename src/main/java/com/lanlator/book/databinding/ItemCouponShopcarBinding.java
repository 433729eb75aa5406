/*
 * Binds the item_coupon_shopcar layout, rooted in a ConstraintLayout, exposing one LinearLayout
 * and seven text views as public final fields. Either inflate overload inflates the layout and
 * passes its root to bind. bind looks up the eight children by id in a fixed sequence and builds
 * the binding only when every one is found. If one is absent, it throws naming that view's id.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

/**
 * The constructor is private, so bind is the only way in, and each field is set once to a view it
 * found.
 */
public final class ItemCouponShopcarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView tvDeadline;

  @NonNull
  public final TextView tvDis;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvType;

  private ItemCouponShopcarBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView tvDeadline, @NonNull TextView tvDis, @NonNull TextView tvGet,
      @NonNull TextView tvLeft, @NonNull TextView tvMoney, @NonNull TextView tvRight,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ll = ll;
    this.tvDeadline = tvDeadline;
    this.tvDis = tvDis;
    this.tvGet = tvGet;
    this.tvLeft = tvLeft;
    this.tvMoney = tvMoney;
    this.tvRight = tvRight;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponShopcarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponShopcarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater fit the root's layout params to it
    // without adding it. The add happens next only if attachToParent is true, and then a null
    // parent would make addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_coupon_shopcar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponShopcarBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each of the eight steps writes id before looking up the view. A break therefore leaves id
    // pointing at the view that was not found.
    missingId: {
      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tv_deadline;
      TextView tvDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvDeadline == null) {
        break missingId;
      }

      id = R.id.tv_dis;
      TextView tvDis = ViewBindings.findChildViewById(rootView, id);
      if (tvDis == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = ViewBindings.findChildViewById(rootView, id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all eight children were found.
      return new ItemCouponShopcarBinding((ConstraintLayout) rootView, ll, tvDeadline, tvDis, tvGet,
          tvLeft, tvMoney, tvRight, tvType);
    }
    // Example: if tv_money is absent, ll and the four text views before it are found, then the
    // sixth lookup breaks with id equal to R.id.tv_money, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
