/*
 * Presenter for the shop application screen that runs four requests through ShopRequestModel and
 * reports each outcome to ShopRequestView. Every method passes the model an RxSubscriber that
 * shows a loading message when it starts. The subscriber then stops loading and calls the matching
 * success or failure view method with the result or the error message. The returned subscriptions
 * are added to mRxManage from the base presenter.
 */
package com.lanlator.book.shoprequest;

import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.io.File;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class ShopRequestPresenter extends BasePresenter<ShopRequestView, ShopRequestModel> {

    /**
     * setVM pairs the given view with a fresh model; mView, mModel, mContext and mRxManage used
     * below come from BasePresenter.
     */
    public ShopRequestPresenter(ShopRequestView mView) {
        setVM(mView, new ShopRequestModel());

}

    /**
     * 获取商品详情数据
     * @param map
     */
    public void productDetail(Map<String,String> map) {
        // stopLoading runs before the success or failure callback in both branches, so the loading
        // indicator is dismissed whichever way the request ends.
        mRxManage.add(mModel.productDetail(map, new RxSubscriber<ProductDetailBean>(mContext) {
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

    /**
     * 上传图片文件
     */
    public void getNextImageSend(Map<String,String> map, List<File> files){
        // Sends the form map and files together; the String the model emits on success is passed
        // unchanged to GetSendImageSuc.
        mRxManage.add(mModel.upload(map,files, new RxSubscriber<String>(mContext) {
            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加载,请稍后...");
            }
            @Override
            protected void _onNext(String names) {
                mView.stopLoading();
                mView.GetSendImageSuc(names);
            }
            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.GetSendImageFail(message);
            }
        }));
    }

    /**
     * 申请店铺
     *
     * @param multipartBody
     */
    public void shopApply(RequestBody multipartBody) {
        // The caller builds the whole request body; this method only forwards it and reports the
        // String reply.
        mRxManage.add(mModel.shopApply(multipartBody, new RxSubscriber<String>(mContext) {
            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加载,请稍后...");
            }
            @Override
            protected void _onNext(String DataBean) {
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
     * Takes a map with Object values, unlike productDetail's String-only map, and reports results
     * through the list callbacks.
     */
    public void productList(Map<String, Object> map){
        mRxManage.add(mModel.productList(map,new RxSubscriber<ProductListBean>(mContext) {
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

}
