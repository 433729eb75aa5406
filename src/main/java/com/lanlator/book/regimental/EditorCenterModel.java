/*
 * Wraps the chiefDetail request. The map goes to the API, the subscriber gets the parsed
 * ChiefDetailsBean, and the Disposable that comes back lets the caller cancel the request.
 */
package com.lanlator.book.regimental;

import com.jiarui.base.baserx.RxSubscriber;
import com.lanlator.book.api.Api;

import java.util.Map;

import io.reactivex.disposables.Disposable;

public class EditorCenterModel {
    public Disposable chiefDetail(Map<String, String> map, RxSubscriber<ChiefDetailsBean> subscriber) {
        return Api.request(Api.getDefault().chiefDetail(map), subscriber);
    }
}
