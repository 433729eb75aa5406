/*
 * Checks that ShareActivity loads a poster and the user's invite-code image from the backend's
 * /files/ path, and that an unknown user gets a toast instead. The image views' tags hold the URLs
 * they loaded, so the test compares the tags after waiting for the drawables.
 * OrderTestSupport.login switches the account before each screen is built.
 */
package com.lanlator.book.mine.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.lanlator.book.TestBackend;
import com.lanlator.book.order.OrderTestSupport;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @Test
    public void showsTheUsersPosterAndInviteCode() throws Exception {
        OrderTestSupport.login(1);
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        TestBackend.await(() -> activity.homeImg.getDrawable() != null && activity.shareCode.getDrawable() != null);
        // Base URL of the backend's file route on loopback, built from BackendServer.PORT.
        String files = "http://127.0.0.1:" + BackendServer.PORT + "/files/";
        assertEquals(files + "share_poster.png", activity.homeImg.getTag());
        assertEquals(files + "invite-A1B2C3.png", activity.shareCode.getTag());

        OrderTestSupport.login(2);
        ShareActivity other = Robolectric.buildActivity(ShareActivity.class).setup().get();
        TestBackend.await(() -> other.shareCode.getTag() != null);
        // The second account gets an invite image of its own, named after its code.
        assertEquals(files + "invite-D4E5F6.png", other.shareCode.getTag());
    }

    @Test
    public void aStrangerGetsAMessage() throws Exception {
        // The backend has no user with this id; its answer gives the login toast and leaves the
        // poster without a tag.
        OrderTestSupport.login(9);
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        TestBackend.await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(activity.homeImg.getTag());
    }
}
