/*
 * Relays three data requests from a screen to ServiceModel and sends each result back to the
 * screen through ServiceView. Every request method passes its parameter map to the model together
 * with an RxSubscriber and adds the returned subscription to mRxManage. Each subscriber follows
 * the same cycle: show the loading message when it starts, then stop loading and hand the view
 * either the bean or the error text. The view must be set through the constructor before any
 * request runs, because all three callbacks call mView.
 */
package com.lanlator.book.mine;

import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.ServiceBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.Map;

public class ServicePresenter extends BasePresenter<ServiceView, ServiceModel> {
    /**
     * Hands the view and a new ServiceModel to the base class; the request methods then read mView
     * and mModel from it.
     */
    public ServicePresenter(ServiceView mView) {
        super.setVM(mView, new ServiceModel());
    }


    /**
     * The notice request reports to the view's shop callbacks, GetShopSuc and GetShopFail.
     */
    public void noticeList(Map<String, String> maps) {
        mRxManage.add(mModel.noticeList(maps, new RxSubscriber<ServiceBean>(mContext) {
            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加载,请稍后...");
            }

            @Override
            protected void _onNext(ServiceBean DataBean) {
                mView.stopLoading();
                mView.GetShopSuc(DataBean);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.GetShopFail(message);
            }
        }));
    }

    /**
     * Unlike the other two requests, this one takes Object values in its map. Results go to the
     * list callbacks.
     */
    public void productList(Map<String, Object> maps) {
        mRxManage.add(mModel.productList(maps, new RxSubscriber<ProductListBean>(mContext) {
            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加载,请稍后...");
            }

            @Override
            protected void _onNext(ProductListBean DataBean) {
                mView.stopLoading();
                mView.GetListDataSuc(DataBean);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.GetListDataFail(message);
            }
        }));
    }
    /**
     * The detail request uses the view's plain GetDataSuc and GetDataFail pair.
     */
    public void productDetail(Map<String, String> maps) {
        mRxManage.add(mModel.productDetail(maps, new RxSubscriber<ProductDetailBean>(mContext) {
            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加载,请稍后...");
            }

            @Override
            protected void _onNext(ProductDetailBean DataBean) {
                mView.stopLoading();
                mView.GetDataSuc(DataBean);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.GetDataFail(message);
            }
        }));
    }
}
