/*
 * Binds dialog_affirm_message2, which uses the same three ids as dialog_affirm_message except that
 * message_view is an EditText here rather than a TextView. inflate builds the unattached tree,
 * optionally adds it to a parent, then calls bind. bind looks each id up under the LinearLayout
 * root and either returns a holder with all three views or throws naming the first missing one.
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

public final class DialogAffirmMessage2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogAffirmBtn;

  @NonNull
  public final TextView dialogCancelBtn;

  @NonNull
  public final EditText messageView;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private DialogAffirmMessage2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAffirmBtn, @NonNull TextView dialogCancelBtn,
      @NonNull EditText messageView) {
    this.rootView = rootView;
    this.dialogAffirmBtn = dialogAffirmBtn;
    this.dialogCancelBtn = dialogCancelBtn;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAffirmMessage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAffirmMessage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the value passed to bind is the dialog's own root.
    View root = inflater.inflate(R.layout.dialog_affirm_message2, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAffirmMessage2Binding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Lookups run affirm, cancel, message; with the affirm button absent, the error names
    // dialog_affirm_btn even if the others are missing too.
    missingId: {
      id = R.id.dialog_affirm_btn;
      TextView dialogAffirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogAffirmBtn == null) {
        break missingId;
      }

      id = R.id.dialog_cancel_btn;
      TextView dialogCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancelBtn == null) {
        break missingId;
      }

      // If a view with this id exists but is not an EditText, the assignment throws
      // ClassCastException rather than reaching the missing-id error.
      id = R.id.message_view;
      EditText messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise ClassCastException.
      return new DialogAffirmMessage2Binding((LinearLayout) rootView, dialogAffirmBtn,
          dialogCancelBtn, messageView);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
