/*
 * Lists the shops near a stored position with a type filter, and opens a shop or its route screen
 * from each row. onCreate reads the stored latitude and longitude. When either is missing, locate
 * asks for permission, takes the newest last known location, stores it with its address line and
 * then loads. When the permission answer arrives, it either locates again or loads without a
 * location. load sends whatever is stored, plus the chosen type, to the presenter, whose answer
 * lands in GetDataSuc or GetDataFail.
 */
package com.lanlator.book.home.address;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.activity.main.shopdetail.ShopDetailListActivity;
import com.lanlator.book.base.ShareKey;
import com.lanlator.book.bean.NearShopBean;
import com.lanlator.book.databinding.ActivityAddressShopItemBinding;
import com.lanlator.book.home.MapLineShowActivity;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.utils.ImageLoader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shops near the stored location, nearest first, optionally of one type. With none stored, the
 * device's location is taken and stored first.
 */
public class ShopListActivity extends BaseActivity implements AddressProductView {
    /**
     * The label of the first dialog entry, which clears the filter; it is also the starting text
     * of inSelectType.
     */
    private static final String ALL_TYPES = "全部";
    /**
     * The request code matched in onRequestPermissionsResult.
     */
    private static final int LOCATION_REQUEST = 1;
    private static final String[] LOCATION_PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.inSelectType)
    TextView inSelectType;
    @BindView(R.id.SelectAddress)
    TextView SelectAddress;

    private AddressProductPresenter presenter;
    /**
     * The adapter's backing list, replaced whole on each answer.
     */
    private final List<NearShopBean> shops = new ArrayList<>();
    /** The shop types seen in the unfiltered list, offered by inSelectType. */
    private final Set<String> types = new LinkedHashSet<>();
    /**
     * The chosen type; null means no filter, and load then sends no type field.
     */
    private String type;
    private final ShopAdapter adapter = new ShopAdapter();
    /** Gives the address line of the device's location. */
    Geocoder geocoder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_list);
        ButterKnife.bind(this);
        setTitle("附近门店");
        presenter = new AddressProductPresenter(this);
        geocoder = new Geocoder(this);
        // stored treats a missing or empty value as null, which shows the placeholder text.
        String address = stored(ShareKey.Companion.getADDRESS());
        SelectAddress.setText(address == null ? "未获取到位置" : address);
        inSelectType.setText(ALL_TYPES);
        inSelectType.setOnClickListener(v -> chooseType());
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(adapter);
        // Both coordinates must be present; a single one still goes through locate.
        if (stored(ShareKey.Companion.getLATITUTE()) == null || stored(ShareKey.Companion.getLONGTITUDE()) == null) {
            locate();
        } else {
            load();
        }
    }

    /** Whether the fine or the coarse location permission is granted. */
    private boolean locationAllowed() {
        // Either permission is enough, so a coarse-only grant still counts.
        return ContextCompat.checkSelfPermission(this, LOCATION_PERMISSIONS[0]) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, LOCATION_PERMISSIONS[1]) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for the location permission where it isn't granted; with it, stores the device's location, then loads. */
    private void locate() {
        if (!locationAllowed()) {
            // The answer comes to onRequestPermissionsResult, which carries on with locate or
            // load.
            ActivityCompat.requestPermissions(this, LOCATION_PERMISSIONS, LOCATION_REQUEST);
            return;
        }
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        Location location = null;
        // Among the enabled providers, the latest fix wins; for example, of fixes at times 100 and
        // 250, the one at 250 is kept.
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (location == null || last.getTime() > location.getTime())) {
                location = last;
            }
        }
        // With no last known location nothing is stored, and load runs without coordinates.
        if (location != null) {
            store(location);
        }
        load();
    }

    /** Stores the location in the form its readers parse, with the address line the Geocoder gives for it. */
    private void store(Location location) {
        // The coordinates are stored as their String.valueOf text, which load later sends
        // unchanged.
        SharedPreferences.Editor editor = Prefs.of(this).edit()
                .putString(ShareKey.Companion.getLATITUTE(), String.valueOf(location.getLatitude()))
                .putString(ShareKey.Companion.getLONGTITUDE(), String.valueOf(location.getLongitude()));
        try {
            // Asks for at most one result and uses its first address line.
            List<Address> found = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
            String line = found == null || found.isEmpty() ? null : found.get(0).getAddressLine(0);
            if (line != null) {
                editor.putString(ShareKey.Companion.getADDRESS(), line);
                SelectAddress.setText(line);
            }
        } catch (IOException | IllegalArgumentException e) {
            // No address line for it: the location alone is stored.
        }
        // apply runs after the try, so the coordinates are stored even when no address line was
        // found.
        editor.apply();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are left to the superclass alone.
        if (requestCode == LOCATION_REQUEST) {
            // Refused: loading without a location gives the server's 定位失败 message.
            if (locationAllowed()) {
                locate();
            } else {
                load();
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Ends the presenter before the activity goes.
        presenter.onDestroy();
        super.onDestroy();
    }

    /** A stored setting as text, whichever type the location screen saved it as. */
    private String stored(String key) {
        // Reading through getAll avoids the ClassCastException a typed getter would throw for a
        // value stored as another type; toString turns a Float 30.5 into "30.5".
        Object value = Prefs.of(this).getAll().get(key);
        return value == null || value.toString().isEmpty() ? null : value.toString();
    }

    private void load() {
        Map<String, String> map = new HashMap<>();
        String lat = stored(ShareKey.Companion.getLATITUTE());
        String lng = stored(ShareKey.Companion.getLONGTITUDE());
        // The coordinates are sent only as a pair; with either one missing, neither is sent.
        if (lat != null && lng != null) {
            map.put("lat", lat);
            map.put("lng", lng);
        }
        if (type != null) {
            map.put("type", type);
        }
        // The request always goes out, even with an empty map.
        presenter.nearShops(map);
    }

    private void chooseType() {
        // The dialog lists ALL_TYPES first, then the collected types in the order they were first
        // seen.
        List<String> names = new ArrayList<>();
        names.add(ALL_TYPES);
        names.addAll(types);
        new AlertDialog.Builder(this).setItems(names.toArray(new String[0]), (dialog, which) -> {
            // Index 0 clears the filter and any other index picks that name; for example, with
            // types A and B, which 2 sets type to B.
            type = which == 0 ? null : names.get(which);
            inSelectType.setText(names.get(which));
            load();
        }).show();
    }

    @Override
    public void GetDataSuc(List<NearShopBean> list) {
        // Collecting only when type is null keeps the dialog's choices whole after a filter is
        // picked, and the set drops repeated types.
        if (type == null) {
            for (NearShopBean shop : list) {
                types.add(shop.getType());
            }
        }
        // The list is replaced, not appended to, so each load shows only its own answer.
        shops.clear();
        shops.addAll(list);
        adapter.notifyDataSetChanged();
        if (list.isEmpty()) {
            showToast("附近暂无门店");
        }
    }

    @Override
    public void GetDataFail(String error) {
        showToast(error);
    }

    private void openShop(NearShopBean shop) {
        startActivity(new Intent(this, ShopDetailListActivity.class)
                .putExtra(ShareKey.Companion.getSHOPID(), shop.getId())
                .putExtra(ShareKey.Companion.getSHOPNAME(), shop.getName())
                .putExtra(ShareKey.Companion.getSHOPADDRESS(), shop.getAddress()));
    }

    class ShopAdapter extends RecyclerView.Adapter<ShopAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final ActivityAddressShopItemBinding binding;

            Holder(ActivityAddressShopItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ActivityAddressShopItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Rows read from shops, so after notifyDataSetChanged they follow the latest answer.
            NearShopBean shop = shops.get(position);
            ActivityAddressShopItemBinding row = holder.binding;
            ImageLoader.load(row.addressImageView, shop.getLogo());
            row.addressTextView.setText(shop.getName());
            row.tvAddress.setText(shop.getAddress());
            row.detailsTv.setText(shop.getType() + "  营业时间 " + shop.getTime());
            row.addressSelect.setText(NearShopBean.formatDistance(shop.getDistance()) + " 导航");
            // The route screen gets this row's shop, distance included.
            row.addressSelect.setOnClickListener(v -> startActivity(MapLineShowActivity.intent(ShopListActivity.this, shop)));
            // A tap on the row opens the shop's detail screen with its id, name and address.
            row.llItem.setOnClickListener(v -> openShop(shop));
        }

        @Override
        public int getItemCount() {
            return shops.size();
        }
    }
}
