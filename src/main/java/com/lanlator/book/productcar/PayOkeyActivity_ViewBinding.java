/*
 * Binds views from the PayOkeyActivity layout into the activity's fields, sends taps on two views
 * to its Onclicks method, and undoes all of it on unbind. The constructor looks up each view by id
 * and throws at once if one is missing. It keeps each clicked view in a field so that unbind can
 * detach its listener. unbind may run only once; a second call throws.
 */
package com.lanlator.book.productcar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class PayOkeyActivity_ViewBinding implements Unbinder {
  private PayOkeyActivity target;

  private View imageviewLeftView;

  private View showDetailsView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set or
   * the required lookups fail.
   */
  public PayOkeyActivity_ViewBinding(PayOkeyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PayOkeyActivity_ViewBinding(final PayOkeyActivity target, View source) {
    this.target = target;

    View view;
    target.header_textview = Utils.findRequiredViewAsType(source, R.id.header_textview, "field 'header_textview'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imageview_left, "field 'imageview_left' and method 'Onclicks'");
    target.imageview_left = Utils.castView(view, R.id.imageview_left, "field 'imageview_left'", ImageView.class);
    imageviewLeftView = view;
    // Both listeners pass the tapped view to Onclicks, which must tell the two sources apart by
    // that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    // showDetails gets only a listener; no target field receives it, so unbind clears just its
    // listener.
    view = Utils.findRequiredView(source, R.id.showDetails, "method 'Onclicks'");
    showDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayOkeyActivity target = this.target;
    // Nulling target first makes a repeated unbind throw rather than clear the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header_textview = null;
    target.imageview_left = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so a view
    // that outlives it will not keep it reachable.
    imageviewLeftView.setOnClickListener(null);
    imageviewLeftView = null;
    showDetailsView.setOnClickListener(null);
    showDetailsView = null;
  }
}
