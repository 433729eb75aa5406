/*
 * Binds the order_status layout, a LinearLayout with one text view, tv_status. Both inflate
 * methods end in bind, which looks up tv_status below the root and either returns the binding or
 * throws an exception naming the id.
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

/**
 * A view binding for the layout file {@code order_status.xml}.
 */
public final class OrderStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private; bind is the only caller and passes a non-null tvStatus.
   */
  private OrderStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but not attached; attaching with a null parent would
    // throw at addView.
    View root = inflater.inflate(R.layout.order_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderStatusBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_status;
      // A null result means no descendant carries tv_status; the root's own id is not checked.
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new OrderStatusBinding((LinearLayout) rootView, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only tv_status can be named here, since it is the single lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
