/*
 * Binds the activity_x5_tbs_file_service_page layout, a LinearLayout root with one required
 * RelativeLayout child, X5TbsView. inflate builds the tree and passes its root to bind. bind
 * returns the binding, or throws naming the id when that child is absent.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityX5TbsFileServicePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child field; bind fails if the layout lacks a view with id X5TbsView.
   */
  @NonNull
  public final RelativeLayout X5TbsView;

  private ActivityX5TbsFileServicePageBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout X5TbsView) {
    this.rootView = rootView;
    this.X5TbsView = X5TbsView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityX5TbsFileServicePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityX5TbsFileServicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root rather than parent, which is what bind expects.
    View root = inflater.inflate(R.layout.activity_x5_tbs_file_service_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityX5TbsFileServicePageBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id kept for the error message.
    int id;
    // There is just one lookup, so a failure here always names X5TbsView.
    missingId: {
      id = R.id.X5TbsView;
      RelativeLayout X5TbsView = ViewBindings.findChildViewById(rootView, id);
      if (X5TbsView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityX5TbsFileServicePageBinding((LinearLayout) rootView, X5TbsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
