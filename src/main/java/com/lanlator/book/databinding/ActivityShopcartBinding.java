/*
 * Holds typed references to the activity_shopcart layout's root and its child views; one of these
 * is an included header that is wrapped in its own HeaderF7553bBinding. inflate builds the tree
 * and hands it to bind. bind looks up each id in order, throws on the first one that is missing,
 * and otherwise returns a binding with every field set.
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

public final class ActivityShopcartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView checkboxSelectAll;

  @NonNull
  public final LinearLayout llSubmit;

  /**
   * This is the same object as rootView: bind casts the given view once and passes it for both
   * parameters, so root and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Holds a nested binding for the included header rather than a plain view, so the header's own
   * views are reached through it.
   */
  @NonNull
  public final HeaderF7553bBinding topView;

  @NonNull
  public final TextView tvReduce;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTotalAmount;

  private ActivityShopcartBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView checkboxSelectAll, @NonNull LinearLayout llSubmit,
      @NonNull RelativeLayout root, @NonNull HeaderF7553bBinding topView, @NonNull TextView tvReduce,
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
  public static ActivityShopcartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopcartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next lines so the returned view is always the layout's root and
    // never the parent; a true attachToParent with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.activity_shopcart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopcartBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error below.
    int id;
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

      // The cast is unchecked and comes after the first two lookups, so a root that is not a
      // RelativeLayout throws a ClassCastException here even when later views are also missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.topView;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }
      // The header view is handed to HeaderF7553bBinding.bind only after it is found, and whatever
      // that call checks happens before the remaining lookups below.
      HeaderF7553bBinding binding_topView = HeaderF7553bBinding.bind(topView);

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

      return new ActivityShopcartBinding((RelativeLayout) rootView, checkboxSelectAll, llSubmit,
          root, binding_topView, tvReduce, tvSubmit, tvTotalAmount);
    }
    // id still holds the lookup that failed, for example R.id.tv_reduce when that view is absent,
    // and its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
