/*
 * Checks the two exits of the payment-success screen without TestBackend. Showing the details
 * starts order details for the same order id and finishes this screen, while the back arrow
 * returns to the main screen. Each exit is tried on its own fresh screen, because the first one
 * has finished.
 */
package com.lanlator.book.productcar;

import static com.lanlator.book.order.OrderTestSupport.click;
import static com.lanlator.book.order.OrderTestSupport.nextStarted;
import static com.lanlator.book.order.OrderTestSupport.order;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanlator.book.R;
import com.lanlator.book.order.MyOrderDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayOkeyActivityTest {
    @Test
    public void showDetailsOpensTheOrderAndBackReturnsToTheMainScreen() {
        PayOkeyActivity activity = Robolectric.buildActivity(PayOkeyActivity.class, order("105")).setup().get();
        click(activity.findViewById(R.id.showDetails));
        Intent details = nextStarted(activity);
        assertEquals(MyOrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The order id is passed on unchanged from the intent this screen was opened with.
        assertEquals("105", details.getStringExtra(MyOrderDetailsActivity.ORDER_ID));
        assertTrue(activity.isFinishing());

        PayOkeyActivity back = Robolectric.buildActivity(PayOkeyActivity.class, order("105")).setup().get();
        click(back.imageview_left);
        Intent main = nextStarted(back);
        assertEquals("com.lanlator.book.activity.main.MainActivity", main.getComponent().getClassName());
        // Back to the main screen there is, not a new one.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, main.getFlags());
    }
}
