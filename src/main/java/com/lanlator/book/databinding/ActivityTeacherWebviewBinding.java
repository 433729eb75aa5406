/*
 * Binds the activity_teacher_webview layout, exposing a content container, the header's own
 * binding and the root again as parent. bind looks up content and then header, and wraps the
 * header view in HeaderF7553bBinding. If either view is absent, it throws and names the first id
 * it could not find.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityTeacherWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  /**
   * Holds the binding built from the header view, not the view itself.
   */
  @NonNull
  public final HeaderF7553bBinding header;

  /**
   * This is the same object as rootView, filled by a cast rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout parent;

  private ActivityTeacherWebviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull HeaderF7553bBinding header,
      @NonNull RelativeLayout parent) {
    this.rootView = rootView;
    this.content = content;
    this.header = header;
    this.parent = parent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's root, which bind needs; attaching
    // happens only on request.
    View root = inflater.inflate(R.layout.activity_teacher_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherWebviewBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id kept for the error message.
    int id;
    // Only two children are looked up, content before header, and the first missing one ends the
    // block with its id still held.
    missingId: {
      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header view is wrapped here, so the header field carries the nested binding.
      HeaderF7553bBinding binding_header = HeaderF7553bBinding.bind(header);

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      RelativeLayout parent = (RelativeLayout) rootView;

      return new ActivityTeacherWebviewBinding((RelativeLayout) rootView, content, binding_header,
          parent);
    }
    // getResourceName gives the readable id name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
