/*
 * Gives typed access to the views of the recyclerview_teacher_freebooks layout: one image and six
 * text views under a ConstraintLayout root. Both inflate methods create the root and then call
 * bind, and callers with an already inflated root can call bind directly. bind finds every child
 * by id once and passes them to the private constructor, so a returned instance always holds all
 * seven views and its fields never change.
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

public final class RecyclerviewTeacherFreebooksBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind casts it to ConstraintLayout, so a layout with
   * another root type fails with a ClassCastException.
   */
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
  public final TextView textviewBookPrice;

  @NonNull
  public final TextView textviewBookPriceBefore;

  @NonNull
  public final TextView tvBeans;

  private RecyclerviewTeacherFreebooksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewHeader, @NonNull TextView textViewBookName,
      @NonNull TextView textviewBookGet, @NonNull TextView textviewBookInfo,
      @NonNull TextView textviewBookPrice, @NonNull TextView textviewBookPriceBefore,
      @NonNull TextView tvBeans) {
    this.rootView = rootView;
    this.imageViewHeader = imageViewHeader;
    this.textViewBookName = textViewBookName;
    this.textviewBookGet = textviewBookGet;
    this.textviewBookInfo = textviewBookInfo;
    this.textviewBookPrice = textviewBookPrice;
    this.textviewBookPriceBefore = textviewBookPriceBefore;
    this.tvBeans = tvBeans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewTeacherFreebooksBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewTeacherFreebooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attaching is left to
    // the explicit addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_teacher_freebooks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewTeacherFreebooksBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break id names the first missing view
    // in the order below. For example, if textview_book_get is absent, the image and name lookups
    // pass and the error names textview_book_get.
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

      id = R.id.textview_book_price;
      TextView textviewBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (textviewBookPrice == null) {
        break missingId;
      }

      id = R.id.textview_book_price_before;
      TextView textviewBookPriceBefore = ViewBindings.findChildViewById(rootView, id);
      if (textviewBookPriceBefore == null) {
        break missingId;
      }

      id = R.id.tv_beans;
      TextView tvBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvBeans == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new RecyclerviewTeacherFreebooksBinding((ConstraintLayout) rootView, imageViewHeader,
          textViewBookName, textviewBookGet, textviewBookInfo, textviewBookPrice,
          textviewBookPriceBefore, tvBeans);
    }
    // Maps the numeric id to its resource name for the message; a missing view is thrown as a
    // NullPointerException, never returned as null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
