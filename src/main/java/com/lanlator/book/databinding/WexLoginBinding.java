/*
 * Wraps the wex_login layout, whose root LinearLayout has no child views bound by id, so the
 * binding holds only the root. inflate builds the tree and hands it to bind, which checks it and
 * casts it.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lanlator.book.R;

public final class WexLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WexLoginBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WexLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WexLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.wex_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WexLoginBinding bind(@NonNull View rootView) {
    // An explicit null check, since there is no child lookup that would fail first. The cast below
    // also throws ClassCastException if the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WexLoginBinding((LinearLayout) rootView);
  }
}
