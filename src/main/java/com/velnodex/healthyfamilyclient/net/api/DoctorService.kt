/*
 * Declares Retrofit calls for doctor data: single and batch doctor info, doctor teams, care-doctor
 * info, the social worker list, and specialist lists and details. The first four calls take a Map
 * or a request class and set a JSON Content-Type header. The last four post a HashMap with no
 * extra header.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.request.GetDoctorInfoMultiReqBody
import com.velnodex.healthyfamilyclient.net.response.CareDoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.DoctorTeamRes
import com.velnodex.healthyfamilyclient.net.response.SocialWorkerItem
import com.velnodex.healthyfamilyclient.net.response.SpecialistInfoRes
import com.velnodex.healthyfamilyclient.net.response.SpecialistItem
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface DoctorService {
    /**
     * Map<String,String> needs no wildcard suppression: String is final, so Kotlin emits no
     * wildcard for it in the Java signature that Retrofit inspects.
     */
    @Headers("Content-Type:application/json")
    @POST("doctor/getInfo")
    suspend fun getDoctorInfo(@Body body : Map<String,String>):BaseResponse<DoctorInfoRes>

    @Headers("Content-Type:application/json")
    @POST("doctor/getDoctorAllTeams")
    suspend fun getDoctorAllTeams(@Body body : Map<String,String>): BaseResponse<List<DoctorTeamRes>>

    @Headers("Content-Type:application/json")
    @POST("doctor/getDoctorAllTeams")
    suspend fun getListByOrgId(@Body body : Map<String,@JvmSuppressWildcards Any>):BaseResponse<List<DoctorInfoRes>>

    /**
     * This is the batch form of getDoctorInfo. It sends a typed request body and returns a list of
     * the same DoctorInfoRes model.
     */
    @Headers("Content-Type:application/json")
    @POST("doctor/batch/getInfo")
    suspend fun getDoctorInfoBatch(@Body body : GetDoctorInfoMultiReqBody):BaseResponse<List<DoctorInfoRes>>

    /**
     * (新接口)获取护理师个人信息
     */
    @POST("careDoctor/getInfo")
    suspend fun getCareDoctorInfo(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<CareDoctorInfoRes>

    /**
     * 获取护理师列表
     */
    @POST("careOrg/sign/getDoctorList")
    suspend fun getSocialWorkerList(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<List<SocialWorkerItem>>

    /**
     * 获取专科信息
     */
    @POST("rjoDoctor/getList")
    suspend fun getSpecialist(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<List<SpecialistItem>>

    /**
     * 获取专科信息详情
     */
    @POST("rjoDoctor/getInfo")
    suspend fun getSpecialistInfo(@Body requestBodyMap: HashMap<String, Any>): BaseResponse<SpecialistInfoRes>
}
