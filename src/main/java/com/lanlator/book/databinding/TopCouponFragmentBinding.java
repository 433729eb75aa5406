/*
 * Binds the top_coupon_fragment layout, a LinearLayout root with one text view, tvReceive. inflate
 * builds the root and hands it to bind, which looks the text view up by id and fails loudly if it
 * is absent.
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

public final class TopCouponFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReceive;

  private TopCouponFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvReceive) {
    this.rootView = rootView;
    this.tvReceive = tvReceive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopCouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopCouponFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params during inflation; attaching happens below and only when
    // asked, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.top_coupon_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopCouponFragmentBinding bind(@NonNull View rootView) {
    // A single lookup; when tv_receive is not found, the error carries its resource name rather
    // than the raw number.
    int id = R.id.tv_receive;
    TextView tvReceive = ViewBindings.findChildViewById(rootView, id);
    if (tvReceive == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Requires the layout root to be a LinearLayout, otherwise the cast throws a
    // ClassCastException.
    return new TopCouponFragmentBinding((LinearLayout) rootView, tvReceive);
  }
}
