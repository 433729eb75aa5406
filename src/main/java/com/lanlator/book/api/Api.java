/*
 * Keeps a single ApiService and one subscription chain that every model request shares, so the
 * threading and the error rule live in one place.
 */
package com.lanlator.book.api;

import com.lanlator.book.flowapi.ApiException;
import com.lanlator.book.flowapi.RetrofitClientKt;
import com.jiarui.base.baserx.RxSubscriber;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The app's Retrofit service, and the one way the models run a request: on the io thread, the
 * envelope unwrapped, the result or the server's message delivered on the main thread.
 */
public class Api {
    private static ApiService service;

    /**
     * Synchronized so that first calls from two threads cannot both create a service; every later
     * call returns the cached one.
     */
    public static synchronized ApiService getDefault() {
        if (service == null) {
            service = RetrofitClientKt.getRetrofit().create(ApiService.class);
        }
        return service;
    }

    public static <T> Disposable request(Observable<BaseResponse<T>> call, RxSubscriber<T> subscriber) {
        return call.subscribeOn(Schedulers.io())
                .map(response -> {
                    // A code other than "200" throws inside map, which sends the server's code and
                    // message to the subscriber's onError instead of onNext.
                    if (!response.isSuccess()) {
                        throw new ApiException(response.getCode(), response.getMsg());
                    }
                    // A 200 answer with no data yields null here, which RxJava 2 does not allow
                    // from map, so such a call also ends in onError.
                    return response.getData();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(subscriber);
    }
}
