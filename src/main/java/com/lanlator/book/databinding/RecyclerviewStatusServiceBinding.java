/*
 * Gives typed access to the recyclerview_status_service layout: a ConstraintLayout root with three
 * TextViews (content, name, time), an ImageView, two RelativeLayouts and two plain Views. inflate
 * creates the tree and calls bind. bind resolves all eight children in a fixed order and builds
 * the instance only if none is missing. Otherwise it throws, naming the first id not found.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class RecyclerviewStatusServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final RelativeLayout r1;

  @NonNull
  public final RelativeLayout r2;

  @NonNull
  public final TextView time;

  /**
   * Declared as plain View, so any widget type with the view1 id is accepted without a narrowing
   * cast.
   */
  @NonNull
  public final View view1;

  /**
   * Also typed as View; like view1, it is only checked for presence, not for a specific widget
   * class.
   */
  @NonNull
  public final View view2;

  private RecyclerviewStatusServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull ImageView imageView, @NonNull TextView name,
      @NonNull RelativeLayout r1, @NonNull RelativeLayout r2, @NonNull TextView time,
      @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.content = content;
    this.imageView = imageView;
    this.name = name;
    this.r1 = r1;
    this.r2 = r2;
    this.time = time;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewStatusServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and its layout_ attributes produce no
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewStatusServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for LayoutParams but never attaches. The explicit addView below
    // does that, and with attachToParent true a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.recyclerview_status_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewStatusServiceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The order here is content, imageView, name, r1, r2, time, view1, view2. id is set before
    // each search, so a break always reports the earliest missing one.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The declared type on the left fixes the expected class. A child with this id but a
      // different type fails with ClassCastException, not the missing-view error.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.r1;
      RelativeLayout r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r2;
      RelativeLayout r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast only after all eight children are found. A complete layout whose root is
      // not a ConstraintLayout fails with ClassCastException here.
      return new RecyclerviewStatusServiceBinding((ConstraintLayout) rootView, content, imageView,
          name, r1, r2, time, view1, view2);
    }
    // Turns the id left by the break into its resource entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
