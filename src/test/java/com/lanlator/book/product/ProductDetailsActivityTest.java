/*
 * Exercises the product details screen against TestBackend. Each product is opened through the
 * same intent ProductListActivity builds, and the test waits until the name and the recommendation
 * list have loaded. The tests cover prices, the sale countdown, the shop, the description web
 * views and the recommendations. They also cover the parameter and guarantee dialogs, the links to
 * the shop, the dialler and the main screen, tab selection, and the share panel with its poster
 * and WeChat paths. Finally they cover adding to the cart with and without a login, and booking a
 * pre-sale product exactly once.
 */
package com.lanlator.book.product;

import static com.lanlator.book.order.OrderTestSupport.click;
import static com.lanlator.book.order.OrderTestSupport.login;
import static com.lanlator.book.order.OrderTestSupport.nextStarted;
import static com.lanlator.book.order.OrderTestSupport.toastOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.Rows;
import com.lanlator.book.TestBackend;
import com.lanlator.book.activity.main.MainActivity;
import com.lanlator.book.activity.main.shopdetail.ShopDetailListActivity;
import com.lanlator.book.base.ShareKey;
import com.lanlator.book.home.product.ProductListActivity;
import com.lanlator.book.keycontent.KeyCom;
import com.lanlator.book.keycontent.Prefs;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Arrays;

import stub.wechat.WeChatClient;

@RunWith(RobolectricTestRunner.class)
public class ProductDetailsActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    static ProductDetailsActivity open(String id) throws InterruptedException {
        // Building the intent through ProductListActivity keeps the test on the same extras the
        // list screen sends.
        Intent intent = ProductListActivity.productDetails(RuntimeEnvironment.getApplication(), id);
        ProductDetailsActivity activity = Robolectric.buildActivity(ProductDetailsActivity.class, intent).setup().get();
        // Both the name and at least one recommendation row are required, since the two arrive
        // separately and several tests read the list.
        TestBackend.await(() -> activity.tv_productName.getText().length() > 0 && activity.recyclerView.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void aProductShowsItsDetailsSaleCountdownShopAndRecommendations() throws Exception {
        ProductDetailsActivity activity = open("1");
        assertEquals("小学语文同步练习 一年级", activity.tv_productName.getText().toString());
        // The price, the original price with its discount, and the sold count are joined with
        // single spaces so one comparison covers all three.
        assertEquals("¥12.5 原价¥15.62 · 8.0折 已售10", activity.tv_price.getText() + " " + activity.tv_discount.getText()
                + " " + activity.tv_sold.getText());
        assertEquals(View.VISIBLE, activity.ll_sale.getVisibility());
        // The countdown depends on the current time, so it is matched by pattern: at least three
        // digits of days, hours from 00 to 29 by the pattern, and minutes and seconds from 00 to
        // 59.
        assertTrue((activity.tv_day.getText() + ":" + activity.tv_hours.getText() + ":" + activity.tv_minutes.getText()
                + ":" + activity.tv_seconds.getText()).matches("\\d{3,}:[0-2]\\d:[0-5]\\d:[0-5]\\d"));
        assertEquals("新华书店(人民路店) 人民路88号 营业时间: 08:30-21:00", activity.sendShop.getText() + " "
                + activity.tv_storeAddress.getText() + " " + activity.onTime.getText());
        assertEquals("年级: 一年级 类型: 教辅", activity.grade.getText() + " " + activity.types.getText());
        // Both web views get their HTML through loadDataWithBaseURL, so the shadow's last data is
        // searched for the description text and for the image path.
        assertTrue(shadowOf(activity.webView).getLastLoadDataWithBaseURL().data.contains("紧扣教材"));
        assertTrue(shadowOf(activity.ImageViewAllShow).getLastLoadDataWithBaseURL().data.contains("/files/book.png"));
        // Recommended products, without the one shown.
        assertEquals(Arrays.asList("小学数学同步练习 六年级", "安徒生童话", "十万个为什么", "昆虫记"),
                Rows.texts(activity.recyclerView, R.id.mBookName));
        // The pre-sale button is hidden for an ordinary product.
        assertEquals(View.GONE, activity.tv_preSale.getVisibility());

        click(activity.findViewById(R.id.ll_parameter));
        // The dialog is shown at once on the click, so the latest dialog is read without waiting.
        Dialog parameters = ShadowDialog.getLatestDialog();
        assertEquals("出版社: 人民教育出版社", ((TextView) parameters.findViewById(R.id.tv_publisher)).getText().toString());
        assertEquals("原价: ¥15.62 折扣: 8.0折", ((TextView) parameters.findViewById(R.id.tv_price)).getText() + " "
                + ((TextView) parameters.findViewById(R.id.tv_discount)).getText());

        // Product 2 has no sale, so its countdown block stays hidden.
        assertEquals(View.GONE, open("2").ll_sale.getVisibility());
    }

    @Test
    public void theShopTheDiallerAndHomeOpenFromThePage() throws Exception {
        ProductDetailsActivity activity = open("7");
        click(activity.findViewById(R.id.inShopLinearLayout));
        Intent shop = nextStarted(activity);
        assertEquals(ShopDetailListActivity.class.getName(), shop.getComponent().getClassName());
        // Product 7 belongs to shop 2, whose id, name and address travel as extras to the shop
        // list.
        assertEquals("2 学海书屋 青年路12号", shop.getStringExtra(ShareKey.Companion.getSHOPID()) + " "
                + shop.getStringExtra(ShareKey.Companion.getSHOPNAME()) + " " + shop.getStringExtra(ShareKey.Companion.getSHOPADDRESS()));
        click(activity.findViewById(R.id.tv_customer_service));
        Intent dial = nextStarted(activity);
        // The dialler is opened with ACTION_DIAL and a tel: URI, which needs no call permission.
        assertEquals(Intent.ACTION_DIAL + " tel:0871-6500002", dial.getAction() + " " + dial.getData());
        click(activity.findViewById(R.id.tv_main));
        assertEquals(MainActivity.class.getName(), nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void theTabsMarkTheChosenOneAndToTopReturnsToTheFirst() throws Exception {
        ProductDetailsActivity activity = open("1");
        // The first tab is selected on opening. Each tab click selects its own label and clears
        // the previous one, and the previous underline turns INVISIBLE rather than GONE.
        assertTrue(activity.tv_text.isSelected());
        click(activity.findViewById(R.id.ll_view2));
        assertTrue(activity.tv_text2.isSelected() && !activity.tv_text.isSelected());
        assertEquals(View.VISIBLE, activity.tv_view2.getVisibility());
        assertEquals(View.INVISIBLE, activity.tv_view.getVisibility());
        click(activity.findViewById(R.id.ll_view3));
        assertTrue(activity.tv_text3.isSelected() && !activity.tv_text2.isSelected());
        // The to-top button also moves the selection back to the first tab.
        click(activity.rl_to_top);
        assertTrue(activity.tv_text.isSelected() && !activity.tv_text3.isSelected());
    }

    @Test
    public void theSharePanelShowsThePosterOrTheCodeAndWeChatFails() throws Exception {
        ProductDetailsActivity activity = open("4");
        // The share panel starts hidden and opens on the poster view.
        assertEquals(View.GONE, activity.layout_share.getVisibility());
        click(activity.ll_share);
        assertEquals(View.VISIBLE, activity.layout_share.getVisibility());
        assertEquals(View.VISIBLE, activity.shareView.getVisibility());
        assertEquals("小学数学同步练习 六年级 ¥14.0", activity.tv_book_name.getText() + " " + activity.tv_book_price.getText());
        // The QR code view keeps its image URL as its tag, which is how the test sees which image
        // was set.
        assertTrue(((String) activity.iv_qrcode.getTag()).endsWith("/files/qrcode.png"));

        // The WeChat share reports WeChatClient.NOT_INSTALLED as its toast.
        assertEquals(WeChatClient.NOT_INSTALLED, toastOf(() -> click(activity.findViewById(R.id.showSharWechar))));
        String saved = toastOf(() -> click(activity.findViewById(R.id.showSharSave)));
        // The toast is a fixed prefix followed by the file path, so stripping the prefix gives the
        // saved file. Its name carries the product id (share_4.png for product 4), and it must not
        // be empty.
        File poster = new File(saved.replace("图片已保存到", ""));
        assertTrue(saved, poster.getName().equals("share_4.png") && poster.length() > 0);

        // Switching to the code view hides the poster, and cancel then closes the whole panel.
        click(activity.OnShareElves);
        assertEquals(View.VISIBLE, activity.showSharCode.getVisibility());
        assertEquals(View.GONE, activity.shareView.getVisibility());
        click(activity.findViewById(R.id.showSharCancel));
        assertEquals(View.GONE, activity.layout_share.getVisibility());
    }

    @Test
    public void cartAddsForTheLoggedInUserOnly() throws Exception {
        // With the token blanked, the first cart click asks for a login. login(1) then sets the
        // token without reopening the screen, so the login is read at click time.
        Prefs.of(RuntimeEnvironment.getApplication()).edit().putString(KeyCom.LOGON_TOKEN, "").commit();
        ProductDetailsActivity activity = open("6");
        assertEquals("请先登录", toastOf(() -> click(activity.findViewById(R.id.tv_cart))));
        login(1);
        assertEquals("已加入购物车", toastOf(() -> click(activity.findViewById(R.id.tv_cart))));
    }

    @Test
    public void aPreSaleIsBookedOnceAndCounted() throws Exception {
        login(1);
        ProductDetailsActivity activity = open("12");
        // For product 12, the booking button replaces the buy button, and the text gives the start
        // time and the booking count.
        assertEquals(View.VISIBLE, activity.tv_preSale.getVisibility());
        assertEquals(View.GONE, activity.tv_buy.getVisibility());
        assertEquals("预售商品,2030-09-01 10:00开售 · 已有0人预约", activity.tv_openBooking.getText().toString());
        assertEquals("预约成功,开售后将通知您", toastOf(() -> click(activity.tv_preSale)));
        // The count is refreshed after the booking answer, so it is awaited; a second booking by
        // the same user is refused.
        TestBackend.await(() -> activity.tv_openBooking.getText().toString().endsWith("已有1人预约"));
        assertEquals("您已预约过该商品", toastOf(() -> click(activity.tv_preSale)));
    }

    @Test
    public void theGuaranteeDialogListsTheServiceNotes() throws Exception {
        ProductDetailsActivity activity = open("1");
        click(activity.findViewById(R.id.ll_guarantee));
        // The dialog's notes container is filled only after loading, so both the dialog and the
        // container are awaited.
        TestBackend.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.ll_notes) != null);
        ViewGroup notes = ShadowDialog.getLatestDialog().findViewById(R.id.ll_notes);
        // Three notes, each a title and its text on two lines.
        assertEquals(3, notes.getChildCount());
        assertEquals("正品保障\n所售图书均为正版", ((TextView) notes.getChildAt(0)).getText().toString());
    }
}
