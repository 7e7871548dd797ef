/*
 * Declares suspend POST calls for service items: a status-filtered list of Impending entries and
 * the reminder payload parsed into RemindListRes.
 */
package com.velnodex.healthyfamilyclient.net.api

import java.util.HashMap
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Both methods accept a nullable body, and the status list result may itself be null.
 */
interface ServiceService {

    /**
     * 按状态获取服务项目列表
     */
    @POST("services/getListByStatus")
    suspend fun getServicesByStatus(@Body params: HashMap<String, Any>?): BaseResponse<MutableList<Impending>?>

    /**
     * 获取提醒服务
     */
    @POST("services/remind/getList")
    suspend fun getRemindList(@Body params: HashMap<String, Any>?): BaseResponse<RemindListRes>
}
