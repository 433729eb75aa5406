/*
 * Reports whether an ApiException counts as handled: true only for code "2001", and false for any
 * other code, null included.
 */
package com.lanlator.book.flowapi

import androidx.appcompat.app.AppCompatActivity

fun handlerApiException(activity: AppCompatActivity?, e: ApiException): Boolean {
    when (e.code) {
        "2001" -> {

            return true
        }
        else -> {
            return false
        }
    }
}
