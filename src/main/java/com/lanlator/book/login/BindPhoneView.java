/*
 * Callbacks a phone-binding screen implements to receive code countdown seconds, home-page,
 * registration, binding, and mobile or email update results.
 */
package com.lanlator.book.login;

import com.lanlator.book.bean.LoginHomePageBean;
import com.jiarui.base.bases.BaseView;

public  interface BindPhoneView extends BaseView{

    void GetverificationCodeSuc(Integer seconds);

    void GetverificationCodeFail(String string);

    void GetHomePageSuc(String string);

    void GetHomePageFail(String string);

    void UserRegisterSuc(String string);
    void bindMobile(LoginHomePageBean bean);
    void updateMobile(String message);
    void updateMemberEmail(String message);


}
