/*
 * Binds the fragment_found layout, a LinearLayout root holding a banner view, a top view and two
 * RecyclerViews. bind resolves those four children by id and also exposes the root as llView. So
 * the binding carries the same LinearLayout in rootView and llView. The inflate overloads only
 * build the tree and pass it to bind.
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

public final class FragmentFoundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any widget type in the layout satisfies the lookup; callers must
   * cast it to use anything beyond View.
   */
  @NonNull
  public final View bannerView;

  /**
   * Refers to the root itself, not a child, so getRoot() and llView return one object.
   */
  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final RecyclerView mRecycler;

  @NonNull
  public final RecyclerView typeRightRecycle;

  /**
   * Also typed as plain View, so bind checks only that a view with view_top_view exists, not its
   * class.
   */
  @NonNull
  public final View viewTopView;

  private FragmentFoundBinding(@NonNull LinearLayout rootView, @NonNull View bannerView,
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
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_found, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFoundBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.banner_view;
      View bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      // Assigned from the root instead of a lookup, so this step sets no id and can never reach
      // the throw. It still fails with ClassCastException if the root is not a LinearLayout.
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

      return new FragmentFoundBinding((LinearLayout) rootView, bannerView, llView, mRecycler,
          typeRightRecycle, viewTopView);
    }
    // id here is whichever of banner_view, mRecycler, typeRightRecycle or view_top_view was being
    // checked when the block broke.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
