/*
 * Binds the headview_white layout, a RelativeLayout holding a left ImageView and a title TextView,
 * to typed fields. inflate creates the tree unattached, adds it to the parent when asked, then
 * calls bind. bind looks up leftImg and then title, throwing with the name of the first one
 * missing.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class HeadviewWhiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView leftImg;

  @NonNull
  public final TextView title;

  private HeadviewWhiteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView leftImg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.leftImg = leftImg;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadviewWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadviewWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the result the layout's own top view instead of the parent, so bind
    // searches the correct tree. addView attaches it only on request, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.headview_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadviewWhiteBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. If both leftImg and title are absent, the break after leftImg
    // means only leftImg is named.
    missingId: {
      id = R.id.leftImg;
      ImageView leftImg = ViewBindings.findChildViewById(rootView, id);
      if (leftImg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The top view is cast only after both children were found, so a top view that is not a
      // RelativeLayout fails here with ClassCastException.
      return new HeadviewWhiteBinding((RelativeLayout) rootView, leftImg, title);
    }
    // getResourceName expands the failed id into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
