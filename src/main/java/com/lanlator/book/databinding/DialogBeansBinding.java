/*
 * Binds dialog_beans, whose root is a ConstraintLayout exposed twice, as rootView and as content.
 * The layout also holds a nested ConstraintLayout with id parent, one EditText and five TextViews.
 * inflate builds the unattached tree, optionally adds it to a container, and forwards to bind.
 * bind takes the root directly, looks the seven children up by id, and throws naming the first one
 * missing.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class DialogBeansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final EditText edMybeans;

  /**
   * A nested ConstraintLayout found by the id parent, separate from the root; the inflate
   * parameter of the same name is the container, not this view.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvGetBeansAll;

  /**
   * Private, so instances come only from bind with all views found.
   */
  private DialogBeansBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull EditText edMybeans, @NonNull ConstraintLayout parent, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tvConfirm, @NonNull TextView tvCount,
      @NonNull TextView tvGetBeansAll) {
    this.rootView = rootView;
    this.content = content;
    this.edMybeans = edMybeans;
    this.parent = parent;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvConfirm = tvConfirm;
    this.tvCount = tvCount;
    this.tvGetBeansAll = tvGetBeansAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBeansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The container named parent supplies only layout params; attachToRoot is false so the dialog
    // root is returned to bind.
    View root = inflater.inflate(R.layout.dialog_beans, parent, false);
    // A null container with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeansBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    missingId: {
      // content is the root itself, taken by cast before any lookup, so it is never reported
      // missing; a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout content = (ConstraintLayout) rootView;

      // Lookups follow field order; with ed_mybeans and parent present but tv1 missing, id holds
      // tv1 at the break and tv2 onward are skipped.
      id = R.id.ed_mybeans;
      EditText edMybeans = ViewBindings.findChildViewById(rootView, id);
      if (edMybeans == null) {
        break missingId;
      }

      id = R.id.parent;
      ConstraintLayout parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_get_beans_all;
      TextView tvGetBeansAll = ViewBindings.findChildViewById(rootView, id);
      if (tvGetBeansAll == null) {
        break missingId;
      }

      // rootView and content refer to the same ConstraintLayout.
      return new DialogBeansBinding((ConstraintLayout) rootView, content, edMybeans, parent, tv1,
          tv2, tvConfirm, tvCount, tvGetBeansAll);
    }
    // Only a break reaches here, so id always names a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
