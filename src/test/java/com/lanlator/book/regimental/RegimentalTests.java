/*
 * Helpers shared by the Robolectric tests of the application screens: one picks an entry from a
 * list dialog that a click opens, the other fakes the gallery result that a click asks for. Both
 * start with a click, so the view must be attached to a live activity. `pickImage` also depends on
 * that click starting an activity for a result before it reads it back. The static counter gives
 * each faked image its own content URI and its own third byte.
 */
package com.lanlator.book.regimental;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.lanlator.book.TestBackend;
import com.lanlator.book.order.OrderTestSupport;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.ByteArrayInputStream;

/**
 * What the application screens' tests share: picking from the server's lists and from the gallery.
 */
public class RegimentalTests {
    /**
     * Bumped before each use, so the images get the URIs ending 121, 122, 123 and so on. Their
     * third bytes are 1, 2, 3. The field is static, so it counts calls across tests, not per
     * activity, and the byte wraps after 255.
     */
    private static int images;

    /** Opens a list by its view and picks the item at the index from the dialog. */
    public static void pick(View view, int index) throws Exception {
        // Recorded first because a list dialog left over from an earlier pick would otherwise
        // satisfy the wait at once, and the click would land on the wrong list.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        OrderTestSupport.click(view);
        // The loading dialog is an AlertDialog too: wait for the list.
        TestBackend.await(() -> ShadowAlertDialog.getLatestAlertDialog() != before
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        // The index is zero-based into the dialog's items, so 1 clicks the second entry.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
    }

    /** Clicks the view, which opens the gallery, and gives back a picked image. */
    public static void pickImage(Activity activity, View view) {
        OrderTestSupport.click(view);
        // This consumes the request that the click started. If the click started nothing, it is
        // null and the result call below throws.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        Uri image = Uri.parse("content://media/external/images/media/12" + (++images));
        // Registered before the result is delivered, so the screen can already open and read the
        // three bytes when it handles the URI.
        shadowOf(activity.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, (byte) images}));
        // Replies to the intent that was actually sent, with OK and the URI as data, so the
        // activity's result handling runs as if the gallery answered.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
    }
}
