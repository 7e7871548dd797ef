/*
 * Declares Retrofit suspend calls for a user's medical records. Medication, surgical, photo and
 * other records each get the same four endpoints: getList, delete, update and add. There is also
 * one read of family-disease records. Each call posts a caller-built HashMap as its request body
 * and gets back a BaseResponse. List queries return their data as a plain List of item types,
 * while the family-disease query returns a single JzbsRecordsRes object. Every write call returns
 * BaseResponse<Any>, so its payload is untyped. The family-disease path sits under
 * user/healthyAccount, beside HealthAccountService's endpoints, not under a records prefix.
 */
package org.dordenia.mhd.net.api

import java.util.HashMap

import org.dordenia.common.http.BaseResponse
import org.dordenia.mhd.net.response.JzbsRecordsRes
import org.dordenia.mhd.net.response.MedicationRecordItem
import org.dordenia.mhd.net.response.OtherRecordRes
import org.dordenia.mhd.net.response.PhotoRecordRes
import org.dordenia.mhd.net.response.SurgicalRecordRes

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Method names say edit where paths say update, so editSurgicalRecords posts to
 * surgicalRecords/update. Renaming a method is harmless, but changing a path string changes the
 * server route. A new record type added here needs its four paths, its item class and its list
 * wrapper kept in step with the existing groups.
 */
interface RecordService {

    /**
     * 药物记录查询
     */
    @POST("medicationRecords/getList")
    suspend fun getMedicationRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<List<MedicationRecordItem>>

    /**
     * 药物记录删除
     */
    @POST("medicationRecords/delete")
    suspend fun deleteMedicationRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 药物记录编辑
     */
    @POST("medicationRecords/update")
    suspend fun editMedicationRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 药物记录新增
     */
    @POST("medicationRecords/add")
    suspend fun addMedicationRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 家族疾病记录查询
     */
    @POST("user/healthyAccount/getFamilyDisease")
    suspend fun getJZBSRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<JzbsRecordsRes>

    /**
     * 手术记录查询
     */
    @POST("surgicalRecords/getList")
    suspend fun getSurgicalRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<List<SurgicalRecordRes>>

    /**
     * 手术记录删除
     */
    @POST("surgicalRecords/delete")
    suspend fun deleteSurgicalRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 手术记录编辑
     */
    @POST("surgicalRecords/update")
    suspend fun editSurgicalRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 手术记录新增
     */
    @POST("surgicalRecords/add")
    suspend fun addSurgicalRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 影像记录查询
     */
    @POST("photoRecords/getList")
    suspend fun getPhotoRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<List<PhotoRecordRes>>

    /**
     * 影像记录删除
     */
    @POST("photoRecords/delete")
    suspend fun deletePhotoRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 影像记录编辑
     */
    @POST("photoRecords/update")
    suspend fun editPhotoRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 影像记录新增
     */
    @POST("photoRecords/add")
    suspend fun addPhotoRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 其它记录查询
     */
    @POST("otherRecords/getList")
    suspend fun getOtherRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<List<OtherRecordRes>>

    /**
     * 其它记录删除
     */
    @POST("otherRecords/delete")
    suspend fun deleteOtherRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 其它记录编辑
     */
    @POST("otherRecords/update")
    suspend fun editOtherRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>

    /**
     * 其它记录新增
     */
    @POST("otherRecords/add")
    suspend fun addOtherRecords(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<Any>
}
