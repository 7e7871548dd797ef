package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.response.CreateEvaluateListRes
import com.velnodex.healthyfamilyclient.net.response.GetNutritionListRes
import com.velnodex.healthyfamilyclient.net.response.NutritionUrlRes
import java.util.HashMap
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 营养评估接口
 */
interface NutritionService {
    /**
     * 创建评估
     */
    @POST("yiMing/nutritionArchive/createEvaluateList")
    suspend fun createEvaluateList(@Body params: HashMap<String, Any>): BaseResponse<CreateEvaluateListRes>

    /**
     * 获取档案
     */
    @POST("yiMing/nutritionArchive/getNutritionList")
    suspend fun getNutritionList(@Body params: HashMap<String, Any>): BaseResponse<GetNutritionListRes>


    /**
     * 获取链接
     */
    @POST("yiMing/nutritionArchive/getUrl")
    suspend fun getUrl(@Body params: HashMap<String, Any>): BaseResponse<NutritionUrlRes>

}
