/*
 * Binds the top_order_view layout, a LinearLayout root holding another LinearLayout, llStatus.
 * inflate produces the root and bind finds llStatus by id, throwing if it is absent.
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

import com.lanlator.book.R;

public final class TopOrderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStatus;

  private TopOrderViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llStatus) {
    this.rootView = rootView;
    this.llStatus = llStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopOrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopOrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent only supplies layout params, and addView below needs
    // it non-null when attaching.
    View root = inflater.inflate(R.layout.top_order_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopOrderViewBinding bind(@NonNull View rootView) {
    // The only lookup; a missing ll_status becomes a NullPointerException naming its resource.
    int id = R.id.ll_status;
    LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
    if (llStatus == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout fails this cast.
    return new TopOrderViewBinding((LinearLayout) rootView, llStatus);
  }
}
