/*
 * Fills in one delivery address and saves it, using two presenters: RegionPresenter loads the
 * choice lists and AddressPresenter sends the add or the update. City, area and place form a chain
 * in which each list is asked for with the id of the level above. So Onclicks refuses a level
 * until the one above it is picked, and a new pick clears every level below it. The chosen ids and
 * names live in fields, and showPicked redraws the three picker views from them after every
 * change.
 */
package com.lanlator.book.mine.address;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.RegionBean;
import com.lanlator.book.keycontent.Prefs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * Adds an address, or edits the one passed under AddressListActivity.ADDRESS. City, area and
 * place are picked from the server's lists.
 */
public class CreatAddress extends BaseActivity implements AddressView, RegionView {
    @BindView(R.id.peopleName)
    EditText peopleName;
    @BindView(R.id.peoplePhone)
    EditText peoplePhone;
    @BindView(R.id.slectPoi)
    TextView slectPoi;
    @BindView(R.id.mSelectCity)
    TextView mSelectCity;
    @BindView(R.id.mSelectArae)
    TextView mSelectArae;
    @BindView(R.id.mAddressDetails)
    EditText mAddressDetails;

    private AddressPresenter presenter;
    private RegionPresenter regionPresenter;
    /** The address being edited, null when adding. */
    private AddressListBean editing;
    /**
     * The picks in force: the ids are sent on save and the names are shown. A null value means
     * that level is not picked yet.
     */
    private String cityId, city, areaId, area, place;
    /** The id of the view whose list is loading, so its answer fills that view. */
    private int picking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.creat_address);
        ButterKnife.bind(this);
        presenter = new AddressPresenter(this);
        regionPresenter = new RegionPresenter(this);
        // Seeding the fields from the edited address lets the user save without picking again.
        editing = (AddressListBean) getIntent().getSerializableExtra(AddressListActivity.ADDRESS);
        setTitle(editing == null ? "新增收货地址" : "编辑收货地址");
        if (editing != null) {
            peopleName.setText(editing.getName());
            peoplePhone.setText(editing.getPhone());
            mAddressDetails.setText(editing.getDetails());
            cityId = editing.getCity_id();
            city = editing.getCity();
            areaId = editing.getArea_id();
            area = editing.getArea();
            place = editing.getPlace();
        }
        showPicked();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        regionPresenter.onDestroy();
        super.onDestroy();
    }

    @OnClick({R.id.slectPoi, R.id.mSelectCity, R.id.mSelectArae, R.id.saveAddress})
    public void Onclicks(View view) {
        Map<String, String> map = new HashMap<>();
        switch (view.getId()) {
            // An empty map asks for the city list.
            case R.id.mSelectCity:
                break;
            case R.id.mSelectArae:
                if (cityId == null) {
                    showToast("请先选择城市");
                    return;
                }
                map.put("city_id", cityId);
                break;
            case R.id.slectPoi:
                if (areaId == null) {
                    showToast("请先选择所在地区");
                    return;
                }
                map.put("area_id", areaId);
                break;
            default:
                saveAddress();
                return;
        }
        // Set only when a list is really requested, that is, after the guards above have passed.
        picking = view.getId();
        regionPresenter.regionList(map);
    }

    private void saveAddress() {
        String name = peopleName.getText().toString().trim();
        String phone = peoplePhone.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showToast("请输入收货人姓名");
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            showToast("请输入手机号");
            return;
        }
        // Only areaId is checked. In this screen an area can be picked only after a city, and
        // picking a new city clears it.
        if (areaId == null) {
            showToast("请选择所在地区");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        map.put("name", name);
        map.put("phone", phone);
        map.put("city_id", cityId);
        map.put("area_id", areaId);
        // An unpicked place is sent as an empty value rather than null.
        map.put("place", place == null ? "" : place);
        map.put("details", mAddressDetails.getText().toString().trim());
        if (editing == null) {
            presenter.addressAdd(map);
        } else {
            // Adding the id of the edited address turns the same fields into an update.
            map.put("id", editing.getId());
            presenter.addressUpdate(map);
        }
    }

    private void showPicked() {
        mSelectCity.setText(city == null ? "请选择城市" : city);
        mSelectArae.setText(area == null ? "请选择所在地区" : area);
        // An empty place also counts as unpicked, which matches what saveAddress sends when no
        // place was chosen.
        slectPoi.setText(place == null || place.isEmpty() ? "请选择地点" : place);
    }

    @Override
    public void RegionListSuc(List<RegionBean> list) {
        if (list.isEmpty()) {
            showToast("暂无可选项");
            return;
        }
        // Copied now so the dialog fills the view this list was asked for, even if another list is
        // requested before an item is tapped.
        int target = picking;
        String[] names = new String[list.size()];
        for (int i = 0; i < names.length; i++) {
            RegionBean region = list.get(i);
            // Each row shows the name, plus the address after a space when there is one: name A
            // with address B reads "A B".
            names[i] = region.getAddress() == null ? region.getName() : region.getName() + " " + region.getAddress();
        }
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            RegionBean chosen = list.get(which);
            if (target == R.id.mSelectCity) {
                // A new city voids the area and place picked in the old one.
                cityId = chosen.getId();
                city = chosen.getName();
                areaId = area = place = null;
            } else if (target == R.id.mSelectArae) {
                areaId = chosen.getId();
                area = chosen.getName();
                // A new area voids the place picked in the old one.
                place = null;
            } else {
                // Only the name is kept for a place, and that name is what saveAddress sends.
                place = chosen.getName();
            }
            showPicked();
        }).show();
    }

    @Override
    public void RegionListFail(String msg) {
        showToast(msg);
    }

    @Override
    public void AddressAddSuc(AddressListBean DataBean) {
        showToast("添加成功");
        // Closing the screen returns to the one that opened it; no result is set.
        finish();
    }

    @Override
    public void AddressUpdateSuc(AddressListBean DataBean) {
        showToast("修改成功");
        finish();
    }

    @Override
    public void GetHomePageFail(String msg) {
        showToast(msg);
    }

    @Override
    public void updateDefAddress() {
    }

    @Override
    public void updateDefAddressError(String msg) {
    }

    @Override
    public void AddressCurrentSuc(AddressListBean DataBean) {
    }

    @Override
    public void AddressListSuc(List<AddressListBean> DataBean) {
    }

    @Override
    public void AddressDeleteSuc() {
    }
}
