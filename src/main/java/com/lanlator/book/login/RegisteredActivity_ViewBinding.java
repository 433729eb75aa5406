/*
 * Binds a registration screen's views and click handlers onto a RegisteredActivity and later
 * releases them. The two-argument constructor looks up each view by id in a source view and stores
 * it in the activity's fields. It also attaches click listeners that forward to handlers on the
 * activity, and keeps those views here. unbind must run once after binding: it clears the
 * activity's fields, detaches each listener and drops the references.
 */
package com.lanlator.book.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class RegisteredActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, which uses it to detect a second call.
   */
  private RegisteredActivity target;

  /**
   * Each of these view fields is kept only so unbind can remove the listener attached to it; the
   * three for USerManger, prisitionManger and tv_registered have no matching activity field.
   */
  private View tvSelectAreaView;

  private View tvSchoolView;

  private View tvClassView;

  private View ivCheckView;

  private View tvSendCodeView;

  private View userMangerView;

  private View prisitionMangerView;

  private View tvRegisteredView;

  /**
   * Searches the whole window's decor view, so the activity's content must already be set,
   * otherwise the required lookups throw.
   */
  public RegisteredActivity_ViewBinding(RegisteredActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisteredActivity_ViewBinding(final RegisteredActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not an EditText, quoting
    // the description string in the message.
    target.et_account = Utils.findRequiredViewAsType(source, R.id.et_account, "field 'et_account'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    // The view is looked up once and then cast, so the same instance serves both the activity
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_selectArea, "field 'tv_selectArea' and method 'tv_selectArea'");
    target.tv_selectArea = Utils.castView(view, R.id.tv_selectArea, "field 'tv_selectArea'", TextView.class);
    tvSelectAreaView = view;
    // The debouncing listener drops further clicks until the main thread has run again, so a
    // double tap can still call the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_selectArea();
      }
    });
    // tv_school and tv_class both call Onclick with the clicked view, so the activity must tell
    // them apart by that argument.
    view = Utils.findRequiredView(source, R.id.tv_school, "field 'tv_school' and method 'Onclick'");
    target.tv_school = Utils.castView(view, R.id.tv_school, "field 'tv_school'", TextView.class);
    tvSchoolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_class, "field 'tv_class' and method 'Onclick'");
    target.tv_class = Utils.castView(view, R.id.tv_class, "field 'tv_class'", TextView.class);
    tvClassView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_check, "field 'iv_check' and method 'iv_check'");
    target.iv_check = Utils.castView(view, R.id.iv_check, "field 'iv_check'", ImageView.class);
    ivCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_check();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'tv_send_code'");
    target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    tvSendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_send_code();
      }
    });
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_inviteCode = Utils.findRequiredViewAsType(source, R.id.et_inviteCode, "field 'et_inviteCode'", EditText.class);
    // Only a handler is bound here; the description names no field, and the activity receives no
    // reference to this view.
    view = Utils.findRequiredView(source, R.id.USerManger, "method 'USerManger'");
    userMangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.USerManger();
      }
    });
    view = Utils.findRequiredView(source, R.id.prisitionManger, "method 'prisitionManger'");
    prisitionMangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.prisitionManger();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_registered, "method 'tv_registered'");
    tvRegisteredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_registered();
      }
    });
  }

  @Override
  public void unbind() {
    RegisteredActivity target = this.target;
    // A second call throws instead of passing silently, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These EditTexts were given no listener, so nulling the fields is all they need.
    target.et_account = null;
    target.et_code = null;
    target.tv_selectArea = null;
    target.tv_school = null;
    target.tv_class = null;
    target.iv_check = null;
    target.tv_send_code = null;
    target.et_name = null;
    target.et_inviteCode = null;

    // Removing the listeners means the views no longer hold the anonymous listener objects, which
    // capture the activity.
    tvSelectAreaView.setOnClickListener(null);
    tvSelectAreaView = null;
    tvSchoolView.setOnClickListener(null);
    tvSchoolView = null;
    tvClassView.setOnClickListener(null);
    tvClassView = null;
    ivCheckView.setOnClickListener(null);
    ivCheckView = null;
    tvSendCodeView.setOnClickListener(null);
    tvSendCodeView = null;
    userMangerView.setOnClickListener(null);
    userMangerView = null;
    prisitionMangerView.setOnClickListener(null);
    prisitionMangerView = null;
    tvRegisteredView.setOnClickListener(null);
    tvRegisteredView = null;
  }
}
