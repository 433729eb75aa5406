/*
 * Binds the shop_detail_select layout: a LinearLayout root holding a view named bottom, two
 * LinearLayouts, two RecyclerViews and three text views. The inflate methods turn the layout into
 * a root and call bind, which looks each child up by id in field order and passes them to the
 * private constructor. The field parent is not a child but the root again, so it and getRoot refer
 * to one object.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ShopDetailSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bottom;

  @NonNull
  public final LinearLayout lineAllButton;

  @NonNull
  public final LinearLayout lineFilterButton;

  /**
   * Same object as rootView; bind takes it from the root by a cast, not by an id lookup.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final RecyclerView recyclerViewSubject;

  @NonNull
  public final RecyclerView recyclerviewType;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textviewDown;

  @NonNull
  public final TextView textviewUp;

  private ShopDetailSelectBinding(@NonNull LinearLayout rootView, @NonNull View bottom,
      @NonNull LinearLayout lineAllButton, @NonNull LinearLayout lineFilterButton,
      @NonNull LinearLayout parent, @NonNull RecyclerView recyclerViewSubject,
      @NonNull RecyclerView recyclerviewType, @NonNull TextView text1,
      @NonNull TextView textviewDown, @NonNull TextView textviewUp) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.lineAllButton = lineAllButton;
    this.lineFilterButton = lineFilterButton;
    this.parent = parent;
    this.recyclerViewSubject = recyclerViewSubject;
    this.recyclerviewType = recyclerviewType;
    this.text1 = text1;
    this.textviewDown = textviewDown;
    this.textviewUp = textviewUp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopDetailSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopDetailSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; parent, if given, only supplies layout params, and attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.shop_detail_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopDetailSelectBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to the id being searched for, so a break leaves id on the
    // first view not found. The order checked is bottom, line_all_button, line_filter_button,
    // recyclerView_subject, recyclerview_type, text1, textview_down, textview_up.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.line_all_button;
      LinearLayout lineAllButton = ViewBindings.findChildViewById(rootView, id);
      if (lineAllButton == null) {
        break missingId;
      }

      id = R.id.line_filter_button;
      LinearLayout lineFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (lineFilterButton == null) {
        break missingId;
      }

      // Taken from the root without changing id, so a root that is not a LinearLayout fails with a
      // ClassCastException rather than the missing-view error.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.recyclerView_subject;
      RecyclerView recyclerViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSubject == null) {
        break missingId;
      }

      id = R.id.recyclerview_type;
      RecyclerView recyclerviewType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewType == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.textview_down;
      TextView textviewDown = ViewBindings.findChildViewById(rootView, id);
      if (textviewDown == null) {
        break missingId;
      }

      id = R.id.textview_up;
      TextView textviewUp = ViewBindings.findChildViewById(rootView, id);
      if (textviewUp == null) {
        break missingId;
      }

      // Only reached after all eight lookups succeed; rootView and parent receive the same
      // LinearLayout.
      return new ShopDetailSelectBinding((LinearLayout) rootView, bottom, lineAllButton,
          lineFilterButton, parent, recyclerViewSubject, recyclerviewType, text1, textviewDown,
          textviewUp);
    }
    // getResourceName turns the failed id into its full resource name, which becomes the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
