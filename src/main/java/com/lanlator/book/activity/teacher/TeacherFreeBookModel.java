package com.lanlator.book.activity.teacher;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.ProductListBean;
import com.jiarui.base.baserx.RxSubscriber;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.disposables.Disposable;

public class TeacherFreeBookModel {
    /**
     * The page of books that teachers get free, filtered by the caller's parameters.
     */
    public Disposable productList(Map<String, Object> map, RxSubscriber<ProductListBean> subscriber) {
        Map<String, Object> freeBooks = new HashMap<>(map);
        freeBooks.put("free", 1);
        return Api.request(Api.getDefault().productList(freeBooks), subscriber);
    }
}
