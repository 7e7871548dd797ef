/*
 * Wraps the family calls of FamilyService as suspend functions that run on the IO dispatcher. Each
 * method starts from the map given by getRequestBodyMap, adds its own keys if it has any, and
 * returns what the service call returns. Optional arguments that are null are left out of the map
 * instead of being sent as null. Callers share one repository, created lazily through the
 * companion object with double-checked locking.
 */
package com.velnodex.healthyfamilyclient.net.repository

import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.api.FamilyService
import com.velnodex.healthyfamilyclient.net.response.GetFamilyInfoRes
import com.velnodex.healthyfamilyclient.net.response.GetFamilyListItem
import com.velnodex.healthyfamilyclient.net.response.GetFamilyMembersRes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.dordenia.common.http.BaseResponse

class FamilyRepository {


    /**
     * getService is called again on every request, because the repository keeps no reference to
     * the service itself.
     */
    private fun getNet(): FamilyService {
        return getService(FamilyService::class.java)
    }

    /**
     * 获取用户所在的家庭列表
     */
    suspend fun getMemberFamilyList(memberId: String): BaseResponse<List<GetFamilyListItem>> =
        withContext(Dispatchers.IO) {
            // The member id goes out under the key userId, the same key that getServiceTeam uses.
            getNet().getMemberFamilyList(getRequestBodyMap().apply {
                this["userId"] = memberId
            })
        }

    /**
     * 获取家庭详情
     */
    suspend fun getFamilyInfo(familyId: String): BaseResponse<GetFamilyInfoRes> =
        withContext(Dispatchers.IO) {
            getNet().getFamilyInfo(getRequestBodyMap().apply {
                this["familyId"] = familyId
            })
        }

    /**
     * 获取家庭成员，page、limit 为 null 时不传
     */
    suspend fun getFamilyMembers(page: Int? = null, limit: Int? = null): BaseResponse<GetFamilyMembersRes> =
        withContext(Dispatchers.IO) {
            getNet().getFamilyMembers(getRequestBodyMap().apply {
                // Only non-null paging values are added, so getFamilyMembers(page = 2) sends
                // page=2 and no limit key at all.
                if (page != null) this["page"] = page
                if (limit != null) this["limit"] = limit
            })
        }

    /**
     * 获取未签约的家庭成员，每页10条
     * @param page 分页页码
     */
    suspend fun getFamilyMembersNoSigned(page: Int) = withContext(Dispatchers.IO) {
        getNet().getNoSignList(getRequestBodyMap().apply {
            this["page"] = page
            // The page size is fixed at 10 here, whatever the caller wants.
            this["limit"] = 10
        })
    }

    /**
     * 设置家庭成员的权限
     * @param familyId 家庭id
     * @param userId 用户id
     * @param isCanEdit 权限1
     * @param isCanSign 权限2
     */
    suspend fun setAuthority(
        familyId: String,
        userId: String,
        isCanEdit: Boolean,
        isCanSign: Boolean
    ) = withContext(Dispatchers.IO) {
        // The Booleans become 1/0 flags, so isCanEdit=true and isCanSign=false send profile=1 and
        // sign=0.
        val profile = if (isCanEdit) 1 else 0
        val sign = if (isCanSign) 1 else 0
        getNet().setAuthority(getRequestBodyMap().apply {
            this["familyId"] = familyId
            this["userId"] = userId
            this["profile"] = profile
            this["sign"] = sign
        })
    }

    // 请求参数不需要包含用户id以及 家庭ID。
    suspend fun setAuthorityV2( isCanEdit: Boolean, isCanSign: Boolean) = withContext(Dispatchers.IO) {
        val profile = if (isCanEdit) 1 else 0
        val sign = if (isCanSign) 1 else 0
        // The flags are converted the same way as in setAuthority, but no familyId or userId is
        // added.
        getNet().setAuthorityV2(getRequestBodyMap().apply {
            this["profile"] = profile
            this["sign"] = sign
        })
    }

    // 请求参数不需要包含家庭ID（用户id为null时不传）
    suspend fun getAuthorityV2(userId:String?=null) = withContext(Dispatchers.IO) {
        getNet().getAuthorityV2(getRequestBodyMap().apply {
            // A null userId leaves the key out of the map completely.
            userId ?.let{
                this["userId"] = it
            }
        })
    }




    /**
     * 增加家庭成员，需要用户的id
     */
    suspend fun addMember(familyId: String, userId: String, tag: Int) =
        withContext(Dispatchers.IO) {
            getNet().addMember(getRequestBodyMap().apply {
                this["familyId"] = familyId
                this["userId"] = userId
                this["tag"] = tag
            })
        }

    /**
     * 增加家庭成员，需要用户的身份证号
     */
    suspend fun addMemberV2(
        idnumber: String,
        name: String,
        contactTel: String?,
        areaCode: String?,
        address: String?,
        positionNum: Int
    ) = withContext(Dispatchers.IO) {
        getNet().addMemberV2(getRequestBodyMap().apply {
            this["idnumber"] = idnumber
            this["name"] = name
            // The three optional contact fields are sent only when they are non-null, while
            // idnumber, name and positionNum are always sent.
            contactTel?.let { this["contactTel"] = it }
            areaCode?.let { this["areaCode"] = it }
            address?.let { this["address"] = it }
            this["positionNum"] = positionNum
        })
    }


    suspend fun getMemberIdByIdNumber(idCard: String) = withContext(Dispatchers.IO) {
        getNet().getMemberIdByIdNumber(getRequestBodyMap().apply {
            this["idnumber"] = idCard
        })
    }

    suspend fun createNew() = withContext(Dispatchers.IO) {
        // The base request map is sent without any extra keys, and getCreatorSignDetail does the
        // same.
        getNet().createNew(getRequestBodyMap())
    }



    suspend fun getFamilySignedTeamDoctors(teamId:String)= withContext(Dispatchers.IO) {
        getNet().getFamilySignedTeamDoctors(getRequestBodyMap().apply {
            this["teamId"] = teamId
        })
    }

    suspend fun getMemberInfoByIdNumber(idNumber: String) = withContext(Dispatchers.IO) {
        getNet().getMemberInfoByIdNumber(getRequestBodyMap().apply {
            this["idnumber"] = idNumber
        })
    }

    suspend fun getCreatorSignDetail() = withContext(Dispatchers.IO) {
        getNet().getCreatorSignDetail(getRequestBodyMap())
    }

    /**
     * 删除成员
     * @param index 成员所在的索引，作为 positionNum 传递
     */
    suspend fun deleteMember(index: Int) = withContext(Dispatchers.IO) {
        getNet().deleteMember(getRequestBodyMap().apply {
            // The list index is sent as positionNum, the key that addMemberV2 uses for a member's
            // position.
            this["positionNum"] = index
        })
    }


    suspend fun getServiceTeam(memberId:String)= withContext(Dispatchers.IO) {
        getNet().getServiceTeam(getRequestBodyMap().apply {
            this["userId"] = memberId
        })
    }

    companion object {
        /**
         * With JvmName, Java callers read this property as instance() instead of getInstance(),
         * which would clash with the explicit getInstance method below.
         */
        @get:JvmName("instance")
        val instance: FamilyRepository get() = getInstance()


        /**
         * Volatile makes a thread that reads INSTANCE outside the lock see the finished object and
         * not a stale null.
         */
        @Volatile
        private var INSTANCE: FamilyRepository? = null

        fun getInstance(): FamilyRepository {
            var instance = INSTANCE
            if (instance == null) {
                synchronized(this) {
                    // INSTANCE is read again inside the lock, so two threads that both saw null
                    // still create only one repository.
                    instance = INSTANCE
                    if (instance == null) {
                        instance = FamilyRepository()
                        INSTANCE = instance
                    }
                }
            }
            // The value is non-null on every path here, because it was either read as non-null or
            // assigned inside the lock.
            return instance!!
        }
    }


}
