/*
 * Covers SettingActivity's logout, cache clearing and navigation rows, and SettingPayPsdActivity's
 * pay-password form. Logout opens a custom dialog: cancel keeps the login, while ok clears it,
 * starts MainActivity and finishes. A fresh screen then answers a logout click with only a toast.
 * Cache clearing is checked by writing a file into the app cache dir before the screen is built.
 * The pay-password test counts backend calls to the payPassword endpoint, to show that entries
 * refused on the device never reach the server.
 */
package com.lanlator.book.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.activity.main.MainActivity;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.login.LoginTests;
import com.lanlator.book.order.OrderTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
        LoginTests.captureLog();
    }

    @Test
    public void logoutAsksThenClearsTheLoginAndReturnsHome() {
        OrderTestSupport.login(2);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        OrderTestSupport.click(activity.findViewById(R.id.loginOut));
        // The newest dialog is the logout confirmation; its layout holds the tv_cancel and tv_ok
        // buttons used below.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(Prefs.isLogin(activity));

        OrderTestSupport.click(activity.findViewById(R.id.loginOut));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ok).performClick();
        assertFalse(Prefs.isLogin(activity));
        // Prefs.token reads as an empty string after logout.
        assertEquals("", Prefs.token(activity));
        assertEquals(MainActivity.class.getName(), OrderTestSupport.nextStarted(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A new screen is needed because the first one has finished; without a login, the button
        // only shows a toast.
        SettingActivity again = Robolectric.buildActivity(SettingActivity.class).setup().get();
        OrderTestSupport.click(again.findViewById(R.id.loginOut));
        assertEquals("您还没有登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearDeletesTheCacheAndRowsOpenTheirScreens() throws Exception {
        File cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "images/poster.png");
        cached.getParentFile().mkdirs();
        // 2048 bytes give the cache a nonzero size, so the label's drop to "0 B" after clearing
        // shows the clear worked.
        Files.write(cached.toPath(), new byte[2048]);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        OrderTestSupport.click(activity.findViewById(R.id.clear));
        assertFalse(cached.exists());
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());
        // The label is the clear_cache string formatted with the size left after clearing.
        assertEquals(activity.getString(R.string.clear_cache, "0 B"), ((android.widget.TextView) activity.findViewById(R.id.clear)).getText().toString());

        OrderTestSupport.click(activity.findViewById(R.id.PayManger));
        assertEquals(SettingPayPsdActivity.class.getName(), OrderTestSupport.nextStarted(activity).getComponent().getClassName());
        OrderTestSupport.click(activity.findViewById(R.id.AcountManger));
        assertEquals(PhoneSettingActivity.class.getName(), OrderTestSupport.nextStarted(activity).getComponent().getClassName());
        // These rows have no screen yet.
        OrderTestSupport.click(activity.findViewById(R.id.safetyCenter));
        // nextStarted gives null when the click started nothing.
        assertNull(OrderTestSupport.nextStarted(activity));
    }

    @Test
    public void payPasswordIsSavedOnlyWhenBothEntriesMatch() throws Exception {
        LoginTests.registerAndLogIn(RuntimeEnvironment.getApplication(), "13900000091");
        SettingPayPsdActivity activity = Robolectric.buildActivity(SettingPayPsdActivity.class).setup().get();
        // Baseline count of calls to the endpoint, taken before any submit.
        int requests = LoginTests.requests("api/user/payPassword");
        // Each entry holds the first input, the second input and the expected toast: five digits
        // fail the length check, an empty second entry is refused, and two different six-digit
        // values do not match.
        String[][] wrong = {{"12345", "12345", "请输入6位支付密码"}, {"123456", "", "请再次输入6位支付密码"},
                {"123456", "654321", "两次输入的密码不一致"}};
        for (String[] entry : wrong) {
            activity.oldPsd.setText(entry[0]);
            activity.oldNewPsd.setText(entry[1]);
            activity.truePsd.performClick();
            // These refusals are local, so the toast is read right after the click without
            // waiting.
            assertEquals(entry[2], ShadowToast.getTextOfLatestToast());
        }
        assertEquals(requests, LoginTests.requests("api/user/payPassword"));

        // Only six digits are taken.
        activity.oldPsd.setText("1234567");
        // The field keeps only six characters, so the seventh is dropped.
        assertEquals("123456", activity.oldPsd.getText().toString());
        activity.oldNewPsd.setText("123456");
        activity.truePsd.performClick();
        TestBackend.await(activity::isFinishing);
        assertEquals("支付密码设置成功", ShadowToast.getTextOfLatestToast());
        // Exactly one request went out, the valid one.
        assertEquals(requests + 1, LoginTests.requests("api/user/payPassword"));
        // The pay password is not written into the locally stored user info.
        assertFalse(LoginTests.userInfo(activity).contains("pay_password"));
    }
}
