/*
 * Binds the recyclerview_logistics layout, a ConstraintLayout root holding eight children with
 * IDs: three TextViews, an ImageView, two RelativeLayouts and two plain Views. inflate creates the
 * tree from the layout resource and passes its root to bind. bind resolves the children by ID one
 * after another and constructs the binding only if all eight are found. The private constructor is
 * reached only from there, so every public field of an instance refers to a view in the same tree
 * as getRoot.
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

public final class RecyclerviewLogisticsBinding implements ViewBinding {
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
   * Declared as plain View, so the lookup accepts any view class under that ID.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private RecyclerviewLogisticsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull ImageView imageView, @NonNull TextView name, @NonNull RelativeLayout r1,
      @NonNull RelativeLayout r2, @NonNull TextView time, @NonNull View view1,
      @NonNull View view2) {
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
  public static RecyclerviewLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root that bind expects;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewLogisticsBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups run in field order, and the first null breaks out with id set to that
    // entry. With r1 found but r2 absent, the exception names r2, and time, view1 and view2 are
    // skipped.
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

      return new RecyclerviewLogisticsBinding((ConstraintLayout) rootView, content, imageView, name,
          r1, r2, time, view1, view2);
    }
    // Converts the failed numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
