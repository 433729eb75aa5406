/*
 * Runs ShopDetailListActivity against TestBackend, covering its shop header, category lists,
 * product list, price sort, grade dialog, search history, empty result and server error. Every
 * test starts through open. open builds an Intent with the shop id plus key/value extras, then
 * settles, which means waiting until the load view is GONE. The binding, product list and view
 * model are read through top-level getters of ShopDetailListActivityKt, so they follow whichever
 * instance was created last. A test that opens a second copy has to put its own binding reference
 * back. click asserts that loading is visible right after the tap, so every click it is given must
 * start a request.
 */
package com.lanlator.book.activity.main.shopdetail;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.home.MapLineShowActivity;
import com.lanlator.book.home.product.ProductListActivity;
import com.lanlator.book.base.ShareKey;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.databinding.ActivityShopDetailListBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShopDetailListActivityTest {
    /**
     * Reassigned by every call to open. b can also be swapped back by hand when an earlier
     * instance is resumed.
     */
    private ActivityController<ShopDetailListActivity> controller;
    private ShopDetailListActivity activity;
    private ActivityShopDetailListBinding b;

    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    /** Opens the screen with the given extras and waits until nothing is loading. */
    private void open(String shopId, String... extras) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopDetailListActivity.class)
                .putExtra(ShareKey.Companion.getSHOPID(), shopId);
        // Extras are read as key, value pairs. An odd count throws ArrayIndexOutOfBoundsException:
        // with open("1", "k"), i=0 reads extras[1], which does not exist.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        controller = Robolectric.buildActivity(ShopDetailListActivity.class, intent).setup();
        activity = controller.get();
        // The binding comes from a Kotlin top-level getter, not from the activity object. It must
        // be read again after any new instance is created.
        b = ShopDetailListActivityKt.getBinding();
        settle();
    }

    private void settle() throws Exception {
        // The load view turning GONE is the only sign of a finished request that these tests rely
        // on.
        TestBackend.await(() -> b.load.getVisibility() == View.GONE);
    }

    /** Clicks a view, checks that the loading indicator shows, waits, and gives the product names. */
    private List<String> click(View view) throws Exception {
        view.performClick();
        // Checked before settle, so a click that started no load fails here instead of returning
        // the previous names.
        assertEquals(View.VISIBLE, b.load.getVisibility());
        settle();
        return names();
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        // Reads the shared product list that the adapter displays, which is why the names follow
        // the most recent answer.
        for (ProductListBean.list product : ShopDetailListActivityKt.getProductList()) {
            names.add(product.getName());
        }
        return names;
    }

    private View row(RecyclerView list, int position) {
        // Measures at an exact width of 1080 px with an unspecified height, since a size of 0 with
        // mode 0 is MeasureSpec.UNSPECIFIED. After layout, rows beyond a screen's height also get
        // view holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // If the position was not laid out, findViewHolderForAdapterPosition returns null and this
        // line throws a NullPointerException.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void opensForAShopWithHeaderCategoriesProductsAndRecommended() throws Exception {
        open("2");
        assertEquals("学海书屋", b.textviewContentShopName.getText().toString());
        assertEquals("营业时间 09:00-20:00", b.textviewContentShopTime.getText().toString());
        assertEquals(4, b.recyclerViewSubject.getAdapter().getItemCount());
        assertEquals("语文", text(row(b.recyclerViewSubject, 0), R.id.textview_subject_name));
        assertEquals(List.of("中国神话故事", "十万个为什么", "数学口算题卡 六年级", "语文阅读 五年级"), names());
        // Row 1 is the second product in the list asserted above, and its click is checked below.
        View book = row(b.recyclerviewProducts, 1);
        assertEquals("¥39.00", text(book, R.id.mPrice));
        assertEquals(View.GONE, b.reEmpty.getVisibility());
        assertEquals("十万个为什么", text(row(b.recyclerViewRecommand, 0), R.id.mBookName));

        book.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lanlator.book.product.ProductDetailsActivity", details.getComponent().getClassName());
        // The started intent carries the product id as a string extra under
        // ProductListActivity.PRODUCT_ID.
        assertEquals("8", details.getStringExtra(ProductListActivity.PRODUCT_ID));
        b.textviewContentShopGuide.performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapLineShowActivity.class.getName(), map.getComponent().getClassName());
        assertEquals("青年路12号", map.getStringExtra(MapLineShowActivity.ADDRESS));
    }

    @Test
    public void aCategoryPickReloadsAndExtrasPreselect() throws Exception {
        open("1");
        // Tapping the second subject reloads the products for that subject and fills the
        // second-level list with two entries. The next tap narrows the result to a single book.
        assertEquals(List.of("小学数学同步练习 六年级", "口算天天练 二年级"), click(row(b.recyclerViewSubject, 1)));
        assertEquals(2, b.recyclerviewItem.getAdapter().getItemCount());
        assertEquals(List.of("口算天天练 二年级"), click(row(b.recyclerviewItem, 1)));
        assertEquals("教辅 > 数学 > 口算", b.tvClassfication.getText().toString());
        // The "all" entry drops the category filter and brings back all six products of shop 1.
        assertEquals(6, click(b.textviewAllInside).size());

        // The category browser's third-level pick arrives as an extra.
        open("1", ShareKey.Companion.getTHREECLASSFICATION(), "112");
        assertEquals(List.of("阅读理解训练 三年级"), names());
        assertEquals("教辅 > 语文 > 阅读理解", b.tvClassfication.getText().toString());

        // A second copy opened over it, then closed: the first takes the state back and works,
        // its sort reset with the marks.
        click(b.textviewUp);
        ActivityController<ShopDetailListActivity> first = controller.pause().stop();
        // Kept because the open below replaces whatever the Kotlin getter returns.
        ActivityShopDetailListBinding firstViews = b;
        open("2");
        controller.pause();
        // The first copy is resumed before the second is destroyed, so the first must take back
        // the shared state even though the second has not finished yet.
        first.restart().start().resume();
        controller.stop().destroy();
        // Restores the first copy's views, since getBinding now points at the destroyed second
        // copy.
        b = firstViews;
        settle();
        assertEquals(List.of("阅读理解训练 三年级"), names());
        assertEquals(Color.parseColor("#333333"), b.textviewUp.getCurrentTextColor());
        // A fresh subject tap still loads, which shows that the resumed first copy issues requests
        // again.
        assertEquals(List.of("小学数学同步练习 六年级", "口算天天练 二年级"), click(row(b.recyclerViewSubject, 1)));
    }

    @Test
    public void theGradeDialogFilters() throws Exception {
        open("1");
        b.textViewGradeInclude.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // textview_grade7 carries the label checked below and textview_grade8 is hidden, so the
        // ids and the labels do not match one to one.
        TextView sixth = dialog.findViewById(R.id.textview_grade7);
        assertEquals("六年级", sixth.getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.textview_grade8).getVisibility());
        assertEquals("关闭", ((TextView) dialog.findViewById(R.id.textview_close)).getText().toString());
        // The grade tap filters the products, copies the grade into the filter box and closes the
        // dialog, as the next two lines check.
        assertEquals(List.of("小学语文同步练习 六年级", "小学数学同步练习 六年级"), click(sixth));
        assertEquals("六年级", b.textViewGradeInclude.getText().toString());
        assertEquals(false, dialog.isShowing());
    }

    @Test
    public void sortsByPriceUpAndDown() throws Exception {
        open("1");
        // The ascending order for shop 1. The descending result must be exactly its reverse.
        List<String> up = List.of("口算天天练 二年级", "小学语文同步练习 一年级", "小学数学同步练习 六年级",
                "小学语文同步练习 六年级", "阅读理解训练 三年级", "安徒生童话");
        assertEquals(up, click(b.textviewUp));
        List<String> down = new ArrayList<>(up);
        java.util.Collections.reverse(down);
        assertEquals(down, click(b.textviewDown));
        // Two picks before either answer: the last one shows, and loading ends.
        b.textviewDown.performClick();
        assertEquals(up, click(b.textviewUp));
    }

    @Test
    public void aSearchIsKeptInHistoryAndClearing() throws Exception {
        open("1");
        b.editTextInputInclude.setText("童话");
        assertEquals(List.of("安徒生童话"), click(b.imageViewSearchInclude));
        b.editTextInputInclude.setText("同步");
        assertEquals(3, click(b.imageViewSearchInclude).size());
        // Two different searches make two chips. The older search sits at index 1, so new entries
        // go in front.
        assertEquals(2, b.chipGroupHistory.getChildCount());
        assertEquals(View.VISIBLE, b.constraintHistory.getVisibility());
        // A history chip searches again and moves to the front.
        TextView older = (TextView) b.chipGroupHistory.getChildAt(1);
        assertEquals("童话", older.getText().toString());
        assertEquals(List.of("安徒生童话"), click(older));
        assertEquals("童话", ((TextView) b.chipGroupHistory.getChildAt(0)).getText().toString());
        assertEquals(2, b.chipGroupHistory.getChildCount());

        // The delete icon removes every chip and hides the history block.
        b.imageViewDetele.performClick();
        assertEquals(0, b.chipGroupHistory.getChildCount());
        assertEquals(View.GONE, b.constraintHistory.getVisibility());

        // Recreated, the screen loads from its Intent, and its box says so.
        controller.recreate();
        // After recreate a new instance exists, so the binding is fetched again before settling.
        b = ShopDetailListActivityKt.getBinding();
        settle();
        assertEquals("", b.editTextInputInclude.getText().toString());
        assertEquals(6, names().size());
    }

    @Test
    public void nothingMatchingShowsEmpty() throws Exception {
        // A search term that matches nothing, passed through the SEARCH extra.
        open("1", ShareKey.Companion.getSEARCH(), "不存在的书");
        assertEquals(List.of(), names());
        assertEquals(View.VISIBLE, b.reEmpty.getVisibility());
        assertEquals(View.GONE, b.recyclerviewProducts.getVisibility());
    }

    @Test
    public void aServerErrorReachesHandlerApiException() throws Exception {
        open("999");
        // handlerApiException leaves codes other than 2001 to the screen, which shows the message.
        assertEquals("404", shopDetailError().getCode());
        assertEquals("店铺不存在", ShadowToast.getTextOfLatestToast());
    }

    private com.lanlator.book.flowapi.ApiException shopDetailError() {
        // Returns null if no error has been posted.
        return ShopDetailListActivityKt.getShopDetailViewModel().getError().getValue();
    }
}
