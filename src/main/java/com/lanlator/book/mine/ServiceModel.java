/*
 * Sends the service and product requests in the same way as the other models: each method passes
 * the named Api.getDefault() call with the caller's map to Api.request, along with the subscriber,
 * and returns the Disposable. productList alone takes Map<String, Object>, so its parameters need
 * not be strings.
 */
package com.lanlator.book.mine;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.ServiceBean;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class ServiceModel {
    public Disposable noticeList(Map<String, String> map, RxSubscriber<ServiceBean> subscriber) {
        return Api.request(Api.getDefault().noticeList(map), subscriber);
    }

    public Disposable productList(Map<String, Object> map, RxSubscriber<ProductListBean> subscriber) {
        return Api.request(Api.getDefault().productList(map), subscriber);
    }

    public Disposable productDetail(Map<String, String> map, RxSubscriber<ProductDetailBean> subscriber) {
        return Api.request(Api.getDefault().productDetail(map), subscriber);
    }
}
