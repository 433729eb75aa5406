/*
 * Binds the show_join_up layout: a LinearLayout root with three CommonImage views, two
 * LinearLayouts and three text views. Both inflate methods create the root and end in bind, which
 * finds each child by id in field order. It builds the binding only when every child is found;
 * otherwise it throws, naming the first id that was not found.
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
import com.jiarui.base.fresco.CommonImage;

public final class ShowJoinUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImage image1;

  @NonNull
  public final CommonImage image2;

  @NonNull
  public final CommonImage image3;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final LinearLayout position;

  @NonNull
  public final TextView showSharCancel;

  @NonNull
  public final TextView showSharSave;

  @NonNull
  public final TextView showSharWechar;

  private ShowJoinUpBinding(@NonNull LinearLayout rootView, @NonNull CommonImage image1,
      @NonNull CommonImage image2, @NonNull CommonImage image3, @NonNull LinearLayout llShare,
      @NonNull LinearLayout position, @NonNull TextView showSharCancel,
      @NonNull TextView showSharSave, @NonNull TextView showSharWechar) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.llShare = llShare;
    this.position = position;
    this.showSharCancel = showSharCancel;
    this.showSharSave = showSharSave;
    this.showSharWechar = showSharWechar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowJoinUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowJoinUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the explicit addView decides attachment; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.show_join_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowJoinUpBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it still holds the failing id. For
    // example, if only showSharSave is missing, the six lookups before it pass and the message
    // names showSharSave.
    missingId: {
      id = R.id.image1;
      CommonImage image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      CommonImage image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      CommonImage image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.position;
      LinearLayout position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      id = R.id.showSharCancel;
      TextView showSharCancel = ViewBindings.findChildViewById(rootView, id);
      if (showSharCancel == null) {
        break missingId;
      }

      id = R.id.showSharSave;
      TextView showSharSave = ViewBindings.findChildViewById(rootView, id);
      if (showSharSave == null) {
        break missingId;
      }

      id = R.id.showSharWechar;
      TextView showSharWechar = ViewBindings.findChildViewById(rootView, id);
      if (showSharWechar == null) {
        break missingId;
      }

      // All eight children are non-null here; the cast requires the layout root to be a
      // LinearLayout.
      return new ShowJoinUpBinding((LinearLayout) rootView, image1, image2, image3, llShare,
          position, showSharCancel, showSharSave, showSharWechar);
    }
    // The error reports the id's resource name rather than its number, thrown as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
