/*
 * Binds the fragment_shopcart layout, a RelativeLayout with a select-all TextView, submit and top
 * LinearLayouts and three more TextViews, to typed fields. inflate builds the tree unattached,
 * optionally adds it to the parent, then hands it to bind. bind resolves each child in a fixed
 * order, throwing with the first missing id's name. The top view doubles as the root field, so
 * root and getRoot return the same object.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class FragmentShopcartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Declared and looked up as a TextView, so any TextView subclass found under checkbox_select_all
   * fits this field.
   */
  @NonNull
  public final TextView checkboxSelectAll;

  @NonNull
  public final LinearLayout llSubmit;

  /**
   * Filled from rootView by cast, not by lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalAmount;

  private FragmentShopcartBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkboxSelectAll, @NonNull LinearLayout llSubmit,
      @NonNull RelativeLayout root, @NonNull LinearLayout topView, @NonNull TextView tvReduce,
      @NonNull TextView tvSubmit, @NonNull TextView tvTotalAmount) {
    this.rootView = rootView;
    this.checkboxSelectAll = checkboxSelectAll;
    this.llSubmit = llSubmit;
    this.root = root;
    this.topView = topView;
    this.tvReduce = tvReduce;
    this.tvSubmit = tvSubmit;
    this.tvTotalAmount = tvTotalAmount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopcartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's top view instead of the parent, so bind searches
    // the inflated tree. The parent gives layout params and is attached to only by addView, so it
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_shopcart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopcartBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so a break lets the code after this block report which id was
    // missing.
    missingId: {
      id = R.id.checkbox_select_all;
      TextView checkboxSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelectAll == null) {
        break missingId;
      }

      id = R.id.ll_submit;
      LinearLayout llSubmit = ViewBindings.findChildViewById(rootView, id);
      if (llSubmit == null) {
        break missingId;
      }

      // Sits between lookups: a top view that is not a RelativeLayout fails with
      // ClassCastException, but only after checkbox_select_all and ll_submit were found.
      RelativeLayout root = (RelativeLayout) rootView;

      // Checks run in order topView, tv_reduce, tv_submit, tv_total_amount. If several are absent,
      // only the first of them is named.
      id = R.id.topView;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_reduce;
      TextView tvReduce = ViewBindings.findChildViewById(rootView, id);
      if (tvReduce == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      return new FragmentShopcartBinding((RelativeLayout) rootView, checkboxSelectAll, llSubmit, root,
          topView, tvReduce, tvSubmit, tvTotalAmount);
    }
    // Only reached through a break, with id holding the lookup that returned null. getResourceName
    // gives its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
