/*
 * Wraps the shop screen's two requests, the shop's details and its product list. Each is sent
 * through Api.request with the caller's map, and the Disposable comes back so the presenter can
 * register it.
 */
package com.lanlator.book.home.shop;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.ShopBean;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class ShopDetailsModel {
    public Disposable shopDetail(Map<String, String> map, RxSubscriber<ShopBean> subscriber) {
        return Api.request(Api.getDefault().shopDetail(map), subscriber);
    }

    public Disposable productList(Map<String, Object> map, RxSubscriber<ProductListBean> subscriber) {
        return Api.request(Api.getDefault().productList(map), subscriber);
    }
}
