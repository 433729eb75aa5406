/*
 * Runs the shop screen's two requests through ShopDetailsModel, adds each subscription to
 * mRxManage and routes each outcome to its own ShopDetailsView callback. Only the product list
 * shows a loading dialog, opened in onStart and closed before either callback; the shop detail
 * request reports without one.
 */
package com.lanlator.book.home.shop;

import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.ShopBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.Map;

public class ShopDetailsPresenter extends BasePresenter<ShopDetailsView, ShopDetailsModel> {

    public ShopDetailsPresenter(ShopDetailsView view) {
        super();
        setVM(view, new ShopDetailsModel());
    }

    /**
     * The shop's logo, name and address (shop_id).
     */
    public void shopDetail(Map<String, String> map) {
        mRxManage.add(mModel.shopDetail(map, new RxSubscriber<ShopBean>(mContext) {
            @Override
            protected void _onNext(ShopBean data) {
                // No stopLoading here, since this request never opened the dialog.
                mView.GetShopSuc(data);
            }

            @Override
            protected void _onError(String message) {
                mView.GetShopFail(message);
            }
        }));
    }

    /**
     * The shop's products (shop_id, and grade when one is picked).
     */
    public void productList(Map<String, Object> map) {
        mRxManage.add(mModel.productList(map, new RxSubscriber<ProductListBean>(mContext) {
            @Override
            protected void _onNext(ProductListBean data) {
                // The dialog is closed first on both paths, so a failed load never leaves it
                // showing.
                mView.stopLoading();
                mView.GetListDataSuc(data);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.GetListDataFail(message);
            }

            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加载,请稍后...");
            }
        }));
    }
}
