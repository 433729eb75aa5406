/*
 * Gives typed access to the dialog_identify layout: a ConstraintLayout root, exposed both through
 * getRoot and the parent field, plus four text views. inflate produces the root and delegates to
 * bind. bind takes parent straight from the root, then looks up the four text views in order and
 * fails on the first absent one. The resulting holder carries no other state.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class DialogIdentifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind assigns the root itself here, so parent and getRoot() are the same
   * object.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textviewCloseIdentity;

  @NonNull
  public final TextView textviewStudent;

  @NonNull
  public final TextView textviewTeacher;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Private; bind is its only caller and supplies the root twice, once as rootView and once as
   * parent.
   */
  private DialogIdentifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout parent, @NonNull TextView textviewCloseIdentity,
      @NonNull TextView textviewStudent, @NonNull TextView textviewTeacher,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.parent = parent;
    this.textviewCloseIdentity = textviewCloseIdentity;
    this.textviewStudent = textviewStudent;
    this.textviewTeacher = textviewTeacher;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent parameter is the caller's container and has no link to the parent field. It only
   * supplies layout params and, when attachToParent is true, serves as the addView target.
   */
  @NonNull
  public static DialogIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_identify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogIdentifyBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // The cast runs before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException before any id is checked, and the missing-view error is never reached.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.textview_close_identity;
      TextView textviewCloseIdentity = ViewBindings.findChildViewById(rootView, id);
      if (textviewCloseIdentity == null) {
        break missingId;
      }

      id = R.id.textview_student;
      TextView textviewStudent = ViewBindings.findChildViewById(rootView, id);
      if (textviewStudent == null) {
        break missingId;
      }

      id = R.id.textview_teacher;
      TextView textviewTeacher = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeacher == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      return new DialogIdentifyBinding((ConstraintLayout) rootView, parent, textviewCloseIdentity,
          textviewStudent, textviewTeacher, textviewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
