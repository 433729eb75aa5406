/*
 * Gives typed access to the recyclerview_subject layout: a RelativeLayout root containing one
 * TextView. inflate builds the tree and passes it to bind. With a single required child, bind
 * checks it directly and throws at once if it is missing, so it needs no labelled block.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class RecyclerviewSubjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textviewSubjectName;

  private RecyclerviewSubjectBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textviewSubjectName) {
    this.rootView = rootView;
    this.textviewSubjectName = textviewSubjectName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is returned detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams. Attaching is done below, and
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.recyclerview_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewSubjectBinding bind(@NonNull View rootView) {
    int id = R.id.textview_subject_name;
    TextView textviewSubjectName = ViewBindings.findChildViewById(rootView, id);
    // With only one child to find, the missing-view exception is raised right here, naming
    // textview_subject_name.
    if (textviewSubjectName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root cast runs after the child is found. A root that is not a RelativeLayout throws
    // ClassCastException here.
    return new RecyclerviewSubjectBinding((RelativeLayout) rootView, textviewSubjectName);
  }
}
