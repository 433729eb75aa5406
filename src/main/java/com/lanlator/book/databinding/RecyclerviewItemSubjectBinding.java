/*
 * Holds typed references for the recyclerview_item_subject layout, a RelativeLayout root with an
 * icon ImageView and a name TextView. inflate turns the layout resource into views and calls bind,
 * which finds the two children by ID and stores the root twice, as rootView and as parent. A
 * missing child stops binding with an exception naming that ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class RecyclerviewItemSubjectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageviewSubjectItemIcon;

  /**
   * Same view as rootView, taken by cast in bind, not by ID lookup.
   */
  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final TextView textviewSubjectName;

  private RecyclerviewItemSubjectBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageviewSubjectItemIcon, @NonNull RelativeLayout parent,
      @NonNull TextView textviewSubjectName) {
    this.rootView = rootView;
    this.imageviewSubjectItemIcon = imageviewSubjectItemIcon;
    this.parent = parent;
    this.textviewSubjectName = textviewSubjectName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewItemSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewItemSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root's layout attributes be resolved for that
    // container; the addView call then runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_item_subject, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewItemSubjectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageview_subject_item_icon;
      ImageView imageviewSubjectItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewSubjectItemIcon == null) {
        break missingId;
      }

      // Cast rather than found, because the ID lookups search under the root; the cast runs after
      // the icon lookup, so a missing icon is reported before a wrong root type would be.
      RelativeLayout parent = (RelativeLayout) rootView;

      id = R.id.textview_subject_name;
      TextView textviewSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (textviewSubjectName == null) {
        break missingId;
      }

      return new RecyclerviewItemSubjectBinding((RelativeLayout) rootView, imageviewSubjectItemIcon,
          parent, textviewSubjectName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
