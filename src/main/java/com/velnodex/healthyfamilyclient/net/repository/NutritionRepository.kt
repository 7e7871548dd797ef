/*
 * Offers suspend functions for the nutrition assessment endpoints. Each one builds a body map from
 * getRequestBodyMap and adds its own fields. It then calls the shared Retrofit service on the IO
 * dispatcher and returns the BaseResponse as received. Exceptions from the call are not caught
 * here, so they reach the caller.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.api.NutritionService
import com.velnodex.healthyfamilyclient.net.response.CreateEvaluateListRes
import com.velnodex.healthyfamilyclient.net.response.GetNutritionListRes
import com.velnodex.healthyfamilyclient.net.response.NutritionUrlRes
import com.velnodex.healthyfamilyclient.net.urlHook

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient

object NutritionRepository {
    /**
     * Built on first use, so the base URL comes from urlHook at that moment; a later change of it
     * does not reach this service.
     */
    private val service by lazy {
        RetrofitClient.getService(
            baseUrl = urlHook("CURRENT_BASE_URL"),
            clazz = NutritionService::class.java
        )
    }

    /**
     * 获取营养评估列表
     */
    suspend
    /**
     * The userId default is read from UserRepository at each call, not once, so it follows the
     * current user; page is 1-based with 20 rows by default.
     */
    fun getNutritionList(userId: String = UserRepository.getInstance().uid, page: Int = 1, pageSize: Int = 20): BaseResponse<GetNutritionListRes> {
        // The body map is built and the request made on the IO dispatcher, so callers on the main
        // thread are not blocked.
        return withContext(Dispatchers.IO) {
            // getRequestBodyMap may already hold common fields; these puts add to them and replace
            // any entry with the same key.
            val requestBodyMap = getRequestBodyMap().apply {  //Map<String, Any>
                put("userId", userId)
                put("page", page)
                put("pageSize", pageSize)
            }
            service.getNutritionList(requestBodyMap)
        }
    }

    /**
     * 创建营养评估
     */
    suspend
    /**
     * userId has no default here, unlike getNutritionList, so the caller chooses the user.
     */
    fun createEvaluateList(userId: String): BaseResponse<CreateEvaluateListRes> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap().apply {  //Map<String, Any>
                put("userId", userId)
            }
            // As with the other calls, the response is returned unchanged, and checking its status
            // is left to the caller.
            service.createEvaluateList(requestBodyMap)
        }
    }

    /**
     * 获取营养评估链接
     */
    suspend
    /**
     * nsrId and type go into the body exactly as given, with no checks on either.
     */
    fun getUrl(nsrId: String, type: Int): BaseResponse<NutritionUrlRes> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap().apply {  //Map<String, Any>
                put("nsrId", nsrId)
                put("type", type)
            }
            service.getUrl(requestBodyMap)
        }
    }
}
