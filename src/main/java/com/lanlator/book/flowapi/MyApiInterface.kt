/*
 * Creates the ApiInterface instance from getRetrofit() on the first access to Api, then returns
 * that same instance afterwards.
 */
package com.lanlator.book.flowapi

val Api by lazy {
    getRetrofit().create(ApiInterface::class.java)
}
