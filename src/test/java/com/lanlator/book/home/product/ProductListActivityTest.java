/*
 * Opens the product list with either a category id or a search keyword and checks the book names
 * the backend returns. A row tap starts the product details screen with that row's product id. A
 * row's cart icon shows a login prompt until the login state is written to the shared prefs; after
 * that, the same tap adds the product and confirms with a toast.
 */
package com.lanlator.book.home.product;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.lanlator.book.R;
import com.lanlator.book.Rows;
import com.lanlator.book.TestBackend;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProductListActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    /**
     * Builds the screen with one extra and waits until the first page has bound at least one row,
     * so callers can read rows straight away.
     */
    private static ProductListActivity open(String extra, String value) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductListActivity.class).putExtra(extra, value);
        ProductListActivity activity = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        TestBackend.await(() -> activity.Recycler.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void productsOfACategoryOrAKeywordAndARowOpensTheProduct() throws Exception {
        // Category 12 and the categories under it.
        ProductListActivity category = open(ProductListActivity.CATEGORY_ID, "12");
        assertEquals(List.of("小学数学同步练习 六年级", "口算天天练 二年级", "数学口算题卡 六年级"),
                Rows.texts(category.Recycler, R.id.mBookName));

        ProductListActivity search = open(ProductListActivity.KEYWORD, "童话");
        assertEquals(List.of("安徒生童话", "格林童话"), Rows.texts(search.Recycler, R.id.mBookName));
        // The second child is 格林童话, whose product id the intent must carry as "11".
        search.Recycler.getChildAt(1).performClick();
        Intent started = shadowOf(search).getNextStartedActivity();
        assertEquals("com.lanlator.book.product.ProductDetailsActivity", started.getComponent().getClassName());
        assertEquals("11", started.getStringExtra(ProductListActivity.PRODUCT_ID));
    }

    @Test
    public void theCartIconAddsTheProductForTheLoggedInUser() throws Exception {
        ProductListActivity activity = open(ProductListActivity.KEYWORD, "昆虫记");
        Rows.texts(activity.Recycler, R.id.mBookName);
        activity.Recycler.getChildAt(0).findViewById(R.id.iv_addCart).performClick();
        TestBackend.await(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));

        // commit rather than apply writes synchronously, so the next tap already sees the login
        // flag, token and user id.
        Prefs.of(activity).edit().putBoolean(KeyCom.IS_LOGIN, true)
                .putString(KeyCom.LOGON_TOKEN, "token-13800000001").putString(KeyCom.USER_ID, "1").commit();
        // A tap as a page arrives, before the rows are laid out again, adds the row tapped.
        activity.Recycler.getAdapter().notifyDataSetChanged();
        activity.Recycler.getChildAt(0).findViewById(R.id.iv_addCart).performClick();
        // The add goes to the backend, so its toast appears only when the backend answers; await
        // polls for it.
        TestBackend.await(() -> "已加入购物车".equals(ShadowToast.getTextOfLatestToast()));
    }
}
