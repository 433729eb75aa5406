/*
 * Sends the three phone requests through Api.request with the caller's map, returning each
 * Disposable. A code request gets an Integer reply, a bind gets a LoginHomePageBean and a change
 * gets a String message.
 */
package com.lanlator.book.login;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.LoginHomePageBean;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class BindPhoneModel {
    public Disposable sendCode(Map<String, String> map, RxSubscriber<Integer> subscriber) {
        return Api.request(Api.getDefault().sendCode(map), subscriber);
    }

    public Disposable bindMobile(Map<String, String> map, RxSubscriber<LoginHomePageBean> subscriber) {
        return Api.request(Api.getDefault().bindMobile(map), subscriber);
    }

    public Disposable updateMobile(Map<String, String> map, RxSubscriber<String> subscriber) {
        return Api.request(Api.getDefault().updateMobile(map), subscriber);
    }
}
