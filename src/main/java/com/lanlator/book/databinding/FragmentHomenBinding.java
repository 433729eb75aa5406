/*
 * Holds typed references to the views of the fragment_homen layout, so callers reach them as
 * fields instead of searching by id. A binding comes from either inflate overload, both of which
 * end in bind, or from calling bind directly on a view that was inflated elsewhere. bind looks up
 * each required child once, in a fixed order. It either builds a binding whose fields are all
 * final and non-null, or throws with the first id it could not find.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

public final class FragmentHomenBinding implements ViewBinding {
  /**
   * The same object that getRoot returns. bind also passes this cast root view into the public
   * root field, so the two always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View fillStatusBarView;

  @NonNull
  public final CommonImage ivGroup;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final ImageView ivTriangle;

  @NonNull
  public final LinearLayout llChildren;

  @NonNull
  public final LinearLayout llGrade;

  @NonNull
  public final LinearLayout llPop;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlGradeTop;

  @NonNull
  public final RelativeLayout rlToTop;

  /**
   * Declared as LinearLayout, while rlGradeTop and rlToTop are RelativeLayout. The rl_top view in
   * the layout must be a LinearLayout, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlTop;

  /**
   * Not looked up by id. bind fills it with rootView itself, so it always equals getRoot().
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvGradeTop;

  private FragmentHomenBinding(@NonNull ConstraintLayout rootView,
      @NonNull View fillStatusBarView, @NonNull CommonImage ivGroup, @NonNull ImageView ivScan,
      @NonNull ImageView ivTriangle, @NonNull LinearLayout llChildren,
      @NonNull LinearLayout llGrade, @NonNull LinearLayout llPop, @NonNull LinearLayout llTop,
      @NonNull RelativeLayout rlGradeTop, @NonNull RelativeLayout rlToTop,
      @NonNull LinearLayout rlTop, @NonNull ConstraintLayout root, @NonNull TextView tvGradeTop) {
    this.rootView = rootView;
    this.fillStatusBarView = fillStatusBarView;
    this.ivGroup = ivGroup;
    this.ivScan = ivScan;
    this.ivTriangle = ivTriangle;
    this.llChildren = llChildren;
    this.llGrade = llGrade;
    this.llPop = llPop;
    this.llTop = llTop;
    this.rlGradeTop = rlGradeTop;
    this.rlToTop = rlToTop;
    this.rlTop = rlTop;
    this.root = root;
    this.tvGradeTop = tvGradeTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so a non-null parent only supplies layout parameters for the
    // root. Attaching is a separate addView step, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_homen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup. When a lookup fails and the block is left, id still holds
      // the id of the view that was missing.
      id = R.id.fillStatusBarView;
      View fillStatusBarView = ViewBindings.findChildViewById(rootView, id);
      if (fillStatusBarView == null) {
        // Leaving the labeled block skips every later lookup and the constructor and goes straight
        // to the exception. Only the first missing view is reported.
        break missingId;
      }

      id = R.id.iv_group;
      CommonImage ivGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivGroup == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.iv_triangle;
      ImageView ivTriangle = ViewBindings.findChildViewById(rootView, id);
      if (ivTriangle == null) {
        break missingId;
      }

      id = R.id.ll_children;
      LinearLayout llChildren = ViewBindings.findChildViewById(rootView, id);
      if (llChildren == null) {
        break missingId;
      }

      id = R.id.ll_grade;
      LinearLayout llGrade = ViewBindings.findChildViewById(rootView, id);
      if (llGrade == null) {
        break missingId;
      }

      id = R.id.ll_pop;
      LinearLayout llPop = ViewBindings.findChildViewById(rootView, id);
      if (llPop == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_grade_top;
      RelativeLayout rlGradeTop = ViewBindings.findChildViewById(rootView, id);
      if (rlGradeTop == null) {
        break missingId;
      }

      id = R.id.rl_to_top;
      RelativeLayout rlToTop = ViewBindings.findChildViewById(rootView, id);
      if (rlToTop == null) {
        break missingId;
      }

      id = R.id.rl_top;
      LinearLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // The root itself fills the root field, so no lookup is done and id is left unchanged. The
      // cast throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tv_grade_top;
      TextView tvGradeTop = ViewBindings.findChildViewById(rootView, id);
      if (tvGradeTop == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new FragmentHomenBinding((ConstraintLayout) rootView, fillStatusBarView, ivGroup,
          ivScan, ivTriangle, llChildren, llGrade, llPop, llTop, rlGradeTop, rlToTop, rlTop, root,
          tvGradeTop);
    }
    // getResourceName returns the full entry name, for example "com.lanlator.book:id/iv_scan".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
