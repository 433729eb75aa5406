/*
 * Binds the five required views of the activity_open layout, whose root must be a RelativeLayout,
 * to public fields. The inflate overloads inflate the layout and pass it to bind. bind checks
 * Ager, Selfs, Services, dotAger and firstShow in that order and throws a NullPointerException
 * naming the first id that is absent.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityOpenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView Ager;

  @NonNull
  public final TextView Selfs;

  @NonNull
  public final TextView Services;

  @NonNull
  public final TextView dotAger;

  /**
   * Found by searching the root's descendants, so it is a RelativeLayout separate from rootView,
   * never the root itself.
   */
  @NonNull
  public final RelativeLayout firstShow;

  private ActivityOpenBinding(@NonNull RelativeLayout rootView, @NonNull TextView Ager,
      @NonNull TextView Selfs, @NonNull TextView Services, @NonNull TextView dotAger,
      @NonNull RelativeLayout firstShow) {
    this.rootView = rootView;
    this.Ager = Ager;
    this.Selfs = Selfs;
    this.Services = Services;
    this.dotAger = dotAger;
    this.firstShow = firstShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not the parent, is returned and bound. Adding
    // it to the parent is left to addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.Ager;
      TextView Ager = ViewBindings.findChildViewById(rootView, id);
      if (Ager == null) {
        break missingId;
      }

      id = R.id.Selfs;
      TextView Selfs = ViewBindings.findChildViewById(rootView, id);
      if (Selfs == null) {
        break missingId;
      }

      id = R.id.Services;
      TextView Services = ViewBindings.findChildViewById(rootView, id);
      if (Services == null) {
        break missingId;
      }

      id = R.id.dotAger;
      TextView dotAger = ViewBindings.findChildViewById(rootView, id);
      if (dotAger == null) {
        break missingId;
      }

      id = R.id.firstShow;
      RelativeLayout firstShow = ViewBindings.findChildViewById(rootView, id);
      if (firstShow == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed. A wrong root type therefore surfaces
      // as ClassCastException, not as a missing-view error.
      return new ActivityOpenBinding((RelativeLayout) rootView, Ager, Selfs, Services, dotAger,
          firstShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
