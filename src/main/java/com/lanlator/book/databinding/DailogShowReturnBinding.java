/*
 * Binds the dailog_show_return layout: one EditText and two TextViews, tv_cancel and tv_confirm,
 * under a LinearLayout. inflate produces the unattached tree, optionally adds it to a parent, and
 * then calls bind. bind looks up the three children in order and builds the holder, throwing on
 * the first id it cannot find.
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

public final class DailogShowReturnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Only reachable through bind, which guarantees all three views exist.
   */
  private DailogShowReturnBinding(@NonNull LinearLayout rootView, @NonNull EditText etNumber,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etNumber = etNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DailogShowReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DailogShowReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params, but the view is not attached here, so bind receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.dailog_show_return, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DailogShowReturnBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // The order et_number, tv_cancel, tv_confirm decides which id is reported when several are
    // missing: it is always the first absent one.
    missingId: {
      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new DailogShowReturnBinding((LinearLayout) rootView, etNumber, tvCancel, tvConfirm);
    }
    // Resolves the id captured before the break into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
