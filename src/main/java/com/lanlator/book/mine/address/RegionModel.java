/*
 * Sends the region list request through Api.request and returns its subscription for the caller to
 * keep.
 */
package com.lanlator.book.mine.address;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.RegionBean;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class RegionModel {
    public Disposable regionList(Map<String, String> map, RxSubscriber<List<RegionBean>> subscriber) {
        return Api.request(Api.getDefault().regionList(map), subscriber);
    }
}
