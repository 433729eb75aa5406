/*
 * Connects the login and registration screens to LoginModel. Each request method wraps the model
 * call in an RxSubscriber and adds the returned Disposable to mRxManage. The subscriber shows a
 * loading message when it starts. On an answer it stops loading and then forwards either the
 * result or the error message to one LoginView callback. Registration failures reuse loginFail, so
 * both LoginView screens report them the same way. WeChat sign-in never logs the user in.
 */
package com.lanlator.book.login;

import com.lanlator.book.bean.LoginHomePageBean;
import com.jiarui.base.baserx.RxSubscriber;
import com.jiarui.base.bases.BasePresenter;

import java.util.Map;

import stub.wechat.WeChatClient;

public class LoginPresenter extends BasePresenter<LoginView, LoginModel> {

    public LoginPresenter(LoginView view) {
        super();
        // The view is whichever screen created the presenter. Each presenter gets its own
        // LoginModel.
        setVM(view, new LoginModel());
    }

    /**
     * Asks the server to send a code to the phone; success carries the seconds before the next one.
     */
    public void sendCode(Map<String, String> map) {
        mRxManage.add(mModel.sendCode(map, new RxSubscriber<Integer>(mContext) {
            @Override
            protected void _onNext(Integer data) {
                // stopLoading comes before forwarding in every branch, because the success
                // callbacks can finish the activity. The loading display must be cleared first.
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
                // super.onStart runs first, and then the loading message appears before any answer
                // can arrive.
                super.onStart();
                mView.showLoading("正在发送验证码...");
            }
        }));
    }

    /**
     * Logs in with the phone and the code sent to it.
     */
    public void login(Map<String, String> map) {
        mRxManage.add(mModel.login(map, new RxSubscriber<LoginHomePageBean>(mContext) {
            @Override
            protected void _onNext(LoginHomePageBean data) {
                mView.stopLoading();
                mView.loginSuccess(data);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                mView.loginFail(message);
            }

            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在登录...");
            }
        }));
    }

    /**
     * Registers a new account, which is then logged in; a failure is reported through loginFail.
     */
    public void register(Map<String, String> map) {
        mRxManage.add(mModel.register(map, new RxSubscriber<LoginHomePageBean>(mContext) {
            @Override
            protected void _onNext(LoginHomePageBean data) {
                mView.stopLoading();
                // Only RegisteredActivity acts on this callback; LoginNewActivity leaves it empty.
                mView.UserRegisterSuc(data);
            }

            @Override
            protected void _onError(String message) {
                mView.stopLoading();
                // Registration errors reuse loginFail, because LoginView has no callback of its
                // own for a failed registration.
                mView.loginFail(message);
            }

            @Override
            public void onStart() {
                super.onStart();
                mView.showLoading("正在注册...");
            }
        }));
    }

    /**
     * Signs in through WeChat. This server has no WeChat login, so a WeChat answer is a failure too.
     */
    public void weChatLogin() {
        WeChatClient.login(new WeChatClient.Callback() {
            @Override
            public void onSuccess(String result) {
                // The WeChat result string is discarded; the user is asked to use the phone login
                // instead.
                mView.weChatLoginForFail("暂不支持微信登录,请使用手机号登录");
            }

            @Override
            public void onFail(String message) {
                mView.weChatLoginForFail(message);
            }
        });
    }
}
