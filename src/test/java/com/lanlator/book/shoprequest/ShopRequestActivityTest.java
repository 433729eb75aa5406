/*
 * Robolectric tests of the shop application screen, driven against the test backend and checked
 * through toasts, panel visibility and backend request counts. The first test fills the form step
 * by step. Each check shows the next missing item in order: shop name, then logo, then all five
 * shop images. Only then does the submission go through. Request counts prove that a failed
 * validation never reaches the apply endpoint. The second test logs in as different users and
 * expects each one's application state to pick the panel shown. `open` builds the activity and
 * waits for the panel, because the state arrives asynchronously.
 */
package com.lanlator.book.shoprequest;

import static com.lanlator.book.order.OrderTestSupport.click;
import static com.lanlator.book.order.OrderTestSupport.login;
import static com.lanlator.book.order.OrderTestSupport.toastOf;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.login.LoginTests;
import com.lanlator.book.regimental.RegimentalTests;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShopRequestActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once for the whole class, so every test shares one backend and its data.
        TestBackend.start();
        LoginTests.captureLog();
    }

    /** Opens the screen and waits for the panel of the application's state. */
    private static ShopRequestActivity open(int panel) throws Exception {
        ShopRequestActivity activity = Robolectric.buildActivity(ShopRequestActivity.class).setup().get();
        // `setup` alone is not enough: the panel only becomes visible after the state has been
        // loaded.
        TestBackend.await(() -> activity.findViewById(panel).getVisibility() == View.VISIBLE);
        return activity;
    }

    @Test
    public void anApplicationWithImagesIsSubmitted() throws Exception {
        // The same number is typed into the account field below.
        LoginTests.registerAndLogIn(RuntimeEnvironment.getApplication(), "13900001202");
        ShopRequestActivity activity = open(R.id.BigContent);
        // Clicked with nothing filled in, so the first check, the shop name, is the one reported.
        assertEquals("请输入店铺名称", toastOf(() -> click(activity.tv_submit)));
        activity.et_name.setText("翠湖书屋");
        activity.et_account.setText("13900001202");
        // Index 1 is the second area in the backend's list, which the next assertion expects to
        // read 盘龙区.
        RegimentalTests.pick(activity.tv_selectArea, 1);
        assertEquals("翠湖书屋 盘龙区", activity.et_name.getText() + " " + activity.tv_selectArea.getText());
        activity.tv_detailedAddress.setText("青年路20号");
        activity.tv_detailedTalk.setText("教辅、童书");
        // With the text fields filled, the validation moves on to the logo.
        assertEquals("请上传店铺logo", toastOf(() -> click(activity.tv_submit)));
        RegimentalTests.pickImage(activity, activity.tv_selectLog);
        assertEquals("已选择", activity.tv_selectLog.getText().toString());
        // Four of the five slots are filled, so the check below still fails on the missing fifth
        // image.
        for (View slot : new View[]{activity.ImageSelectFirst, activity.ImageSelectSec, activity.ImageSelectthree, activity.ImageSelectfour}) {
            RegimentalTests.pickImage(activity, slot);
        }
        assertEquals("请上传全部店铺图片", toastOf(() -> click(activity.tv_submit)));
        // The upload count so far is the baseline for the submit below. No apply request may have
        // gone out while validation failed.
        int uploads = LoginTests.requests("api/upload");
        assertEquals(0, LoginTests.requests("api/shop/apply"));

        RegimentalTests.pickImage(activity, activity.ImageSelectfive);
        assertEquals("申请已提交,请等待审核", toastOf(() -> click(activity.tv_submit)));
        // A successful submit makes exactly one more upload request than the picks and failed
        // submits had made.
        assertEquals(uploads + 1, LoginTests.requests("api/upload"));
        assertEquals(View.VISIBLE, activity.searchNow.getVisibility());
        assertEquals(View.GONE, activity.BigContent.getVisibility());
        // A fresh activity must also open on this panel, so the submitted state is read back for
        // this user, not just swapped in on this screen.
        open(R.id.searchNow);
    }

    @Test
    public void passedAndRefusedApplicationsShowTheirPanels() throws Exception {
        // Each login changes the current user before a new activity is built. The panel that
        // appears follows that user's application state.
        login(2);
        open(R.id.success);
        login(3);
        ShopRequestActivity refused = open(R.id.fail);
        // The reason comes from the backend's data for this user, with a label in front.
        assertEquals("原因: 营业执照与店铺名称不符", ((TextView) refused.findViewById(R.id.tv_failReason)).getText().toString());
        click(refused.findViewById(R.id.failBack));
        // Going back from the refusal shows the form again, in the same activity.
        assertEquals(View.VISIBLE, refused.BigContent.getVisibility());
    }
}
