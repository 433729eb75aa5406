/*
 * An exception with a nullable string code, which handlerApiException matches on.
 */
package com.lanlator.book.flowapi

class ApiException(val code: String?, private val msg: String) : Exception(msg)
