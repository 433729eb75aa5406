/*
 * Binds a HeadCenterActivity to its layout using the same required-lookup and debounced-listener
 * scheme. Six views (avatar, user name, three amount labels and a RecyclerView) become activity
 * fields. Five clickable views get only listeners, and every one of them calls tv_detail with the
 * clicked view. unbind() nulls the fields and detaches those five listeners.
 */
package com.lanlator.book.regimental;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class HeadCenterActivity_ViewBinding implements Unbinder {
  private HeadCenterActivity target;

  /**
   * Each of these five clickable views is kept only so unbind can remove its listener. None of
   * them is exposed to the activity as a field.
   */
  private View tvTuanduiView;

  private View tvDetailView;

  private View tvScanView;

  private View tvOrderView;

  private View tvWithdrawalView;

  public HeadCenterActivity_ViewBinding(HeadCenterActivity target) {
    // Searches the activity's whole window, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public HeadCenterActivity_ViewBinding(final HeadCenterActivity target, View source) {
    this.target = target;

    View view;
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", RoundedImageView.class);
    target.tv_userName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tv_userName'", TextView.class);
    target.tv_totalRevenue = Utils.findRequiredViewAsType(source, R.id.tv_totalRevenue, "field 'tv_totalRevenue'", TextView.class);
    target.tv_commission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tv_commission'", TextView.class);
    target.tv_commissionSettled = Utils.findRequiredViewAsType(source, R.id.tv_commissionSettled, "field 'tv_commissionSettled'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // tv_tuandui, tv_scan, tv_order and tv_withdrawal all route to tv_detail, like tv_detail
    // itself. The activity's handler must branch on the passed view, for example its id, to tell
    // the five apart.
    view = Utils.findRequiredView(source, R.id.tv_tuandui, "method 'tv_detail'");
    tvTuanduiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_detail(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'tv_detail'");
    tvDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_detail(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_scan, "method 'tv_detail'");
    tvScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_detail(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order, "method 'tv_detail'");
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_detail(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdrawal, "method 'tv_detail'");
    tvWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_detail(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HeadCenterActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head = null;
    target.tv_userName = null;
    target.tv_totalRevenue = null;
    target.tv_commission = null;
    target.tv_commissionSettled = null;
    target.recyclerView = null;

    // Detaching the listeners stops the views from reaching the activity through the captured
    // target once the binding is cleared.
    tvTuanduiView.setOnClickListener(null);
    tvTuanduiView = null;
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
    tvScanView.setOnClickListener(null);
    tvScanView = null;
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
    tvWithdrawalView.setOnClickListener(null);
    tvWithdrawalView = null;
  }
}
