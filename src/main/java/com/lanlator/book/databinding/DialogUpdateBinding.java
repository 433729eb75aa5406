/*
 * Binds the dialog_update layout: a LinearLayout root with two inner LinearLayouts, llContent and
 * llBottom, and four TextViews. Both inflate overloads funnel into bind. bind looks up the six
 * children one after another and either returns a binding holding all six or throws, naming the
 * first absent id. Fields are final and set once in the private constructor, so a binding never
 * changes which views it points at.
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

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descText;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView updateContentText;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView descText,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llContent, @NonNull TextView tvClose,
      @NonNull TextView tvUpdate, @NonNull TextView updateContentText) {
    this.rootView = rootView;
    this.descText = descText;
    this.llBottom = llBottom;
    this.llContent = llContent;
    this.tvClose = tvClose;
    this.tvUpdate = tvUpdate;
    this.updateContentText = updateContentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run desc_text, ll_bottom, ll_content, tv_close, tv_update, update_content_text. If
    // both tv_close and tv_update are missing, the exception reports tv_close, since the block
    // exits at the first null.
    missingId: {
      id = R.id.desc_text;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.update_content_text;
      TextView updateContentText = ViewBindings.findChildViewById(rootView, id);
      if (updateContentText == null) {
        break missingId;
      }

      // This is reached only after all six lookups succeeded. The root itself is cast, not looked
      // up, so it needs no id.
      return new DialogUpdateBinding((LinearLayout) rootView, descText, llBottom, llContent,
          tvClose, tvUpdate, updateContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
