/*
 * Requests one page of products with the caller's query fields through Api.request, returning the
 * Disposable for the caller to keep.
 */
package com.lanlator.book.home.product;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.ProductListBean;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class ProductListModel {
    public Disposable productList(Map<String, Object> map, RxSubscriber<ProductListBean> subscriber) {
        return Api.request(Api.getDefault().productList(map), subscriber);
    }
}
