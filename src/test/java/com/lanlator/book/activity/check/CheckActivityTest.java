/*
 * Checks the category screen against the backend's data. It starts the backend once for the class
 * and waits until the left list holds two entries. It then taps the second top category and checks
 * the middle list, and taps a third-level item to check the product list Intent and its category
 * id. Finally it taps the search bar and checks the search Intent. The text helper lays each list
 * out again before reading a row.
 */
package com.lanlator.book.activity.check;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.home.product.ProductListActivity;
import com.lanlator.book.home.search.SearchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once for every test in the class.
        TestBackend.start();
    }

    private static String text(RecyclerView list, int position, int id) {
        // measure(0, 0) passes unspecified specs, and the layout to 1000 by 2000 px then makes the
        // list create its row children.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // position is the index among the created children, which is the adapter position only
        // while every row is on screen.
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    @Test
    public void pickingAChildOpensItsProductsAndTheBarOpensSearch() throws Exception {
        CheckActivity activity = Robolectric.buildActivity(CheckActivity.class).setup().get();
        // Waits until the left list's adapter holds exactly two top categories from the backend.
        TestBackend.await(() -> activity.mRecycler.getAdapter().getItemCount() == 2);
        assertEquals("教辅", text(activity.mRecycler, 0, R.id.mName));
        assertEquals("语文", text(activity.typeRightRecycle, 0, R.id.secName));

        // A second tap before the list is laid out again still picks the row tapped.
        activity.mRecycler.getChildAt(0).performClick();
        activity.mRecycler.getChildAt(1).performClick();
        assertEquals("科普", text(activity.typeRightRecycle, 1, R.id.secName));
        // The first middle row holds its own nested list of third-level categories.
        RecyclerView grandchildren = activity.typeRightRecycle.getChildAt(0).findViewById(R.id.right_down_recycle);
        assertEquals("外国童话", text(grandchildren, 1, R.id.threeName));
        grandchildren.getChildAt(1).performClick();
        // getNextStartedActivity takes the Intents in the order they were started, so this one is
        // the product list.
        Intent products = shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), products.getComponent().getClassName());
        // The Intent must carry the tapped item's category id, here "212".
        assertEquals("212", products.getStringExtra(ProductListActivity.CATEGORY_ID));

        // ll_view acts as the search bar and opens SearchActivity.
        activity.ll_view.performClick();
        assertEquals(SearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
