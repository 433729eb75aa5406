/*
 * Fetches the hot search keywords with an empty parameter map through Api.request, returning the
 * Disposable to the caller.
 */
package com.lanlator.book.home.search;

import com.lanlator.book.api.Api;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.HashMap;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class SearchModel {
    public Disposable hotKeywords(RxSubscriber<List<String>> subscriber) {
        return Api.request(Api.getDefault().hotKeywords(new HashMap<>()), subscriber);
    }
}
