/*
 * Binds the nodata_view layout, whose RelativeLayout root holds a LinearLayout, an image view and
 * a text view. As with the other bindings, inflate inflates the layout and then calls bind. bind
 * looks the children up by id and throws if any is absent. One field, nodataView, is not searched
 * for but is the root itself, so nodataView and getRoot return the same object.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

/**
 * A view binding for the layout file {@code nodata_view.xml}.
 */
public final class NodataViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView nodataImageview;

  @NonNull
  public final TextView nodataTextview;

  /**
   * Same object as rootView; bind assigns the root to it instead of searching, because the lookup
   * only looks below the root.
   */
  @NonNull
  public final RelativeLayout nodataView;

  private NodataViewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout emptyView,
      @NonNull ImageView nodataImageview, @NonNull TextView nodataTextview,
      @NonNull RelativeLayout nodataView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.nodataImageview = nodataImageview;
    this.nodataTextview = nodataTextview;
    this.nodataView = nodataView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NodataViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NodataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout's root comes back rather than parent; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.nodata_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NodataViewBinding bind(@NonNull View rootView) {
    // Holds the id being searched; only the three child ids can end up in the exception message.
    int id;
    missingId: {
      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.nodata_imageview;
      ImageView nodataImageview = ViewBindings.findChildViewById(rootView, id);
      if (nodataImageview == null) {
        break missingId;
      }

      id = R.id.nodata_textview;
      TextView nodataTextview = ViewBindings.findChildViewById(rootView, id);
      if (nodataTextview == null) {
        break missingId;
      }

      // No lookup and no null check here: the root view is reused, so it can never be reported as
      // missing.
      RelativeLayout nodataView = (RelativeLayout) rootView;

      // rootView and nodataView get the same cast root; a root that is not a RelativeLayout fails
      // here with ClassCastException.
      return new NodataViewBinding((RelativeLayout) rootView, emptyView, nodataImageview,
          nodataTextview, nodataView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
