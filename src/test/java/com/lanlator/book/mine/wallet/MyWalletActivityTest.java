/*
 * Drives MyWalletActivity's balance, its two record tabs, and recharging through the stubbed
 * PayClient. The first test uses account 1's records. The default tab lists one top-up, and
 * tapping ll_expenseCalendar switches to two expenses and moves the underline from line1 to line2.
 * The second test registers a fresh account, so the balance and records start empty. It shows that
 * a recharge credits the balance only when PayClient.setPaidForTest(true) makes the payment
 * succeed. The flag is reset in finally so that later tests see unpaid payments.
 */
package com.lanlator.book.mine.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.Rows;
import com.lanlator.book.TestBackend;
import com.lanlator.book.login.LoginTests;
import com.lanlator.book.order.OrderTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.List;

import stub.pay.PayClient;

@RunWith(RobolectricTestRunner.class)
public class MyWalletActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
        LoginTests.captureLog();
    }

    @Test
    public void theTabsSwitchTheRecords() throws Exception {
        OrderTestSupport.login(1);
        MyWalletActivity activity = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // The records load from the server after setup, so the row count is the signal that they
        // have arrived.
        TestBackend.await(() -> activity.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("50.00", activity.tv_balance.getText().toString());
        assertEquals(List.of("+100.00"), Rows.texts(activity.recyclerView, R.id.tv_price));
        assertEquals(View.VISIBLE, activity.line1.getVisibility());

        OrderTestSupport.click(activity.findViewById(R.id.ll_expenseCalendar));
        TestBackend.await(() -> activity.recyclerView.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("-20.00", "-30.00"), Rows.texts(activity.recyclerView, R.id.tv_price));
        // Each expense row shows the balance after it, newest first: 100.00 minus 30.00 leaves
        // 70.00, then minus 20.00 leaves 50.00, the balance shown above.
        assertEquals(Arrays.asList("余额 50.00", "余额 70.00"), Rows.texts(activity.recyclerView, R.id.tv_balance));
        assertEquals(View.INVISIBLE, activity.line1.getVisibility());
        assertEquals(View.VISIBLE, activity.line2.getVisibility());
    }

    @Test
    public void aRechargeCreditsTheBalanceOnlyOncePaid() throws Exception {
        LoginTests.registerAndLogIn(RuntimeEnvironment.getApplication(), "13900000092");
        MyWalletActivity activity = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        View result = activity.findViewById(R.id.tv_result);
        // The empty-records label becomes visible only once the load has answered with no rows.
        TestBackend.await(() -> result.getVisibility() == View.VISIBLE);
        assertEquals("暂无记录", ((TextView) result).getText().toString());
        assertEquals("0.00", activity.tv_balance.getText().toString());

        // With the stub unpaid, the recharge ends with this toast and the balance stays unchanged.
        assertEquals("支付未完成，余额未变动", OrderTestSupport.toastOf(() -> rechargeWith(activity, 1)));
        assertEquals("0.00", activity.tv_balance.getText().toString());

        PayClient.setPaidForTest(true);
        try {
            assertEquals("充值成功", OrderTestSupport.toastOf(() -> rechargeWith(activity, 1)));
        } finally {
            PayClient.setPaidForTest(false);
        }
        TestBackend.await(() -> activity.recyclerView.getAdapter().getItemCount() == 1);
        // The amount at position 1 credits 100.00, which matches both the new balance and the
        // single record.
        assertEquals("100.00", activity.tv_balance.getText().toString());
        assertEquals(List.of("+100.00"), Rows.texts(activity.recyclerView, R.id.tv_price));
        assertEquals(List.of("余额 100.00"), Rows.texts(activity.recyclerView, R.id.tv_balance));
        // The empty-records label hides once a record exists.
        assertEquals(View.GONE, result.getVisibility());
    }

    /** Recharges with the amount at the position of the amount dialog. */
    private static void rechargeWith(MyWalletActivity activity, int position) {
        // tv_recharge opens a list dialog of amounts; the position chooses the amount.
        OrderTestSupport.click(activity.findViewById(R.id.tv_recharge));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(position);
    }
}
