/*
 * Binds the top_groupon layout, a LinearLayout root holding one CommonImage, mImageView. inflate
 * creates the root and bind finds that image by id, returning the binding or throwing when it is
 * missing.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

public final class TopGrouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImage mImageView;

  private TopGrouponBinding(@NonNull LinearLayout rootView, @NonNull CommonImage mImageView) {
    this.rootView = rootView;
    this.mImageView = mImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopGrouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopGrouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so attaching is decided only by addView below; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.top_groupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopGrouponBinding bind(@NonNull View rootView) {
    // One lookup; a missing mImageView is reported by resource name in a NullPointerException
    // instead of yielding a null field.
    int id = R.id.mImageView;
    CommonImage mImageView = ViewBindings.findChildViewById(rootView, id);
    if (mImageView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes a LinearLayout root and throws ClassCastException otherwise.
    return new TopGrouponBinding((LinearLayout) rootView, mImageView);
  }
}
