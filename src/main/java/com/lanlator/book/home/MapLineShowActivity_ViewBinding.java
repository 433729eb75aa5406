/*
 * Binds MapLineShowActivity's layout views to its fields with ButterKnife and sends taps on five
 * of them to its Onclicks method. The constructor looks up each view by id, casting it to the
 * field's type, and keeps the five clickable views so unbind can detach their listeners. unbind
 * may run only once: it clears the target's fields and listeners, and a second call throws.
 */
package com.lanlator.book.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class MapLineShowActivity_ViewBinding implements Unbinder {
  private MapLineShowActivity target;

  /**
   * These clickable views are held only so unbind can remove their listeners after the target's
   * fields have been nulled.
   */
  private View cententView;
  private View baiduView;
  private View goodView;
  private View cancelView;
  private View showLocationView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  public MapLineShowActivity_ViewBinding(MapLineShowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapLineShowActivity_ViewBinding(final MapLineShowActivity target, View source) {
    this.target = target;

    View view;
    target.inThree = Utils.findRequiredViewAsType(source, R.id.inThree, "field 'inThree'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.showLogo = Utils.findRequiredViewAsType(source, R.id.showLogo, "field 'showLogo'", ImageView.class);
    // findRequiredView throws IllegalStateException naming this field and method if the id is
    // absent from source, and castView throws the same way if the view is not a TextView.
    view = Utils.findRequiredView(source, R.id.centent, "field 'centent' and method 'Onclicks'");
    target.centent = Utils.castView(view, R.id.centent, "field 'centent'", TextView.class);
    cententView = view;
    // The debouncing listener drops a repeat tap only until the main thread runs again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed through so the single Onclicks handler can tell the five
        // clickable views apart.
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.baidu, "field 'baidu' and method 'Onclicks'");
    target.baidu = Utils.castView(view, R.id.baidu, "field 'baidu'", TextView.class);
    baiduView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.good, "field 'good' and method 'Onclicks'");
    target.good = Utils.castView(view, R.id.good, "field 'good'", TextView.class);
    goodView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel, "field 'cancel' and method 'Onclicks'");
    target.cancel = Utils.castView(view, R.id.cancel, "field 'cancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.showLocation, "field 'showLocation' and method 'Onclicks'");
    target.showLocation = Utils.castView(view, R.id.showLocation, "field 'showLocation'", RelativeLayout.class);
    showLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    target.iv_left = Utils.findRequiredViewAsType(source, R.id.iv_left, "field 'iv_left'", ImageView.class);
  }

  @Override
  public void unbind() {
    MapLineShowActivity target = this.target;
    // A second unbind fails here instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.inThree = null;
    target.address = null;
    target.showLogo = null;
    target.centent = null;
    target.baidu = null;
    target.good = null;
    target.cancel = null;
    target.showLocation = null;
    target.iv_left = null;

    // Removing the listeners drops the anonymous instances that hold the activity, so the views no
    // longer keep it reachable.
    cententView.setOnClickListener(null);
    cententView = null;
    baiduView.setOnClickListener(null);
    baiduView = null;
    goodView.setOnClickListener(null);
    goodView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    showLocationView.setOnClickListener(null);
    showLocationView = null;
  }
}
