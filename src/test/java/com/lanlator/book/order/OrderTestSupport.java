/*
 * Shared helpers for the Robolectric tests of the order, refund, product and group-leader screens.
 * They write login state into Prefs, build the intent that names an order, and deliver clicks past
 * ButterKnife's debounce. They also capture the toast an action produces and click a laid-out list
 * row. The helpers keep no state of their own; toastOf relies on ShadowToast's running count, so
 * it must wrap the action itself rather than be called after it.
 */
package com.lanlator.book.order;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;

import com.lanlator.book.TestBackend;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/**
 * Login, the toast a click gives, and rows of lists, for the order and refund screens' tests.
 */
public class OrderTestSupport {
    /** Seed user 1 (家长) owns orders 101-103, user 2 (老师) the orders 104-109 that tests change. */
    public static void login(int user) {
        // Commits synchronously so the activity built next reads the login. The token is the fixed
        // prefix with the user number appended: user 2 gives token-13800000002, the same token
        // HeadCenterActivityTest sends by hand.
        Prefs.of(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(KeyCom.IS_LOGIN, true)
                .putString(KeyCom.LOGON_TOKEN, "token-1380000000" + user)
                .putString(KeyCom.USER_ID, String.valueOf(user))
                .commit();
    }

    public static Intent order(String id) {
        // Only the order id extra is set; the activity class comes from Robolectric.buildActivity,
        // so one intent serves any screen that reads ORDER_ID.
        return new Intent().putExtra(MyOrderDetailsActivity.ORDER_ID, id);
    }

    /**
     * A click as a user makes it, one at a time: ButterKnife ignores a click until its main-thread
     * re-enable has run, which Robolectric drops when it resets the looper between tests.
     */
    public static void click(View view) {
        try {
            // The flag is a static field shared by every debouncing listener, so null is passed as
            // the target. If the field is renamed, the lookup throws and the AssertionError fails
            // the test at once.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        view.performClick();
    }

    /** The message the action shows once its answer is in. */
    public static String toastOf(Runnable action) throws InterruptedException {
        // Counting before the action, rather than reading the latest text, keeps a toast left over
        // from earlier steps from passing for this action's answer.
        int shown = ShadowToast.shownToastCount();
        action.run();
        TestBackend.await(() -> ShadowToast.shownToastCount() > shown);
        // If the action shows more than one toast before the wait ends, only the newest is
        // returned.
        return ShadowToast.getTextOfLatestToast();
    }

    /** Lays the list out and clicks one of its rows. */
    public static void clickRow(RecyclerView list, int position) {
        // The list is measured at an exact 1080-pixel width and at most 4000 pixels of height,
        // then laid out, so that its view holders are bound. A position that does not fit yields a
        // null holder and a NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    public static Intent nextStarted(Activity activity) {
        // Pops the next started intent, so each call consumes one; returns null when nothing was
        // started.
        return shadowOf(activity).getNextStartedActivity();
    }
}
