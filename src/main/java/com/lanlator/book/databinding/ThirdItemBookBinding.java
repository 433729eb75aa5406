/*
 * Binds the third_item_book layout, a LinearLayout root with one text view, tvBookName. inflate
 * creates the root and bind finds that view by id, throwing when it is not found.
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

public final class ThirdItemBookBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBookName;

  private ThirdItemBookBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBookName) {
    this.rootView = rootView;
    this.tvBookName = tvBookName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here; the addView below does that on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.third_item_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdItemBookBinding bind(@NonNull View rootView) {
    // The only lookup; if tv_book_name is missing, its resource name goes into the
    // NullPointerException message instead of leaving a null field.
    int id = R.id.tv_book_name;
    TextView tvBookName = ViewBindings.findChildViewById(rootView, id);
    if (tvBookName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    return new ThirdItemBookBinding((LinearLayout) rootView, tvBookName);
  }
}
