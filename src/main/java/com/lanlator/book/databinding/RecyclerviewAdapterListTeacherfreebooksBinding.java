/*
 * Binds the recyclerview_adapter_list_teacherfreebooks layout, a ConstraintLayout root with a
 * CommonImage and seven text views, to typed fields. Callers use either inflate method, both
 * ending in bind, or call bind with a view they already hold. bind searches the eight children by
 * id in declaration order and constructs the binding only once every one has been found. If any is
 * absent, the search stops there and an exception names that id's resource; views found earlier
 * are dropped.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;
import com.jiarui.base.fresco.CommonImage;

/**
 * A view binding for the layout file {@code recyclerview_adapter_list_teacherfreebooks.xml}.
 */
public final class RecyclerviewAdapterListTeacherfreebooksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A CommonImage from com.jiarui.base.fresco; the assignment in bind casts the view found under
   * imageView_header, so a different class there throws ClassCastException.
   */
  @NonNull
  public final CommonImage imageViewHeader;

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
  public final TextView textviewGetAlready;

  @NonNull
  public final TextView tvBeans;

  /**
   * Only bind calls this, with the cast root first and eight views that all passed their null
   * checks.
   */
  private RecyclerviewAdapterListTeacherfreebooksBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonImage imageViewHeader, @NonNull TextView textViewBookName,
      @NonNull TextView textviewBookGet, @NonNull TextView textviewBookInfo,
      @NonNull TextView textviewBookPrice, @NonNull TextView textviewBookPriceBefore,
      @NonNull TextView textviewGetAlready, @NonNull TextView tvBeans) {
    this.rootView = rootView;
    this.imageViewHeader = imageViewHeader;
    this.textViewBookName = textViewBookName;
    this.textviewBookGet = textviewBookGet;
    this.textviewBookInfo = textviewBookInfo;
    this.textviewBookPrice = textviewBookPrice;
    this.textviewBookPriceBefore = textviewBookPriceBefore;
    this.textviewGetAlready = textviewGetAlready;
    this.tvBeans = tvBeans;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewAdapterListTeacherfreebooksBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null; the root is added before bind runs, so if
   * bind then throws the root stays in parent.
   */
  @NonNull
  public static RecyclerviewAdapterListTeacherfreebooksBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent, which is what bind must receive; parent still supplies the layout params.
    View root = inflater.inflate(R.layout.recyclerview_adapter_list_teacherfreebooks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewAdapterListTeacherfreebooksBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; eight assignments in order, and the last one reached is
    // reported on failure.
    int id;
    missingId: {
      // Example: with textview_book_price and tv_beans both missing, the first four lookups
      // succeed, the break fires at textview_book_price, and tv_beans is never searched.
      id = R.id.imageView_header;
      CommonImage imageViewHeader = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.textview_get_already;
      TextView textviewGetAlready = ViewBindings.findChildViewById(rootView, id);
      if (textviewGetAlready == null) {
        break missingId;
      }

      id = R.id.tv_beans;
      // Last lookup; passing it means all eight children were found.
      TextView tvBeans = ViewBindings.findChildViewById(rootView, id);
      if (tvBeans == null) {
        break missingId;
      }

      // Eight views plus the cast root; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new RecyclerviewAdapterListTeacherfreebooksBinding((ConstraintLayout) rootView,
          imageViewHeader, textViewBookName, textviewBookGet, textviewBookInfo, textviewBookPrice,
          textviewBookPriceBefore, textviewGetAlready, tvBeans);
    }
    // Resolved only on failure; the message then ends with the resource name, e.g. id/tv_beans
    // when that is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
