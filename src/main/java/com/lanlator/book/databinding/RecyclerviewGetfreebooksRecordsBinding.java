/*
 * Binds the recyclerview_getfreebooks_records layout to typed fields for one image view and five
 * text views under a ConstraintLayout root. inflate creates the tree from the layout resource and
 * hands it to bind, which resolves each child by ID in declaration order. Only then does bind call
 * the private constructor, so every field of a returned instance is non-null. A layout lacking any
 * of the six IDs ends in an exception naming the first one missing.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class RecyclerviewGetfreebooksRecordsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewHeader;

  @NonNull
  public final TextView textViewBookName;

  @NonNull
  public final TextView textviewBookGet;

  @NonNull
  public final TextView textviewBookInfo;

  @NonNull
  public final TextView textviewGetAlready;

  @NonNull
  public final TextView tvBeans;

  /**
   * Private so that instances come only from bind, after all six lookups have succeeded.
   */
  private RecyclerviewGetfreebooksRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewHeader, @NonNull TextView textViewBookName,
      @NonNull TextView textviewBookGet, @NonNull TextView textviewBookInfo,
      @NonNull TextView textviewGetAlready, @NonNull TextView tvBeans) {
    this.rootView = rootView;
    this.imageViewHeader = imageViewHeader;
    this.textViewBookName = textViewBookName;
    this.textviewBookGet = textviewBookGet;
    this.textviewBookInfo = textviewBookInfo;
    this.textviewGetAlready = textviewGetAlready;
    this.tvBeans = tvBeans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewGetfreebooksRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewGetfreebooksRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; when attachToParent is
    // true the parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.recyclerview_getfreebooks_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewGetfreebooksRecordsBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single failure exit: any null lookup breaks out with id still
    // set to that lookup's ID. For example, it holds R.id.textview_book_info when the first three
    // views were found but that one was not.
    missingId: {
      id = R.id.imageView_header;
      ImageView imageViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeader == null) {
        break missingId;
      }

      id = R.id.textView_book_name;
      TextView textViewBookName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBookName == null) {
        break missingId;
      }

      id = R.id.textview_book_get;
      TextView textviewBookGet = ViewBindings.findChildViewById(rootView, id);
      if (textviewBookGet == null) {
        break missingId;
      }

      id = R.id.textview_book_info;
      TextView textviewBookInfo = ViewBindings.findChildViewById(rootView, id);
      if (textviewBookInfo == null) {
        break missingId;
      }

      id = R.id.textview_get_already;
      TextView textviewGetAlready = ViewBindings.findChildViewById(rootView, id);
      if (textviewGetAlready == null) {
        break missingId;
      }

      id = R.id.tv_beans;
      TextView tvBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvBeans == null) {
        break missingId;
      }

      return new RecyclerviewGetfreebooksRecordsBinding((ConstraintLayout) rootView, imageViewHeader,
          textViewBookName, textviewBookGet, textviewBookInfo, textviewGetAlready, tvBeans);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message points
    // at the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
