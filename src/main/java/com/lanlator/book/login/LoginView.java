/*
 * Callbacks a login screen implements for login, code sending, registration and WeChat login
 * failure results.
 */
package com.lanlator.book.login;

import com.lanlator.book.bean.LoginHomePageBean;
import com.jiarui.base.bases.BaseView;

public  interface LoginView extends BaseView{

    void loginSuccess(LoginHomePageBean bean);
    void loginFail(String string);
    void GetverificationCodeSuc(Integer seconds);
    void GetverificationCodeFail(String string);
    void UserRegisterSuc(LoginHomePageBean bean);
    void weChatLoginForFail(String message);
}
