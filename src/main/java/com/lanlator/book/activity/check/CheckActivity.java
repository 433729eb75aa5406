package com.lanlator.book.activity.check;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.base.BaseActivity;
import com.lanlator.book.bean.SceneBean;
import com.lanlator.book.bean.TypeBean;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The category browser as a screen of its own.
 */
public class CheckActivity extends BaseActivity implements CheckView {
    @BindView(R.id.typeRightRecycle)
    RecyclerView typeRightRecycle;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.banner_view)
    View bannerView;
    @BindView(R.id.ll_view)
    View ll_view;

    private CheckPresenter presenter;
    private CategoryBrowser browser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check);
        ButterKnife.bind(this);
        browser = new CategoryBrowser(this, mRecycler, typeRightRecycle, bannerView, ll_view);
        presenter = new CheckPresenter(this);
        presenter.homeBanner();
        presenter.categoryList();
    }

    @Override
    public void GetHomePage(SceneBean Bean) {
        browser.showBanner(Bean);
    }

    @Override
    public void GetHomePageFail(String msg) {
        showToast(msg);
    }

    @Override
    public void GetDataSuc(List<TypeBean> Bean) {
        browser.showTypes(Bean);
    }

    @Override
    public void GetDataFail(String msg) {
        showToast(msg);
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
    }
}
