/*
 * Binds the three child views of the shop list layout, whose root is a LinearLayout, to typed
 * fields. Both inflate overloads inflate the layout and hand its root to bind. bind looks up each
 * view by id in order and throws at the first one missing; otherwise it builds the binding through
 * the private constructor, so every field of a returned binding is non-null.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityShopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SelectAddress;

  @NonNull
  public final TextView inSelectType;

  @NonNull
  public final RecyclerView mRecycler;

  private ActivityShopListBinding(@NonNull LinearLayout rootView, @NonNull TextView SelectAddress,
      @NonNull TextView inSelectType, @NonNull RecyclerView mRecycler) {
    this.rootView = rootView;
    this.SelectAddress = SelectAddress;
    this.inSelectType = inSelectType;
    this.mRecycler = mRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes attachToRoot false so the returned view is the layout root, which bind needs. parent
    // still supplies layout parameters, and it is added to only when attachToParent is true, which
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_shop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopListBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      id = R.id.SelectAddress;
      TextView SelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (SelectAddress == null) {
        break missingId;
      }

      id = R.id.inSelectType;
      TextView inSelectType = ViewBindings.findChildViewById(rootView, id);
      if (inSelectType == null) {
        break missingId;
      }

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after all three
      // lookups have succeeded.
      return new ActivityShopListBinding((LinearLayout) rootView, SelectAddress, inSelectType,
          mRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
