/*
 * Launches MainActivity under Robolectric against TestBackend, which is started once for the
 * class. The tests check the tab host, the update prompt, and what follows a tap on Update or
 * Close. The update check answers asynchronously, so updateDialog scans every dialog that
 * ShadowDialog has recorded as shown and waits until one of them holds desc_text. That recorded
 * list outlives a single activity. For that reason the last test clears it before it builds a
 * second activity and asserts that no prompt appears.
 */
package com.lanlator.book.activity.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentTabHost;

import com.lanlator.book.R;
import com.lanlator.book.TestBackend;
import com.lanlator.book.fragment.FoundFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        TestBackend.start();
    }

    /**
     * Picks the last recorded dialog that contains desc_text. The one-element array lets the
     * lambda hand its result out, because a lambda may only capture effectively final locals. Each
     * poll rescans the whole list, so a later matching dialog replaces an earlier one.
     */
    private static Dialog updateDialog() throws InterruptedException {
        Dialog[] found = new Dialog[1];
        TestBackend.await(() -> {
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                if (shown.findViewById(R.id.desc_text) != null) {
                    found[0] = shown;
                }
            }
            // A false result keeps the wait going, and the wait ends only once a matching dialog
            // has been seen.
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void launchShowsBothTabsAndANewerVersionOffersTheUpdate() throws Exception {
        // setup() runs create, start, resume and visible, so the update request is already in
        // flight when the tabs are inspected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentTabHost tabs = activity.findViewById(android.R.id.tabhost);
        assertNotNull(shadowOf(tabs).getSpecByTag("found"));
        assertNotNull(shadowOf(tabs).getSpecByTag("mine"));
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("found") instanceof FoundFragment);
        // Switching tabs only queues a fragment transaction. executePendingTransactions runs that
        // transaction so that the "mine" fragment is attached before isVisible is checked.
        tabs.setCurrentTabByTag("mine");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("mine").isVisible());

        Dialog dialog = updateDialog();
        assertEquals("发现新版本 1.1.0", ((TextView) dialog.findViewById(R.id.desc_text)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.update_content_text)).getText().toString().contains("免费领书"));

        // Update: the download, then, without the install permission, its settings screen first.
        dialog.findViewById(R.id.tv_update).performClick();
        // The dialog can be dismissed after performClick returns, so the test waits for the
        // dismissal instead of asserting it at once.
        TestBackend.await(() -> !dialog.isShowing());
        // The install permission has not been granted yet, so the first activity started is the
        // unknown-sources settings screen and not the installer.
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        // The result is delivered only after setCanRequestPackageInstalls(true). That order lets
        // the activity's permission check pass when the settings screen returns, and it then moves
        // on to the installer.
        shadowOf(activity).receiveResult(settings, android.app.Activity.RESULT_OK, null);
        Intent installer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        // The package is handed to the installer as a content URI rather than a file path.
        assertEquals("content", installer.getData().getScheme());
    }

    @Test
    public void leavingDuringTheDownloadClosesTheDialogAndOpensNothing() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = updateDialog();
        dialog.findViewById(R.id.tv_update).performClick();
        // Destroying the activity while the download runs must dismiss the dialog at once, which
        // the next line checks without waiting.
        controller.pause().stop().destroy();
        assertFalse(dialog.isShowing());
        // A fixed second of wall-clock time gives a pending download the chance to finish. If the
        // destroyed activity still reacted, getNextStartedActivity would return an intent.
        long downloaded = System.currentTimeMillis() + 1000;
        TestBackend.await(() -> System.currentTimeMillis() > downloaded);
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test
    public void closeDismissesAndTheSameVersionOffersNothing() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Dialog dialog = updateDialog();
        dialog.findViewById(R.id.tv_close).performClick();
        assertFalse(dialog.isShowing());
        activity.finish();

        // Clears the shown-dialog record so the loop below sees only dialogs from the second
        // activity, not the dismissed prompt from the first.
        ShadowDialog.reset();
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        // Sets the installed versionCode to 2 before the second launch, and the test then expects
        // no update prompt.
        info.versionCode = 2;
        MainActivity current = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An absence cannot be awaited, so the test waits a fixed second for the check to answer
        // and then asserts that no shown dialog carries desc_text.
        long answered = System.currentTimeMillis() + 1000;
        TestBackend.await(() -> System.currentTimeMillis() > answered);
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertNull(shown.findViewById(R.id.desc_text));
        }
    }
}
