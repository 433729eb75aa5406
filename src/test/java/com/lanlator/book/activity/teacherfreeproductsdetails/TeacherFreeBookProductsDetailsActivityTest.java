/*
 * Checks TeacherFreeBookProductsDetailsActivity's free-claim flow against TestBackend, using
 * login, click and toastOf from OrderTestSupport. open builds the activity for a product id and
 * treats a non-empty product name as the sign that the details have loaded. Logged in as user 2, a
 * claim succeeds once: the sold count goes from 30 to 31 and a repeat claim is refused. Other
 * products are refused for lack of beans or for not being free. As user 1 the claim label still
 * shows but the claim is refused, so the outcome depends on both the logged-in user and the
 * product.
 */
package com.lanlator.book.activity.teacherfreeproductsdetails;

import static com.lanlator.book.order.OrderTestSupport.click;
import static com.lanlator.book.order.OrderTestSupport.login;
import static com.lanlator.book.order.OrderTestSupport.toastOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.Rows;
import com.lanlator.book.TestBackend;
import com.lanlator.book.home.product.ProductListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeacherFreeBookProductsDetailsActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    private static TeacherFreeBookProductsDetailsActivity open(String id) throws InterruptedException {
        // The Intent has no component of its own, and buildActivity fills in the activity class.
        Intent intent = new Intent().putExtra(ProductListActivity.PRODUCT_ID, id);
        TeacherFreeBookProductsDetailsActivity activity = Robolectric.buildActivity(TeacherFreeBookProductsDetailsActivity.class, intent).setup().get();
        TestBackend.await(() -> activity.tv_productName.getText().length() > 0);
        return activity;
    }

    @Test
    public void aTeacherClaimsAFreeBookOnceWithHerBeans() throws Exception {
        login(2);
        TeacherFreeBookProductsDetailsActivity activity = open("3");
        // The three labels are joined with spaces into one string.
        assertEquals("免费 教师用100书豆领取 已售30", activity.tv_price.getText() + " " + activity.tv_zeroBy.getText()
                + " " + activity.tv_sold.getText());
        // Free, it has no discount in its parameters either, and the free books it recommends show free.
        TestBackend.await(() -> activity.recyclerView.getAdapter().getItemCount() > 0);
        // The HashSet removes duplicates, so a one-element list means every recommended item shows
        // the same price label.
        assertEquals(List.of("免费"), new ArrayList<>(new HashSet<>(Rows.texts(activity.recyclerView, R.id.mPrice))));
        click(activity.findViewById(R.id.ll_parameter));
        assertEquals("折扣: 无", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_discount)).getText().toString());
        // The test checks the prefix of the toast text that toastOf returns for the click, not the
        // whole text.
        String claimed = toastOf(() -> click(activity.tv_buy));
        assertTrue(claimed, claimed.startsWith("领取成功,剩余书豆"));
        // The sold count rises only after the claim's answer, so the test waits for it.
        TestBackend.await(() -> activity.tv_sold.getText().toString().equals("已售31"));
        assertEquals("您已领取过该书", toastOf(() -> click(activity.tv_buy)));
    }

    @Test
    public void aClaimNeedsATeacherAFreeBookAndEnoughBeans() throws Exception {
        login(2);
        TeacherFreeBookProductsDetailsActivity expensive = open("8");
        assertEquals("书豆不足,需要600书豆", toastOf(() -> click(expensive.tv_buy)));
        TeacherFreeBookProductsDetailsActivity notFree = open("1");
        assertEquals("该书不可免费领取", toastOf(() -> click(notFree.tv_buy)));
        // Switches to user 1 before opening the next product, and that product is refused on the
        // user's role.
        login(1);
        TeacherFreeBookProductsDetailsActivity parent = open("5");
        assertEquals(View.VISIBLE, parent.tv_zeroBy.getVisibility());
        assertEquals("仅限老师领取", toastOf(() -> click(parent.tv_buy)));
    }
}
