/*
 * Binds the dialog_showlist layout, a LinearLayout root wrapping one inner LinearLayout,
 * llChildrens. The one-argument inflate delegates to the three-argument form with no parent. Every
 * path ends in bind, which resolves llChildrens under the root and throws if it is missing.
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

public final class DialogShowlistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llChildrens;

  private DialogShowlistBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llChildrens) {
    this.rootView = rootView;
    this.llChildrens = llChildrens;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowlistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_showlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id still holding
    // R.id.ll_childrens.
    missingId: {
      id = R.id.ll_childrens;
      LinearLayout llChildrens = ViewBindings.findChildViewById(rootView, id);
      if (llChildrens == null) {
        break missingId;
      }

      return new DialogShowlistBinding((LinearLayout) rootView, llChildrens);
    }
    // This line is reached only through break missingId. getResourceName turns the int id into its
    // full resource name for the message, and throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
