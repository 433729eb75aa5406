/*
 * Gives typed access to the views of the fragment_myorders layout. Either inflate builds the
 * layout and passes its top view to bind, or bind is called directly on a view that already
 * exists. bind looks up each required child by id and throws, naming the first id it cannot find,
 * so an instance exists only when every field could be filled.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class FragmentMyordersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout reEmpty;

  /**
   * Not looked up by id: bind fills it with rootView itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout root;

  private FragmentMyordersBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image,
      @NonNull RelativeLayout reEmpty, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.image = image;
    this.reEmpty = reEmpty;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyordersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyordersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the call returns the layout's own
    // top view rather than the parent, while the parent still supplies layout params. addView then
    // attaches it, and bind searches from the layout's own top view. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_myorders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyordersBinding bind(@NonNull View rootView) {
    int id;
    // id holds the lookup in progress, so when a break leaves this block the message below names
    // exactly the id that came back null. Lookups run in field order: if both image and re_empty
    // are absent, only image is reported.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.re_empty;
      RelativeLayout reEmpty = ViewBindings.findChildViewById(rootView, id);
      if (reEmpty == null) {
        break missingId;
      }

      // A cast, not a lookup: a top view that is not a RelativeLayout fails here with
      // ClassCastException instead of the missing-id message.
      RelativeLayout root = (RelativeLayout) rootView;

      return new FragmentMyordersBinding((RelativeLayout) rootView, image, reEmpty, root);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
