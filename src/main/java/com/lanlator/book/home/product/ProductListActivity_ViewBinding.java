/*
 * Binds ProductListActivity's single RecyclerView field with ButterKnife and clears it on unbind.
 */
package com.lanlator.book.home.product;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class ProductListActivity_ViewBinding implements Unbinder {
  private ProductListActivity target;

  public ProductListActivity_ViewBinding(ProductListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductListActivity_ViewBinding(ProductListActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout has no view with this id or that view is not a
    // RecyclerView.
    target.Recycler = Utils.findRequiredViewAsType(source, R.id.Recycler, "field 'Recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ProductListActivity target = this.target;
    // Repeat calls throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.Recycler = null;
  }
}
