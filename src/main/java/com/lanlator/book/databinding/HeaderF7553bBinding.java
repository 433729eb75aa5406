/*
 * Binds the header_f7553b layout, a RelativeLayout holding a header TextView and a left ImageView,
 * to typed fields. inflate builds the tree unattached, optionally adds it to the parent, then
 * calls bind. bind resolves header_textview and then imageview_left, throwing with the name of the
 * first one absent.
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

public final class HeaderF7553bBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerTextview;

  @NonNull
  public final ImageView imageviewLeft;

  private HeaderF7553bBinding(@NonNull RelativeLayout rootView, @NonNull TextView headerTextview,
      @NonNull ImageView imageviewLeft) {
    this.rootView = rootView;
    this.headerTextview = headerTextview;
    this.imageviewLeft = imageviewLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderF7553bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderF7553bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout's top RelativeLayout, not the
    // parent, so bind searches the right tree. Attachment is left to addView, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_f7553b, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderF7553bBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so a break leaves it pointing at the one that failed. If
    // both children are missing, header_textview is named.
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

      // The top view is only cast here, after both lookups succeeded. A non-RelativeLayout top
      // therefore gives ClassCastException instead of the missing-id message.
      return new HeaderF7553bBinding((RelativeLayout) rootView, headerTextview, imageviewLeft);
    }
    // getResourceName converts the failed numeric id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
