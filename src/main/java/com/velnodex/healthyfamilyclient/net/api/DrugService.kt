/*
 * Declares suspending Retrofit POST calls for medicines: an order URL and a shop link, a user's
 * cabinet list with add and remove, a search by conditions, categories, and a care-doctor list by
 * address. The add, remove and link calls return a raw Gson JsonObject, so callers read fields by
 * name instead of through a model class.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.google.gson.JsonObject
import com.velnodex.healthyfamilyclient.net.response.GetOrderUrlRes
import com.velnodex.healthyfamilyclient.net.response.MedicineCategory
import com.velnodex.healthyfamilyclient.ui.adapter.drug.DrugItem
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * getMedicineList, getMedicineListByNameAndType and getDoctorMedicineList all decode into the UI
 * adapter's DrugItem. A field change in that class therefore changes how all three responses are
 * parsed.
 */
interface DrugService {


    /**
     * 获取采蜘蛛地址
     */
    @POST("medicine/getOrderUrl")
    suspend fun getOrderUrl(@Body map: HashMap<String, Any>): BaseResponse<GetOrderUrlRes>

    /**
     * 从药柜中获取药品列表
     */
    @POST("medicine/cabinet/user/getMedicineList")
    suspend fun getMedicineList(@Body map: HashMap<String, Any>): BaseResponse<List<DrugItem>>

    /**
     * 向药柜中添加药品
     */
    @POST("medicine/cabinet/user/addMedicine")
    suspend fun addMedicineToCabinet(@Body map: HashMap<String, Any>): BaseResponse<JsonObject>

    /**
     * 从药柜中移除药品
     */
    @POST("medicine/cabinet/user/removeMedicine")
    suspend fun removeMedicineFromCabinet(@Body map: HashMap<String, Any>): BaseResponse<JsonObject>

    /**
     * 根据条件获取药品列表
     */
    @POST("medicine/getMedicineList")
    suspend fun getMedicineListByNameAndType(@Body map: HashMap<String, Any>): BaseResponse<List<DrugItem>>

    /**
     * 获取采蜘蛛商城地址
     */
    @POST("medicine/getMedicineLink")
    suspend fun getMedicineLink(@Body map: HashMap<String, Any>): BaseResponse<JsonObject>

    /**
     * 获取药品类型
     */
    @POST("medicine/getMedicineCategories")
    suspend fun getMedicineCategories(@Body map: HashMap<String, Any>): BaseResponse<List<MedicineCategory>>

    /**
     * 护理师端：根据地址获取药品列表
     */
    @POST("medicine/cabinet/doctor/getMedicineList")
    suspend fun getDoctorMedicineList(@Body map: HashMap<String, Any>): BaseResponse<List<DrugItem>>
}
