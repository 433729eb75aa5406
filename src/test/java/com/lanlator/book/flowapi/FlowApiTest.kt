/*
 * Calls Api.shopDetail inside a MainScope coroutine. Shop "2" returns the name, and shop "999"
 * throws an ApiException carrying the server's code and message. handlerApiException, called with
 * null as its first argument, returns false for that 404 and true for a 2001.
 */
package com.lanlator.book.flowapi

import com.lanlator.book.TestBackend
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlowApiTest {
    @Test
    fun aServerErrorArrivesAsApiExceptionAndOnly2001IsHandled() {
        TestBackend.start()
        var name: String? = null
        var error: ApiException? = null
        MainScope().launch {
            name = Api.shopDetail("2").result().name
            try {
                Api.shopDetail("999").result()
            } catch (e: ApiException) {
                error = e
            }
        }
        // error is assigned last in the coroutine, so once it is set, name has been set too.
        TestBackend.await { error != null }
        assertEquals("学海书屋", name)
        assertEquals("404", error!!.code)
        assertEquals("店铺不存在", error!!.message)
        assertFalse(handlerApiException(null, error!!))
        assertTrue(handlerApiException(null, ApiException("2001", "请重新登录")))
    }
}
