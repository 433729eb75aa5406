/*
 * Changes the logged-in user's phone through PhoneSettingActivity. registerAndLogIn makes a fresh
 * account, so this change leaves the accounts other tests use alone. enterCode types a number,
 * asks for a code and fills in the code LoginTests.code gives for it. Submitting the current
 * number is refused and the screen stays open, while a new number finishes the screen and updates
 * the label, the stored phone and the user info.
 */
package com.lanlator.book.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanlator.book.TestBackend;
import com.lanlator.book.login.LoginTests;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PhoneSettingActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
        LoginTests.captureLog();
    }

    private static void enterCode(PhoneSettingActivity activity, String phone) throws Exception {
        activity.et_Phone.setText(phone);
        // Clears the previous round's toast, which has the same text, so the wait below sees only
        // the toast from this send.
        ShadowToast.reset();
        LoginTests.click(activity.tv_send_code);
        TestBackend.await(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast()));
        activity.et_code.setText(LoginTests.code(phone));
    }

    @Test
    public void changesThePhoneToANewOne() throws Exception {
        LoginTests.registerAndLogIn(RuntimeEnvironment.getApplication(), "13900000081");
        PhoneSettingActivity activity = Robolectric.buildActivity(PhoneSettingActivity.class).setup().get();
        assertEquals("当前手机号:13900000081", activity.tv_phone.getText().toString());

        enterCode(activity, "13900000081");
        LoginTests.click(activity.Nexts);
        // Even with a valid code, the current number is refused.
        TestBackend.await(() -> "新手机号与当前手机号相同".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        enterCode(activity, "13900000082");
        LoginTests.click(activity.Nexts);
        TestBackend.await(activity::isFinishing);
        assertEquals("手机号修改成功", ShadowToast.getTextOfLatestToast());
        // The label is updated before the screen closes, along with the stored phone and user info
        // checked next.
        assertEquals("当前手机号:13900000082", activity.tv_phone.getText().toString());
        assertEquals("13900000082", LoginTests.phone(activity));
        assertTrue(LoginTests.userInfo(activity).contains("\"phone\":\"13900000082\""));
    }
}
