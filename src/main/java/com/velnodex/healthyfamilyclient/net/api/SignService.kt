/*
 * Declares suspend POST calls for service-package signing: the current sign, full sign history,
 * single and batch sign applications, the member sign list of a family creator, and cancellation.
 * Each sends a map body and returns a BaseResponse-wrapped result.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.response.AllSignHistoryRes
import com.velnodex.healthyfamilyclient.net.response.GetCurrentSignRes
import com.velnodex.healthyfamilyclient.net.response.GetMemberSignByCreatorItem
import com.velnodex.healthyfamilyclient.net.response.SubmitSignApplyRes
import java.util.HashMap
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * getAllSignHistory and cancelSign take String-only maps, while the rest accept Any values. The
 * single and batch applications share SubmitSignApplyRes, and getMemberSignByCreator is posted
 * under the family path rather than sign.
 */
interface SignService {

    /**
     * 获取当前签约
     */
    @POST("sign/user/getCurrentSign")
    suspend fun getCurrentSign(@Body params: HashMap<String, Any>): BaseResponse<GetCurrentSignRes>


    /**
     * 获取全部签约历史记录
     */
    @POST("sign/user/record/getAllList")
    suspend fun getAllSignHistory(@Body params: HashMap<String, String>): BaseResponse<List<AllSignHistoryRes>>


    /**
     * 申请服务包签约
     */
    @POST("sign/user/apply")
    suspend fun submitUserSignApply(@Body params: HashMap<String, Any>): BaseResponse<SubmitSignApplyRes>


    /**
     * 批量申请服务包签约
     */
    @POST("sign/user/batch/apply")
    suspend fun signUsers(@Body params: HashMap<String, Any>): BaseResponse<SubmitSignApplyRes>


    /**
     * 获取家庭创建者的成员签约列表
     */
    @POST("family/sign/getMemberSignByCreator")
    suspend fun getMemberSignByCreator(@Body params: HashMap<String, Any>): BaseResponse<List<GetMemberSignByCreatorItem>>


    /**
     * 取消签约
     */
    @POST("sign/user/cancelApply")
    suspend fun cancelSign(@Body params: HashMap<String, String>): BaseResponse<Any?>
}
