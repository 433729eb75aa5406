/*
 * Binds the activity_all_order_list layout, a LinearLayout root with an included header, a
 * SlidingTabLayout and a ViewPager. bind finds the header view and wraps it in a
 * HeaderF7553bBinding through that class's bind, then finds the tab layout and the pager. A
 * missing id stops the process with a NullPointerException naming it.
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
import com.flyco.tablayout.SlidingTabLayout;

public final class ActivityAllOrderListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the nested binding, not the header view itself, so the header's children are reached
   * through this object.
   */
  @NonNull
  public final HeaderF7553bBinding header;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so an instance exists only after bind has built the header binding and found both
   * other views.
   */
  private ActivityAllOrderListBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderF7553bBinding header, @NonNull SlidingTabLayout tabLayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.header = header;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; attaching happens by hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_all_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllOrderListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // Looked up as a plain View, since only the nested binding's bind uses it.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested bind runs before tab_layout and viewpager are checked, so any failure it raises
      // surfaces ahead of theirs.
      HeaderF7553bBinding binding_header = HeaderF7553bBinding.bind(header);

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAllOrderListBinding((LinearLayout) rootView, binding_header, tabLayout,
          viewpager);
    }
    // id still holds the last id assigned before the break, which is the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
