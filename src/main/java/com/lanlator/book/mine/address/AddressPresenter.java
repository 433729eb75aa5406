/*
 * Runs the address requests of AddressModel for an AddressView. Each public method hands the
 * request map and a callback to the model, registers the returned subscription with mRxManage, and
 * passes the answer to one view callback. The inner Subscriber brackets every request with
 * showLoading on start and stopLoading on an answer or a failure, so each request only supplies
 * onSuccess. Failures go to GetHomePageFail, except for updateDefAddress, which sends them to
 * updateDefAddressError instead.
 */
package com.lanlator.book.mine.address;

import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.List;
import java.util.Map;

public class AddressPresenter extends BasePresenter<AddressView, AddressModel> {

    /**
     * setVM binds the view and a fresh model here, before any request method can run, because
     * every request reads mModel and mView.
     */
    public AddressPresenter(AddressView view) {
        super();
        setVM(view, new AddressModel());
    }

    /**
     * The user's addresses.
     */
    public void addressList(Map<String, String> map) {
        mRxManage.add(mModel.addressList(map, new Subscriber<List<AddressListBean>>() {
            @Override
            protected void onSuccess(List<AddressListBean> data) {
                mView.AddressListSuc(data);
            }
        }));
    }

    public void addressAdd(Map<String, String> map) {
        mRxManage.add(mModel.addressAdd(map, new Subscriber<AddressListBean>() {
            @Override
            protected void onSuccess(AddressListBean data) {
                mView.AddressAddSuc(data);
            }
        }));
    }

    public void addressUpdate(Map<String, String> map) {
        mRxManage.add(mModel.addressUpdate(map, new Subscriber<AddressListBean>() {
            @Override
            protected void onSuccess(AddressListBean data) {
                mView.AddressUpdateSuc(data);
            }
        }));
    }

    public void addressDelete(Map<String, String> map) {
        // The body of the delete answer is ignored; the view only learns that the delete
        // succeeded.
        mRxManage.add(mModel.addressDelete(map, new Subscriber<String>() {
            @Override
            protected void onSuccess(String data) {
                mView.AddressDeleteSuc();
            }
        }));
    }

    /**
     * Makes one address the default; a failure goes to updateDefAddressError.
     */
    public void updateDefAddress(Map<String, String> map) {
        mRxManage.add(mModel.addressDefault(map, new Subscriber<String>() {
            @Override
            protected void onSuccess(String data) {
                mView.updateDefAddress();
            }

            // Overriding this replaces the shared failure path, so GetHomePageFail is not called.
            // stopLoading has to be repeated here because the Subscriber handler that would call
            // it is skipped.
            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.updateDefAddressError(message);
            }
        }));
    }

    /**
     * Shows the loading indicator while a request runs and reports failures to GetHomePageFail.
     */
    private abstract class Subscriber<T> extends RxSubscriber<T> {
        Subscriber() {
            super(AddressPresenter.this.mContext);
        }

        protected abstract void onSuccess(T data);

        @Override
        protected void _onNext(T data) {
            mView.stopLoading();
            onSuccess(data);
        }

        @Override
        protected void _onError(String message) {
            mView.stopLoading();
            mView.GetHomePageFail(message);
        }

        @Override
        public void onStart() {
            super.onStart();
            mView.showLoading("正在加载,请稍后...");
        }
    }
}
