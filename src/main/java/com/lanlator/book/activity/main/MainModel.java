package com.lanlator.book.activity.main;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.UpdateBean;
import com.jiarui.base.baserx.RxSubscriber;

import io.reactivex.disposables.Disposable;

public class MainModel {
    public Disposable latestVersion(RxSubscriber<UpdateBean> subscriber) {
        return Api.request(Api.getDefault().latestVersion("android"), subscriber);
    }
}
