/*
 * Wires a PhoneSettingActivity's fields to views found under a root view and sends clicks on two
 * of those views to the activity. unbind reverses both steps. The constructor must finish before
 * unbind, and unbind may run only once.
 */
package com.lanlator.book.mine.setting;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class PhoneSettingActivity_ViewBinding implements Unbinder {
  private PhoneSettingActivity target;

  /**
   * Kept only so unbind can detach the listener. The activity's own tv_send_code and Nexts fields
   * are nulled separately.
   */
  private View sendCodeView;

  private View nextsView;

  public PhoneSettingActivity_ViewBinding(PhoneSettingActivity target) {
    // Uses the window's decor view as the root, so each id is searched across the whole window. It
    // must already be in the layout, or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneSettingActivity_ViewBinding(PhoneSettingActivity target, View source) {
    this.target = target;

    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_Phone = Utils.findRequiredViewAsType(source, R.id.et_Phone, "field 'et_Phone'", EditText.class);
    // One lookup serves both the field and the click binding. The message names both, so a missing
    // id reports every binding that fails with it.
    View view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'tv_send_code'");
    target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    sendCodeView = view;
    // The listener captures the constructor's target parameter, not the field. Only detaching it
    // in unbind stops the view from holding the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_send_code();
      }
    });
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.Nexts, "field 'Nexts' and method 'Onclicks'");
    target.Nexts = Utils.castView(view, R.id.Nexts, "field 'Nexts'", TextView.class);
    nextsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneSettingActivity target = this.target;
    // A repeated unbind fails here with a clear message instead of a NullPointerException on the
    // already-nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_code = null;
    target.et_Phone = null;
    target.tv_send_code = null;
    target.tv_phone = null;
    target.Nexts = null;

    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    nextsView.setOnClickListener(null);
    nextsView = null;
  }
}
