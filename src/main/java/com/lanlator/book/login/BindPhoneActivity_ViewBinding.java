/*
 * Binds a phone-binding screen's views and clicks to its activity. The constructor fills the code
 * and phone inputs and the send-code view, and it wires taps on send-code and the Nexts view to
 * the activity's handlers. unbind clears the fields and detaches both listeners. Lookups use the
 * decor view in the short constructor, so the content view must already be set.
 */
package com.lanlator.book.login;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  private View view7f0805ba;

  private View view7f080025;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    target.et_Phone = Utils.findRequiredViewAsType(source, R.id.et_Phone, "field 'et_Phone'", EditText.class);
    // The send-code view serves as both field and click target, so the same found view is cast and
    // also kept for detaching its listener.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'tv_send_code'");
    target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    view7f0805ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_send_code();
      }
    });
    // Onclicks receives the tapped view, so the handler can branch on it; the Nexts view itself is
    // not stored in the activity.
    view = Utils.findRequiredView(source, R.id.Nexts, "method 'Onclicks'");
    view7f080025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // target is nulled first, so a repeated unbind throws instead of dereferencing cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_code = null;
    target.et_Phone = null;
    target.tv_send_code = null;

    view7f0805ba.setOnClickListener(null);
    view7f0805ba = null;
    view7f080025.setOnClickListener(null);
    view7f080025 = null;
  }
}
