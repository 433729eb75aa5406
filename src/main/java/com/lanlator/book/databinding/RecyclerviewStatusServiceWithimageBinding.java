/*
 * Gives typed access to the recyclerview_status_service_withimage layout. Like the plain
 * status-service binding, it has a ConstraintLayout root, content, name and time TextViews, an
 * ImageView and two RelativeLayouts. It adds a RecyclerView and keeps a single plain View instead
 * of two. inflate builds the tree and hands it to bind, which checks eight children in order and
 * throws on the first absent one. Otherwise the constructor stores the views in final fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class RecyclerviewStatusServiceWithimageBinding implements ViewBinding {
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

  /**
   * A nested list inside this layout. The binding only locates it; adapter and layout manager
   * setup are left to callers.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView time;

  /**
   * Typed as plain View, so bind accepts any widget carrying the view1 id.
   */
  @NonNull
  public final View view1;

  private RecyclerviewStatusServiceWithimageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content, @NonNull ImageView imageView, @NonNull TextView name,
      @NonNull RelativeLayout r1, @NonNull RelativeLayout r2, @NonNull RecyclerView recyclerview,
      @NonNull TextView time, @NonNull View view1) {
    this.rootView = rootView;
    this.content = content;
    this.imageView = imageView;
    this.name = name;
    this.r1 = r1;
    this.r2 = r2;
    this.recyclerview = recyclerview;
    this.time = time;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewStatusServiceWithimageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose layout_ attributes have not been turned into LayoutParams,
    // since no parent is supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewStatusServiceWithimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater, which is always told
    // false. A true flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_status_service_withimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewStatusServiceWithimageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The checks run over content, imageView, name, r1, r2, recyclerview, time, view1. id is
    // assigned before each one, so the error names the first missing view in that sequence.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.imageView;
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

      id = R.id.recyclerview;
      // If a view with the recyclerview id exists but is not a RecyclerView, the assignment throws
      // ClassCastException instead of reaching the null check.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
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

      // The ConstraintLayout cast happens only after every lookup has succeeded, so a wrong root
      // type surfaces here as ClassCastException.
      return new RecyclerviewStatusServiceWithimageBinding((ConstraintLayout) rootView, content,
          imageView, name, r1, r2, recyclerview, time, view1);
    }
    // Resolves the id left by the break into its entry name so the message points to the view that
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
