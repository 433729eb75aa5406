/*
 * Binds the header layout's root and its two children, so callers reach them as fields instead of
 * looking them up. Both inflate overloads end in bind, which looks up each required child by id
 * and throws when one is absent, so a returned binding always holds non-null views.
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

public final class LayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView headerTextview;

  @NonNull
  public final ImageView imageviewLeft;

  private LayoutHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView headerTextview,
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
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; addView below does that only when asked, so the
    // view returned here is always the layout's own root.
    View root = inflater.inflate(R.layout.layout_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump to the shared error path. id holds the last
    // id tried, so the message names the first child found missing.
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

      // The cast requires the layout's root to be a RelativeLayout.
      return new LayoutHeaderBinding((RelativeLayout) rootView, headerTextview, imageviewLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
