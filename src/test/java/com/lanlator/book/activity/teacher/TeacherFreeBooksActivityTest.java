/*
 * Drives TeacherFreeBooksActivity's paged list through the refresh layout's autoRefresh and
 * autoLoadMore calls, against TestBackend. The first page shows four books, a load-more appends
 * the fifth, and a refresh resets the list to four. A search replaces the rows, and a search with
 * no match leaves zero rows and shows a toast. pull asserts that the layout accepted the pull,
 * then advances the main looper two seconds so that the pull animation finishes and the layout
 * fires its listener. Recreating the activity must bring back the unfiltered list under an empty
 * search box.
 */
package com.lanlator.book.activity.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.lanlator.book.R;
import com.lanlator.book.Rows;
import com.lanlator.book.TestBackend;
import com.lanlator.book.activity.teacherfreeproductsdetails.TeacherFreeBookProductsDetailsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class TeacherFreeBooksActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @Test
    public void refreshThenLoadMoreAppendsAndSearchReplaces() throws Exception {
        ActivityController<TeacherFreeBooksActivity> controller = Robolectric.buildActivity(TeacherFreeBooksActivity.class).setup();
        TeacherFreeBooksActivity activity = controller.get();
        // The first page holds four books.
        TestBackend.await(() -> activity.adapter.getItemCount() == 4);
        // Pull up, through the layout: the last page is appended and the layout takes pulls again.
        pull(activity.binding.smartrefresh::autoLoadMore);
        // Load-more appends the fifth book after the existing four instead of replacing them.
        TestBackend.await(() -> activity.adapter.getItemCount() == 5);
        assertEquals(List.of("阅读理解训练 三年级", "口算天天练 二年级", "十万个为什么", "数学口算题卡 六年级", "格林童话"),
                Rows.texts(activity.binding.recyclerView, R.id.textView_book_name));

        pull(activity.binding.smartrefresh::autoRefresh);
        TestBackend.await(() -> activity.adapter.getItemCount() == 4);
        // After a refresh the pages are loaded again from the start. Once all five books show,
        // autoLoadMore must refuse, which the next line checks through its false result.
        pull(activity.binding.smartrefresh::autoLoadMore);
        TestBackend.await(() -> activity.adapter.getItemCount() == 5);
        assertFalse("every book shows: no more pulls up", activity.binding.smartrefresh.autoLoadMore());

        activity.binding.editTextInput.setText("口算");
        activity.binding.imageSearch.performClick();
        TestBackend.await(() -> activity.adapter.getItemCount() == 2);
        assertEquals(List.of("口算天天练 二年级", "数学口算题卡 六年级"),
                Rows.texts(activity.binding.recyclerView, R.id.textView_book_name));
        // The beans labels follow the same row order as the names above.
        assertEquals(List.of("教师用80书豆领取", "教师用50书豆领取"), Rows.texts(activity.binding.recyclerView, R.id.tv_beans));

        // The second row of the search result leads to product "9".
        activity.binding.recyclerView.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeacherFreeBookProductsDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("9", started.getStringExtra(TeacherFreeBooksActivity.PRODUCT_ID));

        activity.binding.editTextInput.setText("没有这本书");
        activity.binding.imageSearch.performClick();
        // An empty result clears the rows and shows the toast checked below.
        TestBackend.await(() -> activity.adapter.getItemCount() == 0);
        assertEquals("没有可领取的图书", ShadowToast.getTextOfLatestToast());

        // Recreated, the screen lists every book again, under an empty box.
        controller.recreate();
        TeacherFreeBooksActivity again = controller.get();
        // The new instance reloads the first page of four books.
        TestBackend.await(() -> again.adapter.getItemCount() == 4);
        assertEquals("", again.binding.editTextInput.getText().toString());
    }

    /** Starts a pull and lets the layout's animation run. */
    private static void pull(BooleanSupplier pull) {
        // autoRefresh and autoLoadMore return whether the layout actually started a pull.
        assertTrue("the layout took no pull", pull.getAsBoolean());
        // idleFor advances the main looper's clock by two seconds. That runs the animation's
        // delayed callbacks, which call the refresh or load-more listener.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
