/*
 * Binds a MyWalletActivity's balance text, recycler view, and two labels with their line views,
 * and routes clicks from four views. Three of those clicks go to record, which receives the tapped
 * view. The fourth goes to tv_recharge, which takes no argument. unbind nulls the six fields,
 * detaches the four listeners, and may run only once.
 */
package com.lanlator.book.mine.wallet;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class MyWalletActivity_ViewBinding implements Unbinder {
  private MyWalletActivity target;

  /**
   * These four views are kept only so unbind can detach their listeners. They are separate ids
   * from the label and line fields set on the activity.
   */
  private View rechargeRecordView;

  private View expenseCalendarView;

  private View resultView;

  private View rechargeView;

  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyWalletActivity_ViewBinding(MyWalletActivity target, View source) {
    this.target = target;

    target.tv_balance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tv_balance'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_rechargeRecord = Utils.findRequiredViewAsType(source, R.id.tv_rechargeRecord, "field 'tv_rechargeRecord'", TextView.class);
    // line1 and line2 are bound as plain View, so no cast is checked and any view type in the
    // layout fits.
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.tv_expenseCalendar = Utils.findRequiredViewAsType(source, R.id.tv_expenseCalendar, "field 'tv_expenseCalendar'", TextView.class);
    target.line2 = Utils.findRequiredView(source, R.id.line2, "field 'line2'");
    // Three ids share record. Passing the tapped view lets record tell ll_rechargeRecord,
    // ll_expenseCalendar and tv_result apart.
    View view = Utils.findRequiredView(source, R.id.ll_rechargeRecord, "method 'record'");
    rechargeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.record(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_expenseCalendar, "method 'record'");
    expenseCalendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.record(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_result, "method 'record'");
    resultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.record(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recharge, "method 'tv_recharge'");
    rechargeView = view;
    // tv_recharge takes no parameter, so this listener ignores the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_recharge();
      }
    });
  }

  @Override
  public void unbind() {
    MyWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_balance = null;
    target.recyclerView = null;
    target.tv_rechargeRecord = null;
    target.line1 = null;
    target.tv_expenseCalendar = null;
    target.line2 = null;

    // The listeners capture the constructor's target, so clearing them stops these views from
    // keeping the activity reachable.
    rechargeRecordView.setOnClickListener(null);
    rechargeRecordView = null;
    expenseCalendarView.setOnClickListener(null);
    expenseCalendarView = null;
    resultView.setOnClickListener(null);
    resultView = null;
    rechargeView.setOnClickListener(null);
    rechargeView = null;
  }
}
