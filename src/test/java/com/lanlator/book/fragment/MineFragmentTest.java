/*
 * Adds a MineFragment under the tag "test-mine" to a freshly launched MainActivity and checks its
 * labels and click targets, first logged out, then logged in. opened runs queued main-thread work,
 * clicks the view and returns the class name of the next started activity. The logged-in test
 * writes the login flag and token to Prefs before launch, so the fragment fetches the user from
 * TestBackend. It then switches to the activity's own "mine" tab, clears the flag, and pauses and
 * resumes the activity. That tab must go back to the logged-out name and drop the loaded photo.
 */
package com.lanlator.book.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;

import androidx.fragment.app.FragmentTabHost;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.activity.check.CheckActivity;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.login.LoginNewActivity;
import com.lanlator.book.mine.wallet.MyWalletActivity;
import com.lanlator.book.regimental.HeadApplyActivity;
import org.robolectric.RuntimeEnvironment;
import com.lanlator.book.activity.main.MainActivity;
import com.lanlator.book.keycontent.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    /**
     * Kept so the lifecycle can be driven again after the fragment has been added.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    private MineFragment mine() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // commitNow attaches the fragment before the lookup below. Its tag differs from the tab's
        // "mine" fragment, so the two do not collide.
        activity.getSupportFragmentManager().beginTransaction().add(new MineFragment(), "test-mine").commitNow();
        return (MineFragment) activity.getSupportFragmentManager().findFragmentByTag("test-mine");
    }

    private String opened(MineFragment mine, int id) {
        // Runs queued main-thread work first, so the fragment's setup is done before the click.
        shadowOf(Looper.getMainLooper()).idle();
        mine.getView().findViewById(id).performClick();
        // If the click started nothing, getNextStartedActivity returns null and this line throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void loggedOutShowsTheDefaultsAndCheckOpensTheBrowser() {
        MineFragment mine = mine();
        assertEquals("登录/注册", mine.tv_userName.getText().toString());
        assertEquals("六年级", mine.tv_class.getText().toString());
        assertEquals("家长", mine.textview_teacher_or_student.getText().toString());
        assertEquals("0", mine.tv_waitCount.getText().toString());

        assertEquals(CheckActivity.class.getName(), opened(mine, R.id.tv_check));
        // Logged out, both the head image and the money entry lead to the login screen.
        assertEquals(LoginNewActivity.class.getName(), opened(mine, R.id.iv_head));
        assertEquals(LoginNewActivity.class.getName(), opened(mine, R.id.textview_money));
    }

    @Test
    public void loggedInShowsTheUserAndTheirCountsFromTheServer() throws Exception {
        TestBackend.start();
        // commit writes synchronously, so the activity reads the login state as soon as it starts.
        Prefs.of(RuntimeEnvironment.getApplication()).edit().putBoolean(KeyCom.IS_LOGIN, true)
                .putString(KeyCom.LOGON_TOKEN, "token-13800000001").commit();
        MineFragment mine = mine();
        // The name changes only after the server's answer, so it marks the point where the user
        // has loaded.
        TestBackend.await(() -> mine.tv_userName.getText().toString().equals("王小明妈妈"));
        assertEquals("六年级2班", mine.tv_class.getText().toString());
        assertEquals("1", mine.tv_waitCount.getText().toString());
        assertEquals("1", mine.tv_deliveryCount.getText().toString());
        assertEquals(MyWalletActivity.class.getName(), opened(mine, R.id.textview_money));
        assertEquals(HeadApplyActivity.class.getName(), opened(mine, R.id.tv_review));

        // Logged out, the user's photo on the shown tab goes with their name.
        ((FragmentTabHost) activity.findViewById(android.R.id.tabhost)).setCurrentTabByTag("mine");
        activity.getSupportFragmentManager().executePendingTransactions();
        MineFragment tab = (MineFragment) activity.getSupportFragmentManager().findFragmentByTag("mine");
        // The current drawable is taken as the placeholder, and a change away from it marks the
        // photo as loaded.
        Drawable placeholder = tab.iv_head.getDrawable();
        TestBackend.await(() -> tab.iv_head.getDrawable() != placeholder);
        Drawable photo = tab.iv_head.getDrawable();
        Prefs.of(activity).edit().putBoolean(KeyCom.IS_LOGIN, false).commit();
        // The pause/resume cycle gets the tab to read the cleared login flag again.
        controller.pause().resume();
        assertEquals("登录/注册", tab.tv_userName.getText().toString());
        // assertNotSame checks that the drawable object was replaced, not that it looks different.
        assertNotSame(photo, tab.iv_head.getDrawable());
    }
}
