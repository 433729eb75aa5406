/*
 * Tests code login. The send button needs a phone number, sends exactly one request and then
 * counts down. Login needs the agreement box ticked before anything is sent. A successful login
 * stores the login flag, token, user id, phone, nickname and avatar path in the shared prefs and
 * finishes the screen. A superseded code or an unregistered phone is refused with the server's
 * text and leaves no login stored. WeChat login without the client installed shows a toast and
 * stores nothing.
 */
package com.lanlator.book.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginNewActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
        LoginTests.captureLog();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Sends a code to the phone from the screen and waits for the countdown. */
    private static void sendCode(LoginNewActivity activity, String phone) throws Exception {
        activity.account_edit.setText(phone);
        // Cleared so the await cannot be satisfied by a toast left over from an earlier send.
        ShadowToast.reset();
        LoginTests.click(activity.sendcode_tv);
        TestBackend.await(() -> "验证码已发送".equals(toast()));
    }

    @Test
    public void logsInWithTheCodeTheServerSent() throws Exception {
        LoginNewActivity activity = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        // The log is shared and keeps growing, so the count is taken before and after to get this
        // test's own number of send requests.
        int sends = LoginTests.requests("api/login/sendCode");
        LoginTests.click(activity.sendcode_tv);
        // With the phone empty, the click only shows a toast; the count check below shows no
        // request went out.
        assertEquals("请输入手机号", toast());

        sendCode(activity, "13800000001");
        assertEquals(sends + 1, LoginTests.requests("api/login/sendCode"));
        // The countdown starts at 60 seconds once the code has been sent.
        assertEquals("60秒后重发", activity.sendcode_tv.getText().toString());
        activity.emailcode_edit.setText(LoginTests.code("13800000001"));
        int logins = LoginTests.requests("api/login/login");
        LoginTests.click(activity.tv_login);
        // With the agreement unchecked, login stops at a toast; logins is compared after the real
        // login to show this tap sent nothing.
        assertEquals(activity.getString(R.string.agreement_needed), toast());

        activity.checkBox.setChecked(true);
        LoginTests.click(activity.tv_login);
        TestBackend.await(activity::isFinishing);
        assertEquals("the unchecked agreement sent nothing", logins + 1, LoginTests.requests("api/login/login"));
        SharedPreferences prefs = Prefs.of(activity);
        assertTrue(prefs.getBoolean(KeyCom.IS_LOGIN, false));
        assertEquals("token-13800000001", prefs.getString(KeyCom.LOGON_TOKEN, null));
        assertEquals("1", prefs.getString(KeyCom.USER_ID, null));
        assertEquals("13800000001", prefs.getString(KeyCom.PHONE, null));
        assertEquals("王小明妈妈", prefs.getString(KeyCom.NICKNAME, null));
        // Only the suffix is compared, because the stored avatar URL starts with the backend's
        // address.
        assertTrue(prefs.getString(KeyCom.USER_LOGO, "").endsWith("/files/head.png"));

        // The countdown ends and the button can send again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertTrue(activity.sendcode_tv.isEnabled());
        assertEquals("获取验证码", activity.sendcode_tv.getText().toString());
    }

    @Test
    public void anOlderCodeOrAnUnknownPhoneIsRefused() throws Exception {
        LoginNewActivity activity = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        activity.checkBox.setChecked(true);
        sendCode(activity, "13800000002");
        String first = LoginTests.code("13800000002");
        // Advancing the main looper's clock 60 seconds runs out the first countdown, so the button
        // is enabled for a second send.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        sendCode(activity, "13800000002");
        String last = LoginTests.code("13800000002");
        // Each send produces a new code, and the login below shows the backend then refuses the
        // older one.
        assertNotEquals(first, last);
        activity.emailcode_edit.setText(first);
        LoginTests.click(activity.tv_login);
        TestBackend.await(() -> "验证码错误".equals(toast()));
        assertFalse(Prefs.isLogin(activity));
        // After a refusal the stored token is still empty.
        assertEquals("", Prefs.token(activity));
        assertFalse(activity.isFinishing());

        // An unregistered phone is told to register.
        sendCode(activity, "13912345678");
        activity.emailcode_edit.setText(LoginTests.code("13912345678"));
        LoginTests.click(activity.tv_login);
        TestBackend.await(() -> "该手机号未注册,请先注册".equals(toast()));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void weChatLoginReportsTheMissingClient() throws Exception {
        LoginNewActivity activity = Robolectric.buildActivity(LoginNewActivity.class).setup().get();
        activity.checkBox.setChecked(true);
        // No WeChat client is installed on the test device, so the click ends at this toast.
        LoginTests.click(activity.iv_weChat);
        TestBackend.await(() -> "您还未安装微信客户端".equals(toast()));
        assertFalse(Prefs.isLogin(activity));
    }
}
