package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.response.MedicationRecordItem
import com.velnodex.healthyfamilyclient.net.response.OtherRecordRes
import com.velnodex.healthyfamilyclient.net.response.PhotoRecordRes
import com.velnodex.healthyfamilyclient.net.response.SurgicalRecordRes
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 数字信息接口
 */
interface AddRecordService {
    /**
     * 添加手术记录
     */
    @POST("surgicalRecords/add")
    suspend fun addSurgicalRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 修改手术记录
     */
    @POST("surgicalRecords/update")
    suspend fun editSurgicalRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 删除手术记录
     */
    @POST("surgicalRecords/delete")
    suspend fun deleteSurgicalRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 获取手术记录列表
     */
    @POST("surgicalRecords/getList")
    suspend fun getSurgicalRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<List<SurgicalRecordRes>>

    /**
     * 添加图片记录
     */
    @POST("photoRecords/add")
    suspend fun addPhotoRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 修改图片记录
     */
    @POST("photoRecords/update")
    suspend fun editPhotoRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 删除图片记录
     */
    @POST("photoRecords/delete")
    suspend fun deletePhotoRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 获取图片记录列表
     */
    @POST("photoRecords/getList")
    suspend fun getPhotoRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<List<PhotoRecordRes>>

    /**
     * 添加用药记录
     */
    @POST("medicationRecords/add")
    suspend fun addMedicationRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 修改用药记录
     */
    @POST("medicationRecords/update")
    suspend fun editMedicationRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 删除用药记录
     */
    @POST("medicationRecords/delete")
    suspend fun deleteMedicationRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 获取用药记录列表
     */
    @POST("medicationRecords/getList")
    suspend fun getMedicationRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<List<MedicationRecordItem>>

    /**
     * 添加其他记录
     */
    @POST("otherRecords/add")
    suspend fun addOtherRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 修改其他记录
     */
    @POST("otherRecords/update")
    suspend fun editOtherRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 删除其他记录
     */
    @POST("otherRecords/delete")
    suspend fun deleteOtherRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 获取其他记录列表
     */
    @POST("otherRecords/getList")
    suspend fun getOtherRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<List<OtherRecordRes>>
}
