/*
 * Lists the products of a category or a keyword search taken from the launching intent. It asks
 * ProductListPresenter for one page of PAGE_SIZE at a time and puts each reply into products, the
 * list the ProductAdapter draws. A scroll listener requests the next page once the list can't
 * scroll further down and fewer rows are shown than the server's total. loading stops a second
 * request from starting while one is out, and requested holds the page being fetched until a reply
 * makes it current in page. Tapping a row opens the product's details, and the Addcart callback
 * puts one of that product in the cart through CartPresenter.
 */
package com.lanlator.book.home.product;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.activity.main.shopdetail.ProductAdapter;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.fragment.Addcart;
import com.lanlator.book.keycontent.Prefs;
import com.lanlator.book.product.ProductDetailsActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The products of a category (extra CATEGORY_ID) or a search (extra KEYWORD), a page more each
 * time the list is scrolled to its end.
 */
public class ProductListActivity extends BaseActivity implements ProductListView, CartView, Addcart {
    public static final String CATEGORY_ID = "category_id";
    public static final String KEYWORD = "keyword";
    public static final String PRODUCT_ID = "product_id";
    private static final int PAGE_SIZE = 10;

    @BindView(R.id.Recycler)
    RecyclerView Recycler;

    private ProductListPresenter presenter;
    private CartPresenter cartPresenter;
    private final List<ProductListBean.list> products = new ArrayList<>();
    private ProductAdapter adapter;
    /**
     * Last page that arrived. Only GetDataSuc moves it, so after a failure the next scroll asks
     * for the same page again.
     */
    private int page = 1;
    private int requested;
    /**
     * Zero until the first reply, which also keeps the scroll listener from loading before that
     * reply comes.
     */
    private int total;
    private boolean loading;

    /** Opens a product's details. */
    public static Intent productDetails(Context context, String productId) {
        return new Intent(context, ProductDetailsActivity.class).putExtra(PRODUCT_ID, productId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);
        ButterKnife.bind(this);
        // ProductAdapter takes a Kotlin function, which is why the lambda returns Unit.INSTANCE.
        adapter = new ProductAdapter(products, this, product -> {
            startActivity(productDetails(this, product.getId()));
            return Unit.INSTANCE;
        });
        Recycler.setLayoutManager(new LinearLayoutManager(this));
        Recycler.setAdapter(adapter);
        Recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the bottom. With 20 of 25 rows shown and
                // nothing loading, page 3 is asked for; at 25 of 25, nothing is.
                if (!loading && !recyclerView.canScrollVertically(1) && adapter.getItemCount() < total) {
                    load(page + 1);
                }
            }
        });
        presenter = new ProductListPresenter(this);
        cartPresenter = new CartPresenter(this);
        // Runs after both presenters exist, since load calls presenter.productList.
        load(1);
    }

    private void load(int page) {
        requested = page;
        loading = true;
        Map<String, Object> map = new HashMap<>();
        String category = getIntent().getStringExtra(CATEGORY_ID);
        String keyword = getIntent().getStringExtra(KEYWORD);
        if (category != null) {
            map.put(CATEGORY_ID, category);
        }
        if (keyword != null) {
            map.put(KEYWORD, keyword);
        }
        map.put("page", page);
        map.put("limit", PAGE_SIZE);
        presenter.productList(map);
    }

    @Override
    public void GetDataSuc(ProductListBean list) {
        loading = false;
        page = requested;
        total = list.getTotal();
        // A first page replaces the list instead of adding to it; later pages are appended.
        if (page == 1) {
            products.clear();
        }
        if (list.getList() != null) {
            products.addAll(list.getList());
        }
        adapter.notifyDataSetChanged();
        if (total == 0) {
            showToast(getString(R.string.product_none));
        }
    }

    @Override
    public void GetDataFail(String error) {
        loading = false;
        showToast(error);
    }

    @Override
    public void addcart(int position) {
        Map<String, String> map = new HashMap<>();
        map.put("token", Prefs.token(this));
        // position indexes products, the same list the adapter shows, so it names the tapped row's
        // product.
        map.put(PRODUCT_ID, products.get(position).getId());
        map.put("num", "1");
        cartPresenter.addCart(map);
    }

    @Override
    public void addCartSuc(String msg) {
        showToast(msg);
    }

    @Override
    public void addCartFail(String msg) {
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        cartPresenter.onDestroy();
        super.onDestroy();
    }
}
