package com.lanlator.book.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.lanlator.book.activity.check.CheckActivity;
import com.lanlator.book.activity.main.MainActivity;
import com.lanlator.book.keycontent.Prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Test
    public void loggedOutShowsTheDefaultsAndCheckOpensTheBrowser() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Prefs.of(activity).edit().clear().apply();
        activity.getSupportFragmentManager().beginTransaction().add(new MineFragment(), "test-mine").commitNow();
        MineFragment mine = (MineFragment) activity.getSupportFragmentManager().findFragmentByTag("test-mine");
        assertEquals("登录/注册", mine.tv_userName.getText().toString());
        assertEquals("六年级", mine.tv_class.getText().toString());
        assertEquals("家长", mine.textview_teacher_or_student.getText().toString());
        assertEquals("0", mine.tv_waitCount.getText().toString());

        mine.getView().findViewById(com.lanlator.book.R.id.tv_check).performClick();
        assertEquals(CheckActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
