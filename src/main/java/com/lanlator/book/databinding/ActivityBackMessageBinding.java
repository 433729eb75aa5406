/*
 * Binds the activity_back_message layout, a LinearLayout root with one EditText and one TextView
 * named submitTextView. bind finds both by id in that order, then either wraps them with the root
 * or throws NullPointerException naming the first absent id. inflate always ends in bind.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityBackMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mEditText;

  @NonNull
  public final TextView submitTextView;

  /**
   * Private, so a binding exists only after bind has found both views.
   */
  private ActivityBackMessageBinding(@NonNull LinearLayout rootView, @NonNull EditText mEditText,
      @NonNull TextView submitTextView) {
    this.rootView = rootView;
    this.mEditText = mEditText;
    this.submitTextView = submitTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the root is returned, and a true attachToParent requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_back_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If mEditText is missing, submitTextView is never looked up, and the error names only
      // mEditText.
      id = R.id.mEditText;
      EditText mEditText = ViewBindings.findChildViewById(rootView, id);
      if (mEditText == null) {
        break missingId;
      }

      id = R.id.submitTextView;
      TextView submitTextView = ViewBindings.findChildViewById(rootView, id);
      if (submitTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityBackMessageBinding((LinearLayout) rootView, mEditText, submitTextView);
    }
    // The message carries the resource name of the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
