/*
 * Exercises the search screen. Hot keywords load from the backend as chips, and the typed keyword,
 * a hot chip or a history chip each start the product list with the keyword extra. Each search is
 * placed at the front of the history chips; a repeated keyword is moved forward rather than added
 * again. The history is still there in a freshly built screen. A blank keyword shows a prompt
 * toast, starts nothing and adds no history.
 */
package com.lanlator.book.home.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.lanlator.book.TestBackend;
import com.lanlator.book.home.product.ProductListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    /**
     * Reads the chip labels in child order, which is the order shown on screen.
     */
    private static List<String> chips(ChipGroup group) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((Chip) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    /**
     * Takes the next started intent, so each search has to be checked exactly once and in order;
     * it fails if the intent is not for the product list.
     */
    private static String searched(SearchActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra(ProductListActivity.KEYWORD);
    }

    @Test
    public void typedKeywordAndChipsSearchAndTheHistoryIsKept() throws Exception {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        TestBackend.await(() -> activity.cg_hot.getChildCount() > 0);
        assertEquals(List.of("童话", "口算", "同步练习", "阅读理解", "十万个为什么"), chips(activity.cg_hot));

        // The surrounding spaces are trimmed, so the keyword sent is "童话".
        activity.EditTexts.setText(" 童话 ");
        activity.Search.performClick();
        assertEquals("童话", searched(activity));
        activity.cg_hot.getChildAt(1).performClick();
        assertEquals("口算", searched(activity));
        // Newest first: 口算 was searched after 童话.
        assertEquals(List.of("口算", "童话"), chips(activity.cg_history));
        // A history chip searches again and moves to the front, without a duplicate.
        activity.cg_history.getChildAt(1).performClick();
        assertEquals("童话", searched(activity));
        assertEquals(List.of("童话", "口算"), chips(activity.cg_history));

        // A new activity instance shows the same history, so the history must be stored outside
        // the activity's views.
        SearchActivity reopened = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertEquals(List.of("童话", "口算"), chips(reopened.cg_history));
    }

    @Test
    public void anEmptyKeywordIsRefused() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
        activity.EditTexts.setText("   ");
        activity.Search.performClick();
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        // A refused search leaves the history with no chips.
        assertEquals(0, activity.cg_history.getChildCount());
    }
}
