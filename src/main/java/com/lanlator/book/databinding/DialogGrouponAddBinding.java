/*
 * Binds the dialog_groupon_add layout, a RelativeLayout root holding a close image and a
 * LinearLayout container, to typed fields. inflate creates the view tree and delegates to bind,
 * which checks both children before constructing the holder.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class DialogGrouponAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llGrouponAdd;

  private DialogGrouponAddBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull LinearLayout llGrouponAdd) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llGrouponAdd = llGrouponAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrouponAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root to parent only when asked. With attachToParent true,
   * parent must be non-null or addView throws.
   */
  @NonNull
  public static DialogGrouponAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_groupon_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrouponAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    // iv_close is checked first, so if both children are missing the error names iv_close and the
    // ll_groupon_add lookup never runs.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_groupon_add;
      LinearLayout llGrouponAdd = ViewBindings.findChildViewById(rootView, id);
      if (llGrouponAdd == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new DialogGrouponAddBinding((RelativeLayout) rootView, ivClose, llGrouponAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
