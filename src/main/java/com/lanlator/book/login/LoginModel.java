/*
 * Sends the login screens' server requests. Each method asks Api.getDefault() for the call of the
 * same name, with the caller's map as its parameters, and passes it to Api.request together with
 * the subscriber. It returns the Disposable from Api.request, which the presenters add to their
 * mRxManage.
 */
package com.lanlator.book.login;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.LoginHomePageBean;
import com.lanlator.book.bean.OptionBean;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class LoginModel {
    /**
     * The server answers a sent code with an Integer, the seconds the resend button stays
     * disabled.
     */
    public Disposable sendCode(Map<String, String> map, RxSubscriber<Integer> subscriber) {
        return Api.request(Api.getDefault().sendCode(map), subscriber);
    }

    public Disposable login(Map<String, String> map, RxSubscriber<LoginHomePageBean> subscriber) {
        return Api.request(Api.getDefault().login(map), subscriber);
    }

    public Disposable register(Map<String, String> map, RxSubscriber<LoginHomePageBean> subscriber) {
        return Api.request(Api.getDefault().register(map), subscriber);
    }

    /**
     * The three list calls share List<OptionBean> as their answer, so SchoolPresenter can use one
     * subscriber class for all of them. Areas take an empty map, schools an area_id and classes a
     * school_id.
     */
    public Disposable areaList(Map<String, String> map, RxSubscriber<List<OptionBean>> subscriber) {
        return Api.request(Api.getDefault().areaList(map), subscriber);
    }

    public Disposable schoolList(Map<String, String> map, RxSubscriber<List<OptionBean>> subscriber) {
        return Api.request(Api.getDefault().schoolList(map), subscriber);
    }

    public Disposable classList(Map<String, String> map, RxSubscriber<List<OptionBean>> subscriber) {
        return Api.request(Api.getDefault().classList(map), subscriber);
    }
}
