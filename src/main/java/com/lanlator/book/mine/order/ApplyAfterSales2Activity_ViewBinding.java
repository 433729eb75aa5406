/*
 * Connects an after-sales application activity's layout to its view fields and click handlers
 * through Butter Knife, and undoes that link in unbind. The constructor finds each required view
 * in the source view, casts it into the activity's fields and attaches debouncing listeners that
 * forward clicks to the activity's methods. The four clickable views are also kept here so unbind
 * can detach their listeners. unbind must be called at most once, after the constructor.
 */
package com.lanlator.book.mine.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class ApplyAfterSales2Activity_ViewBinding implements Unbinder {
  private ApplyAfterSales2Activity target;

  private View refundView;

  private View refundsView;

  private View uploadImageView;

  private View submitView;

  public ApplyAfterSales2Activity_ViewBinding(ApplyAfterSales2Activity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyAfterSales2Activity_ViewBinding(final ApplyAfterSales2Activity target, View source) {
    this.target = target;

    target.rv_product = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rv_product'", RecyclerView.class);
    View view;
    // The description string names the field and method and only appears in the exception thrown
    // when the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_refund, "field 'tv_refund' and method 'tv_refund'");
    target.tv_refund = Utils.castView(view, R.id.tv_refund, "field 'tv_refund'", TextView.class);
    refundView = view;
    // The debouncing listener ignores further clicks until the current click's handling has
    // finished, so a quick double tap triggers the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_refund(p0);
      }
    });
    // Both refund text views forward to the same tv_refund method, which gets the clicked view as
    // its argument to tell them apart.
    view = Utils.findRequiredView(source, R.id.tv_refunds, "field 'tv_refunds' and method 'tv_refund'");
    target.tv_refunds = Utils.castView(view, R.id.tv_refunds, "field 'tv_refunds'", TextView.class);
    refundsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_refund(p0);
      }
    });
    target.rv_refundReason = Utils.findRequiredViewAsType(source, R.id.rv_refundReason, "field 'rv_refundReason'", RecyclerView.class);
    target.header_textview = Utils.findRequiredViewAsType(source, R.id.header_textview, "field 'header_textview'", TextView.class);
    target.imageView_left = Utils.findRequiredViewAsType(source, R.id.imageview_left, "field 'imageView_left'", ImageView.class);
    // The upload and submit views are only clickable here and are not assigned to activity fields.
    view = Utils.findRequiredView(source, R.id.upload_imageview, "method 'imageUpload'");
    uploadImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageUpload();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'tv_submit'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tv_submit();
      }
    });
  }

  @Override
  public void unbind() {
    ApplyAfterSales2Activity target = this.target;
    // Nulling target first makes a second unbind call fail here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_product = null;
    target.tv_refund = null;
    target.tv_refunds = null;
    target.rv_refundReason = null;
    target.header_textview = null;
    target.imageView_left = null;

    // Removing listeners drops the anonymous classes' references to the activity, so the views no
    // longer keep it reachable.
    refundView.setOnClickListener(null);
    refundView = null;
    refundsView.setOnClickListener(null);
    refundsView = null;
    uploadImageView.setOnClickListener(null);
    uploadImageView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
