/*
 * Binds clicks on nine views of a SettingActivity layout to one Onclicks handler. That handler
 * receives the clicked view and has to tell the views apart itself. No activity fields are set.
 * Each view is kept here only so unbind can detach its listener. The constructor must complete
 * before unbind, and unbind may run only once.
 */
package com.lanlator.book.mine.setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Each of these fields is non-null from construction until unbind. unbind relies on that and
   * calls setOnClickListener on each without a null check.
   */
  private View safetyCenterView;

  private View loginOutView;

  private View clearView;

  private View selfSMangerView;

  private View payMangerView;

  private View acountMangerView;

  private View messageMangerView;

  private View userMangerView;

  private View prisitionMangerView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches the activity window's decor view, so every id below must exist in the current
    // layout, or construction throws.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // If the id is missing, findRequiredView throws IllegalStateException carrying this message.
    // Any listeners already attached before that point stay attached.
    View view = Utils.findRequiredView(source, R.id.safetyCenter, "method 'Onclicks'");
    safetyCenterView = view;
    // DebouncingOnClickListener accepts one click per main-thread pass, shared across all such
    // listeners. A second tap in the same pass on any of these views is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    // The local variable view is reused for every lookup. Each field has to be assigned before the
    // next findRequiredView overwrites view.
    view = Utils.findRequiredView(source, R.id.loginOut, "method 'Onclicks'");
    loginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.clear, "method 'Onclicks'");
    clearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.SelfSManger, "method 'Onclicks'");
    selfSMangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.PayManger, "method 'Onclicks'");
    payMangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.AcountManger, "method 'Onclicks'");
    acountMangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.MessageManger, "method 'Onclicks'");
    messageMangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.USerManger, "method 'Onclicks'");
    userMangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
    // This is the last binding. Adding a clickable view needs its own field, lookup and listener
    // here, plus a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.prisitionManger, "method 'Onclicks'");
    prisitionMangerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.Onclicks(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // target is read, checked and nulled first. A repeated call therefore throws
    // IllegalStateException before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching is needed because each listener holds the constructor's target parameter. Nulling
    // this.target does not release that reference.
    safetyCenterView.setOnClickListener(null);
    safetyCenterView = null;
    loginOutView.setOnClickListener(null);
    loginOutView = null;
    clearView.setOnClickListener(null);
    clearView = null;
    selfSMangerView.setOnClickListener(null);
    selfSMangerView = null;
    payMangerView.setOnClickListener(null);
    payMangerView = null;
    acountMangerView.setOnClickListener(null);
    acountMangerView = null;
    messageMangerView.setOnClickListener(null);
    messageMangerView = null;
    userMangerView.setOnClickListener(null);
    userMangerView = null;
    prisitionMangerView.setOnClickListener(null);
    prisitionMangerView = null;
  }
}
