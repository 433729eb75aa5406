/*
 * Tests the group leader's centre, the pickup verification screen and the personal page against
 * TestBackend, using seed users. The centre shows user 2's earnings and links to verification,
 * while a non-leader is refused. Verification looks an order up by its pickup code, blocks it
 * while its buyer has a refund in progress, and marks it verified through the row's button. The
 * personal page shows the leader's details and reports the WeChat and poster results by toast.
 * Result rows are read through row and text, which lay the list out first.
 */
package com.lanlator.book.regimental;

import static com.lanlator.book.order.OrderTestSupport.click;
import static com.lanlator.book.order.OrderTestSupport.login;
import static com.lanlator.book.order.OrderTestSupport.nextStarted;
import static com.lanlator.book.order.OrderTestSupport.toastOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.Rows;
import com.lanlator.book.TestBackend;
import com.lanlator.book.api.Api;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import stub.wechat.WeChatClient;

/** The group leader's screens, as seed user 2 (a leader; order 110 of user 3 waits for pickup at 2). */
@RunWith(RobolectricTestRunner.class)
public class HeadCenterActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @Test
    public void leaderFiguresShownAndScanOpensTheVerification() throws Exception {
        login(2);
        HeadCenterActivity center = Robolectric.buildActivity(HeadCenterActivity.class).setup().get();
        // The figures are read once the name is filled, then joined with spaces into one
        // comparison.
        TestBackend.await(() -> center.tv_userName.getText().length() > 0);
        assertEquals("李老师 85.50 8.55 3.90", center.tv_userName.getText() + " " + center.tv_totalRevenue.getText() + " "
                + center.tv_commission.getText() + " " + center.tv_commissionSettled.getText());
        click(center.findViewById(R.id.tv_scan));
        assertEquals(CancelVerificationActivity.class.getName(), nextStarted(center).getComponent().getClassName());
        click(center.findViewById(R.id.tv_withdrawal));
        // The withdrawal entry starts no screen.
        assertNull(nextStarted(center));

        login(1);
        // The refusal appears while the screen is being set up, so the whole build is the action
        // passed to toastOf.
        assertEquals("您还不是团长", toastOf(() -> Robolectric.buildActivity(HeadCenterActivity.class).setup()));
    }

    @Test
    public void aPickupCodeVerifiesItsOrder() throws Exception {
        login(2);
        CancelVerificationActivity activity = Robolectric.buildActivity(CancelVerificationActivity.class).setup().get();
        // An empty code is refused before any lookup, and an unknown code comes back as not found.
        assertEquals("请输入核销码", toastOf(() -> click(activity.findViewById(R.id.tv_queryOrder))));
        activity.et_scanCode.setText("99999999");
        assertEquals("核销码不存在", toastOf(() -> click(activity.findViewById(R.id.tv_queryOrder))));

        // While its buyer (user 3) asks for a refund, the order can't be verified.
        Map<String, String> refund = new HashMap<>();
        refund.put("token", "token-13800000003");
        refund.put("order_id", "110");
        refund.put("type", "1");
        refund.put("reason", "不想要了");
        refund.put("money", "1");
        // The refund is made directly through Api as user 3, with the token login(3) would give.
        // blockingFirst waits for the answer, so the lookup that follows sees the refund.
        Api.getDefault().refundApply(refund).blockingFirst();
        activity.et_scanCode.setText("11061728");
        click(activity.findViewById(R.id.tv_queryOrder));
        TestBackend.await(() -> activity.recyclerView.getAdapter().getItemCount() == 1);
        assertEquals("不可核销", text(row(activity), R.id.tv_orderState));
        // An order that cannot be verified has no verify button.
        assertEquals(View.GONE, row(activity).findViewById(R.id.tv_bottom).getVisibility());
        // Cancelling with the same parameters clears the refund, so the order can be verified
        // again.
        Api.getDefault().refundCancel(refund).blockingFirst();

        // The code is still in the field, so the same lookup runs again, and the row is awaited
        // until it shows the new state.
        click(activity.findViewById(R.id.tv_queryOrder));
        TestBackend.await(() -> "待自提".equals(text(row(activity), R.id.tv_orderState)));
        View row = row(activity);
        assertEquals("学海书屋  订单号: 20261211000110", text(row, R.id.tv_storeName));
        assertEquals("待自提 合计: ¥24.50", text(row, R.id.tv_orderState) + " " + text(row, R.id.tv_total_price));
        // Order 110 holds two products, one child view each.
        assertEquals(2, ((android.view.ViewGroup) row.findViewById(R.id.ll_products)).getChildCount());

        assertEquals("核销成功", toastOf(() -> row.findViewById(R.id.tv_bottom).performClick()));
        // The list is refreshed after the answer, so the state is read from a fresh row rather
        // than from the one that was clicked.
        TestBackend.await(() -> "已核销".equals(text(row(activity), R.id.tv_orderState)));
        assertEquals(View.GONE, row(activity).findViewById(R.id.tv_bottom).getVisibility());
    }

    @Test
    public void chiefDetailsShownAndWeChatFailureReported() throws Exception {
        login(2);
        EditorCenterActivity activity = Robolectric.buildActivity(EditorCenterActivity.class).setup().get();
        TestBackend.await(() -> activity.tv_name.getText().length() > 0);
        assertEquals("李老师 13800000002 累计收益: ¥85.50 邀请码: D4E5F6", activity.tv_name.getText() + " "
                + activity.tv_phone.getText() + " " + activity.tv_total.getText() + " " + activity.tv_inviteCode.getText());
        // The two images count as loaded once their tags are set.
        TestBackend.await(() -> activity.image3.getTag() != null && activity.iv_teacher.getTag() != null);

        activity.ll_sh.performClick();
        assertEquals(View.VISIBLE, activity.layout_share.getVisibility());
        assertEquals(WeChatClient.NOT_INSTALLED, toastOf(activity.showSharWechar::performClick));
        activity.showSharCancel.performClick();
        assertEquals(View.GONE, activity.layout_share.getVisibility());

        activity.ll_sh.performClick();
        activity.showSharSave.performClick();
        String saved = ShadowToast.getTextOfLatestToast();
        // The toast is a seven-character prefix followed by the path, so substring(7) is the saved
        // file, which must not be empty.
        assertTrue(saved, saved.startsWith("图片已保存: ") && new File(saved.substring(7)).length() > 0);
    }

    private static View row(CancelVerificationActivity activity) {
        Rows.texts(activity.recyclerView, R.id.tv_orderState); // lays the list out
        // getChildAt counts laid-out children, so index 0 is the top row, which is the only row
        // for a single result.
        return activity.recyclerView.getChildAt(0);
    }

    private static String text(View row, int id) {
        // Throws NullPointerException if the row lacks the id, and ClassCastException if that view
        // is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
