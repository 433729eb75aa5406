/*
 * Checks the nearby-shop list against the test backend. The screen asks for fine location; on a
 * granted answer it reads the simulated device position, reverse-geocodes it for the header and
 * lists the shops nearest first, each row reading "name distance 导航". Picking a type from the
 * dialog reloads the list filtered to that type. Tapping a row opens the shop's detail list with
 * its id, name and address, and that page shows the same distance. Tapping the row's navigation
 * label opens the map-route screen with the shop's coordinates. A refused permission leaves the
 * header at its no-location text and shows a toast.
 */
package com.lanlator.book.home.address;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.TestBackend;
import com.lanlator.book.activity.main.shopdetail.ShopDetailListActivity;
import com.lanlator.book.activity.main.shopdetail.ShopDetailListActivityKt;
import com.lanlator.book.base.ShareKey;
import com.lanlator.book.home.MapLineShowActivity;
import com.lanlator.book.databinding.ActivityAddressShopItemBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ShopListActivityTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        // The backend must be running before any activity is built, because the list loads from
        // it.
        TestBackend.start();
    }

    private static ActivityAddressShopItemBinding row(RecyclerView recycler, int position) {
        // Measures and lays the recycler out at a fixed 1080×1920 so that view holders exist for
        // on-screen positions; findViewHolderForAdapterPosition returns null for a row that is not
        // laid out, and bind would then throw.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        return ActivityAddressShopItemBinding.bind(recycler.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Each row as "name distance". */
    private static List<String> rows(RecyclerView recycler) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            ActivityAddressShopItemBinding row = row(recycler, i);
            // The second text is the distance label followed by the navigation word, as the
            // expected lists show.
            rows.add(row.addressTextView.getText() + " " + row.addressSelect.getText());
        }
        return rows;
    }

    /** The screen asked for the location permission: the user's answer. */
    private static void answerPermission(ShopListActivity activity, int answer) {
        // Takes the most recent permission request, so it must run after the activity has asked.
        // The request code is passed back unchanged so the activity can match the answer to its
        // own request.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        // Two results are passed, both with the same answer; only the first requested permission
        // is checked to be fine location.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{answer, answer});
    }

    @Test
    public void nearestFirstFilteredByTypeAndAShopOpensItsPageOrMap() throws Exception {
        // Asked for the permission, the user grants it; the device reports its location, and the
        // Geocoder an address line for it.
        ShopListActivity activity = Robolectric.buildActivity(ShopListActivity.class).setup().get();
        Application application = RuntimeEnvironment.getApplication();
        // Granting on the application shadow before answering lets the activity's own permission
        // check pass when it goes on to read the location.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(25.08);
        here.setLongitude(102.70);
        // This simulated fix at 25.08, 102.70 is the point the shop distances are measured from.
        shadowOf((LocationManager) application.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        Address line = new Address(Locale.CHINA);
        line.setAddressLine(0, "北京路205号");
        // geocoder is the activity's own field, so its shadow returns this address line for the
        // activity's lookup.
        shadowOf(activity.geocoder).setFromLocation(List.of(line));
        answerPermission(activity, PackageManager.PERMISSION_GRANTED);
        // Loading finishes off the main thread; await polls until all three shops from the backend
        // are bound.
        TestBackend.await(() -> activity.mRecycler.getAdapter().getItemCount() == 3);
        assertEquals("北京路205号", activity.SelectAddress.getText().toString());
        // Nearest first: 0m, then 3.9km, then 4.6km.
        assertEquals(List.of("晨光文具 0m 导航", "学海书屋 3.9km 导航", "新华书店(人民路店) 4.6km 导航"), rows(activity.mRecycler));

        // Types are offered as met nearest first: 全部, 文具店, 书店.
        activity.inSelectType.performClick();
        // Item 2 is 书店 because the list starts with 全部, followed by each type in the order its
        // shops appear, nearest first.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        TestBackend.await(() -> activity.mRecycler.getAdapter().getItemCount() == 2);
        assertEquals("书店", activity.inSelectType.getText().toString());
        assertEquals(List.of("学海书屋 3.9km 导航", "新华书店(人民路店) 4.6km 导航"), rows(activity.mRecycler));

        // After filtering, position 0 is 学海书屋, the nearest bookshop.
        row(activity.mRecycler, 0).getRoot().performClick();
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.lanlator.book.activity.main.shopdetail.ShopDetailListActivity", shop.getComponent().getClassName());
        assertEquals("2 学海书屋 青年路12号", shop.getStringExtra(ShareKey.Companion.getSHOPID()) + " "
                + shop.getStringExtra(ShareKey.Companion.getSHOPNAME()) + " " + shop.getStringExtra(ShareKey.Companion.getSHOPADDRESS()));
        // Building the detail activity from the captured intent checks that the passed extras are
        // enough for it to show the distance.
        Robolectric.buildActivity(ShopDetailListActivity.class, shop).setup();
        TestBackend.await(() -> "距您3.9km".equals(ShopDetailListActivityKt.getBinding().textviewContentShopDistance.getText().toString()));

        // Drains the looper so the earlier taps have settled before the next one.
        shadowOf(Looper.getMainLooper()).idle();
        row(activity.mRecycler, 0).addressSelect.performClick();
        Intent map = shadowOf(activity).getNextStartedActivity();
        assertEquals(MapLineShowActivity.class.getName(), map.getComponent().getClassName());
        // The map intent carries the shop's latitude as a double extra.
        assertEquals(25.05, map.getDoubleExtra(MapLineShowActivity.LAT, 0), 1e-9);
    }

    @Test
    public void withTheLocationPermissionRefusedItSaysSo() throws Exception {
        ShopListActivity activity = Robolectric.buildActivity(ShopListActivity.class).setup().get();
        // The permission is denied and never granted on the application, so no location is read.
        answerPermission(activity, PackageManager.PERMISSION_DENIED);
        TestBackend.await(() -> "定位失败,请先定位".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("未获取到位置", activity.SelectAddress.getText().toString());
    }
}
