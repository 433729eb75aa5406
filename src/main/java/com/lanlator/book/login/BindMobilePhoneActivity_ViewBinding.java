/*
 * Connects a phone-binding activity's layout to its fields and click handlers. The constructor
 * looks up each required view, stores it in the activity, and routes taps on the send-code and
 * confirm views to the activity's methods, and unbind reverses this. The two View fields hold only
 * the clickable views, so their listeners can be detached later. The one-argument constructor
 * searches the window's decor view, so it works only after the activity's content view has been
 * set.
 */
package com.lanlator.book.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class BindMobilePhoneActivity_ViewBinding implements Unbinder {
  private BindMobilePhoneActivity target;

  private View view7f0805ba;

  private View view7f080526;

  public BindMobilePhoneActivity_ViewBinding(BindMobilePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindMobilePhoneActivity_ViewBinding(final BindMobilePhoneActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the hierarchy, so a layout without any of
    // these views fails at bind time.
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    // The send-code view is both an activity field and a click target, so the raw view is cast for
    // the field and also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'tv_send_code'");
    target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    view7f0805ba = view;
    // The debouncing listener drops a second tap only until the main thread runs again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_send_code();
      }
    });
    // The confirm view is not stored in the activity; only its listener is set.
    view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'tv_confirm'");
    view7f080526 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_confirm();
      }
    });
  }

  @Override
  public void unbind() {
    BindMobilePhoneActivity target = this.target;
    // Clearing target right after the check makes a second unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_account = null;
    target.et_code = null;
    target.tv_send_code = null;

    view7f0805ba.setOnClickListener(null);
    view7f0805ba = null;
    view7f080526.setOnClickListener(null);
    view7f080526 = null;
  }
}
