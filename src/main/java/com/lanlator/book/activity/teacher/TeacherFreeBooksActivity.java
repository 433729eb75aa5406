package com.lanlator.book.activity.teacher;

import android.content.Intent;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlator.book.R;
import com.lanlator.book.activity.teacherfreeproductsdetails.TeacherFreeBookProductsDetailsActivity;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.databinding.ActivityTeacherFreeBookBinding;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.HashMap;
import java.util.Map;

/**
 * The books teachers get free: search by name, pull to refresh (page 1 replaces the list) and
 * load more (the next page is appended).
 */
public class TeacherFreeBooksActivity extends BaseActivity implements TeacherFreeBooksListView, OnRefreshLoadMoreListener {
    static final String PRODUCT_ID = "product_id";
    static final int PAGE_SIZE = 4;

    ActivityTeacherFreeBookBinding binding;
    TeacherFreeBooksAdapter adapter;
    private TeacherFreeBooksPresenter presenter;
    private int page = 1;
    private String keyword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeacherFreeBookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.includeHeader.headerTextview.setText(R.string.free_books_title);
        binding.includeHeader.imageviewLeft.setImageResource(android.R.drawable.ic_media_previous);
        binding.includeHeader.imageviewLeft.setOnClickListener(v -> finish());
        binding.imageSearch.setOnClickListener(v -> search());
        binding.editTextInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                search();
                return true;
            }
            return false;
        });
        adapter = new TeacherFreeBooksAdapter(book -> startActivity(
                new Intent(this, TeacherFreeBookProductsDetailsActivity.class).putExtra(PRODUCT_ID, book.getId())));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.smartrefresh.setOnRefreshLoadMoreListener(this);
        presenter = new TeacherFreeBooksPresenter(this);
        load(1);
    }

    private void search() {
        String text = binding.editTextInput.getText().toString().trim();
        keyword = text.isEmpty() ? null : text;
        load(1);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        load(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        load(page + 1);
    }

    private void load(int page) {
        Map<String, Object> map = new HashMap<>();
        if (keyword != null) {
            map.put("keyword", keyword);
        }
        map.put("page", page);
        map.put("limit", PAGE_SIZE);
        presenter.productList(map, page == 1);
    }

    @Override
    public void getProductBean(ProductListBean bean, boolean isRefresh) {
        page = isRefresh ? 1 : page + 1;
        adapter.setBooks(bean.getList(), !isRefresh);
        binding.smartrefresh.finishRefresh();
        // No load-more once every matching book is shown.
        if (adapter.getItemCount() >= bean.getTotal()) {
            binding.smartrefresh.finishLoadMoreWithNoMoreData();
        } else {
            binding.smartrefresh.finishLoadMore();
            binding.smartrefresh.setNoMoreData(false);
        }
        if (bean.getTotal() == 0) {
            showToast(getString(R.string.free_books_none));
        }
    }

    @Override
    public void GetDataFail(String msg) {
        binding.smartrefresh.finishRefresh(false);
        binding.smartrefresh.finishLoadMore(false);
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }
}
