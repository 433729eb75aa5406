/*
 * Shows the category browser for the found tab and links it to CheckPresenter as its CheckView.
 * onCreateView binds the views, hands them to a CategoryBrowser and starts the banner and category
 * requests. Their answers arrive through the CheckView callbacks, which pass the data to the
 * browser or show the error as a toast. Loading indicators go to the host activity when it is a
 * BaseView.
 */
package com.lanlator.book.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlator.book.R;
import com.lanlator.book.activity.check.CategoryBrowser;
import com.lanlator.book.activity.check.CheckPresenter;
import com.lanlator.book.activity.check.CheckView;
import com.lanlator.book.bean.SceneBean;
import com.lanlator.book.bean.TypeBean;
import com.jiarui.base.bases.BaseView;

import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * The found tab: the category browser.
 */
public class FoundFragment extends Fragment implements CheckView {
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
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_found, container, false);
        ButterKnife.bind(this, view);
        // The browser needs the bound views, so it is created after ButterKnife.bind.
        browser = new CategoryBrowser(requireContext(), mRecycler, typeRightRecycle, bannerView, ll_view);
        // The presenter is created after the browser, because its callbacks call into the browser.
        presenter = new CheckPresenter(this);
        presenter.homeBanner();
        presenter.categoryList();
        return view;
    }

    @Override
    public void GetHomePage(SceneBean Bean) {
        browser.showBanner(Bean);
    }

    @Override
    public void GetHomePageFail(String msg) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void GetDataSuc(List<TypeBean> Bean) {
        browser.showTypes(Bean);
    }

    @Override
    public void GetDataFail(String msg) {
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoading(String title) {
        // With a host that is not a BaseView, the loading calls do nothing.
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).showLoading(title);
        }
    }

    @Override
    public void stopLoading() {
        if (getActivity() instanceof BaseView) {
            ((BaseView) getActivity()).stopLoading();
        }
    }

    @Override
    public void onDestroyView() {
        // The presenter is told to end before the view is destroyed.
        presenter.onDestroy();
        super.onDestroyView();
    }
}
