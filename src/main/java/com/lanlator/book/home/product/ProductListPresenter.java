/*
 * Requests a product list for the view. productList hands the query map to ProductListModel, and
 * its subscriber shows loading at the start. It then stops loading and delivers either the
 * ProductListBean or the error message.
 */
package com.lanlator.book.home.product;

import com.lanlator.book.bean.ProductListBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.Map;

public class ProductListPresenter extends BasePresenter<ProductListView,ProductListModel> {

    public ProductListPresenter(ProductListView view) {
        super();
        setVM(view, new ProductListModel());
    }


    public void productList(Map<String, Object> map) {
        mRxManage.add(mModel.productList(map, new RxSubscriber<ProductListBean>(mContext) {
            @Override
            protected void _onNext(ProductListBean data) {
                mView.stopLoading();
                mView.GetDataSuc(data);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.GetDataFail(message);
            }

            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加载,请稍后...");
            }
        }));
    }
}
