/*
 * Binds a new phone to a freshly registered, logged-in account from two different screens, reading
 * the codes from the backend's captured log. A phone already bound to another account is refused
 * and the screen stays open. A free phone is accepted: the screen finishes, and both the stored
 * phone and the server's user info show the new number. Each test registers its own phone, so the
 * tests never share an account.
 */
package com.lanlator.book.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BindPhoneActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
        // captureLog must run before any code is sent, because code() only finds lines printed
        // after the capture began.
        LoginTests.captureLog();
    }

    /** Sends a code to the phone from the form and enters it. */
    static void enterCode(EditText phoneEdit, TextView send, EditText codeEdit, String phone) throws Exception {
        phoneEdit.setText(phone);
        // Clearing toasts first means the await below sees this send's toast rather than an
        // earlier one with the same text.
        ShadowToast.reset();
        LoginTests.click(send);
        TestBackend.await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        // The code is read after the toast, by which time the backend has printed it.
        codeEdit.setText(LoginTests.code(phone));
    }

    @Test
    public void bindsAPhoneToTheLoggedInAccount() throws Exception {
        // This phone is registered only here, so its binding can change without touching other
        // tests' accounts.
        LoginTests.registerAndLogIn(RuntimeEnvironment.getApplication(), "13900000061");
        BindPhoneActivity activity = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        // 13800000001 is the account the login test signs into, so binding it here is refused.
        enterCode(activity.et_Phone, activity.tv_send_code, activity.et_code, "13800000001");
        LoginTests.click(activity.findViewById(R.id.Nexts));
        TestBackend.await(() -> "该手机号已绑定其他账号".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        enterCode(activity.et_Phone, activity.tv_send_code, activity.et_code, "13900000062");
        LoginTests.click(activity.findViewById(R.id.Nexts));
        // Finishing is the screen's sign of success; the toast and the stored phone are checked
        // after it.
        TestBackend.await(activity::isFinishing);
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertEquals("13900000062", LoginTests.phone(activity));
        assertTrue(LoginTests.userInfo(activity).contains("\"phone\":\"13900000062\""));
    }

    @Test
    public void bindsFromThePhoneForm() throws Exception {
        LoginTests.registerAndLogIn(RuntimeEnvironment.getApplication(), "13900000071");
        BindMobilePhoneActivity activity = Robolectric.buildActivity(BindMobilePhoneActivity.class).setup().get();
        enterCode(activity.et_account, activity.tv_send_code, activity.et_code, "13900000072");
        LoginTests.click(activity.findViewById(R.id.tv_confirm));
        TestBackend.await(activity::isFinishing);
        assertEquals("13900000072", LoginTests.phone(activity));
        assertTrue(LoginTests.userInfo(activity).contains("\"phone\":\"13900000072\""));
    }
}
