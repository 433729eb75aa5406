package com.lanlator.book.home.address;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * Shops near the stored location, nearest first, optionally of one type.
 */
public class ShopListActivity extends BaseActivity implements AddressProductView {
    private static final String ALL_TYPES = "全部";

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.inSelectType)
    TextView inSelectType;
    @BindView(R.id.SelectAddress)
    TextView SelectAddress;

    private AddressProductPresenter presenter;
    private final List<NearShopBean> shops = new ArrayList<>();
    /** The shop types seen in the unfiltered list, offered by inSelectType. */
    private final Set<String> types = new LinkedHashSet<>();
    private String type;
    private final ShopAdapter adapter = new ShopAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_list);
        ButterKnife.bind(this);
        setTitle("附近门店");
        presenter = new AddressProductPresenter(this);
        String address = stored(ShareKey.Companion.getADDRESS());
        SelectAddress.setText(address == null ? "未获取到位置" : address);
        inSelectType.setText(ALL_TYPES);
        inSelectType.setOnClickListener(v -> chooseType());
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(adapter);
        load();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    /** A stored setting as text, whichever type the location screen saved it as. */
    private String stored(String key) {
        Object value = Prefs.of(this).getAll().get(key);
        return value == null || value.toString().isEmpty() ? null : value.toString();
    }

    private void load() {
        Map<String, String> map = new HashMap<>();
        String lat = stored(ShareKey.Companion.getLATITUTE());
        String lng = stored(ShareKey.Companion.getLONGTITUDE());
        if (lat != null && lng != null) {
            map.put("lat", lat);
            map.put("lng", lng);
        }
        if (type != null) {
            map.put("type", type);
        }
        presenter.nearShops(map);
    }

    private void chooseType() {
        List<String> names = new ArrayList<>();
        names.add(ALL_TYPES);
        names.addAll(types);
        new AlertDialog.Builder(this).setItems(names.toArray(new String[0]), (dialog, which) -> {
            type = which == 0 ? null : names.get(which);
            inSelectType.setText(names.get(which));
            load();
        }).show();
    }

    @Override
    public void GetDataSuc(List<NearShopBean> list) {
        if (type == null) {
            for (NearShopBean shop : list) {
                types.add(shop.getType());
            }
        }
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
            NearShopBean shop = shops.get(position);
            ActivityAddressShopItemBinding row = holder.binding;
            ImageLoader.load(row.addressImageView, shop.getLogo());
            row.addressTextView.setText(shop.getName());
            row.tvAddress.setText(shop.getAddress());
            row.detailsTv.setText(shop.getType() + "  营业时间 " + shop.getTime());
            row.addressSelect.setText(NearShopBean.formatDistance(shop.getDistance()) + " 导航");
            row.addressSelect.setOnClickListener(v -> startActivity(MapLineShowActivity.intent(ShopListActivity.this, shop)));
            row.llItem.setOnClickListener(v -> openShop(shop));
        }

        @Override
        public int getItemCount() {
            return shops.size();
        }
    }
}
