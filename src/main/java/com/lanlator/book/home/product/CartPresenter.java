/*
 * Adds a product to the cart for a CartView by sending the map through CartModel and adding the
 * subscription to mRxManage. The subscriber opens a loading dialog in onStart and closes it before
 * passing the server's message to addCartSuc or addCartFail.
 */
package com.lanlator.book.home.product;

import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.Map;

public class CartPresenter extends BasePresenter<CartView, CartModel> {

    public CartPresenter(CartView view) {
        super();
        setVM(view, new CartModel());
    }

    /**
     * Adds a product (product_id, num, token) to the user's cart.
     */
    public void addCart(Map<String, String> map) {
        mRxManage.add(mModel.addCart(map, new RxSubscriber<String>(mContext) {
            @Override
            protected void _onNext(String msg) {
                mView.stopLoading();
                mView.addCartSuc(msg);
            }

            @Override
            protected void _onError(String message) {
                // The dialog is closed on failure too, so it never stays up after an error.
                mView.stopLoading();
                mView.addCartFail(message);
            }

            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在加入购物车...");
            }
        }));
    }
}
