/*
 * Checks the refund details screen against TestBackend. A refund in progress on order 109 shows
 * its status and opens the change form with its refund id. Cancelling it closes the refund and
 * hides the action bar. An order with no refund shows a message and keeps the bar hidden. Each
 * screen waits for its first answer before anything is asserted.
 */
package com.lanlator.book.order;

import static com.lanlator.book.order.OrderTestSupport.click;
import static com.lanlator.book.order.OrderTestSupport.login;
import static com.lanlator.book.order.OrderTestSupport.nextStarted;
import static com.lanlator.book.order.OrderTestSupport.order;
import static com.lanlator.book.order.OrderTestSupport.toastOf;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.lanlator.book.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RefundDetailsActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    private static RefundDetailsActivity open(String id) throws InterruptedException {
        // setup() runs create, start and resume, so loading has begun before await polls the
        // status text, which stays empty until the answer arrives.
        RefundDetailsActivity activity = Robolectric.buildActivity(RefundDetailsActivity.class, order(id)).setup().get();
        TestBackend.await(() -> activity.tv_status.getText().length() > 0);
        return activity;
    }

    @Test
    public void aRefundInProgressCanBeChangedOrCancelled() throws Exception {
        login(2);
        RefundDetailsActivity changed = open("109");
        assertEquals("退款中 20261208000109 仅退款", changed.tv_status.getText() + " " + changed.tv_orderNo.getText()
                + " " + changed.tv_refundWilling.getText());
        click(changed.request_changed_textview);
        Intent change = nextStarted(changed);
        assertEquals(RequestRefundActivity.class.getName(), change.getComponent().getClassName());
        // The change form gets the refund id (201), not the order id, so it edits the existing
        // request.
        assertEquals("201", change.getStringExtra(RefundForm.REFUND_ID));

        RefundDetailsActivity activity = open("109");
        assertEquals("已撤销退款申请", toastOf(() -> click(activity.request_cancel_textview)));
        TestBackend.await(() -> activity.tv_status.getText().toString().equals("退款关闭"));
        assertEquals(View.GONE, activity.re_bottom.getVisibility());
        // A second cancel asks TestBackend again and is told no refund is in progress;
        // performClick still fires although the bar is GONE.
        assertEquals("没有进行中的退款申请", toastOf(() -> click(activity.request_cancel_textview)));

        // An order without a refund: the bar stays hidden.
        RefundDetailsActivity none = Robolectric.buildActivity(RefundDetailsActivity.class, order("104")).setup().get();
        // toastOf is not used here because the toast appears during setup(), before a count could
        // be taken; the latest toast text is polled instead.
        TestBackend.await(() -> "该订单没有退款申请".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, none.re_bottom.getVisibility());
    }
}
