/*
 * Builds one Retrofit instance on first use and hands it out from getRetrofit. The result
 * extension turns a BaseResponse into its data or an exception.
 */
package com.lanlator.book.flowapi

import com.lanlator.book.api.BaseResponse
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The server's address: the system property book.baseUrl, else the backend on this machine.
 */
val BASE_URL: String = System.getProperty("book.baseUrl", "http://127.0.0.1:8089/")

/**
 * Kotlin's lazy is synchronized by default, so concurrent first calls still build a single
 * instance. The timeouts are 10 seconds to connect and 30 to read.
 */
private val sharedRetrofit: Retrofit by lazy {
    Retrofit.Builder()
        .baseUrl(BASE_URL)
        .client(OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build())
        .addConverterFactory(GsonConverterFactory.create())
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}

fun getRetrofit(): Retrofit = sharedRetrofit

/**
 * The data of a successful answer; any other code is thrown as ApiException(code, msg).
 */
fun <T> BaseResponse<T>.result(): T {
    if (!isSuccess) {
        throw ApiException(code, msg ?: "")
    }
    return data
}
