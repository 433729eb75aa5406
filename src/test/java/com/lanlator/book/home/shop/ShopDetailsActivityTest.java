/*
 * Opens a shop's detail screen by shop id and waits until both the shop header and its product
 * list have loaded from the backend. Choosing a grade in the grade dialog closes the dialog, shows
 * the grade and reloads the products for it. SelectIn stores the shop id in the shared prefs as
 * the selected shop, and SendIn starts the shop's store listing with that id. An unknown id shows
 * the server's error text as a toast.
 */
package com.lanlator.book.home.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.Rows;
import com.lanlator.book.TestBackend;
import com.lanlator.book.activity.main.shopdetail.ShopDetailListActivity;
import com.lanlator.book.base.ShareKey;
import com.lanlator.book.keycontent.Prefs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailsActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    /**
     * The shop id travels as a string extra.
     */
    private static ShopDetailsActivity open(String shopId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopDetailsActivity.class)
                .putExtra(ShopDetailsActivity.SHOP_ID, shopId);
        return Robolectric.buildActivity(ShopDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void theShopAndItsProductsReloadForThePickedGrade() throws Exception {
        ShopDetailsActivity activity = open("2");
        RecyclerView products = activity.findViewById(R.id.rv_products);
        // Waits for both conditions together, so none of the assertions below runs on a
        // half-loaded screen.
        TestBackend.await(() -> products.getAdapter().getItemCount() == 4 && activity.shopName.length() > 0);
        assertEquals("学海书屋", activity.shopName.getText().toString());
        assertEquals("青年路12号", activity.shopAddress.getText().toString());

        activity.ll_grade.performClick();
        Dialog grades = ShadowDialog.getLatestDialog();
        // textview_grade5 is the dialog's 五年级 entry, as the label check below shows.
        grades.findViewById(R.id.textview_grade5).performClick();
        assertFalse(grades.isShowing());
        assertEquals("五年级", activity.tv_grade.getText().toString());
        // Choosing 五年级 cuts the list from four products to two.
        TestBackend.await(() -> products.getAdapter().getItemCount() == 2);
        assertEquals(List.of("十万个为什么", "语文阅读 五年级"), Rows.texts(products, R.id.mBookName));

        // SelectIn keeps this shop as the user's; SendIn enters the shop's store.
        activity.SelectIn.performClick();
        assertEquals("2", Prefs.of(activity).getString(ShopDetailsActivity.SELECTED_SHOP, null));
        assertEquals("已选择该店", activity.SelectIn.getText().toString());
        // Idles between the taps so work posted by SelectIn finishes before SendIn is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.SendIn.performClick();
        // Idles again so the store activity has been started before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopDetailListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra(ShareKey.Companion.getSHOPID()));
    }

    @Test
    public void anUnknownShopReportsTheServersMessage() throws Exception {
        // 99 is a shop id the backend does not know.
        open("99");
        TestBackend.await(() -> "店铺不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
