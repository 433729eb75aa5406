/*
 * Binds the single ViewPager of the shop picture layout, whose root is a LinearLayout. With only
 * one view to check, bind needs no labeled block and throws directly when the lookup fails. Both
 * inflate overloads end in bind.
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
import androidx.viewpager.widget.ViewPager;

import com.lanlator.book.R;

public final class ActivityShopPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager viewpager;

  private ActivityShopPicBinding(@NonNull LinearLayout rootView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shop_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopPicBinding bind(@NonNull View rootView) {
    // The id is kept in a variable so the failure branch can turn the same value into its resource
    // name for the error message.
    int id = R.id.viewpager;
    ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
    if (viewpager == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only with a non-null viewpager. The cast fails with ClassCastException if the root
    // is not a LinearLayout.
    return new ActivityShopPicBinding((LinearLayout) rootView, viewpager);
  }
}
