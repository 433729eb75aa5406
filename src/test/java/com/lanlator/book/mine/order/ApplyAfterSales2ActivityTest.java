/*
 * Submits an after-sales request for a whole order, then follows the app to the refund details
 * screen. The activity is built with the order intent from OrderTestSupport.order. Because the
 * products and refund reasons both come from the server, the test waits for both lists before
 * choosing a reason. After submitting, the activity finishes and starts RefundDetailsActivity,
 * which the test builds from that same intent and reads once its status text is filled.
 */
package com.lanlator.book.mine.order;

import static com.lanlator.book.order.OrderTestSupport.click;
import static com.lanlator.book.order.OrderTestSupport.clickRow;
import static com.lanlator.book.order.OrderTestSupport.login;
import static com.lanlator.book.order.OrderTestSupport.nextStarted;
import static com.lanlator.book.order.OrderTestSupport.order;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.order.RefundDetailsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApplyAfterSales2ActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void anAfterSalesRequestAsksBackTheWholeOrder() throws Exception {
        login(2);
        ApplyAfterSales2Activity activity = Robolectric.buildActivity(ApplyAfterSales2Activity.class, order("108")).setup().get();
        // This order has a single product; the reasons list must be loaded before clickRow can
        // choose from it.
        TestBackend.await(() -> activity.rv_product.getAdapter().getItemCount() == 1
                && activity.rv_refundReason.getAdapter().getItemCount() > 0);
        clickRow(activity.rv_refundReason, 2);
        click(activity.findViewById(R.id.tv_submit));
        // Finishing marks a successful submission; only then is the started intent read.
        TestBackend.await(activity::isFinishing);
        Intent details = nextStarted(activity);
        assertEquals(RefundDetailsActivity.class.getName(), details.getComponent().getClassName());
        RefundDetailsActivity refund = Robolectric.buildActivity(RefundDetailsActivity.class, details).setup().get();
        // The details screen loads its data from the server, so an empty status label means it has
        // not answered yet.
        TestBackend.await(() -> text(refund, R.id.tv_status).length() > 0);
        // Joins status, refund amount and refund type so one comparison checks all three; the
        // amount covers the whole order.
        assertEquals("退款中 ¥28.00 退货退款", text(refund, R.id.tv_status) + " " + text(refund, R.id.tv_refundPrice)
                + " " + text(refund, R.id.tv_refundWilling));
    }
}
