/*
 * Wraps the activity_search layout, which holds an EditText, a TextView and two material ChipGroup
 * children under a LinearLayout root. inflate produces the view tree and bind resolves the four
 * ids in order. bind returns an instance only when every one is present; otherwise it throws,
 * naming the first missing id.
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
import com.google.android.material.chip.ChipGroup;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field and a local in bind share the EditText type's simple name; Java separates them by
   * context, and after the local is declared, a bare EditText in expression position means the
   * variable.
   */
  @NonNull
  public final EditText EditText;

  @NonNull
  public final TextView Search;

  @NonNull
  public final ChipGroup cgHistory;

  @NonNull
  public final ChipGroup cgHot;

  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText EditText,
      @NonNull TextView Search, @NonNull ChipGroup cgHistory, @NonNull ChipGroup cgHot) {
    this.rootView = rootView;
    this.EditText = EditText;
    this.Search = Search;
    this.cgHistory = cgHistory;
    this.cgHot = cgHot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which bind requires, while parent still
    // supplies layout parameters; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.EditText;
      EditText EditText = ViewBindings.findChildViewById(rootView, id);
      if (EditText == null) {
        break missingId;
      }

      id = R.id.Search;
      TextView Search = ViewBindings.findChildViewById(rootView, id);
      if (Search == null) {
        break missingId;
      }

      id = R.id.cg_history;
      // A view with id cg_history of any class other than ChipGroup fails with ClassCastException
      // at this assignment instead of returning null.
      ChipGroup cgHistory = ViewBindings.findChildViewById(rootView, id);
      if (cgHistory == null) {
        break missingId;
      }

      id = R.id.cg_hot;
      ChipGroup cgHot = ViewBindings.findChildViewById(rootView, id);
      if (cgHot == null) {
        break missingId;
      }

      // The root cast expects a LinearLayout, matching getRoot's return type.
      return new ActivitySearchBinding((LinearLayout) rootView, EditText, Search, cgHistory, cgHot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
