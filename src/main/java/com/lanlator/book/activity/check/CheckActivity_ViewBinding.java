/*
 * Wires CheckActivity's two RecyclerView fields and two plain View fields to views in a layout,
 * then nulls them on unbind; each lookup fails if its id is missing.
 */
package com.lanlator.book.activity.check;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class CheckActivity_ViewBinding implements Unbinder {
  private CheckActivity target;

  public CheckActivity_ViewBinding(CheckActivity target) {
    // Without an explicit root, lookups search the activity window's decor view, so the layout
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public CheckActivity_ViewBinding(CheckActivity target, View source) {
    this.target = target;

    target.typeRightRecycle = Utils.findRequiredViewAsType(source, R.id.typeRightRecycle, "field 'typeRightRecycle'", RecyclerView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.bannerView = Utils.findRequiredView(source, R.id.banner_view, "field 'bannerView'");
    target.ll_view = Utils.findRequiredView(source, R.id.ll_view, "field 'll_view'");
  }

  @Override
  public void unbind() {
    CheckActivity target = this.target;
    // A second unbind throws, because the first one clears the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.typeRightRecycle = null;
    target.mRecycler = null;
    target.bannerView = null;
    target.ll_view = null;
  }
}
