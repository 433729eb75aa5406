/*
 * Lists the user's delivery addresses and lets the user add, edit, delete or choose the default
 * one. The list is reloaded through AddressPresenter each time the screen resumes, and again after
 * a successful delete or default change. AddressListSuc replaces the contents of addresses, which
 * the inner adapter reads directly. Adding and editing open CreatAddress, with the chosen bean
 * passed under ADDRESS when editing.
 */
package com.lanlator.book.mine.address;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.databinding.AddressItemBinding;
import com.lanlator.book.keycontent.Prefs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * The user's delivery addresses: add, edit, delete, and the default one.
 */
public class AddressListActivity extends BaseActivity implements AddressView {
    /** Extra under which CreatAddress receives the address to edit. */
    public static final String ADDRESS = "address";

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;

    private AddressPresenter presenter;
    /**
     * The adapter's only data. AddressListSuc replaces it in place, so the adapter always sees the
     * same list object.
     */
    private final List<AddressListBean> addresses = new ArrayList<>();
    /**
     * An inner class, so the adapter reads addresses and calls presenter and the activity's
     * methods without being passed them.
     */
    private final AddressAdapter adapter = new AddressAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_list);
        ButterKnife.bind(this);
        setTitle("收货地址");
        presenter = new AddressPresenter(this);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return, so an address added or edited in CreatAddress shows.
        presenter.addressList(tokenMap());
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }

    @OnClick({R.id.addNewAddress})
    public void Onclicks(View view) {
        startActivity(new Intent(this, CreatAddress.class));
    }

    private Map<String, String> tokenMap() {
        Map<String, String> map = new HashMap<>();
        // Every address request carries the stored login token.
        map.put("token", Prefs.token(this));
        return map;
    }

    private Map<String, String> idMap(AddressListBean address) {
        // Each call builds a new map, so a request never shares its parameters with another.
        Map<String, String> map = tokenMap();
        map.put("id", address.getId());
        return map;
    }

    private void confirmDelete(AddressListBean address) {
        new AlertDialog.Builder(this)
                .setMessage("确定删除该地址吗?")
                .setPositiveButton("删除", (dialog, which) -> presenter.addressDelete(idMap(address)))
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    public void AddressListSuc(List<AddressListBean> DataBean) {
        // Clearing before adding replaces the whole list, so rows the server no longer returns
        // disappear.
        addresses.clear();
        addresses.addAll(DataBean);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateDefAddress() {
        showToast("已设为默认地址");
        // Reloads so that the new default row, and the row that lost that status, both show the
        // server's current state.
        presenter.addressList(tokenMap());
    }

    @Override
    public void updateDefAddressError(String msg) {
        showToast(msg);
        // Redraws the rows so the tapped checkbox shows the default as it still is.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void AddressDeleteSuc() {
        showToast("删除成功");
        presenter.addressList(tokenMap());
    }

    @Override
    public void GetHomePageFail(String msg) {
        showToast(msg);
    }

    /**
     * The list screen never sends current, add or update requests, so these callbacks do nothing.
     */
    @Override
    public void AddressCurrentSuc(AddressListBean DataBean) {
    }

    @Override
    public void AddressAddSuc(AddressListBean DataBean) {
    }

    @Override
    public void AddressUpdateSuc(AddressListBean DataBean) {
    }

    class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.Holder> {
        class Holder extends RecyclerView.ViewHolder {
            final AddressItemBinding binding;

            Holder(AddressItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(AddressItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            AddressListBean address = addresses.get(position);
            AddressItemBinding row = holder.binding;
            // Only the value 1 marks the default; any other value shows the row as not default.
            boolean isDefault = address.getIs_default() == 1;
            row.mName.setText(address.getName());
            row.mPhone.setText(address.getPhone());
            row.mAddress.setText(address.getFullAddress());
            row.mCheckBox.setChecked(isDefault);
            row.mCheckBox.setText(isDefault ? "默认地址" : "设为默认");
            // Tapping a checkbox toggles it, so the default row is checked again and sends
            // nothing. On another row the request is sent, and the box stays checked until the
            // reload or an error redraw shows the server's answer.
            row.mCheckBox.setOnClickListener(v -> {
                if (isDefault) {
                    row.mCheckBox.setChecked(true);
                } else {
                    presenter.updateDefAddress(idMap(address));
                }
            });
            row.mUpDate.setOnClickListener(v -> startActivity(
                    new Intent(AddressListActivity.this, CreatAddress.class).putExtra(ADDRESS, address)));
            row.mDetele.setOnClickListener(v -> confirmDelete(address));
        }

        @Override
        public int getItemCount() {
            return addresses.size();
        }
    }
}
