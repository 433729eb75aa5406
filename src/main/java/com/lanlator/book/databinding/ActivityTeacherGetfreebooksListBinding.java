/*
 * Binds the activity_teacher_getfreebooks_list layout, whose root is a LinearLayout, to typed
 * fields for its text views and grade row. inflate builds the tree and hands its root to bind,
 * which checks SelectIn, SendIn, ll_grade and tv_grade in that order. It throws on the first of
 * these that is missing.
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

public final class ActivityTeacherGetfreebooksListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView SelectIn;

  @NonNull
  public final TextView SendIn;

  @NonNull
  public final LinearLayout llGrade;

  /**
   * This is the same object as rootView: bind fills it by casting the root itself, with no id
   * lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvGrade;

  private ActivityTeacherGetfreebooksListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView SelectIn, @NonNull TextView SendIn, @NonNull LinearLayout llGrade,
      @NonNull LinearLayout root, @NonNull TextView tvGrade) {
    this.rootView = rootView;
    this.SelectIn = SelectIn;
    this.SendIn = SendIn;
    this.llGrade = llGrade;
    this.root = root;
    this.tvGrade = tvGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherGetfreebooksListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherGetfreebooksListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout's root itself, which bind needs; adding it to parent
    // happens only when the caller asks.
    View root = inflater.inflate(R.layout.activity_teacher_getfreebooks_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherGetfreebooksListBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id kept for the error message.
    int id;
    // The first null lookup breaks out with its id still held, so views after it are never
    // searched.
    missingId: {
      id = R.id.SelectIn;
      TextView SelectIn = ViewBindings.findChildViewById(rootView, id);
      if (SelectIn == null) {
        break missingId;
      }

      id = R.id.SendIn;
      TextView SendIn = ViewBindings.findChildViewById(rootView, id);
      if (SendIn == null) {
        break missingId;
      }

      id = R.id.ll_grade;
      LinearLayout llGrade = ViewBindings.findChildViewById(rootView, id);
      if (llGrade == null) {
        break missingId;
      }

      // There is no null check here because this is the view passed in. A root that is not a
      // LinearLayout fails this cast with ClassCastException before tv_grade is looked up.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      return new ActivityTeacherGetfreebooksListBinding((LinearLayout) rootView, SelectIn, SendIn,
          llGrade, root, tvGrade);
    }
    // Converts the id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
