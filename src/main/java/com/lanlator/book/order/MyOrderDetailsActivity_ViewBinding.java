/*
 * Binds the views of an order-details layout into fields of a MyOrderDetailsActivity and sends
 * clicks on four of them to that activity's tv_bottom handler. The constructor looks up every view
 * by id and casts it to the field's type. It also attaches a debouncing click listener to each
 * clickable view and keeps that view in a private field. unbind must run at most once after
 * construction: it nulls every bound field on the activity, removes the four listeners and clears
 * this binding's own references, and a second call throws.
 */
package com.lanlator.book.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lanlator.book.R;

/**
 * Implements ButterKnife's Unbinder so the activity can release all these view references with one
 * call.
 */
public class MyOrderDetailsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; it becomes null after unbind, which is how a repeated unbind is
     * detected.
     */
    private MyOrderDetailsActivity target;

    /**
     * The four clickable views, kept here so unbind can detach their listeners without reading the
     * activity's fields, which it has already nulled by then.
     */
    private View view7f080512;
    private View view7f080513;
    private View view7f080514;
    private View view7f080529;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set; a
     * required id missing from it makes the lookup throw.
     */
    public MyOrderDetailsActivity_ViewBinding(MyOrderDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous listeners below capture it and call its handler
     * directly.
     */
    public MyOrderDetailsActivity_ViewBinding(final MyOrderDetailsActivity target, View source) {
        this.target = target;

        // Scratch reference reused for each clickable view between its lookup and its listener
        // setup.
        View view;
        // Each lookup throws, naming the quoted field, if the id is absent or the view has the
        // wrong class, so a mismatch between layout and fields shows up here at bind time.
        target.tv_orderState = Utils.findRequiredViewAsType(source, R.id.tv_orderState, "field 'tv_orderState'", TextView.class);
        target.tv_storeName = Utils.findRequiredViewAsType(source, R.id.tv_storeName, "field 'tv_storeName'", TextView.class);
        target.tv_productPrice = Utils.findRequiredViewAsType(source, R.id.tv_productPrice, "field 'tv_productPrice'", TextView.class);
        target.tv_freightPrice = Utils.findRequiredViewAsType(source, R.id.tv_freightPrice, "field 'tv_freightPrice'", TextView.class);
        target.tv_couponsPrice = Utils.findRequiredViewAsType(source, R.id.tv_couponsPrice, "field 'tv_couponsPrice'", TextView.class);
        target.tv_actualPrice = Utils.findRequiredViewAsType(source, R.id.tv_actualPrice, "field 'tv_actualPrice'", TextView.class);
        target.tv_orderNo = Utils.findRequiredViewAsType(source, R.id.tv_orderNo, "field 'tv_orderNo'", TextView.class);
        target.tv_tradeForm = Utils.findRequiredViewAsType(source, R.id.tv_tradeForm, "field 'tv_tradeForm'", TextView.class);
        target.tv_creationTime = Utils.findRequiredViewAsType(source, R.id.tv_creationTime, "field 'tv_creationTime'", TextView.class);
        target.tv_paymentTime = Utils.findRequiredViewAsType(source, R.id.tv_paymentTime, "field 'tv_paymentTime'", TextView.class);
        target.tv_deliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_deliveryTime, "field 'tv_deliveryTime'", TextView.class);
        target.tv_goodsTime = Utils.findRequiredViewAsType(source, R.id.tv_goodsTime, "field 'tv_goodsTime'", TextView.class);
        // Clickable views are found and cast in two steps because the uncast View is also stored
        // and given the listener.
        view = Utils.findRequiredView(source, R.id.tv_bottom, "field 'tv_bottom' and method 'tv_bottom'");
        target.tv_bottom = Utils.castView(view, R.id.tv_bottom, "field 'tv_bottom'", TextView.class);
        view7f080512 = view;
        // DebouncingOnClickListener suppresses a repeat click only until the main thread runs
        // again, so a double tap can still run tv_bottom twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tv_bottom(p0);
            }
        });
        // tv_bottom2 shares the tv_bottom handler; the handler receives the clicked view as p0,
        // and that is the only way it can tell the four sources apart.
        view = Utils.findRequiredView(source, R.id.tv_bottom2, "field 'tv_bottom2' and method 'tv_bottom'");
        target.tv_bottom2 = Utils.castView(view, R.id.tv_bottom2, "field 'tv_bottom2'", TextView.class);
        view7f080513 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tv_bottom(p0);
            }
        });
        // Third view sent to the same tv_bottom handler.
        view = Utils.findRequiredView(source, R.id.tv_bottom3, "field 'tv_bottom3' and method 'tv_bottom'");
        target.tv_bottom3 = Utils.castView(view, R.id.tv_bottom3, "field 'tv_bottom3'", TextView.class);
        view7f080514 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tv_bottom(p0);
            }
        });
        target.ll_tradeForm = Utils.findRequiredViewAsType(source, R.id.ll_tradeForm, "field 'll_tradeForm'", LinearLayout.class);
        target.ll_paymentTime = Utils.findRequiredViewAsType(source, R.id.ll_paymentTime, "field 'll_paymentTime'", LinearLayout.class);
        target.ll_deliveryTime = Utils.findRequiredViewAsType(source, R.id.ll_deliveryTime, "field 'll_deliveryTime'", LinearLayout.class);
        target.ll_goodsTime = Utils.findRequiredViewAsType(source, R.id.ll_goodsTime, "field 'll_goodsTime'", LinearLayout.class);
        target.rv_product = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rv_product'", RecyclerView.class);
        target.tv_time_down = Utils.findRequiredViewAsType(source, R.id.tv_time_down, "field 'tv_time_down'", TextView.class);
        // tv_copy is also sent to tv_bottom rather than to a separate method.
        view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tv_copy' and method 'tv_bottom'");
        target.tv_copy = Utils.castView(view, R.id.tv_copy, "field 'tv_copy'", TextView.class);
        view7f080529 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.tv_bottom(p0);
            }
        });
        // The resource id is imageview_left, which differs in case from the field imageView_left.
        target.imageView_left = Utils.findRequiredViewAsType(source, R.id.imageview_left, "field 'imageView_left'", ImageView.class);
        target.nameandphone_mine_textview = Utils.findRequiredViewAsType(source, R.id.nameandphone_mine_textview, "field 'nameandphone_mine_textview'", TextView.class);
        target.address_mine_real_textview = Utils.findRequiredViewAsType(source, R.id.address_mine_real_textview, "field 'address_mine_real_textview'", TextView.class);
        target.nameandphone_shop_textview = Utils.findRequiredViewAsType(source, R.id.nameandphone_shop_textview, "field 'nameandphone_shop_textview'", TextView.class);
        target.address_shop_real_textview = Utils.findRequiredViewAsType(source, R.id.address_shop_real_textview, "field 'address_shop_real_textview'", TextView.class);
        target.gudie_textview = Utils.findRequiredViewAsType(source, R.id.gudie_textview, "field 'gudie_textview'", TextView.class);
        target.re_address_mine = Utils.findRequiredViewAsType(source, R.id.re_address_mine, "field 're_address_mine'", RelativeLayout.class);
        target.re_address_shop = Utils.findRequiredViewAsType(source, R.id.re_address_shop, "field 're_address_shop'", RelativeLayout.class);
        target.re_logistics = Utils.findRequiredViewAsType(source, R.id.re_logistics, "field 're_logistics'", RelativeLayout.class);
        target.logistics_textview = Utils.findRequiredViewAsType(source, R.id.logistics_textview, "field 'logistics_textview'", TextView.class);
        target.time_textview = Utils.findRequiredViewAsType(source, R.id.time_textview, "field 'time_textview'", TextView.class);
        target.type_receive_textview = Utils.findRequiredViewAsType(source, R.id.type_receive_textview, "field 'type_receive_textview'", TextView.class);
    }

    /**
     * Reads target into a local and clears the field before anything else, so a second unbind hits
     * the null check and throws.
     */
    @Override
    public void unbind() {
        MyOrderDetailsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field stops the activity from holding view references after its
        // layout is released; reading any of them later gives null.
        target.tv_orderState = null;
        target.tv_storeName = null;
        target.tv_productPrice = null;
        target.tv_freightPrice = null;
        target.tv_couponsPrice = null;
        target.tv_actualPrice = null;
        target.tv_orderNo = null;
        target.tv_tradeForm = null;
        target.tv_creationTime = null;
        target.tv_paymentTime = null;
        target.tv_deliveryTime = null;
        target.tv_goodsTime = null;
        target.tv_bottom = null;
        target.tv_bottom2 = null;
        target.tv_bottom3 = null;
        target.ll_tradeForm = null;
        target.ll_paymentTime = null;
        target.ll_deliveryTime = null;
        target.ll_goodsTime = null;
        target.rv_product = null;
        target.tv_time_down = null;
        target.tv_copy = null;
        target.imageView_left = null;
        target.nameandphone_mine_textview = null;
        target.address_mine_real_textview = null;
        target.nameandphone_shop_textview = null;
        target.address_shop_real_textview = null;
        target.gudie_textview = null;
        target.re_address_mine = null;
        target.re_address_shop = null;
        target.re_logistics = null;
        target.logistics_textview = null;
        target.time_textview = null;
        target.type_receive_textview = null;

        // Removes each listener before dropping the view, so the views no longer hold the
        // anonymous listeners and, through them, the activity.
        view7f080512.setOnClickListener(null);
        view7f080512 = null;
        view7f080513.setOnClickListener(null);
        view7f080513 = null;
        view7f080514.setOnClickListener(null);
        view7f080514 = null;
        view7f080529.setOnClickListener(null);
        view7f080529 = null;
    }
}
