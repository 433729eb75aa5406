/*
 * Drives the registration screen under Robolectric against the local test backend. fill builds the
 * activity, asks for a verification code and types in the code LoginTests.code returns for the
 * phone. It then picks area, school and class from list dialogs that the server's answers open.
 * Each test then submits the form. The backend is started and LoginTests.captureLog is called
 * once, before any test runs. The tests cover the agreement and invite-code gates, the login prefs
 * and user info saved on success, and the refusal of a phone that is already registered.
 */
package com.lanlator.book.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisteredActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
        LoginTests.captureLog();
    }

    private static void awaitToast(String text) throws Exception {
        // Polls until the latest toast has exactly this text, then resets the toasts so a later
        // wait for the same text cannot pass on this old one.
        TestBackend.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    /** Opens a list by its view and picks the item at the index from the dialog. */
    private static void pick(View view, int index) throws Exception {
        // Keeps the dialog that was showing before the click, so the wait can tell a newly opened
        // dialog from it.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        LoginTests.click(view);
        // The loading dialog is an AlertDialog too: wait for the list.
        TestBackend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != before
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        // The index is the position in the list dialog; fill's picks of 0, 1 and 0 give the three
        // labels it asserts.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    /** Fills the form for the phone with the code sent to it: 五华区, 翠湖小学, 一年级1班. */
    private static RegisteredActivity fill(String phone) throws Exception {
        RegisteredActivity activity = Robolectric.buildActivity(RegisteredActivity.class).setup().get();
        activity.et_account.setText(phone);
        LoginTests.click(activity.tv_send_code);
        awaitToast("验证码已发送");
        activity.et_code.setText(LoginTests.code(phone));
        activity.et_name.setText("张三妈妈");
        LoginTests.click(activity.tv_school);
        // Choosing a school before an area is refused at once with a toast, so this check needs no
        // wait.
        assertEquals("请先选择区域", ShadowToast.getTextOfLatestToast());
        // Area goes first because the school picker refuses without one, as checked just above.
        pick(activity.tv_selectArea, 0);
        pick(activity.tv_school, 1);
        pick(activity.tv_class, 0);
        assertEquals("五华区", activity.tv_selectArea.getText().toString());
        assertEquals("翠湖小学", activity.tv_school.getText().toString());
        assertEquals("一年级1班", activity.tv_class.getText().toString());
        return activity;
    }

    @Test
    public void registersAndLogsInTheNewAccount() throws Exception {
        RegisteredActivity activity = fill("13900000051");
        LoginTests.click(activity.findViewById(R.id.tv_registered));
        // With the agreement box unticked, submit is refused with the agreement_needed string
        // before the invite code is looked at.
        assertEquals(activity.getString(R.string.agreement_needed), ShadowToast.getTextOfLatestToast());
        LoginTests.click(activity.iv_check);
        activity.et_inviteCode.setText("NOPE");
        LoginTests.click(activity.findViewById(R.id.tv_registered));
        // An unknown invite code is refused by the server, and the form stays open for another
        // try.
        awaitToast("邀请码不存在");

        activity.et_inviteCode.setText("A1B2C3");
        LoginTests.click(activity.findViewById(R.id.tv_registered));
        // Finishing is the success signal, so the toast and prefs are read only after it.
        TestBackend.await(activity::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Prefs.isLogin(activity));
        assertEquals("13900000051", LoginTests.phone(activity));
        assertEquals("张三妈妈", Prefs.of(activity).getString(KeyCom.NICKNAME, null));
        String user = LoginTests.userInfo(activity);
        // The class picked as one label ends up in the user info JSON as separate grade and
        // class_name fields, next to school and area.
        assertTrue(user, user.contains("\"school\":\"翠湖小学\"") && user.contains("\"grade\":\"一年级\"")
                && user.contains("\"class_name\":\"1班\"") && user.contains("\"area\":\"五华区\""));
    }

    @Test
    public void aRegisteredPhoneIsRefused() throws Exception {
        // A phone the backend already knows, on an otherwise valid form, so only the server's
        // answer can refuse it.
        RegisteredActivity activity = fill("13800000002");
        LoginTests.click(activity.iv_check);
        LoginTests.click(activity.findViewById(R.id.tv_registered));
        awaitToast("该手机号已注册,请直接登录");
        // A refusal leaves the login flag unset and the screen open.
        assertFalse(Prefs.isLogin(activity));
        assertFalse(activity.isFinishing());
    }
}
