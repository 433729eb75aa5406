/*
 * Drives the refund request form through TestBackend. As user 2, the test fills in order 107's
 * request with a reason, an uploaded image and a typed sum, then submits. The details screen it
 * opens must show what was sent, and a second request for that order is refused. As user 1, order
 * 102 checks the form's own checks: a missing reason and a sum over the maximum each stop the
 * submit with a toast, and the order's state is left unchanged. The form is used only after both
 * the maximum sum and the reason list have loaded.
 */
package com.lanlator.book.order;

import static com.lanlator.book.order.OrderTestSupport.click;
import static com.lanlator.book.order.OrderTestSupport.clickRow;
import static com.lanlator.book.order.OrderTestSupport.login;
import static com.lanlator.book.order.OrderTestSupport.nextStarted;
import static com.lanlator.book.order.OrderTestSupport.order;
import static com.lanlator.book.order.OrderTestSupport.toastOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanlator.book.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;

@RunWith(RobolectricTestRunner.class)
public class RequestRefundActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    private static RequestRefundActivity open(String id) throws InterruptedException {
        RequestRefundActivity activity = Robolectric.buildActivity(RequestRefundActivity.class, order(id)).setup().get();
        // Both conditions are needed, since the sum label and the reason rows arrive separately
        // and clickRow needs rows to exist.
        TestBackend.await(() -> activity.money_change_textview.getText().length() > 0
                && activity.rv_refundReason.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void aSubmittedRefundShowsInItsDetails() throws Exception {
        login(2);
        RequestRefundActivity activity = open("107");
        // The sum field starts filled with the maximum refundable amount shown beside it.
        assertEquals("50.00", activity.ed_money.getText().toString());
        assertEquals("最多可退¥50.00", activity.money_change_textview.getText().toString());
        assertEquals("小学数学同步练习 六年级 等2种商品 共3件", activity.book_name.getText() + " " + activity.book_count.getText());
        click(activity.tv_refunds);
        // The reason picked at row 3 is the one the details screen later reports in its text.
        clickRow(activity.rv_refundReason, 3);

        // The picked image is uploaded and listed.
        click(activity.upload_imageview);
        // The pick request is taken here so that receiveResult can answer that same request;
        // either the pick action or the get-content action is accepted.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertTrue(pick.intent.getAction(), pick.intent.getAction().equals(Intent.ACTION_PICK)
                || pick.intent.getAction().equals(Intent.ACTION_GET_CONTENT));
        Uri image = Uri.parse("content://media/external/images/media/7");
        // Three bytes registered under a content URI are enough for the screen to open and upload
        // an image without any real media.
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
        // The image row appears only once the upload's answer is in, so the count is awaited
        // rather than asserted.
        TestBackend.await(() -> activity.recyclerview_imageview.getAdapter().getItemCount() == 1);

        // Typed with more places than cents, the sum still goes through.
        activity.ed_money.setText("30.000");
        activity.ed_replenish.setText("有一本重复了");
        click(activity.tv_submit);
        // The form finishes and starts the details screen only after TestBackend answers the
        // submit, so isFinishing is awaited.
        TestBackend.await(activity::isFinishing);
        Intent details = nextStarted(activity);
        assertEquals(RefundDetailsActivity.class.getName(), details.getComponent().getClassName());

        // The started intent is reused as is, so the details screen reads whatever id the form put
        // into it.
        RefundDetailsActivity refund = Robolectric.buildActivity(RefundDetailsActivity.class, details).setup().get();
        TestBackend.await(() -> refund.tv_status.getText().length() > 0);
        assertEquals("退款中", refund.tv_status.getText().toString());
        assertEquals("¥30.00 退货退款", refund.tv_refundPrice.getText() + " " + refund.tv_refundWilling.getText());
        assertEquals("退款原因: 质量问题\n补充描述: 有一本重复了", refund.request_write_textview.getText().toString());
        // The one uploaded image is listed on the details screen, and the bottom bar shows while
        // the refund is in progress.
        assertEquals(1, refund.recyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, refund.re_bottom.getVisibility());

        // A second request for the same order is refused by the stand-in.
        RequestRefundActivity again = open("107");
        // Only a reason is picked, so this refusal comes from TestBackend rather than from the
        // form's own checks.
        clickRow(again.rv_refundReason, 0);
        assertEquals("该订单已在退款中", toastOf(() -> click(again.tv_submit)));
    }

    @Test
    public void noReasonOrTooMuchMoneyIsRefusedWithoutARequest() throws Exception {
        login(1);
        RequestRefundActivity activity = open("102");
        click(activity.tv_submit);
        // No wait is needed: both refusals are toasts shown at once on the click.
        assertEquals("请选择退款原因", ShadowToast.getTextOfLatestToast());
        clickRow(activity.rv_refundReason, 0);
        // One cent over the 39.00 maximum is enough to be refused.
        activity.ed_money.setText("39.01");
        click(activity.tv_submit);
        assertEquals("退款金额不能超过39.00元", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // Null means no screen was started, so neither refused submit opened anything.
        assertNull(nextStarted(activity));
        // The stand-in holds no refund for the order.
        MyOrderDetailsActivity order = Robolectric.buildActivity(MyOrderDetailsActivity.class, order("102")).setup().get();
        TestBackend.await(() -> order.tv_orderState.getText().length() > 0);
        assertEquals("已发货", order.tv_orderState.getText().toString());
    }
}
