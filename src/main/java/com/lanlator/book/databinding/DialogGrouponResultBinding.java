/*
 * Gives typed access to the dialog_groupon_result layout: a LinearLayout root with one image and
 * three text views. inflate builds the view tree and hands its root to bind. bind resolves the
 * four children in order and constructs the holder only when none is missing. The holder itself
 * just keeps the final references.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class DialogGrouponResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvJoin;

  /**
   * Private and reached only from bind after all four lookups succeeded, so none of the fields is
   * null.
   */
  private DialogGrouponResultBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCenter,
      @NonNull TextView tvClose, @NonNull TextView tvContent, @NonNull TextView tvJoin) {
    this.rootView = rootView;
    this.ivCenter = ivCenter;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvJoin = tvJoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGrouponResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets its layout params apply to the root, yet the root is added to it only when
   * attachToParent is true. A null parent with that flag set fails with a NullPointerException at
   * addView.
   */
  @NonNull
  public static DialogGrouponResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_groupon_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGrouponResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.iv_center;
      ImageView ivCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCenter == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      return new DialogGrouponResultBinding((LinearLayout) rootView, ivCenter, tvClose, tvContent,
          tvJoin);
    }
    // For example, a layout without tv_content leaves id at R.id.tv_content, so the message ends
    // in ":id/tv_content" and tv_join is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
