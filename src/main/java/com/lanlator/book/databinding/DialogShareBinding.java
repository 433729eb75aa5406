/*
 * Holds typed fields for the nineteen required views of the dialog_share layout: CommonImage,
 * ImageView, LinearLayout, ConstraintLayout and TextView children under a LinearLayout root. Both
 * inflate overloads create the tree and call bind. bind looks up every id in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException with that id's resource
 * name. A binding exists only if all nineteen views were found, so every field is non-null, and
 * being final none is reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

public final class DialogShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonImage ivBook;

  @NonNull
  public final CommonImage ivHeader;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llCr;

  @NonNull
  public final LinearLayout position;

  /**
   * A ConstraintLayout found below the root, separate from rootView, which is a LinearLayout.
   */
  @NonNull
  public final ConstraintLayout shareView;

  @NonNull
  public final TextView showSharCancel;

  @NonNull
  public final ImageView showSharCode;

  @NonNull
  public final TextView showSharSave;

  @NonNull
  public final TextView showSharWechar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookPrice;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvName;

  /**
   * Private. The only caller is bind, which passes nineteen views that have all been checked
   * against null.
   */
  private DialogShareBinding(@NonNull LinearLayout rootView, @NonNull CommonImage ivBook,
      @NonNull CommonImage ivHeader, @NonNull ImageView ivQrcode, @NonNull LinearLayout llCenter,
      @NonNull LinearLayout llCr, @NonNull LinearLayout position,
      @NonNull ConstraintLayout shareView, @NonNull TextView showSharCancel,
      @NonNull ImageView showSharCode, @NonNull TextView showSharSave,
      @NonNull TextView showSharWechar, @NonNull TextView textView, @NonNull TextView tvBookName,
      @NonNull TextView tvBookPrice, @NonNull TextView tvDelete, @NonNull TextView tvDes,
      @NonNull TextView tvDes2, @NonNull TextView tvMin, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivBook = ivBook;
    this.ivHeader = ivHeader;
    this.ivQrcode = ivQrcode;
    this.llCenter = llCenter;
    this.llCr = llCr;
    this.position = position;
    this.shareView = shareView;
    this.showSharCancel = showSharCancel;
    this.showSharCode = showSharCode;
    this.showSharSave = showSharSave;
    this.showSharWechar = showSharWechar;
    this.textView = textView;
    this.tvBookName = tvBookName;
    this.tvBookPrice = tvBookPrice;
    this.tvDelete = tvDelete;
    this.tvDes = tvDes;
    this.tvDes2 = tvDes2;
    this.tvMin = tvMin;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root passed to bind, not shareView.
    return rootView;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, and attaches with addView only when attachToParent is true. parent must
    // be non-null then, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_book;
      // Each lookup assigns straight into a typed local. So a view under iv_book that is not a
      // CommonImage fails here with ClassCastException, not with the missing-view message.
      CommonImage ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.iv_header;
      CommonImage ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.ll_center;
      LinearLayout llCenter = ViewBindings.findChildViewById(rootView, id);
      if (llCenter == null) {
        break missingId;
      }

      id = R.id.ll_cr;
      LinearLayout llCr = ViewBindings.findChildViewById(rootView, id);
      if (llCr == null) {
        break missingId;
      }

      id = R.id.position;
      LinearLayout position = ViewBindings.findChildViewById(rootView, id);
      if (position == null) {
        break missingId;
      }

      // shareView must be a ConstraintLayout even though the root is a LinearLayout, and both
      // conditions must hold for bind to succeed.
      id = R.id.shareView;
      ConstraintLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      id = R.id.showSharCancel;
      TextView showSharCancel = ViewBindings.findChildViewById(rootView, id);
      if (showSharCancel == null) {
        break missingId;
      }

      id = R.id.showSharCode;
      ImageView showSharCode = ViewBindings.findChildViewById(rootView, id);
      if (showSharCode == null) {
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

      // Ids are referenced exactly as declared in R.id, mixing camel case such as textView with
      // underscores such as tv_book_name. A renamed layout id must be matched here.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_book_price;
      TextView tvBookPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBookPrice == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // tv_des2 is a separate id from tv_des, and both are required.
      id = R.id.tv_des2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tv_min;
      TextView tvMin = ViewBindings.findChildViewById(rootView, id);
      if (tvMin == null) {
        break missingId;
      }

      // tv_name is the nineteenth and last id checked, so it is reported only when every earlier
      // view was found.
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only with all nineteen views present. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new DialogShareBinding((LinearLayout) rootView, ivBook, ivHeader, ivQrcode, llCenter,
          llCr, position, shareView, showSharCancel, showSharCode, showSharSave, showSharWechar,
          textView, tvBookName, tvBookPrice, tvDelete, tvDes, tvDes2, tvMin, tvName);
    }
    // With this many lookups, only the first missing id is reported. For example, if iv_header and
    // tv_min are both absent, the message names iv_header, the second id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
