/*
 * Gives typed access to the fragment_order_group_list layout, whose top LinearLayout and its
 * ll_status child become fields. inflate builds the layout and passes its top view to bind. bind
 * needs the single ll_status child and throws, naming that id, when it is absent.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class FragmentOrderGroupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout root;

  private FragmentOrderGroupListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llStatus, @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.llStatus = llStatus;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOrderGroupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderGroupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's top view instead of the parent, which is
    // what bind must search. The parent is still used for layout params and is attached by addView
    // only on request, so it must be non-null then.
    View root = inflater.inflate(R.layout.fragment_order_group_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderGroupListBinding bind(@NonNull View rootView) {
    // With only one required child, no labeled block is needed; the failure is raised inline.
    int id = R.id.ll_status;
    LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
    if (llStatus == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // root is rootView itself, so it and getRoot give the same LinearLayout; any other top view
    // type fails this cast.
    LinearLayout root = (LinearLayout) rootView;
    return new FragmentOrderGroupListBinding((LinearLayout) rootView, llStatus, root);
  }
}
