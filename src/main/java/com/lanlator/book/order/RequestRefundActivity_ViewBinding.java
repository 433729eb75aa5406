/*
 * Binds the views of a refund-request layout into fields of a RequestRefundActivity and wires four
 * of them to its handlers. The two refund views share tv_refund, which receives the clicked view.
 * The upload image and the submit view call imageUpload and tv_submit, which take no argument. The
 * clickable views are also kept in private fields, so that unbind, which may run only once, can
 * detach their listeners after nulling the activity's fields.
 */
package com.lanlator.book.order;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

public class RequestRefundActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; null means the bindings are already gone.
     */
    private RequestRefundActivity target;

    /**
     * Clickable views kept only so their listeners can be removed in unbind.
     */
    private View view7f0805a5;
    private View view7f0805a8;
    private View view7f080602;
    private View view7f0805cd;

    /**
     * Uses the decor view as the search root, so the content view must already be set; a missing
     * id throws.
     */
    public RequestRefundActivity_ViewBinding(RequestRefundActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * final lets the anonymous listeners reference target directly.
     */
    public RequestRefundActivity_ViewBinding(final RequestRefundActivity target, View source) {
        this.target = target;

        View view;
        // Found as a plain View first, because the same instance is cast into the field and also
        // given the listener.
        view = Utils.findRequiredView(source, R.id.tv_refund, "field 'tv_refund' and method 'tv_refund'");
        target.tv_refund = Utils.castView(view, R.id.tv_refund, "field 'tv_refund'", TextView.class);
        view7f0805a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tv_refund(p0);
            }
        });
        // tv_refunds reuses the tv_refund handler, and p0 tells the handler which of the two was
        // tapped.
        view = Utils.findRequiredView(source, R.id.tv_refunds, "field 'tv_refunds' and method 'tv_refund'");
        target.tv_refunds = Utils.castView(view, R.id.tv_refunds, "field 'tv_refunds'", TextView.class);
        view7f0805a8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tv_refund(p0);
            }
        });
        target.rv_refundReason = Utils.findRequiredViewAsType(source, R.id.rv_refundReason, "field 'rv_refundReason'", RecyclerView.class);
        target.header_textview = Utils.findRequiredViewAsType(source, R.id.header_textview, "field 'header_textview'", TextView.class);
        // The id imageview_left differs in case from the field imageView_left.
        target.imageView_left = Utils.findRequiredViewAsType(source, R.id.imageview_left, "field 'imageView_left'", ImageView.class);
        target.shop_imageview = Utils.findRequiredViewAsType(source, R.id.shop_imageview, "field 'shop_imageview'", ImageView.class);
        target.price_single_textview = Utils.findRequiredViewAsType(source, R.id.price_single_textview, "field 'price_single_textview'", TextView.class);
        target.book_count = Utils.findRequiredViewAsType(source, R.id.book_count, "field 'book_count'", TextView.class);
        target.book_name = Utils.findRequiredViewAsType(source, R.id.book_name, "field 'book_name'", TextView.class);
        // ed_money and ed_replenish must be EditText in the layout; a view of another class makes
        // this cast check throw.
        target.ed_money = Utils.findRequiredViewAsType(source, R.id.ed_money, "field 'ed_money'", EditText.class);
        target.money_change_textview = Utils.findRequiredViewAsType(source, R.id.money_change_textview, "field 'money_change_textview'", TextView.class);
        target.ed_replenish = Utils.findRequiredViewAsType(source, R.id.ed_replenish, "field 'ed_replenish'", EditText.class);
        view = Utils.findRequiredView(source, R.id.upload_imageview, "field 'upload_imageview' and method 'imageUpload'");
        target.upload_imageview = Utils.castView(view, R.id.upload_imageview, "field 'upload_imageview'", ImageView.class);
        view7f080602 = view;
        // Debouncing suppresses a repeat tap only until the main thread runs again; it does not
        // stop a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // imageUpload takes no argument, so the tapped view is not passed on.
                target.imageUpload();
            }
        });
        target.recyclerview_imageview = Utils.findRequiredViewAsType(source, R.id.recyclerview_imageview, "field 'recyclerview_imageview'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'tv_submit'");
        target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
        view7f0805cd = view;
        // The same debouncing applies here; it does not stop a double tap on tv_submit.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // tv_submit likewise receives no view argument.
                target.tv_submit();
            }
        });
        target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
        target.tv_islast = Utils.findRequiredViewAsType(source, R.id.tv_islast, "field 'tv_islast'", TextView.class);
    }

    @Override
    public void unbind() {
        // Copies target to a local and then nulls the field, so a second call throws at the null
        // check.
        RequestRefundActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All 17 bound fields are nulled, so the activity keeps no view references after unbind.
        target.tv_refund = null;
        target.tv_refunds = null;
        target.rv_refundReason = null;
        target.header_textview = null;
        target.imageView_left = null;
        target.shop_imageview = null;
        target.price_single_textview = null;
        target.book_count = null;
        target.book_name = null;
        target.ed_money = null;
        target.money_change_textview = null;
        target.ed_replenish = null;
        target.upload_imageview = null;
        target.recyclerview_imageview = null;
        target.tv_submit = null;
        target.tv_phone = null;
        target.tv_islast = null;

        // Each listener is removed before its view reference is dropped, so the views stop holding
        // the listeners and the activity they captured.
        view7f0805a5.setOnClickListener(null);
        view7f0805a5 = null;
        view7f0805a8.setOnClickListener(null);
        view7f0805a8 = null;
        view7f080602.setOnClickListener(null);
        view7f080602 = null;
        view7f0805cd.setOnClickListener(null);
        view7f0805cd = null;
    }
}
