/*
 * Declares the family-related HTTP endpoints as Retrofit suspend functions; Retrofit builds the
 * implementation and resolves each relative path against its base URL. Every call posts a loosely
 * typed HashMap as the request body, so key names and value types are not checked at compile time
 * and must match what the server expects. Each reply is wrapped in BaseResponse, whose payload
 * type differs per call, and all of these functions must be called from a coroutine.
 */
package com.velnodex.healthyfamilyclient.net.api

import com.velnodex.healthyfamilyclient.net.response.AddFamilyMemberRes
import com.velnodex.healthyfamilyclient.net.response.CreateFamilyRes
import com.velnodex.healthyfamilyclient.net.response.GetAuthorityRes
import com.velnodex.healthyfamilyclient.net.response.GetCreatorSignDetailRes
import com.velnodex.healthyfamilyclient.net.response.GetFamilyInfoRes
import com.velnodex.healthyfamilyclient.net.response.GetFamilyListItem
import com.velnodex.healthyfamilyclient.net.response.GetFamilyMembersRes
import com.velnodex.healthyfamilyclient.net.response.GetFamilySignedTeamDoctors
import com.velnodex.healthyfamilyclient.net.response.GetMemberIdByIdNumberRes
import com.velnodex.healthyfamilyclient.net.response.GetMemberInfoByIdNumberRes
import com.velnodex.healthyfamilyclient.net.response.GetMembersResItem
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamRes
import org.dordenia.common.http.BaseResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface FamilyService {
    @POST("family/create")
    suspend fun createNew(@Body map: HashMap<String, Any>): BaseResponse<CreateFamilyRes>;

    /**
     * addMemberV2 returns an AddFamilyMemberRes payload, while addMember at the other path returns
     * an untyped payload that callers cannot read without casting.
     */
    @POST("family/addMemberV2")
    suspend fun addMemberV2(@Body map: HashMap<String, Any>): BaseResponse<AddFamilyMemberRes>;

    @POST("family/addMember")
    suspend fun addMember(@Body map: HashMap<String, Any>): BaseResponse<Any>;

    @POST("family/delMember")
    suspend fun deleteMember(@Body map: HashMap<String, Any>): BaseResponse<Any>;

    @POST("family/member/getInfo")
    suspend fun getFamilyInfo(@Body map: HashMap<String, Any>): BaseResponse<GetFamilyInfoRes>;

    @POST("family/member/getList")
    suspend fun getFamilyMembers(@Body map: HashMap<String, Any>): BaseResponse<GetFamilyMembersRes>;

    @POST("family/getAuthority")
    suspend fun getAuthorityV2(@Body map: HashMap<String, Any>): BaseResponse<GetAuthorityRes>;

    @POST("family/setAuthority")
    suspend fun setAuthority(@Body map: HashMap<String, Any>): BaseResponse<Any>;

    /**
     * setAuthorityV2 posts to the same family/setAuthority path as setAuthority, with the same
     * body and result types, so the two behave the same as declared.
     */
    @POST("family/setAuthority")
    suspend fun setAuthorityV2(@Body map: HashMap<String, Any>): BaseResponse<Any>;

    /**
     * The path spells Idnumber in lower case while the Kotlin name does not; only the annotation
     * string reaches the server.
     */
    @POST("family/getMemberIdByIdnumber")
    suspend fun getMemberIdByIdNumber(@Body map: HashMap<String, Any>): BaseResponse<GetMemberIdByIdNumberRes>;

    @POST("family/getMemberInfoByIdnumber")
    suspend fun getMemberInfoByIdNumber(@Body map: HashMap<String, Any>): BaseResponse<GetMemberInfoByIdNumberRes>;

    @POST("family/member/getServiceTeam")
    suspend fun getServiceTeam(@Body map: HashMap<String, Any>): BaseResponse<GetServiceTeamRes>;

    @POST("family/member/getNoSignList")
    suspend fun getNoSignList(@Body map: HashMap<String, Any>): BaseResponse<List<GetMembersResItem>>;

    @POST("family/user/getList")
    suspend fun getMemberFamilyList(@Body map: HashMap<String, Any>): BaseResponse<List<GetFamilyListItem>>;

    @POST("family/sign/getCreatorSignDetail")
    suspend fun getCreatorSignDetail(@Body map: HashMap<String, Any>): BaseResponse<GetCreatorSignDetailRes>;

    @POST("family/sign/getCallDoctors")
    suspend fun getFamilySignedTeamDoctors(@Body map: HashMap<String, Any>): BaseResponse<List<GetFamilySignedTeamDoctors>>;
}
