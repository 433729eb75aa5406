/*
 * Sends the add-to-cart request through Api.request and returns its Disposable, so the caller can
 * register or cancel it.
 */
package com.lanlator.book.home.product;

import com.lanlator.book.api.Api;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class CartModel {
    public Disposable addCart(Map<String, String> map, RxSubscriber<String> subscriber) {
        return Api.request(Api.getDefault().addCart(map), subscriber);
    }
}
