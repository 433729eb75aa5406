/*
 * Maps the dialog_parameter layout to seven required TextView fields. inflate produces the view
 * tree, and bind resolves the ids in the order tv_coding, tv_discount, tv_grade, tv_ok, tv_price,
 * tv_publisher, tv_subject. The first lookup that returns null ends the search, and its id goes
 * into a NullPointerException message. Only when all seven resolve does bind wrap the LinearLayout
 * root together with them. The fields are final, so a binding never points at other views after it
 * is built.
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

public final class DialogParameterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoding;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPublisher;

  @NonNull
  public final TextView tvSubject;

  private DialogParameterBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCoding,
      @NonNull TextView tvDiscount, @NonNull TextView tvGrade, @NonNull TextView tvOk,
      @NonNull TextView tvPrice, @NonNull TextView tvPublisher, @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.tvCoding = tvCoding;
    this.tvDiscount = tvDiscount;
    this.tvGrade = tvGrade;
    this.tvOk = tvOk;
    this.tvPrice = tvPrice;
    this.tvPublisher = tvPublisher;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogParameterBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false in every case, and adds the root to parent only when
    // attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_parameter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogParameterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A layout that lacks both tv_grade and tv_subject reports only tv_grade, the third id
      // tried. Once tv_grade is fixed, the next call to bind reports tv_subject.
      id = R.id.tv_coding;
      TextView tvCoding = ViewBindings.findChildViewById(rootView, id);
      if (tvCoding == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_grade;
      TextView tvGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvGrade == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_publisher;
      TextView tvPublisher = ViewBindings.findChildViewById(rootView, id);
      if (tvPublisher == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      // All seven views were found. The root cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new DialogParameterBinding((LinearLayout) rootView, tvCoding, tvDiscount, tvGrade,
          tvOk, tvPrice, tvPublisher, tvSubject);
    }
    // id is the lookup that returned null, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
