/*
 * Holds typed references to the views of the activity_rule layout. inflate builds the layout and
 * hands its root to bind, which looks up each required child by id and wraps the header view with
 * HeaderF7553bBinding.bind. The resulting instance keeps those references in final fields for its
 * whole lifetime. A missing child ends binding with a NullPointerException that names that id.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityRuleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final HeaderF7553bBinding header;

  @NonNull
  public final TextView textview;

  private ActivityRuleBinding(@NonNull ConstraintLayout rootView,
      @NonNull HeaderF7553bBinding header, @NonNull TextView textview) {
    this.rootView = rootView;
    this.header = header;
    this.textview = textview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root rather than
    // parent, which bind needs; parent still supplies layout parameters, and when attachToParent
    // is true parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRuleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is built as soon as the header view is found, so it is created even
      // when textview later turns out to be missing.
      HeaderF7553bBinding binding_header = HeaderF7553bBinding.bind(header);

      id = R.id.textview;
      TextView textview = ViewBindings.findChildViewById(rootView, id);
      if (textview == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the NullPointerException used for missing views.
      return new ActivityRuleBinding((ConstraintLayout) rootView, binding_header, textview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
