/*
 * Binds the refresh_recyclerview_layout layout, whose root is a SwipeRefreshLayout holding a
 * RecyclerView. The inflate methods produce a root and pass it to bind, which finds the list by id
 * and returns the binding. The refresh widget needs no lookup because it is the root.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class RefreshRecyclerviewLayoutBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshWidget;

  private RefreshRecyclerviewLayoutBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshWidget) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.swipeRefreshWidget = swipeRefreshWidget;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshRecyclerviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only shapes the layout params. addView below attaches when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.refresh_recyclerview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshRecyclerviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Only the RecyclerView is looked up; if it is absent, the break skips to the error below with
    // id still holding R.id.recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root itself is the refresh widget, so getRoot and swipeRefreshWidget return the same
      // object; a root of another type fails this cast.
      SwipeRefreshLayout swipeRefreshWidget = (SwipeRefreshLayout) rootView;

      return new RefreshRecyclerviewLayoutBinding((SwipeRefreshLayout) rootView, recyclerView,
          swipeRefreshWidget);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
