/*
 * Binds the dialog_report_show layout, holding its LinearLayout root and the single required
 * TextView with id tv_ok. Either inflate overload produces the tree and calls bind. bind fails
 * with a NullPointerException naming tv_ok when that view is absent, and otherwise returns the
 * binding.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class DialogReportShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvOk;

  private DialogReportShowBinding(@NonNull LinearLayout rootView, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReportShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReportShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. addView does it only on request, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_report_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReportShowBinding bind(@NonNull View rootView) {
    // A single lookup, so no labeled block is needed to carry the failing id.
    int id = R.id.tv_ok;
    TextView tvOk = ViewBindings.findChildViewById(rootView, id);
    if (tvOk == null) {
      String missingId = rootView.getResources().getResourceName(id);
      // The message names tv_ok, the only id tried.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to LinearLayout fails with ClassCastException for any other root type.
    return new DialogReportShowBinding((LinearLayout) rootView, tvOk);
  }
}
