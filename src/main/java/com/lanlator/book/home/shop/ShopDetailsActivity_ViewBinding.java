/*
 * Binds ShopDetailsActivity's views with ButterKnife and sends taps on three of them to its
 * Onclicks method. The constructor looks up each required view, casting it where the field has a
 * type, and keeps the three clickable views. unbind nulls the target's fields, then detaches those
 * listeners, and may run only once.
 */
package com.lanlator.book.home.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class ShopDetailsActivity_ViewBinding implements Unbinder {
  private ShopDetailsActivity target;

  /**
   * Held only so unbind can remove the listeners set on them.
   */
  private View SelectInView;
  private View SendInView;
  private View llGradeView;

  public ShopDetailsActivity_ViewBinding(ShopDetailsActivity target) {
    // Searches the decor view, so call this after the content view is set, since a missing id
    // throws.
    this(target, target.getWindow().getDecorView());
  }

  public ShopDetailsActivity_ViewBinding(final ShopDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.shopLogo = Utils.findRequiredViewAsType(source, R.id.shopLogo, "field 'shopLogo'", ImageView.class);
    target.shopName = Utils.findRequiredViewAsType(source, R.id.shopName, "field 'shopName'", TextView.class);
    target.shopAddress = Utils.findRequiredViewAsType(source, R.id.shopAddress, "field 'shopAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.SelectIn, "field 'SelectIn' and method 'Onclicks'");
    target.SelectIn = Utils.castView(view, R.id.SelectIn, "field 'SelectIn'", TextView.class);
    SelectInView = view;
    // Debounced: a repeat tap is dropped only until the main thread runs again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.SendIn, "field 'SendIn' and method 'Onclicks'");
    target.SendIn = Utils.castView(view, R.id.SendIn, "field 'SendIn'", TextView.class);
    SendInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    // root is bound as a plain View, so no cast is made and a view of any type with this id is
    // accepted.
    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    view = Utils.findRequiredView(source, R.id.ll_grade, "field 'll_grade' and method 'Onclicks'");
    // castView throws IllegalStateException if the view with this id is not a LinearLayout.
    target.ll_grade = Utils.castView(view, R.id.ll_grade, "field 'll_grade'", LinearLayout.class);
    llGradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.tv_grade = Utils.findRequiredViewAsType(source, R.id.tv_grade, "field 'tv_grade'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopDetailsActivity target = this.target;
    // Throws on a second call, since target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shopLogo = null;
    target.shopName = null;
    target.shopAddress = null;
    target.SelectIn = null;
    target.SendIn = null;
    target.root = null;
    target.ll_grade = null;
    target.tv_grade = null;

    // Unsetting the listeners drops the reference to the activity that each view held through its
    // listener.
    SelectInView.setOnClickListener(null);
    SelectInView = null;
    SendInView.setOnClickListener(null);
    SendInView = null;
    llGradeView.setOnClickListener(null);
    llGradeView = null;
  }
}
