/*
 * Wraps the near-shops call of Api in Api.request with the given subscriber and returns the
 * Disposable, leaving its tracking to the caller.
 */
package com.lanlator.book.home.address;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.NearShopBean;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class AddressProductModel {
    public Disposable nearShops(Map<String, String> map, RxSubscriber<List<NearShopBean>> subscriber) {
        return Api.request(Api.getDefault().nearShops(map), subscriber);
    }
}
