/*
 * Gives typed access to R.layout.activity_check: two plain Views, two RecyclerViews and the
 * LinearLayout root, which appears both as llView and through getRoot. bind checks the four child
 * ids in order and throws NullPointerException naming the first one missing; otherwise the private
 * constructor stores what it found.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActivityCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bannerView;

  /**
   * The root itself, the same object getRoot returns; bind takes it by cast, not by id lookup.
   */
  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final RecyclerView typeRightRecycle;

  /**
   * Typed as View, so the lookup accepts any view class under R.id.view_top_view.
   */
  @NonNull
  public final View viewTopView;

  private ActivityCheckBinding(@NonNull LinearLayout rootView, @NonNull View bannerView,
      @NonNull LinearLayout llView, @NonNull RecyclerView mRecycler,
      @NonNull RecyclerView typeRightRecycle, @NonNull View viewTopView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.llView = llView;
    this.mRecycler = mRecycler;
    this.typeRightRecycle = typeRightRecycle;
    this.viewTopView = viewTopView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root; addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.banner_view;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after banner_view has
      // been found but before the remaining lookups.
      LinearLayout llView = (LinearLayout) rootView;

      id = R.id.mRecycler;
      RecyclerView mRecycler = ViewBindings.findChildViewById(rootView, id);
      if (mRecycler == null) {
        break missingId;
      }

      id = R.id.typeRightRecycle;
      RecyclerView typeRightRecycle = ViewBindings.findChildViewById(rootView, id);
      if (typeRightRecycle == null) {
        break missingId;
      }

      id = R.id.view_top_view;
      View viewTopView = ViewBindings.findChildViewById(rootView, id);
      if (viewTopView == null) {
        break missingId;
      }

      return new ActivityCheckBinding((LinearLayout) rootView, bannerView, llView, mRecycler,
          typeRightRecycle, viewTopView);
    }
    // Example: with banner_view and mRecycler present but typeRightRecycle absent, id is
    // R.id.typeRightRecycle here and view_top_view was never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
