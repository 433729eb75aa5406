package com.lanlator.book.api;

import com.lanlator.book.bean.OrderDetailBean;
import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.RefundDetailBean;
import com.lanlator.book.bean.ServiceBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * The server's requests that the presenters' models make.
 */
public interface ApiService {
    @FormUrlEncoded
    @POST("api/product/list")
    Observable<BaseResponse<ProductListBean>> productList(@FieldMap Map<String, Object> map);

    @FormUrlEncoded
    @POST("api/product/detail")
    Observable<BaseResponse<ProductDetailBean>> productDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/notice/list")
    Observable<BaseResponse<ServiceBean>> noticeList(@FieldMap Map<String, String> map);

    @Multipart
    @POST("api/upload")
    Observable<BaseResponse<String>> upload(@PartMap Map<String, RequestBody> fields, @Part List<MultipartBody.Part> files);

    @POST("api/shop/apply")
    Observable<BaseResponse<String>> shopApply(@Body RequestBody body);

    @FormUrlEncoded
    @POST("api/order/detail")
    Observable<BaseResponse<OrderDetailBean>> orderDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/order/cancel")
    Observable<BaseResponse<String>> orderCancel(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/order/pay")
    Observable<BaseResponse<String>> orderPay(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/order/confirm")
    Observable<BaseResponse<String>> orderConfirm(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/refund/reasons")
    Observable<BaseResponse<List<String>>> refundReasons(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/refund/apply")
    Observable<BaseResponse<String>> refundApply(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/refund/detail")
    Observable<BaseResponse<RefundDetailBean>> refundDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/refund/cancel")
    Observable<BaseResponse<String>> refundCancel(@FieldMap Map<String, String> map);
}
