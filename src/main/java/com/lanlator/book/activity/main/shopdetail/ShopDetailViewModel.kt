package com.lanlator.book.activity.main.shopdetail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanlator.book.bean.ProductListBean
import com.lanlator.book.bean.ShopBean
import com.lanlator.book.bean.TypeBean
import com.lanlator.book.flowapi.Api
import com.lanlator.book.flowapi.ApiException
import com.lanlator.book.flowapi.result
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Loads the shop screen's data through the flow Api; every failure arrives in error as an ApiException.
 */
class ShopDetailViewModel : ViewModel() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    //进行中的请求数
    private var running = 0
    //最近一次商品请求,新的筛选会取消旧的,免得旧结果盖住新结果
    private var productJob: Job? = null

    val loading = MutableLiveData<Boolean>()
    val shop = MutableLiveData<ShopBean>()
    val types = MutableLiveData<List<TypeBean>>()
    val grades = MutableLiveData<List<String>>()
    val products = MutableLiveData<ProductListBean>()
    val recommends = MutableLiveData<ProductListBean>()
    val error = MutableLiveData<ApiException>()

    fun shopDetail(shopId: String) {
        request({ Api.shopDetail(shopId).result() }) { shop.value = it }
    }

    fun categoryList(shopId: String) {
        request({ Api.categoryList(shopId).result() }) { types.value = it }
    }

    fun gradeList(shopId: String) {
        request({ Api.gradeList(shopId).result() }) { grades.value = it }
    }

    fun productList(map: Map<String, String>) {
        productJob?.cancel()
        productJob = request({ Api.productList(map).result() }) { products.value = it }
    }

    fun recommendList(shopId: String) {
        request({ Api.productList(mapOf("shop_id" to shopId, "recommend" to "1")).result() }) { recommends.value = it }
    }

    private fun <T> request(call: suspend () -> T, done: (T) -> Unit): Job {
        running++
        loading.value = true
        return scope.launch {
            try {
                done(call())
            } catch (e: ApiException) {
                error.value = e
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = ApiException(null, "网络异常,请稍后再试")
            } finally {
                running--
                loading.value = running > 0
            }
        }
    }

    override fun onCleared() {
        scope.cancel()
    }
}
