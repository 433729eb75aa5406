/*
 * Shows one shop from intent extras and offers a route to it in one of three map apps. intent
 * builds those extras from a NearShopBean, and onCreate reads them, keeping the name and
 * coordinates for the click handler. Tapping showLocation reveals the chooser view. Each app entry
 * builds that app's route URI from the destination and this package's name, then hands it to
 * openMap, which opens it only when the app is installed.
 */
package com.lanlator.book.home;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.NearShopBean;
import com.lanlator.book.utils.ImageLoader;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A shop's logo, address and distance, and a chooser that starts a map app's route to the shop.
 * Extras: NAME, ADDRESS, LOGO (text), LAT, LNG, DISTANCE (double, metres; absent hides it).
 */
public class MapLineShowActivity extends BaseActivity {
    public static final String NAME = "name";
    public static final String ADDRESS = "address";
    public static final String LOGO = "logo";
    public static final String LAT = "lat";
    public static final String LNG = "lng";
    public static final String DISTANCE = "distance";

    /**
     * Package names that openMap checks and sets on the route intent.
     */
    static final String BAIDU = "com.baidu.BaiduMap";
    static final String GAODE = "com.autonavi.minimap";
    static final String TENCENT = "com.tencent.map";

    @BindView(R.id.inThree)
    TextView inThree;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.showLogo)
    ImageView showLogo;
    @BindView(R.id.centent)
    TextView centent;
    @BindView(R.id.baidu)
    TextView baidu;
    @BindView(R.id.good)
    TextView good;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.showLocation)
    RelativeLayout showLocation;
    @BindView(R.id.iv_left)
    ImageView iv_left;

    /**
     * Found by id rather than bound, and switched between visible and gone by the click handler
     * and openMap.
     */
    private View chooser;
    private String name;
    private double lat, lng;

    public static Intent intent(Context context, NearShopBean shop) {
        return new Intent(context, MapLineShowActivity.class)
                .putExtra(NAME, shop.getName())
                .putExtra(ADDRESS, shop.getAddress())
                .putExtra(LOGO, shop.getLogo())
                .putExtra(LAT, shop.getLat())
                .putExtra(LNG, shop.getLng())
                .putExtra(DISTANCE, shop.getDistance());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_line_show);
        ButterKnife.bind(this);
        chooser = findViewById(R.id.mapChooser);
        Intent intent = getIntent();
        name = intent.getStringExtra(NAME);
        // Missing coordinates read as 0.
        lat = intent.getDoubleExtra(LAT, 0);
        lng = intent.getDoubleExtra(LNG, 0);
        setTitle(name);
        address.setText(intent.getStringExtra(ADDRESS));
        // hasExtra, not a default value, decides here, so a real distance of 0 is still shown.
        if (intent.hasExtra(DISTANCE)) {
            inThree.setText("距您" + NearShopBean.formatDistance(intent.getDoubleExtra(DISTANCE, 0)));
        } else {
            inThree.setVisibility(View.GONE);
        }
        ImageLoader.load(showLogo, intent.getStringExtra(LOGO));
        iv_left.setOnClickListener(v -> finish());
    }

    @OnClick({R.id.centent, R.id.baidu, R.id.good, R.id.cancel, R.id.showLocation})
    public void Onclicks(View view) {
        // The name is percent-encoded so that spaces or the URI's separators can't break the
        // query; a null name gives an empty place.
        String place = Uri.encode(name == null ? "" : name);
        switch (view.getId()) {
            case R.id.showLocation:
                chooser.setVisibility(View.VISIBLE);
                break;
            case R.id.cancel:
                chooser.setVisibility(View.GONE);
                break;
            case R.id.baidu:
                // The coordinates join as Double text: lat 30.5 and lng 114.3 give
                // latlng:30.5,114.3.
                openMap(BAIDU, "百度地图", "baidumap://map/direction?destination=latlng:" + lat + "," + lng
                        + "|name:" + place + "&coord_type=gcj02&mode=driving&src=" + getPackageName());
                break;
            case R.id.good:
                openMap(GAODE, "高德地图", "amapuri://route/plan/?dlat=" + lat + "&dlon=" + lng
                        + "&dname=" + place + "&dev=0&t=0&sourceApplication=" + getPackageName());
                break;
            // centent, and any id not matched above, lands here and opens the TENCENT route.
            default:
                openMap(TENCENT, "腾讯地图", "qqmap://map/routeplan?type=drive&tocoord=" + lat + "," + lng
                        + "&to=" + place + "&referer=" + getPackageName());
                break;
        }
    }

    /** Starts the map app's route when it is installed, else says which app to install. */
    private void openMap(String packageName, String label, String uri) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // the call serves as the install check.
            getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            showToast("请先安装" + label);
            return;
        }
        // The chooser closes only when a route is actually started; on the toast path it stays
        // open.
        chooser.setVisibility(View.GONE);
        // setPackage limits the intent to that app, so no other handler of the scheme receives it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(packageName));
    }
}
