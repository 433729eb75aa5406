/*
 * Sends the address requests: each method passes the named Api.getDefault() call with the caller's
 * map to Api.request, along with the subscriber, and returns the Disposable. The list answers with
 * a list of addresses, add and update each answer with one address, and delete and default each
 * answer with a String.
 */
package com.lanlator.book.mine.address;

import com.lanlator.book.api.Api;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class AddressModel {
    public Disposable addressList(Map<String, String> map, RxSubscriber<List<AddressListBean>> subscriber) {
        return Api.request(Api.getDefault().addressList(map), subscriber);
    }

    public Disposable addressAdd(Map<String, String> map, RxSubscriber<AddressListBean> subscriber) {
        return Api.request(Api.getDefault().addressAdd(map), subscriber);
    }

    public Disposable addressUpdate(Map<String, String> map, RxSubscriber<AddressListBean> subscriber) {
        return Api.request(Api.getDefault().addressUpdate(map), subscriber);
    }

    /**
     * Both the delete call and the default call take the token and the address id in their maps,
     * as AddressListActivity's idMap builds them.
     */
    public Disposable addressDelete(Map<String, String> map, RxSubscriber<String> subscriber) {
        return Api.request(Api.getDefault().addressDelete(map), subscriber);
    }

    public Disposable addressDefault(Map<String, String> map, RxSubscriber<String> subscriber) {
        return Api.request(Api.getDefault().addressDefault(map), subscriber);
    }
}
