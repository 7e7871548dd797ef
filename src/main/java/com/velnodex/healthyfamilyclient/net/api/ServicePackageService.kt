package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.request.AddServicePackageReqBody
import com.velnodex.healthyfamilyclient.net.request.GetServicePackageUserListReqBody
import com.velnodex.healthyfamilyclient.net.request.GetOrgServicePackageListReqBody
import com.velnodex.healthyfamilyclient.net.request.GetServicePackageDetailsReqBody
import com.velnodex.healthyfamilyclient.net.request.GetUserServicePackagesReqBody
import com.velnodex.healthyfamilyclient.net.request.UpdateUserServicePackagesReqBody
import com.velnodex.healthyfamilyclient.net.response.OrgServicePackageListRes
import com.velnodex.healthyfamilyclient.net.response.OrgServicePackageUserListRes
import com.velnodex.healthyfamilyclient.net.response.ServicePackageItem
import com.velnodex.healthyfamilyclient.net.response.ServicePackageStatRes
import com.velnodex.healthyfamilyclient.net.response.UserServicePackageRes
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * 服务包相关接口
 */
interface ServicePackageService {

    /**
     * 获取服务包详情数据
     */
    @POST("servicePackage/getInfo")
    @Headers("Content-Type:application/json")
    suspend fun getOrgServicePackageInfo(@Body params: GetServicePackageDetailsReqBody): BaseResponse<MutableList<ServicePackageItem>>

    /**
     * 新增服务包
     */
    @POST("servicePackage/add")
    @Headers("Content-Type:application/json")
    suspend fun addServicePackage(@Body params: AddServicePackageReqBody): BaseResponse<Nothing>

    /**
     * 编辑服务包
     */
    @POST("servicePackage/update")
    @Headers("Content-Type:application/json")
    suspend fun updateServicePackage(@Body params: AddServicePackageReqBody): BaseResponse<Nothing>


    /**
     * 获取服务包列表
     */
    @POST("servicePackage/org/getList")
    @Headers("Content-Type:application/json")
    suspend fun getOrgServicePackageList(@Body params: GetOrgServicePackageListReqBody): BaseResponse<OrgServicePackageListRes>


    /**
     * 删除服务包
     */
    @POST("servicePackage/delete")
    @Headers("Content-Type:application/json")
    suspend fun deleteServicePackage(@Body params: Map<String, String>): BaseResponse<Nothing>


    /**
     * 获取用户的服务包列表
     */
    @POST("servicePackage/user/getList")
    @Headers("Content-Type:application/json")
    suspend fun getUserServicePackages(@Body params: GetUserServicePackagesReqBody): BaseResponse<MutableList<UserServicePackageRes>>


    /**
     * 机构修改服务用户服务包信息
     */
    @POST("servicePackage/user/updateList")
    @Headers("Content-Type:application/json")
    suspend fun updateUserServicePackages(@Body params: UpdateUserServicePackagesReqBody): BaseResponse<Any?>


    /**
     * 获取机构的服务包统计信息
     */
    @POST("servicePackage/org/getStat")
    @Headers("Content-Type:application/json")
    suspend fun getOrgServicePackageStat(@Body params: Map<String, String>): BaseResponse<ServicePackageStatRes>

    /**
     * 获取机构的服务包使用用户列表
     */
    @POST("servicePackage/org/getServiceUserList")
    @Headers("Content-Type:application/json")
    suspend fun getOrgServicePackageUserList(@Body params: GetServicePackageUserListReqBody): BaseResponse<OrgServicePackageUserListRes>
}
