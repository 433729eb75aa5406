/*
 * Opens MyOrderDetailsActivity for orders in different states and checks the state label, the
 * countdown, which rows are shown, the bottom action buttons and what each action does. open
 * builds the activity with the order intent and waits for the server to fill in the state label.
 * buttons lists the visible bottom buttons in order, each as "[text]". Tests log in as the order's
 * owner first, since another account gets an error toast. Payment goes through the stubbed
 * PayClient, whose paid flag is restored in finally.
 */
package com.lanlator.book.order;

import static com.lanlator.book.order.OrderTestSupport.click;
import static com.lanlator.book.order.OrderTestSupport.login;
import static com.lanlator.book.order.OrderTestSupport.nextStarted;
import static com.lanlator.book.order.OrderTestSupport.order;
import static com.lanlator.book.order.OrderTestSupport.toastOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanlator.book.TestBackend;
import com.lanlator.book.mine.order.ApplyAfterSales2Activity;
import com.lanlator.book.productcar.PayOkeyActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stub.pay.PayClient;

@RunWith(RobolectricTestRunner.class)
public class MyOrderDetailsActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    private static MyOrderDetailsActivity open(String id) throws InterruptedException {
        MyOrderDetailsActivity activity = Robolectric.buildActivity(MyOrderDetailsActivity.class, order(id)).setup().get();
        // The state label is empty until the server answers, so its text is the load signal.
        TestBackend.await(() -> activity.tv_orderState.getText().length() > 0);
        return activity;
    }

    /**
     * Hidden buttons are skipped, so an empty result means the order offers no actions.
     */
    private static String buttons(MyOrderDetailsActivity activity) {
        StringBuilder shown = new StringBuilder();
        for (View button : new View[]{activity.tv_bottom, activity.tv_bottom2, activity.tv_bottom3}) {
            if (button.getVisibility() == View.VISIBLE) {
                shown.append('[').append(((TextView) button).getText()).append(']');
            }
        }
        return shown.toString();
    }

    @Test
    public void anUnpaidAndAShippedOrderShowTheirRowsAndActions() throws Exception {
        login(1);
        MyOrderDetailsActivity unpaid = open("101");
        assertEquals("待付款", unpaid.tv_orderState.getText().toString());
        // The countdown's minute field must be 00 to 29, followed by seconds.
        assertTrue(unpaid.tv_time_down.getText().toString().matches("剩余[0-2]\\d:\\d\\d,超时订单将自动取消"));
        assertEquals("[取消订单][去支付]", buttons(unpaid));
        assertEquals(View.GONE, unpaid.ll_paymentTime.getVisibility());
        assertEquals(View.GONE, unpaid.ll_tradeForm.getVisibility());
        assertEquals(View.GONE, unpaid.re_logistics.getVisibility());
        assertEquals("王小明妈妈  13800000001", unpaid.nameandphone_mine_textview.getText().toString());
        assertEquals(1, unpaid.rv_product.getAdapter().getItemCount());

        MyOrderDetailsActivity shipped = open("102");
        assertEquals("已发货", shipped.tv_orderState.getText().toString());
        assertEquals(View.GONE, shipped.tv_time_down.getVisibility());
        assertEquals("[申请退款][确认收货]", buttons(shipped));
        assertEquals("2026-12-02 09:00:00", shipped.tv_deliveryTime.getText().toString());
        assertEquals(View.VISIBLE, shipped.ll_paymentTime.getVisibility());
        assertEquals(View.GONE, shipped.ll_goodsTime.getVisibility());
        assertEquals("2026-12-03 08:40:00", shipped.time_textview.getText().toString());
        // Freight, coupon discount and amount paid are joined so one comparison checks all three.
        assertEquals("¥5.00 -¥5.00 ¥39.00", shipped.tv_freightPrice.getText() + " " + shipped.tv_couponsPrice.getText()
                + " " + shipped.tv_actualPrice.getText());
        assertEquals(2, shipped.rv_product.getAdapter().getItemCount());
        // On a shipped order the first button asks for a refund; it starts RequestRefundActivity
        // with the order id under MyOrderDetailsActivity.ORDER_ID.
        click(shipped.tv_bottom);
        Intent refund = nextStarted(shipped);
        assertEquals(RequestRefundActivity.class.getName(), refund.getComponent().getClassName());
        assertEquals("102", refund.getStringExtra(MyOrderDetailsActivity.ORDER_ID));

        MyOrderDetailsActivity pickup = open("103");
        assertEquals("待自提", pickup.tv_orderState.getText().toString());
        // A pickup order hides the delivery address and shows the shop's contact and a pickup
        // guide that includes the verification code.
        assertEquals(View.GONE, pickup.re_address_mine.getVisibility());
        assertEquals("学海书屋  0871-6500002", pickup.nameandphone_shop_textview.getText().toString());
        assertEquals("营业时间 09:00-20:00,凭核销码 52031038 到店自提", pickup.gudie_textview.getText().toString());

        login(2);
        // The same order id opened by a different account is refused with a toast.
        assertEquals("订单不存在", toastOf(() -> Robolectric.buildActivity(MyOrderDetailsActivity.class, order("101")).setup()));
    }

    @Test
    public void cancelClosesAnUnpaidOrder() throws Exception {
        login(2);
        MyOrderDetailsActivity activity = open("104");
        assertEquals("订单已取消", toastOf(() -> click(activity.tv_bottom)));
        TestBackend.await(() -> activity.tv_orderState.getText().toString().equals("已取消"));
        assertEquals("", buttons(activity));
    }

    @Test
    public void payGoesThroughThePaymentService() throws Exception {
        login(1);
        MyOrderDetailsActivity unpaid = open("101");
        // With the stub unpaid, paying ends with a toast, and reopening shows the order still
        // awaiting payment.
        assertEquals("支付未完成", toastOf(() -> click(unpaid.tv_bottom2)));
        assertEquals("待付款", open("101").tv_orderState.getText().toString());

        login(2);
        MyOrderDetailsActivity activity = open("105");
        PayClient.setPaidForTest(true);
        try {
            click(activity.tv_bottom2);
            // A successful payment finishes the details screen and starts PayOkeyActivity.
            TestBackend.await(activity::isFinishing);
        } finally {
            PayClient.setPaidForTest(false);
        }
        Intent paid = nextStarted(activity);
        assertEquals(PayOkeyActivity.class.getName(), paid.getComponent().getClassName());
        // Reopening shows the paid pickup order in its pickup state.
        assertEquals("待自提", open("105").tv_orderState.getText().toString());
    }

    @Test
    public void confirmReceiptCompletesTheOrderAndOffersAfterSales() throws Exception {
        login(2);
        MyOrderDetailsActivity activity = open("106");
        assertEquals("[申请退款][确认收货]", buttons(activity));
        // On a shipped order the second button confirms receipt; the order then completes and
        // shows the goods-time row.
        assertEquals("已确认收货", toastOf(() -> click(activity.tv_bottom2)));
        TestBackend.await(() -> activity.tv_orderState.getText().toString().equals("已完成"));
        assertEquals(View.VISIBLE, activity.ll_goodsTime.getVisibility());
        assertEquals("[申请售后]", buttons(activity));
        // After completion the only action is after-sales, which opens ApplyAfterSales2Activity.
        click(activity.tv_bottom);
        assertEquals(ApplyAfterSales2Activity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void copyPutsTheOrderNumberOnTheClipboard() throws Exception {
        login(1);
        MyOrderDetailsActivity activity = open("101");
        click(activity.tv_copy);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The first clip item holds the order number as plain text.
        assertEquals("20261201000101", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
