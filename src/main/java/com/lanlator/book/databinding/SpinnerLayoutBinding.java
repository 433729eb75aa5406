/*
 * Binds the spinner_layout layout, whose root is itself a single TextView, so getRoot and
 * spinnerTextview return that same view and no id lookup is needed.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlator.book.R;

public final class SpinnerLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView spinnerTextview;

  private SpinnerLayoutBinding(@NonNull TextView rootView, @NonNull TextView spinnerTextview) {
    this.rootView = rootView;
    this.spinnerTextview = spinnerTextview;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created detached; addView attaches only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.spinner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutBinding bind(@NonNull View rootView) {
    // With no child lookup that could fail, this null check is the only validation. A non-null
    // root that is not a TextView fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView spinnerTextview = (TextView) rootView;

    return new SpinnerLayoutBinding((TextView) rootView, spinnerTextview);
  }
}
