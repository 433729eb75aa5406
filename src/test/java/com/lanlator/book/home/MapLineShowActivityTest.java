/*
 * Drives the map-route screen under Robolectric. The screen opens with a shop's name, address,
 * coordinates and distance; the test checks the distance text, then opens the map-app chooser and
 * taps its entries. A tap on an app that is not installed only shows a toast naming it and starts
 * nothing. Once the Gaode package is registered with the shadow package manager, the same kind of
 * tap launches a VIEW intent aimed at that package and hides the chooser. The cancel button also
 * hides the chooser.
 */
package com.lanlator.book.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;

import com.lanlator.book.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MapLineShowActivityTest {
    /**
     * Performs the click and then drains the main looper, so any work the click posts (toasts,
     * visibility changes, started activities) has happened before the test asserts.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theChooserStartsAnInstalledMapAppAndNamesAMissingOne() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MapLineShowActivity.class)
                .putExtra(MapLineShowActivity.NAME, "学海书屋").putExtra(MapLineShowActivity.ADDRESS, "青年路12号")
                .putExtra(MapLineShowActivity.LAT, 25.05).putExtra(MapLineShowActivity.LNG, 102.72)
                .putExtra(MapLineShowActivity.DISTANCE, 3897.0);
        MapLineShowActivity activity = Robolectric.buildActivity(MapLineShowActivity.class, intent).setup().get();
        View chooser = activity.findViewById(R.id.mapChooser);
        // DISTANCE is in metres: 3897 / 1000 = 3.897, which is shown with one decimal as "3.9km"
        // after the "距您" prefix.
        assertEquals("青年路12号 距您3.9km", activity.address.getText() + " " + activity.inThree.getText());
        assertEquals(View.GONE, chooser.getVisibility());
        click(activity.showLocation);
        assertEquals(View.VISIBLE, chooser.getVisibility());

        click(activity.baidu);
        assertEquals("请先安装百度地图", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        PackageInfo gaode = new PackageInfo();
        gaode.packageName = MapLineShowActivity.GAODE;
        // A PackageInfo holding only the package name is enough for the screen to treat Gaode as
        // installed.
        shadowOf(activity.getPackageManager()).installPackage(gaode);
        click(activity.good);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " " + MapLineShowActivity.GAODE, started.getAction() + " " + started.getPackage());
        // The route URI carries the LAT and LNG extras as dlat and dlon, the shop name as dname,
        // and the app's own package as sourceApplication.
        assertEquals("amapuri://route/plan/?dlat=25.05&dlon=102.72&dname=%E5%AD%A6%E6%B5%B7%E4%B9%A6%E5%B1%8B"
                + "&dev=0&t=0&sourceApplication=com.lanlator.book", started.getDataString());
        assertEquals(View.GONE, chooser.getVisibility());

        click(activity.showLocation);
        click(activity.cancel);
        assertEquals(View.GONE, chooser.getVisibility());
    }
}
