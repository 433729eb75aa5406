/*
 * Binds the item_groupon_portait layout to an object holding its image view cimage1 and text view
 * tv_chief. inflate builds the layout and passes the root to bind. bind looks up cimage1 and then
 * tv_chief. It returns the binding only when both exist, and otherwise throws with the missing
 * view's resource name.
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
import com.jiarui.base.fresco.CommonImage;

/**
 * bind is the only creator, because the constructor is private, so both fields refer to found
 * views.
 */
public final class ItemGrouponPortaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImage cimage1;

  @NonNull
  public final TextView tvChief;

  private ItemGrouponPortaitBinding(@NonNull LinearLayout rootView,
      @NonNull CommonImage cimage1, @NonNull TextView tvChief) {
    this.rootView = rootView;
    this.cimage1 = cimage1;
    this.tvChief = tvChief;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrouponPortaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrouponPortaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; the explicit add below needs it to be non-null.
    View root = inflater.inflate(R.layout.item_groupon_portait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrouponPortaitBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each of the two lookups, so after a break it names whichever view was not
    // found.
    missingId: {
      id = R.id.cimage1;
      CommonImage cimage1 = ViewBindings.findChildViewById(rootView, id);
      if (cimage1 == null) {
        break missingId;
      }

      id = R.id.tv_chief;
      TextView tvChief = ViewBindings.findChildViewById(rootView, id);
      if (tvChief == null) {
        break missingId;
      }

      return new ItemGrouponPortaitBinding((LinearLayout) rootView, cimage1, tvChief);
    }
    // Example: if cimage1 exists but tv_chief does not, the second check breaks with id equal to
    // R.id.tv_chief, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
