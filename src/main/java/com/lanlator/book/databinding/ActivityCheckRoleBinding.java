/*
 * Turns the R.layout.activity_check_role view tree into one object with a final field per named
 * view, so callers reach them without repeated lookups. Both inflate methods build the tree and
 * hand its root to bind, the one place that creates an instance. bind searches below the root for
 * each id in the order of the fields, casts the root for parent between the line and text lookups,
 * stops at the first null and throws with that id's full name. The object holds nothing but these
 * references, each set once in the constructor.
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

/**
 * Binding for activity_check_role: twenty-two required views under a ConstraintLayout root,
 * which is also exposed as parent. A single missing id makes bind throw, so every variant of this
 * layout must keep all of these views.
 */
public final class ActivityCheckRoleBinding implements ViewBinding {
  /**
   * Same object as parent; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final LinearLayout line3;

  @NonNull
  public final LinearLayout lineTop;

  /**
   * The root itself, taken by cast; distinct from textviewParent, which is a TextView found under
   * R.id.textview_parent.
   */
  @NonNull
  public final ConstraintLayout parent;

  /**
   * Each field name is built from its id, with underscores dropped and the next letter
   * capitalised, so R.id.textView3 gives textView3 with a capital V while R.id.textview2 gives
   * textview2.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView textviewClass;

  @NonNull
  public final TextView textviewConfirm;

  /**
   * textviewGrade1 to textviewGrade9 are nine separate fields with no array over them, so code
   * that treats all grades alike has to name each one.
   */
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
  public final TextView textviewNull;

  @NonNull
  public final TextView textviewParent;

  @NonNull
  public final TextView textviewTeacher;

  /**
   * Private; bind calls it only after every lookup has returned a non-null view, so no field of an
   * instance is null.
   */
  private ActivityCheckRoleBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout line1,
      @NonNull LinearLayout line2, @NonNull LinearLayout line3, @NonNull LinearLayout lineTop,
      @NonNull ConstraintLayout parent, @NonNull TextView textView3, @NonNull TextView textview2,
      @NonNull TextView textviewClass, @NonNull TextView textviewConfirm,
      @NonNull TextView textviewGrade1, @NonNull TextView textviewGrade2,
      @NonNull TextView textviewGrade3, @NonNull TextView textviewGrade4,
      @NonNull TextView textviewGrade5, @NonNull TextView textviewGrade6,
      @NonNull TextView textviewGrade7, @NonNull TextView textviewGrade8,
      @NonNull TextView textviewGrade9, @NonNull TextView textviewName1,
      @NonNull TextView textviewName2, @NonNull TextView textviewNull,
      @NonNull TextView textviewParent, @NonNull TextView textviewTeacher) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.lineTop = lineTop;
    this.parent = parent;
    this.textView3 = textView3;
    this.textview2 = textview2;
    this.textviewClass = textviewClass;
    this.textviewConfirm = textviewConfirm;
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
    this.textviewNull = textviewNull;
    this.textviewParent = textviewParent;
    this.textviewTeacher = textviewTeacher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckRoleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not turned into layout parameters and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout's root; LayoutInflater would return parent
    // instead if told to attach. The parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.activity_check_role, parent, false);
    // Attaching is done here by addView, so attachToParent true needs a non-null parent or this
    // line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckRoleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set just before every lookup, so a break from this block leaves it naming the view
    // that failed; a run with no break returns from inside the block.
    missingId: {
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

      id = R.id.line_top;
      LinearLayout lineTop = ViewBindings.findChildViewById(rootView, id);
      if (lineTop == null) {
        break missingId;
      }

      // Not a lookup: the root is cast. If line1, line2, line3 and line_top are all found but the
      // root is not a ConstraintLayout, ClassCastException is thrown here and textView3 onward is
      // never checked.
      ConstraintLayout parent = (ConstraintLayout) rootView;

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = ViewBindings.findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.textview_class;
      TextView textviewClass = ViewBindings.findChildViewById(rootView, id);
      if (textviewClass == null) {
        break missingId;
      }

      id = R.id.textview_confirm;
      TextView textviewConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textviewConfirm == null) {
        break missingId;
      }

      // The nine grade lookups run in order 1 to 9; with grade4 and grade7 both absent, only
      // grade4 is reported.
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

      id = R.id.textview_null;
      TextView textviewNull = ViewBindings.findChildViewById(rootView, id);
      if (textviewNull == null) {
        break missingId;
      }

      id = R.id.textview_parent;
      TextView textviewParent = ViewBindings.findChildViewById(rootView, id);
      if (textviewParent == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement means all twenty-two ids were found.
      id = R.id.textview_teacher;
      TextView textviewTeacher = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeacher == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; it is the same object already stored in
      // parent, so both fields refer to one view.
      return new ActivityCheckRoleBinding((ConstraintLayout) rootView, line1, line2, line3, lineTop,
          parent, textView3, textview2, textviewClass, textviewConfirm, textviewGrade1,
          textviewGrade2, textviewGrade3, textviewGrade4, textviewGrade5, textviewGrade6,
          textviewGrade7, textviewGrade8, textviewGrade9, textviewName1, textviewName2,
          textviewNull, textviewParent, textviewTeacher);
    }
    // This line is reached only after a break. getResourceName turns the numeric id into its full
    // name for the message, such as com.lanlator.book:id/textview_grade5.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it passes straight out through bind and either inflate
    // method to their caller; nothing here catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
