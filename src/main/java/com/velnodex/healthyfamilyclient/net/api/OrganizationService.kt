/*
 * Declares Retrofit suspend POST calls for organization data: organization info, whether an
 * organization can act as team leader, and its signing protocol. Each call sends a map as the JSON
 * body and wraps the result in BaseResponse, and every method declares the JSON Content-Type
 * header itself.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.response.OrgSignAgreementRes
import com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes
import java.util.HashMap
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * getOrgInfo accepts Any values, while the team-leader and protocol calls take String-only maps,
 * so callers must stringify their parameters there.
 */
interface OrganizationService {
    /**
     * 获取机构信息
     */
    @POST("org/getInfo")
    @Headers("Content-Type:application/json")
    suspend fun getOrgInfo(@Body params:HashMap<String,Any>): BaseResponse<OrganizationInfoRes>

    /**
     * 机构是否可成为团队长
     */
    @POST("org/canBeTeamLeaders")
    @Headers("Content-Type:application/json")
    suspend fun getOrgTeamLeaders(@Body params:HashMap<String,String>): BaseResponse<List<String>>

    /**
     * 获取机构签约协议
     */
    @POST("org/getSignProtocol")
    @Headers("Content-Type:application/json")
    suspend fun getOrgSignAgreement(@Body params:HashMap<String,String>): BaseResponse<OrgSignAgreementRes>
}
