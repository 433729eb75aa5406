/*
 * Binds dialog_affirm_message, a LinearLayout holding two TextView buttons and a TextView message,
 * and exposes them as public final fields. inflate builds the unattached tree, optionally attaches
 * it, and forwards to bind. bind finds the three ids in order and returns a holder, or throws a
 * NullPointerException naming the first view not found.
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

public final class DialogAffirmMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogAffirmBtn;

  @NonNull
  public final TextView dialogCancelBtn;

  @NonNull
  public final TextView messageView;

  /**
   * Private; bind is the only caller and supplies all three views non-null.
   */
  private DialogAffirmMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogAffirmBtn, @NonNull TextView dialogCancelBtn,
      @NonNull TextView messageView) {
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
  public static DialogAffirmMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAffirmMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself, which bind casts
    // below.
    View root = inflater.inflate(R.layout.dialog_affirm_message, parent, false);
    // Needs a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAffirmMessageBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below.
    int id;
    // Checks run affirm, cancel, message, so the first absent id in that order is the one
    // reported.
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

      // message_view only needs to be a TextView here, so an EditText, a TextView subclass, with
      // this id also binds.
      id = R.id.message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new DialogAffirmMessageBinding((LinearLayout) rootView, dialogAffirmBtn,
          dialogCancelBtn, messageView);
    }
    // Builds the message from the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
