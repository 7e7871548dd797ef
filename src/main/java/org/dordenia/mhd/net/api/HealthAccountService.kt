/*
 * Declares Retrofit suspend calls for a user's health account and health-monitoring records, split
 * between the user/healthyAccount and user/healthyMonitoring paths. Each method posts a HashMap as
 * the request body, so callers choose the field names and value types and nothing here checks
 * them. Every result comes wrapped in BaseResponse. The public-health edit and delete calls and
 * the monitor delete use a star-projected type, so their payload has no usable static type.
 */
package org.dordenia.mhd.net.api

import java.util.HashMap

import org.dordenia.common.http.BaseResponse
import org.dordenia.mhd.net.response.EcgInfoRes
import org.dordenia.mhd.net.response.IndexBlockInfoRes
import org.dordenia.mhd.net.response.MonitorInfoItem
import org.dordenia.mhd.net.response.MonitorRecordsRes
import org.dordenia.mhd.net.response.PublicHealthInfoRes
import org.dordenia.mhd.net.response.UserInfoRes

import retrofit2.http.Body
import retrofit2.http.POST

interface HealthAccountService {

    /**
     * Relative path, resolved against the base URL the service is built with. The same holds for
     * each endpoint here.
     */
    @POST("user/healthyAccount/getUserInfo")
    suspend fun getUserInfo(@Body body: HashMap<String, Any>): BaseResponse<UserInfoRes>

    @POST("user/healthyAccount/getPublicHealthInfo")
    suspend fun getPublicHealthInfo(@Body body: HashMap<String, Any>): BaseResponse<PublicHealthInfoRes>

    /**
     * Declared as BaseResponse<*>, unlike the monitor add and update calls that use
     * BaseResponse<Any>. Code that reads data from this result gets nothing typed.
     */
    @POST("user/healthyAccount/editPublicHealthInfo")
    suspend fun editPublicHealthInfo(@Body body: HashMap<String, Any>):BaseResponse<*>

    /**
     * The Kotlin name says delete while the server path says del. Search by path when matching it
     * to server routes.
     */
    @POST("user/healthyAccount/delPublicHealthInfo")
    suspend fun deletePublicHealthInfo(@Body body: HashMap<String, Any>): BaseResponse<*>

    /**
     * 获取监测记录
     */
    @POST("user/healthyMonitoring/getMonitorList")
    suspend fun getMonitorRecords(@Body body: HashMap<String, Any>):BaseResponse<MonitorRecordsRes>

    /**
     * 删除监测记录
     */
    @POST("user/healthyMonitoring/delete")
    suspend fun deleteMonitorRecords(@Body body: HashMap<String, Any>):BaseResponse<*>

    /**
     * 上传监测数据
     */
    @POST("user/healthyMonitoring/addV2")
    suspend fun addMonitorInfo(@Body body: HashMap<String, Any>):BaseResponse<Any>

    /**
     * 修改监测记录
     */
    @POST("user/healthyMonitoring/update")
    suspend fun updateMonitorInfo(@Body body: HashMap<String, Any>):BaseResponse<Any>

    /**
     * 获取记录详情
     */
    @POST("user/healthyMonitoring/getMonitorInfo")
    suspend fun getMonitorInfo(@Body body: HashMap<String, Any>):BaseResponse<MonitorInfoItem>

    /**
     * 查询最后一次检测日期
     */
    @POST("user/healthyMonitoring/getLastDataDate")
    suspend fun getLastDataDate(@Body body: HashMap<String, Any>):BaseResponse<String>

    /**
     * 查询检测日期列表
     */
    @POST("user/healthyMonitoring/getHasDataDates")
    suspend fun getHasDataDates(@Body body: HashMap<String, Any>):BaseResponse<List<String>>

    /**
     * 获取首页板块信息
     */
    @POST("user/healthyAccount/getBlockInfo")
    suspend fun getBlockInfo(@Body body: HashMap<String, Any>):BaseResponse<IndexBlockInfoRes>

    /**
     * 获取心电列表
     */
    @POST("user/healthyAccount/getEcgList")
    suspend fun getEcgList(@Body body: HashMap<String, Any>):BaseResponse<EcgInfoRes>
}
