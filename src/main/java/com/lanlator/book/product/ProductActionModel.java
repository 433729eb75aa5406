/*
 * Sends the booking and claim requests through Api.request with the caller's subscriber, and
 * returns each Disposable so the caller can track it.
 */
package com.lanlator.book.product;

import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.api.Api;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class ProductActionModel {
    public Disposable booking(Map<String, String> map, RxSubscriber<String> subscriber) {
        return Api.request(Api.getDefault().productBooking(map), subscriber);
    }

    public Disposable claim(Map<String, String> map, RxSubscriber<String> subscriber) {
        return Api.request(Api.getDefault().productClaim(map), subscriber);
    }
}
