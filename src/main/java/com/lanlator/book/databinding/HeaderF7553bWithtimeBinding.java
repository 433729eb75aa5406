/*
 * Binds the header_f7553b_withtime layout, a RelativeLayout with a header TextView, a left
 * ImageView and a time TextView, to typed fields. inflate creates the tree unattached, adds it to
 * the parent on request, and passes it to bind. bind looks up the three children in that order and
 * throws with the first missing id's name. The ids header_textview and imageview_left are the same
 * as in HeaderF7553bBinding, but each class searches only its own inflated tree.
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

public final class HeaderF7553bWithtimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerTextview;

  @NonNull
  public final ImageView imageviewLeft;

  @NonNull
  public final TextView time;

  private HeaderF7553bWithtimeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView headerTextview, @NonNull ImageView imageviewLeft, @NonNull TextView time) {
    this.rootView = rootView;
    this.headerTextview = headerTextview;
    this.imageviewLeft = imageviewLeft;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderF7553bWithtimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderF7553bWithtimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the layout's own top view rather than the parent.
    // The parent only supplies layout params, and addView attaches the view afterwards, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_f7553b_withtime, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderF7553bWithtimeBinding bind(@NonNull View rootView) {
    int id;
    // id records which lookup is running. For example, with imageview_left and time both absent,
    // the break after imageview_left leaves that id for the message.
    missingId: {
      id = R.id.header_textview;
      TextView headerTextview = ViewBindings.findChildViewById(rootView, id);
      if (headerTextview == null) {
        break missingId;
      }

      id = R.id.imageview_left;
      ImageView imageviewLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageviewLeft == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The top view is cast only after all three children were found, so a wrong root type fails
      // with ClassCastException rather than a missing-id message.
      return new HeaderF7553bWithtimeBinding((RelativeLayout) rootView, headerTextview,
          imageviewLeft, time);
    }
    // Reached only through a break. The failed id becomes its full resource name in the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
