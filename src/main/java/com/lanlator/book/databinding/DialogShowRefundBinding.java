/*
 * Binds the dialog_show_refund layout, whose root is a LinearLayout holding one Button, btC.
 * Callers either inflate a fresh tree through one of the inflate overloads or wrap an existing
 * tree with bind. Both paths end in bind, which looks up the button and throws at once if it is
 * absent.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class DialogShowRefundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btC;

  private DialogShowRefundBinding(@NonNull LinearLayout rootView, @NonNull Button btC) {
    this.rootView = rootView;
    this.btC = btC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets parent supply layout params without adding the view, because
    // attaching happens just below. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_show_refund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowRefundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns a failed lookup into a jump to the throw. id is set before the
    // lookup, so on that jump the message names bt_c.
    missingId: {
      id = R.id.bt_c;
      Button btC = ViewBindings.findChildViewById(rootView, id);
      if (btC == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root fails here with
      // ClassCastException instead of the exception below.
      return new DialogShowRefundBinding((LinearLayout) rootView, btC);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
