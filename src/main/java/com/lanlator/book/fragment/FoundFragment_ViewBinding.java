/*
 * Binds four views of FoundFragment by id into its fields in the constructor and clears them in
 * unbind. Butterknife's Utils throws if a required view is missing or has the wrong type.
 */
package com.lanlator.book.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class FoundFragment_ViewBinding implements Unbinder {
  private FoundFragment target;

  @UiThread
  public FoundFragment_ViewBinding(FoundFragment target, View source) {
    this.target = target;

    target.typeRightRecycle = Utils.findRequiredViewAsType(source, R.id.typeRightRecycle, "field 'typeRightRecycle'", RecyclerView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    // bannerView and ll_view are looked up as plain Views, with no type check.
    target.bannerView = Utils.findRequiredView(source, R.id.banner_view, "field 'bannerView'");
    target.ll_view = Utils.findRequiredView(source, R.id.ll_view, "field 'll_view'");
  }

  @Override
  public void unbind() {
    FoundFragment target = this.target;
    // unbind works once. target is nulled first, so a second call throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeRightRecycle = null;
    target.mRecycler = null;
    target.bannerView = null;
    target.ll_view = null;
  }
}
