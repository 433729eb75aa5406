/*
 * Runs the phone screens' requests through BindPhoneModel for a BindPhoneView and adds each
 * subscription to mRxManage. Every subscriber shows its own loading text in onStart and calls
 * stopLoading before its result callback, so the dialog closes on success and failure alike. A
 * code reply goes to GetverificationCodeSuc or GetverificationCodeFail, a bind to bindMobile and a
 * change to updateMobile.
 */
package com.lanlator.book.login;

import com.lanlator.book.bean.LoginHomePageBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.Map;

/**
 * Sends codes and binds or changes the logged-in user's phone. A failed binding or change is
 * reported through GetHomePageFail.
 */
public class BindPhonePresenter extends BasePresenter<BindPhoneView, BindPhoneModel> {

    public BindPhonePresenter(BindPhoneView view) {
        super();
        setVM(view, new BindPhoneModel());
    }

    /**
     * Requests a verification code with the caller's map; the Integer reply is passed to the view
     * unchanged.
     */
    public void sendCode(Map<String, String> map) {
        mRxManage.add(mModel.sendCode(map, new RxSubscriber<Integer>(mContext) {
            @Override
            protected void _onNext(Integer data) {
                mView.stopLoading();
                mView.GetverificationCodeSuc(data);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.GetverificationCodeFail(message);
            }

            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在发送验证码...");
            }
        }));
    }

    /** Binds the phone to the account of the token; success carries the user. */
    public void bindMobile(Map<String, String> map) {
        mRxManage.add(mModel.bindMobile(map, new RxSubscriber<LoginHomePageBean>(mContext) {
            @Override
            protected void _onNext(LoginHomePageBean data) {
                mView.stopLoading();
                // The user object goes to the view exactly as the request returned it.
                mView.bindMobile(data);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                // This shares GetHomePageFail with updateMobile, so the view gets only the message
                // text, not which request failed.
                mView.GetHomePageFail(message);
            }

            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在绑定...");
            }
        }));
    }

    /** Moves the account of the token to a new phone; success carries the server's message. */
    public void updateMobile(Map<String, String> map) {
        mRxManage.add(mModel.updateMobile(map, new RxSubscriber<String>(mContext) {
            @Override
            protected void _onNext(String data) {
                mView.stopLoading();
                // The server's message text is passed to the view unchanged.
                mView.updateMobile(data);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.GetHomePageFail(message);
            }

            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在修改...");
            }
        }));
    }
}
