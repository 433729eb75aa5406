/*
 * Binds the views of a refund-details layout into fields of a RefundDetailsActivity and clears
 * them again on unbind. The constructor only looks up and casts views by id; it attaches no click
 * handlers. unbind may run once after construction, and a second call throws.
 */
package com.lanlator.book.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lanlator.book.R;

/**
 * Unbinder implementation that gives the activity a single call to drop all these view references.
 */
public class RefundDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the binding as released.
     */
    private RefundDetailsActivity target;

    /**
     * Searches from the window's decor view, so the activity's content view must be set first.
     */
    public RefundDetailsActivity_ViewBinding(RefundDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws, naming the quoted field, if the id is missing from source or the view is
     * not of the given class, so a layout that no longer matches these 22 fields fails here at
     * bind time.
     */
    public RefundDetailsActivity_ViewBinding(RefundDetailsActivity target, View source) {
        this.target = target;

        target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
        target.tv_refundPrice = Utils.findRequiredViewAsType(source, R.id.tv_refundPrice, "field 'tv_refundPrice'", TextView.class);
        target.tv_refundWilling = Utils.findRequiredViewAsType(source, R.id.tv_refundWilling, "field 'tv_refundWilling'", TextView.class);
        target.tv_orderNo = Utils.findRequiredViewAsType(source, R.id.tv_orderNo, "field 'tv_orderNo'", TextView.class);
        target.tv_applyTime = Utils.findRequiredViewAsType(source, R.id.tv_applyTime, "field 'tv_applyTime'", TextView.class);
        target.shop_name = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shop_name'", TextView.class);
        target.shop_imageview = Utils.findRequiredViewAsType(source, R.id.shop_imageview, "field 'shop_imageview'", ImageView.class);
        target.price_single_textview = Utils.findRequiredViewAsType(source, R.id.price_single_textview, "field 'price_single_textview'", TextView.class);
        target.book_count = Utils.findRequiredViewAsType(source, R.id.book_count, "field 'book_count'", TextView.class);
        target.book_name = Utils.findRequiredViewAsType(source, R.id.book_name, "field 'book_name'", TextView.class);
        target.imageview_left = Utils.findRequiredViewAsType(source, R.id.imageview_left, "field 'imageview_left'", ImageView.class);
        target.header_textview = Utils.findRequiredViewAsType(source, R.id.header_textview, "field 'header_textview'", TextView.class);
        target.request_write_textview = Utils.findRequiredViewAsType(source, R.id.request_write_textview, "field 'request_write_textview'", TextView.class);
        target.request_cancel_textview = Utils.findRequiredViewAsType(source, R.id.request_cancel_textview, "field 'request_cancel_textview'", TextView.class);
        target.request_changed_textview = Utils.findRequiredViewAsType(source, R.id.request_changed_textview, "field 'request_changed_textview'", TextView.class);
        // The id recyclerview differs in case from the field recyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.header_imageview = Utils.findRequiredViewAsType(source, R.id.header_imageview, "field 'header_imageview'", ImageView.class);
        target.header_warning_textview = Utils.findRequiredViewAsType(source, R.id.header_warning_textview, "field 'header_warning_textview'", TextView.class);
        target.re_paytype = Utils.findRequiredViewAsType(source, R.id.re_paytype, "field 're_paytype'", RelativeLayout.class);
        target.money_textview = Utils.findRequiredViewAsType(source, R.id.money_textview, "field 'money_textview'", TextView.class);
        target.backtype_textview = Utils.findRequiredViewAsType(source, R.id.backtype_textview, "field 'backtype_textview'", TextView.class);
        target.re_bottom = Utils.findRequiredViewAsType(source, R.id.re_bottom, "field 're_bottom'", RelativeLayout.class);
    }

    /**
     * Clears target first, so a repeated call throws at the null check instead of nulling the
     * fields again.
     */
    @Override
    public void unbind() {
        RefundDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled here, so reading one after unbind gives
        // null; this screen has no listeners to remove.
        target.tv_status = null;
        target.tv_refundPrice = null;
        target.tv_refundWilling = null;
        target.tv_orderNo = null;
        target.tv_applyTime = null;
        target.shop_name = null;
        target.shop_imageview = null;
        target.price_single_textview = null;
        target.book_count = null;
        target.book_name = null;
        target.imageview_left = null;
        target.header_textview = null;
        target.request_write_textview = null;
        target.request_cancel_textview = null;
        target.request_changed_textview = null;
        target.recyclerView = null;
        target.header_imageview = null;
        target.header_warning_textview = null;
        target.re_paytype = null;
        target.money_textview = null;
        target.backtype_textview = null;
        target.re_bottom = null;
    }
}
