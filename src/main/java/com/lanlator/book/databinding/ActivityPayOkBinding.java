/*
 * Wraps the activity_pay_ok layout, whose root must be a LinearLayout, and exposes its one
 * required view, showDetails. inflate builds the tree and calls bind. bind returns a binding that
 * holds the root and that TextView, or throws if showDetails is absent.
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

public final class ActivityPayOkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView showDetails;

  private ActivityPayOkBinding(@NonNull LinearLayout rootView, @NonNull TextView showDetails) {
    this.rootView = rootView;
    this.showDetails = showDetails;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayOkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayOkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root afterwards keeps the returned view as the inflated
    // LinearLayout that bind needs. When a parent is given, the root is already attached if bind
    // then throws.
    View root = inflater.inflate(R.layout.activity_pay_ok, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single required view, a missing showDetails throws directly without a labeled block.
   * The message names it, for example "com.lanlator.book:id/showDetails".
   */
  @NonNull
  public static ActivityPayOkBinding bind(@NonNull View rootView) {
    int id = R.id.showDetails;
    TextView showDetails = ViewBindings.findChildViewById(rootView, id);
    if (showDetails == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The LinearLayout cast runs only after showDetails is found. A root of another type throws
    // ClassCastException here rather than the missing-view error.
    return new ActivityPayOkBinding((LinearLayout) rootView, showDetails);
  }
}
