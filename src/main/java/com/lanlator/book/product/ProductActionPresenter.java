/*
 * Sends booking and claim requests through ProductActionModel and adds each Disposable to the base
 * presenter's mRxManage. Results go back to a ProductActionView: onStart shows a loading message,
 * then either outcome stops loading and passes on the server's message.
 */
package com.lanlator.book.product;

import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.Map;

public class ProductActionPresenter extends BasePresenter<ProductActionView, ProductActionModel> {

    public ProductActionPresenter(ProductActionView view) {
        super();
        // Wires the view and model before any request, because booking and claim read mModel and
        // the subscriber reads mView.
        setVM(view, new ProductActionModel());
    }

    /**
     * Books a pre-sale product (product_id, token).
     */
    public void booking(Map<String, String> map) {
        mRxManage.add(mModel.booking(map, subscriber()));
    }

    /**
     * Claims a free book with the teacher's beans (product_id, token).
     */
    public void claim(Map<String, String> map) {
        mRxManage.add(mModel.claim(map, subscriber()));
    }

    /**
     * A new subscriber is built for each request, because a subscriber serves one request only.
     */
    private RxSubscriber<String> subscriber() {
        return new RxSubscriber<String>(mContext) {
            @Override
            protected void _onNext(String msg) {
                mView.stopLoading();
                mView.actionSuc(msg);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.actionFail(message);
            }

            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在提交,请稍后...");
            }
        };
    }
}
