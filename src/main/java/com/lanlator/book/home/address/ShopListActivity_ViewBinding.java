/*
 * Binds ShopListActivity's recycler list and two text views to its fields with ButterKnife. No
 * click listeners are set, so unbind only nulls those fields. The one-argument constructor
 * searches the window's decor view, so the content view must already be in place.
 */
package com.lanlator.book.home.address;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class ShopListActivity_ViewBinding implements Unbinder {
  private ShopListActivity target;

  public ShopListActivity_ViewBinding(ShopListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopListActivity_ViewBinding(ShopListActivity target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.inSelectType = Utils.findRequiredViewAsType(source, R.id.inSelectType, "field 'inSelectType'", TextView.class);
    target.SelectAddress = Utils.findRequiredViewAsType(source, R.id.SelectAddress, "field 'SelectAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopListActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.inSelectType = null;
    target.SelectAddress = null;
  }
}
