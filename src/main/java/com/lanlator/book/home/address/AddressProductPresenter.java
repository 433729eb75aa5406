/*
 * Links an AddressProductView to AddressProductModel. nearShops hands the request to the model and
 * adds the returned Disposable to mRxManage, where the presenter keeps track of it.
 */
package com.lanlator.book.home.address;

import com.lanlator.book.bean.NearShopBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.List;
import java.util.Map;

public class AddressProductPresenter extends BasePresenter<AddressProductView, AddressProductModel> {

    public AddressProductPresenter(AddressProductView view) {
        super();
        setVM(view, new AddressProductModel());
    }

    /**
     * Shops near lat / lng, nearest first, of the given type when the map has one.
     */
    public void nearShops(Map<String, String> map) {
        mRxManage.add(mModel.nearShops(map, new RxSubscriber<List<NearShopBean>>(mContext) {
            @Override
            protected void _onNext(List<NearShopBean> data) {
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
