/*
 * Form-encoded POST requests for one shop, each keyed by shop_id except productList, whose map
 * supplies every form field. Each answer comes wrapped in BaseResponse and is unwrapped by
 * result(), which throws ApiException for an unsuccessful code.
 */
package com.lanlator.book.flowapi

import com.lanlator.book.api.BaseResponse
import com.lanlator.book.bean.ProductListBean
import com.lanlator.book.bean.ShopBean
import com.lanlator.book.bean.TypeBean
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * The requests of the shop screen, as suspend functions.
 */
interface ApiInterface {
    @FormUrlEncoded
    @POST("api/shop/detail")
    suspend fun shopDetail(@Field("shop_id") shopId: String): BaseResponse<ShopBean>

    @FormUrlEncoded
    @POST("api/category/list")
    suspend fun categoryList(@Field("shop_id") shopId: String): BaseResponse<List<TypeBean>>

    @FormUrlEncoded
    @POST("api/grade/list")
    suspend fun gradeList(@Field("shop_id") shopId: String): BaseResponse<List<String>>

    /**
     * Each entry of map is sent as a separate form field.
     */
    @FormUrlEncoded
    @POST("api/product/list")
    suspend fun productList(@FieldMap map: Map<String, String>): BaseResponse<ProductListBean>
}
