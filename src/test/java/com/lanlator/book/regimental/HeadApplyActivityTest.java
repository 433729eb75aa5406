/*
 * Tests the group leader application screen, whose visible panel depends on the user's application
 * state from TestBackend: the form, under review, passed or refused. One test registers a new user
 * and walks the form's checks in the order they apply, confirming that no request is sent before
 * the agreement is ticked and the code is right. Another sends the code twice, destroys the
 * screen, and checks that no countdown keeps changing the button. LoginTests captures the log for
 * the whole class, which is how the request count is read.
 */
package com.lanlator.book.regimental;

import static com.lanlator.book.order.OrderTestSupport.click;
import static com.lanlator.book.order.OrderTestSupport.login;
import static com.lanlator.book.order.OrderTestSupport.toastOf;
import static com.lanlator.book.regimental.RegimentalTests.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.login.LoginTests;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HeadApplyActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
        // Capturing from the start lets LoginTests.requests count every call this class makes.
        LoginTests.captureLog();
    }

    /** Opens the screen and waits for the panel of the application's state. */
    private static HeadApplyActivity open(int panel) throws Exception {
        HeadApplyActivity activity = Robolectric.buildActivity(HeadApplyActivity.class).setup().get();
        // The caller passes the panel expected for the logged-in user's state, so open doubles as
        // the check that this panel appears.
        TestBackend.await(() -> activity.findViewById(panel).getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void anApplicationIsSubmittedThenShownUnderReview() throws Exception {
        String phone = "13900001201";
        // A fresh phone number gives a user with no application, which shows the form.
        LoginTests.registerAndLogIn(RuntimeEnvironment.getApplication(), phone);
        HeadApplyActivity activity = open(R.id.BigContent);
        // Each missing field is refused with its own toast, in the order the screen checks them.
        assertEquals("请输入姓名", toastOf(() -> click(activity.tv_submit)));

        activity.et_name.setText("王老师");
        activity.et_account.setText(phone);
        assertEquals("验证码已发送", toastOf(() -> click(activity.tv_send_code)));
        // A wrong code is typed now, so the later refusal shows that the code is checked only
        // after the agreement.
        activity.et_code.setText("000000");
        // pick chooses the row at the given index in each selector, giving the three labels
        // asserted next.
        pick(activity.tv_professional, 0);
        pick(activity.SelectAddress, 0);
        pick(activity.tv_selectGrade, 2);
        assertEquals("教师 五华区 三年级", activity.tv_professional.getText() + " " + activity.SelectAddress.getText()
                + " " + activity.tv_selectGrade.getText());
        activity.et_school.setText("人民路小学");
        activity.et_class.setText("3班");
        activity.tv_detailedAddress.setText("人民路小学门口");
        assertEquals("请上传资质证明", toastOf(() -> click(activity.tv_submit)));
        RegimentalTests.pickImage(activity, activity.image);
        // The image counts as ready once its tag is set.
        TestBackend.await(() -> activity.image.getTag() != null);
        assertEquals(activity.getString(R.string.agreement_needed), toastOf(() -> click(activity.tv_submit)));
        // None of the refusals so far reached the application endpoint.
        assertEquals(0, LoginTests.requests("api/head/apply"));

        click(activity.iv_check);
        assertEquals("验证码错误", toastOf(() -> click(activity.tv_submit)));
        // LoginTests.code reads the code sent to this phone; with it the application goes through
        // and the form gives way to the review panel.
        activity.et_code.setText(LoginTests.code(phone));
        assertEquals("申请已提交,请等待审核", toastOf(() -> click(activity.tv_submit)));
        assertEquals(View.GONE, activity.BigContent.getVisibility());
        assertEquals(View.VISIBLE, activity.searchNow.getVisibility());

        // Reopening the screen for the same user now lands on the under-review panel.
        HeadApplyActivity again = open(R.id.searchNow);
        click(again.findViewById(R.id.Search_back));
        assertTrue(again.isFinishing());
    }

    @Test
    public void aSecondSendBeforeTheAnswerLeavesNoCountdownAfterLeaving() throws Exception {
        login(1);
        // The controller is kept so the screen can be taken through pause, stop and destroy.
        ActivityController<HeadApplyActivity> controller = Robolectric.buildActivity(HeadApplyActivity.class).setup();
        HeadApplyActivity activity = controller.get();
        TestBackend.await(() -> activity.BigContent.getVisibility() == View.VISIBLE);
        activity.et_account.setText("13800000001");
        int shown = ShadowToast.shownToastCount();
        click(activity.tv_send_code);
        // The second send comes before the first answer, so two countdowns could be started.
        click(activity.tv_send_code);
        // Waiting for both toasts means both answers are in before the screen is destroyed.
        TestBackend.await(() -> ShadowToast.shownToastCount() == shown + 2);
        controller.pause().stop().destroy();
        String left = activity.tv_send_code.getText().toString();
        // Idling three seconds of main-looper time runs any remaining countdown ticks; the text
        // recorded after destroy must not change.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(left, activity.tv_send_code.getText().toString());
    }

    @Test
    public void passedAndRefusedApplicationsShowTheirPanels() throws Exception {
        login(2);
        // Seed user 2 is a leader, so the passed panel shows and the form stays hidden.
        HeadApplyActivity leader = open(R.id.success);
        assertEquals(View.GONE, leader.BigContent.getVisibility());
        click(leader.findViewById(R.id.success_back));
        assertTrue(leader.isFinishing());

        // A refused application shows why, and may be made again.
        login(3);
        // Seed user 3 has a refused application that carries a reason.
        HeadApplyActivity refused = open(R.id.fail);
        assertEquals("原因: 资质证明不清晰,请重新上传", ((TextView) refused.findViewById(R.id.tv_failReason)).getText().toString());
        click(refused.findViewById(R.id.failBack));
        // Going back from the refused panel reopens the form so the user can apply again.
        assertEquals(View.VISIBLE, refused.BigContent.getVisibility());
        assertEquals(View.GONE, refused.fail.getVisibility());
    }
}
