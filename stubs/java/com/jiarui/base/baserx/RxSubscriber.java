/*
 * Stand-in for com.jiarui.base's RxSubscriber, which no registry serves: an observer that hands a
 * request's result to _onNext and its failure, as a message, to _onError.
 */
package com.jiarui.base.baserx;

import android.content.Context;

import java.io.IOException;

import io.reactivex.observers.DisposableObserver;

public abstract class RxSubscriber<T> extends DisposableObserver<T> {
    protected final Context mContext;

    public RxSubscriber(Context context) {
        mContext = context;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onNext(T t) {
        _onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        _onError(e instanceof IOException ? "网络连接失败,请稍后重试" : e.getMessage());
    }

    @Override
    public void onComplete() {
    }

    protected abstract void _onNext(T t);

    protected abstract void _onError(String message);
}
