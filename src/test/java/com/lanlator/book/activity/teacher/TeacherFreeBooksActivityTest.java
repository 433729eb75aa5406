package com.lanlator.book.activity.teacher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanlator.book.R;
import com.lanlator.book.Rows;
import com.lanlator.book.TestBackend;
import com.lanlator.book.activity.teacherfreeproductsdetails.TeacherFreeBookProductsDetailsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeacherFreeBooksActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    @Test
    public void refreshThenLoadMoreAppendsAndSearchReplaces() throws Exception {
        TeacherFreeBooksActivity activity = Robolectric.buildActivity(TeacherFreeBooksActivity.class).setup().get();
        TestBackend.await(() -> activity.adapter.getItemCount() == 4);
        activity.onLoadMore(activity.binding.smartrefresh);
        TestBackend.await(() -> activity.adapter.getItemCount() == 5);
        assertEquals(List.of("阅读理解训练 三年级", "口算天天练 二年级", "十万个为什么", "数学口算题卡 六年级", "格林童话"),
                Rows.texts(activity.binding.recyclerView, R.id.textView_book_name));

        activity.onRefresh(activity.binding.smartrefresh);
        TestBackend.await(() -> activity.adapter.getItemCount() == 4);

        activity.binding.editTextInput.setText("口算");
        activity.binding.imageSearch.performClick();
        TestBackend.await(() -> activity.adapter.getItemCount() == 2);
        assertEquals(List.of("口算天天练 二年级", "数学口算题卡 六年级"),
                Rows.texts(activity.binding.recyclerView, R.id.textView_book_name));

        activity.binding.recyclerView.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TeacherFreeBookProductsDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("9", started.getStringExtra(TeacherFreeBooksActivity.PRODUCT_ID));
    }
}
