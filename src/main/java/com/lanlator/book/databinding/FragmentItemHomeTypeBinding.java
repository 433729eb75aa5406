/*
 * Binds the fragment_item_home_type layout, whose root is a LinearLayout, to two typed fields,
 * NameLine and Names. Both inflate overloads end in bind, which looks up the two ids in turn and
 * throws with the name of the first one it cannot find.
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

public final class FragmentItemHomeTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View NameLine;

  @NonNull
  public final TextView Names;

  private FragmentItemHomeTypeBinding(@NonNull LinearLayout rootView, @NonNull View NameLine,
      @NonNull TextView Names) {
    this.rootView = rootView;
    this.NameLine = NameLine;
    this.Names = Names;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemHomeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.fragment_item_home_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemHomeTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.NameLine;
      View NameLine = ViewBindings.findChildViewById(rootView, id);
      if (NameLine == null) {
        break missingId;
      }

      id = R.id.Names;
      TextView Names = ViewBindings.findChildViewById(rootView, id);
      if (Names == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the layout root is of
      // another type. NameLine and Names must both have been found beneath it.
      return new FragmentItemHomeTypeBinding((LinearLayout) rootView, NameLine, Names);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
