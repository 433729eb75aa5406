package com.lanlator.book.activity.check;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.SceneBean;
import com.lanlator.book.bean.TypeBean;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.List;

import io.reactivex.disposables.Disposable;

public class CheckModel {
    public Disposable homeBanner(RxSubscriber<SceneBean> subscriber) {
        return Api.request(Api.getDefault().homeBanner("category"), subscriber);
    }

    public Disposable categoryList(RxSubscriber<List<TypeBean>> subscriber) {
        return Api.request(Api.getDefault().categoryList(""), subscriber);
    }
}
