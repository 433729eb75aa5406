/*
 * Wraps the app's Api calls for the shop screens. Each method turns its inputs into a request,
 * hands it to Api.request with the caller's subscriber, and returns the Disposable for the caller
 * to keep. upload converts plain fields and files into multipart parts before sending.
 */
package com.lanlator.book.shoprequest;

import com.lanlator.book.api.Api;
import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.jiarui.base.baserx.RxSubscriber;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ShopRequestModel {
    public Disposable productDetail(Map<String, String> map, RxSubscriber<ProductDetailBean> subscriber) {
        return Api.request(Api.getDefault().productDetail(map), subscriber);
    }

    /**
     * Uploads the files with the fields; the server answers with the names it stored them under.
     */
    public Disposable upload(Map<String, String> map, List<File> files, RxSubscriber<String> subscriber) {
        Map<String, RequestBody> fields = new HashMap<>();
        for (Map.Entry<String, String> field : map.entrySet()) {
            // Each field becomes its own text/plain part, keyed by its map key.
            fields.put(field.getKey(), RequestBody.create(MediaType.parse("text/plain"), field.getValue()));
        }
        List<MultipartBody.Part> parts = new ArrayList<>();
        for (File file : files) {
            // Every file is sent under the same part name "file", in list order, so the server's
            // list of names can follow that order.
            parts.add(MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file)));
        }
        // The text fields and the file parts travel in one request.
        return Api.request(Api.getDefault().upload(fields, parts), subscriber);
    }

    public Disposable shopApply(RequestBody body, RxSubscriber<String> subscriber) {
        return Api.request(Api.getDefault().shopApply(body), subscriber);
    }

    public Disposable productList(Map<String, Object> map, RxSubscriber<ProductListBean> subscriber) {
        return Api.request(Api.getDefault().productList(map), subscriber);
    }
}
