/*
 * Binds the login screen's views to its activity. The constructor assigns seven view fields and
 * wires three clickable views (send-code, WeChat icon, login) to one OnClick(View) handler. unbind
 * nulls every field and removes those three listeners. The single-argument form looks views up in
 * the window's decor view, so the layout must be inflated first, and any missing required id
 * throws during binding.
 */
package com.lanlator.book.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class LoginNewActivity_ViewBinding implements Unbinder {
  private LoginNewActivity target;

  private View view7f080423;

  private View view7f080246;

  private View view7f08056b;

  public LoginNewActivity_ViewBinding(LoginNewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginNewActivity_ViewBinding(final LoginNewActivity target, View source) {
    this.target = target;

    View view;
    target.account_edit = Utils.findRequiredViewAsType(source, R.id.account_edit, "field 'account_edit'", EditText.class);
    target.emailcode_edit = Utils.findRequiredViewAsType(source, R.id.emailcode_edit, "field 'emailcode_edit'", EditText.class);
    // All three listeners pass the tapped view to the same OnClick, which must tell the views
    // apart by that argument.
    view = Utils.findRequiredView(source, R.id.sendcode_tv, "field 'sendcode_tv' and method 'OnClick'");
    target.sendcode_tv = Utils.castView(view, R.id.sendcode_tv, "field 'sendcode_tv'", TextView.class);
    view7f080423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The checkbox and agreement text are only assigned; no listener is attached to them here.
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkBox'", CheckBox.class);
    target.agree_text = Utils.findRequiredViewAsType(source, R.id.agree_text, "field 'agree_text'", TextView.class);
    // The WeChat icon is cast to ImageView; a layout giving this id another view type fails in
    // castView.
    view = Utils.findRequiredView(source, R.id.iv_weChat, "field 'iv_weChat' and method 'OnClick'");
    target.iv_weChat = Utils.castView(view, R.id.iv_weChat, "field 'iv_weChat'", ImageView.class);
    view7f080246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login, "field 'tv_login' and method 'OnClick'");
    target.tv_login = Utils.castView(view, R.id.tv_login, "field 'tv_login'", TextView.class);
    view7f08056b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target into a local before nulling the field lets the cleanup below still reach the
    // activity, while a second unbind sees null and throws.
    LoginNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.account_edit = null;
    target.emailcode_edit = null;
    target.sendcode_tv = null;
    target.checkBox = null;
    target.agree_text = null;
    target.iv_weChat = null;
    target.tv_login = null;

    // Listeners are cleared on the kept views, so the views no longer reference closures holding
    // the activity.
    view7f080423.setOnClickListener(null);
    view7f080423 = null;
    view7f080246.setOnClickListener(null);
    view7f080246 = null;
    view7f08056b.setOnClickListener(null);
    view7f08056b = null;
  }
}
