/*
 * Declares each server request as a Retrofit POST that returns a cold Observable of the
 * BaseResponse envelope, meant to be passed to Api.request, which unwraps it. Most requests send
 * form fields from a map the caller fills. A few take single named fields, one sends a multipart
 * upload and one sends a raw body. Nothing goes over the network until the returned Observable is
 * subscribed.
 */
package com.lanlator.book.api;

import com.lanlator.book.bean.ApplyStateBean;
import com.lanlator.book.bean.HeadCenterBean;
import com.lanlator.book.bean.LoginHomePageBean;
import com.lanlator.book.bean.OptionBean;
import com.lanlator.book.bean.ProductDetailBean;
import com.lanlator.book.bean.ProductListBean;
import com.lanlator.book.bean.SceneBean;
import com.lanlator.book.bean.OrderDetailBean;
import com.lanlator.book.bean.RefundDetailBean;
import com.lanlator.book.bean.ServiceBean;
import com.lanlator.book.bean.ShareBean;
import com.lanlator.book.bean.TypeBean;
import com.lanlator.book.bean.UpdateBean;
import com.lanlator.book.bean.ShopBean;
import com.lanlator.book.bean.NearShopBean;
import com.lanlator.book.bean.RegionBean;
import com.lanlator.book.bean.WalletBean;
import com.lanlator.book.mine.address.AddressListBean;
import com.lanlator.book.regimental.ChiefDetailsBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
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
    /**
     * This is the only map typed with Object values, so callers can put numbers such as a page
     * index straight in, and Retrofit turns each value into a string. A null key or value in any
     * field map fails the request before it is sent.
     */
    @FormUrlEncoded
    @POST("api/product/list")
    Observable<BaseResponse<ProductListBean>> productList(@FieldMap Map<String, Object> map);

    /**
     * Like the other String maps below, the keys are the server's form field names as the caller
     * writes them; nothing here checks which keys a request needs.
     */
    @FormUrlEncoded
    @POST("api/product/detail")
    Observable<BaseResponse<ProductDetailBean>> productDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/product/booking")
    Observable<BaseResponse<String>> productBooking(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/product/claim")
    Observable<BaseResponse<String>> productClaim(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/notice/list")
    Observable<BaseResponse<ServiceBean>> noticeList(@FieldMap Map<String, String> map);

    /**
     * Each RequestBody in fields becomes a named text part, and each file Part carries its own
     * name and content type, which the caller sets when building it.
     */
    @Multipart
    @POST("api/upload")
    Observable<BaseResponse<String>> upload(@PartMap Map<String, RequestBody> fields, @Part List<MultipartBody.Part> files);

    /**
     * No form encoding here: the caller's RequestBody is sent as the whole body, with whatever
     * media type it was built with.
     */
    @POST("api/shop/apply")
    Observable<BaseResponse<String>> shopApply(@Body RequestBody body);

    /**
     * Single-field requests take the value straight as a parameter, and the field name is fixed in
     * the annotation.
     */
    @FormUrlEncoded
    @POST("api/version/latest")
    Observable<BaseResponse<UpdateBean>> latestVersion(@Field("platform") String platform);

    @FormUrlEncoded
    @POST("api/home/banner")
    Observable<BaseResponse<SceneBean>> homeBanner(@Field("position") String position);

    /**
     * The data is a bare list of types for one shop rather than an object.
     */
    @FormUrlEncoded
    @POST("api/category/list")
    Observable<BaseResponse<List<TypeBean>>> categoryList(@Field("shop_id") String shopId);

    /**
     * Takes the token as a field rather than from a map, and answers with the same user type as
     * login.
     */
    @FormUrlEncoded
    @POST("api/user/info")
    Observable<BaseResponse<LoginHomePageBean>> userInfo(@Field("token") String token);

    @FormUrlEncoded
    @POST("api/search/hot")
    Observable<BaseResponse<List<String>>> hotKeywords(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/cart/add")
    Observable<BaseResponse<String>> addCart(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/shop/detail")
    Observable<BaseResponse<ShopBean>> shopDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/address/list")
    Observable<BaseResponse<List<AddressListBean>>> addressList(@FieldMap Map<String, String> map);

    /**
     * Adding and updating an address answer with the saved AddressListBean, while delete and
     * default answer only with a String.
     */
    @FormUrlEncoded
    @POST("api/address/add")
    Observable<BaseResponse<AddressListBean>> addressAdd(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/address/update")
    Observable<BaseResponse<AddressListBean>> addressUpdate(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/address/delete")
    Observable<BaseResponse<String>> addressDelete(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/address/default")
    Observable<BaseResponse<String>> addressDefault(@FieldMap Map<String, String> map);

    /**
     * One request and one bean type serve every level of region that RegionBean describes.
     */
    @FormUrlEncoded
    @POST("api/region/list")
    Observable<BaseResponse<List<RegionBean>>> regionList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/shop/near")
    Observable<BaseResponse<List<NearShopBean>>> nearShops(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/login/sendCode")
    Observable<BaseResponse<Integer>> sendCode(@FieldMap Map<String, String> map);

    /**
     * Login, registration and phone binding all answer with LoginHomePageBean, which carries the
     * token that later requests send.
     */
    @FormUrlEncoded
    @POST("api/login/login")
    Observable<BaseResponse<LoginHomePageBean>> login(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/login/register")
    Observable<BaseResponse<LoginHomePageBean>> register(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/user/bindMobile")
    Observable<BaseResponse<LoginHomePageBean>> bindMobile(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/user/updateMobile")
    Observable<BaseResponse<String>> updateMobile(@FieldMap Map<String, String> map);

    /**
     * The area, school and class lists share OptionBean, and only class entries fill its grade.
     */
    @FormUrlEncoded
    @POST("api/area/list")
    Observable<BaseResponse<List<OptionBean>>> areaList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/school/list")
    Observable<BaseResponse<List<OptionBean>>> schoolList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/class/list")
    Observable<BaseResponse<List<OptionBean>>> classList(@FieldMap Map<String, String> map);

    /**
     * Order detail and pickup query both answer with OrderDetailBean.
     */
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

    @FormUrlEncoded
    @POST("api/user/payPassword")
    Observable<BaseResponse<String>> payPassword(@FieldMap Map<String, String> map);

    /**
     * Another request that takes the token as a single field.
     */
    @FormUrlEncoded
    @POST("api/user/share")
    Observable<BaseResponse<ShareBean>> share(@Field("token") String token);

    @FormUrlEncoded
    @POST("api/wallet/detail")
    Observable<BaseResponse<WalletBean>> walletDetail(@FieldMap Map<String, String> map);

    /**
     * rechargeOrder and recharge are separate requests, each answering with a String; nothing here
     * ties one call to the other.
     */
    @FormUrlEncoded
    @POST("api/wallet/rechargeOrder")
    Observable<BaseResponse<String>> rechargeOrder(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/wallet/recharge")
    Observable<BaseResponse<String>> recharge(@FieldMap Map<String, String> map);

    /**
     * Shop application status and group leader status share ApplyStateBean and its state codes.
     */
    @FormUrlEncoded
    @POST("api/shop/applyStatus")
    Observable<BaseResponse<ApplyStateBean>> shopApplyStatus(@FieldMap Map<String, String> map);

    /**
     * Grade and profession lists come back as plain strings, not as option beans with ids.
     */
    @FormUrlEncoded
    @POST("api/grade/list")
    Observable<BaseResponse<List<String>>> gradeList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/head/professions")
    Observable<BaseResponse<List<String>>> professionList(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/head/status")
    Observable<BaseResponse<ApplyStateBean>> headStatus(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/head/apply")
    Observable<BaseResponse<String>> headApply(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/head/center")
    Observable<BaseResponse<HeadCenterBean>> headCenter(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/head/chief")
    Observable<BaseResponse<ChiefDetailsBean>> chiefDetail(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/pickup/query")
    Observable<BaseResponse<OrderDetailBean>> pickupQuery(@FieldMap Map<String, String> map);

    @FormUrlEncoded
    @POST("api/pickup/verify")
    Observable<BaseResponse<String>> pickupVerify(@FieldMap Map<String, String> map);
}
