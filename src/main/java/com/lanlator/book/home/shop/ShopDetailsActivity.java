/*
 * Shows one shop and its products. onCreate reads the shop id and asks ShopDetailsPresenter for
 * the shop's details and for its product list; the replies fill the header views and the products
 * list. SelectIn stores the shop id in Prefs as the chosen shop, and showSelected compares against
 * that stored value to mark the button. SendIn opens ShopDetailListActivity for the same shop.
 * Picking in the grade dialog sets grade and reloads the products with it, and each reply replaces
 * the whole list. Tapping a product opens its details through ProductListActivity.productDetails.
 */
package com.lanlator.book.home.shop;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.activity.main.shopdetail.ProductAdapter;
import com.lanlator.book.activity.main.shopdetail.ShopDetailListActivity;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.base.ShareKey;
import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.ShopBean;
import com.lanlator.book.databinding.DialogGradeBinding;
import com.lanlator.book.home.product.ProductListActivity;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.utils.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A shop (extra SHOP_ID): logo, name, address and its products, filtered by the grade picked in
 * dialog_grade.
 */
public class ShopDetailsActivity extends BaseActivity implements ShopDetailsView {
    public static final String SHOP_ID = "shop_id";
    /** Prefs key of the shop the user picked with SelectIn. */
    public static final String SELECTED_SHOP = "SHOP_ID";

    @BindView(R.id.shopLogo)
    ImageView shopLogo;
    @BindView(R.id.shopName)
    TextView shopName;
    @BindView(R.id.shopAddress)
    TextView shopAddress;
    @BindView(R.id.SelectIn)
    TextView SelectIn;
    @BindView(R.id.SendIn)
    TextView SendIn;
    @BindView(R.id.root)
    View root;
    @BindView(R.id.ll_grade)
    LinearLayout ll_grade;
    @BindView(R.id.tv_grade)
    TextView tv_grade;

    private ShopDetailsPresenter presenter;
    private final List<ProductListBean.list> products = new ArrayList<>();
    private ProductAdapter adapter;
    /**
     * Null when the intent has no SHOP_ID extra; showSelected then never marks the shop as chosen.
     */
    private String shopId;
    /**
     * Null means all grades, and loadProducts then leaves the grade field out.
     */
    private String grade;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopdetails);
        ButterKnife.bind(this);
        shopId = getIntent().getStringExtra(SHOP_ID);
        adapter = new ProductAdapter(products, product -> {
            startActivity(ProductListActivity.productDetails(this, product.getId()));
            return Unit.INSTANCE;
        });
        // This local name hides the products field only inside onCreate; the adapter keeps the
        // field's list.
        RecyclerView products = findViewById(R.id.rv_products);
        products.setLayoutManager(new LinearLayoutManager(this));
        products.setAdapter(adapter);
        showSelected();
        // Created before loadProducts runs, since loadProducts and every grade tap call
        // presenter.productList.
        presenter = new ShopDetailsPresenter(this);
        Map<String, String> map = new HashMap<>();
        map.put(SHOP_ID, shopId);
        presenter.shopDetail(map);
        // Both requests start together and fill separate views, so their replies may come in
        // either order.
        loadProducts();
    }

    @OnClick({R.id.SelectIn, R.id.SendIn, R.id.ll_grade})
    public void Onclicks(View view) {
        int id = view.getId();
        if (id == R.id.SelectIn) {
            // Keeps this shop as the user's shop on the device.
            Prefs.of(this).edit().putString(SELECTED_SHOP, shopId).apply();
            showSelected();
            showToast(getString(R.string.shop_selected));
        } else if (id == R.id.SendIn) {
            startActivity(new Intent(this, ShopDetailListActivity.class).putExtra(ShareKey.Companion.getSHOPID(), shopId));
        } else if (id == R.id.ll_grade) {
            showGradeDialog();
        }
    }

    private void showSelected() {
        // A missing stored choice makes equals return false, and a null shopId is checked before
        // equals is called.
        boolean selected = shopId != null && shopId.equals(Prefs.of(this).getString(SELECTED_SHOP, null));
        SelectIn.setSelected(selected);
        SelectIn.setText(selected ? R.string.shop_selected : R.string.shop_select);
    }

    private void showGradeDialog() {
        Dialog dialog = new Dialog(this);
        DialogGradeBinding binding = DialogGradeBinding.inflate(getLayoutInflater());
        binding.textviewTitle.setText(R.string.grade_title);
        binding.textviewName1.setText(R.string.grade_primary);
        binding.textviewName2.setVisibility(View.GONE);
        binding.line3.setVisibility(View.GONE);
        // Closing keeps the current grade and sends no request.
        binding.textviewClose.setOnClickListener(v -> dialog.dismiss());
        String[] grades = getResources().getStringArray(R.array.grades);
        TextView[] views = {binding.textviewGrade1, binding.textviewGrade2, binding.textviewGrade3,
                binding.textviewGrade4, binding.textviewGrade5, binding.textviewGrade6,
                binding.textviewGrade7, binding.textviewGrade8, binding.textviewGrade9};
        for (int i = 0; i < views.length; i++) {
            // The six grades, then "all grades"; the last two are not used.
            String picked = i < grades.length ? grades[i] : null;
            // If grades holds six entries, views 0 to 5 show them and view 6 (i equal to the
            // length) shows grade_all with picked null. Views 7 and 8 are hidden.
            views[i].setVisibility(i <= grades.length ? View.VISIBLE : View.GONE);
            views[i].setText(picked != null ? picked : getString(R.string.grade_all));
            // Each listener keeps its own picked, so tapping the all row sets grade back to null
            // and reloads without a grade.
            views[i].setOnClickListener(v -> {
                dialog.dismiss();
                grade = picked;
                tv_grade.setText(picked != null ? picked : getString(R.string.grade_all));
                loadProducts();
            });
        }
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }

    private void loadProducts() {
        Map<String, Object> map = new HashMap<>();
        // Every call sends the whole query again; grade is the only part that changes.
        map.put(SHOP_ID, shopId);
        if (grade != null) {
            map.put("grade", grade);
        }
        // One page holds a shop's whole list.
        map.put("limit", 100);
        presenter.productList(map);
    }

    @Override
    public void GetShopSuc(ShopBean shopBean) {
        shopName.setText(shopBean.getName());
        shopAddress.setText(shopBean.getAddress());
        ImageLoader.load(shopLogo, shopBean.getLogo());
    }

    @Override
    public void GetShopFail(String msg) {
        showToast(msg);
    }

    @Override
    public void GetListDataSuc(ProductListBean productBean) {
        // Each reply replaces the shown list, so a new grade never mixes with the previous grade's
        // products.
        products.clear();
        if (productBean.getList() != null) {
            products.addAll(productBean.getList());
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void GetListDataFail(String msg) {
        // The list keeps what it showed before the failed request.
        showToast(msg);
    }

    // This screen asks for no single product; the callbacks belong to the shared view interface.
    @Override
    public void GetDataSuc(ProductDetailBean product) {
    }

    @Override
    public void GetDataFail(String error) {
        showToast(error);
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }
}
