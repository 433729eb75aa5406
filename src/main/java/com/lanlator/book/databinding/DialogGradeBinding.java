/*
 * Holds typed references to the dialog_grade layout's three row containers, nine grade labels, two
 * name labels, a close label and a title, plus the root itself exposed a second time. inflate
 * produces the root view and hands it to bind. bind looks up each child in a fixed order, stops at
 * the first missing one and reports its resource name. Otherwise it passes all sixteen children
 * and the root into the private constructor. Instances keep no state beyond these final
 * references.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class DialogGradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  /**
   * parent is not a separate child: bind fills it with the root view itself, so parent and
   * getRoot() return the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TextView textviewClose;

  @NonNull
  public final TextView textviewGrade1;

  @NonNull
  public final TextView textviewGrade2;

  @NonNull
  public final TextView textviewGrade3;

  @NonNull
  public final TextView textviewGrade4;

  @NonNull
  public final TextView textviewGrade5;

  @NonNull
  public final TextView textviewGrade6;

  @NonNull
  public final TextView textviewGrade7;

  @NonNull
  public final TextView textviewGrade8;

  @NonNull
  public final TextView textviewGrade9;

  @NonNull
  public final TextView textviewName1;

  @NonNull
  public final TextView textviewName2;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Private; bind is the only caller and has already null-checked every child, so the NonNull
   * annotations hold for each field.
   */
  private DialogGradeBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout line1,
      @NonNull LinearLayout line2, @NonNull LinearLayout line3,
      @NonNull ConstraintLayout parent, @NonNull TextView textviewClose,
      @NonNull TextView textviewGrade1, @NonNull TextView textviewGrade2,
      @NonNull TextView textviewGrade3, @NonNull TextView textviewGrade4,
      @NonNull TextView textviewGrade5, @NonNull TextView textviewGrade6,
      @NonNull TextView textviewGrade7, @NonNull TextView textviewGrade8,
      @NonNull TextView textviewGrade9, @NonNull TextView textviewName1,
      @NonNull TextView textviewName2, @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.parent = parent;
    this.textviewClose = textviewClose;
    this.textviewGrade1 = textviewGrade1;
    this.textviewGrade2 = textviewGrade2;
    this.textviewGrade3 = textviewGrade3;
    this.textviewGrade4 = textviewGrade4;
    this.textviewGrade5 = textviewGrade5;
    this.textviewGrade6 = textviewGrade6;
    this.textviewGrade7 = textviewGrade7;
    this.textviewGrade8 = textviewGrade8;
    this.textviewGrade9 = textviewGrade9;
    this.textviewName1 = textviewName1;
    this.textviewName2 = textviewName2;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root
   * element's layout_ attributes are not applied.
   */
  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent parameter here is the container the caller supplies. It is unrelated to the parent
   * field, which bind sets to the inflated root.
   */
  @NonNull
  public static DialogGradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the attach flag false returns the layout's own root rather than the
    // container, which is the view bind needs to cast and search.
    View root = inflater.inflate(R.layout.dialog_grade, parent, false);
    // Attaching is done by hand after inflation so the returned root stays the inflated view; a
    // true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGradeBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent only the first one in the
      // sequence is reported. For example, a layout lacking both line2 and textview_title reports
      // line2.
      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      LinearLayout line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      LinearLayout line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than a lookup, so it needs no null check and cannot
      // fail on a missing id. A root that is not a ConstraintLayout throws ClassCastException here
      // before any later lookup.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.textview_close;
      TextView textviewClose = ViewBindings.findChildViewById(rootView, id);
      if (textviewClose == null) {
        break missingId;
      }

      id = R.id.textview_grade1;
      TextView textviewGrade1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewGrade1 == null) {
        break missingId;
      }

      id = R.id.textview_grade2;
      TextView textviewGrade2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewGrade2 == null) {
        break missingId;
      }

      id = R.id.textview_grade3;
      TextView textviewGrade3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewGrade3 == null) {
        break missingId;
      }

      id = R.id.textview_grade4;
      TextView textviewGrade4 = ViewBindings.findChildViewById(rootView, id);
      if (textviewGrade4 == null) {
        break missingId;
      }

      id = R.id.textview_grade5;
      TextView textviewGrade5 = ViewBindings.findChildViewById(rootView, id);
      if (textviewGrade5 == null) {
        break missingId;
      }

      id = R.id.textview_grade6;
      TextView textviewGrade6 = ViewBindings.findChildViewById(rootView, id);
      if (textviewGrade6 == null) {
        break missingId;
      }

      id = R.id.textview_grade7;
      TextView textviewGrade7 = ViewBindings.findChildViewById(rootView, id);
      if (textviewGrade7 == null) {
        break missingId;
      }

      id = R.id.textview_grade8;
      TextView textviewGrade8 = ViewBindings.findChildViewById(rootView, id);
      if (textviewGrade8 == null) {
        break missingId;
      }

      id = R.id.textview_grade9;
      TextView textviewGrade9 = ViewBindings.findChildViewById(rootView, id);
      if (textviewGrade9 == null) {
        break missingId;
      }

      id = R.id.textview_name1;
      TextView textviewName1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewName1 == null) {
        break missingId;
      }

      id = R.id.textview_name2;
      TextView textviewName2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewName2 == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor. Three LinearLayouts and thirteen TextViews
      // sit in same-typed runs, so a swapped pair would still compile and bind the wrong views.
      return new DialogGradeBinding((ConstraintLayout) rootView, line1, line2, line3, parent,
          textviewClose, textviewGrade1, textviewGrade2, textviewGrade3, textviewGrade4,
          textviewGrade5, textviewGrade6, textviewGrade7, textviewGrade8, textviewGrade9,
          textviewName1, textviewName2, textviewTitle);
    }
    // id still holds whichever id failed, and getResourceName turns it into the package:id/name
    // form. For example, a missing label gives "Missing required view with ID:
    // <package>:id/textview_grade5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
