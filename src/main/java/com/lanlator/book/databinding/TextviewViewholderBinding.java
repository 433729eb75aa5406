/*
 * Binds the textview_viewholder layout, a ConstraintLayout root holding one text view. The inflate
 * methods produce the root and call bind, which finds that text view by id and returns the
 * binding, or throws if it is absent.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class TextviewViewholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textviewViewholder;

  private TextviewViewholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textviewViewholder) {
    this.rootView = rootView;
    this.textviewViewholder = textviewViewholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewViewholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewViewholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; parent only supplies layout params, and addView attaches when asked,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.textview_viewholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewViewholderBinding bind(@NonNull View rootView) {
    // With a single child there is no labeled block; the one failed lookup is reported directly as
    // a NullPointerException carrying the id's resource name.
    int id = R.id.textview_viewholder;
    TextView textviewViewholder = ViewBindings.findChildViewById(rootView, id);
    if (textviewViewholder == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout root to be a ConstraintLayout, else a ClassCastException is
    // thrown.
    return new TextviewViewholderBinding((ConstraintLayout) rootView, textviewViewholder);
  }
}
