/*
 * Binds the activity_safety_center layout to three TextView fields and its LinearLayout root.
 * inflate builds the view tree and passes its root to bind. bind resolves each child id in turn
 * and either returns a fully populated instance or throws, so an instance never holds a null
 * field.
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

public final class ActivitySafetyCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView USerManger;

  @NonNull
  public final TextView prisitionManger;

  @NonNull
  public final TextView tvLogout;

  private ActivitySafetyCenterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView USerManger, @NonNull TextView prisitionManger,
      @NonNull TextView tvLogout) {
    this.rootView = rootView;
    this.USerManger = USerManger;
    this.prisitionManger = prisitionManger;
    this.tvLogout = tvLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafetyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafetyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value rather than parent, which bind
    // needs; parent still supplies layout parameters, and attachToParent true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.activity_safety_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafetyCenterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Ids are checked in field order and the first absent one wins: if USerManger is found but
    // prisitionManger is not, id still holds R.id.prisitionManger when the block is left, and
    // tv_logout is never looked up.
    missingId: {
      id = R.id.USerManger;
      TextView USerManger = ViewBindings.findChildViewById(rootView, id);
      if (USerManger == null) {
        break missingId;
      }

      id = R.id.prisitionManger;
      TextView prisitionManger = ViewBindings.findChildViewById(rootView, id);
      if (prisitionManger == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout, matching the type returned by
      // getRoot.
      return new ActivitySafetyCenterBinding((LinearLayout) rootView, USerManger, prisitionManger,
          tvLogout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
