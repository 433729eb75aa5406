/*
 * Binds the act_main layout, a RelativeLayout root holding a FragmentTabHost and two FrameLayouts.
 * inflate creates the tree and calls bind, which finds the three views by id in order and throws
 * on the first one that is absent, so a returned binding always has every field set.
 */
package com.lanlator.book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTabHost;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanlator.book.R;

public final class ActMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout realtabcontent;

  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final FragmentTabHost tabhost;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private ActMainBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout realtabcontent,
      @NonNull FrameLayout tabcontent, @NonNull FragmentTabHost tabhost) {
    this.rootView = rootView;
    this.realtabcontent = realtabcontent;
    this.tabcontent = tabcontent;
    this.tabhost = tabhost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so this returns the root itself, and a true attachToParent
    // needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.act_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // realtabcontent uses the app's own R id, while the next two lookups use platform ids from
      // android.R, which getResourceName reports under the android package if missing.
      id = R.id.realtabcontent;
      FrameLayout realtabcontent = ViewBindings.findChildViewById(rootView, id);
      if (realtabcontent == null) {
        break missingId;
      }

      // Tab hosts locate their content frame by the platform tabcontent id, so the layout must use
      // android:id/tabcontent here and not an app id.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = android.R.id.tabhost;
      FragmentTabHost tabhost = ViewBindings.findChildViewById(rootView, id);
      if (tabhost == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActMainBinding((RelativeLayout) rootView, realtabcontent, tabcontent, tabhost);
    }
    // The message carries the resource name of the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
