/*
 * Keeps the signed-in user's state in three places and wraps the user endpoints of UserService.
 * The three stores are an in-memory map of user and signing fields with parallel lists of signing
 * users, SharedPreferences values read and written through SpUtils, and a UserModel kept through
 * UserDao. initUser is meant to run first: it sets the uid and token in AppClient, opens Room for
 * that uid and resets the map to hold only the new user id. setupUserInfoToRAM then fills in the
 * signing fields. Each network method switches to Dispatchers.IO and returns the service's
 * BaseResponse as it is. Callers share one object obtained through getInstance.
 */
package com.velnodex.healthyfamilyclient.net.repository

import android.app.Application

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.db.dao.UserDao
import com.velnodex.healthyfamilyclient.db.room.RoomUtils
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.net.getService
import com.velnodex.healthyfamilyclient.net.urlHook
import com.velnodex.healthyfamilyclient.net.api.UserService
import com.velnodex.healthyfamilyclient.net.response.ArchivesProgressRes
import com.velnodex.healthyfamilyclient.net.response.GetCurrentSignRes
import com.velnodex.healthyfamilyclient.net.response.GetMembersResItem
import com.velnodex.healthyfamilyclient.net.response.NoticeItemRes
import com.velnodex.healthyfamilyclient.net.response.NoticeOverviewItemRes
import com.velnodex.healthyfamilyclient.net.response.SignSameDoctorTeamFamilyMembersRes

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.dordenia.common.constant.AppClient
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.RetrofitClient
import org.dordenia.common.utils.SpUtils

class UserRepository {

    /**
     * Built once, on first use, against the base URL that urlHook("CURRENT_BASE_URL") gives; every
     * suspend call below goes through this cached service.
     */
    private val userService: UserService by lazy {
        RetrofitClient.getService(urlHook("CURRENT_BASE_URL"), UserService::class.java)
    }

    /**
     * Unlike userService, each read calls getService again rather than caching the result.
     */
    private val net: UserService
        get() =
            getService(UserService::class.java)

    /**
     * True only when the userId entry holds at least one non-whitespace character, so a value of
     * only spaces fails the second test.
     */
    fun userIdValid(): Boolean =
        !userInfo[USER_ID].isNullOrEmpty() && !userInfo[USER_ID].isNullOrBlank()

    /**
     * 以、作为人名的分隔符
     */
    val signUserNames_2: String
        get() {
            // An empty list gives an empty string without building anything.
            if (signUserNames.isEmpty()) return ""

            // Each non-empty name is followed by a separator, and the last character is dropped
            // afterwards; ["A", "B"] builds "A、B、" and returns "A、B", and ["A", ""] builds "A、"
            // and returns "A".
            return StringBuffer().apply {
                signUserNames.forEach {
                    append(it)
                    // Empty names get no separator, so they leave no doubled 、 behind.
                    if (it.isNotEmpty()) append("、")
                }
                // 去掉末尾多出的分隔符
                if (length > 0) deleteCharAt(length - 1)
            }.toString()
        }

    /**
     * Each read builds a new map with all seven keys set to null, so assigning it never shares a
     * map with an earlier assignment.
     */
    private val emptyUserSignMap: MutableMap<String, String?>
        get() = mutableMapOf(
            Pair(USER_ID, null),
            Pair(SIGN_DOCTOR_ID, null),
            Pair(SIGN_DOCTOR_TEAM_ID, null),
            Pair(SIGN_DOCTOR_ORG_ID, null),
            Pair(SIGN_EXPIRE_DATE, null),
            Pair(SIGN_START_DATE, null),
            Pair(SIGN_DURATION, null)
        )

    /**
     * Until initUser runs, every entry is null, so userIdValid returns false.
     */
    var userInfo: MutableMap<String, String?> = emptyUserSignMap

    var signUserIds: MutableList<String> = arrayListOf()
    var signUserNames: MutableList<String> = arrayListOf()

    /**
     * 支持多签
     */
    fun setSignUsers(signUserIds: MutableList<String>, signUserNames: MutableList<String>) {
        // Stores the caller's lists by reference, so a later setSignUser clears and refills those
        // same list objects.
        this.signUserIds = signUserIds
        this.signUserNames = signUserNames

    }

    /**
     * 本次只设置一个签约人
     */
    fun setSignUser(signUserId: String, signUserName: String?) {
        // Clears the current lists in place, which may be lists that were handed in earlier
        // through setSignUsers.
        clearSignUsers()

        signUserIds.add(signUserId)

        // A null name is stored as "" so both lists stay the same length and their indexes keep
        // pairing id with name.
        signUserNames.add(signUserName ?: "")
    }

    private fun clearSignUsers() {
        signUserIds.clear()
        signUserNames.clear()
    }

    /**
     * Reads true until clearFirstInt has written false.
     */
    val isFirstIn: Boolean
        get() = SpUtils.getBoolean("FIRST_IN", true)

    fun clearFirstInt() {
        SpUtils.putBoolean("FIRST_IN", false)

    }

    fun setPushDeviceId(deviceId: String) {
        SpUtils.putString("key_ali_push_device_id", deviceId)
    }

    /**
     * Returns null when no device id has been saved yet.
     */
    fun getPushDeviceId(): String? {
        return SpUtils.getString("key_ali_push_device_id", null)
    }

    val uid: String
        get() {
            return AppClient.uid
        }

    fun setUser(user: UserModel?) {
        UserDao.put(user)
    }

    /**
     * Reads back the model that setUser stored through UserDao.
     */
    val userInfo_2: UserModel?
        get() = UserDao.get()

    fun getTeamId(): String? {
        return SpUtils.getString("key_team_id", null)
    }


    fun setDoctorId(doctorId: String?) {
        SpUtils.putString("key_doctor_id", doctorId)
    }

    fun getDoctorId(): String? {
        return SpUtils.getString("key_doctor_id", null)
    }

    fun setTeamId(teamId: String?) {
        SpUtils.putString("key_team_id", teamId)

        // The event_init_team event is posted only for a non-null id, though the preference is
        // written either way.
        teamId?.let {
            LiveEventBus.get<String>("event_init_team").post(it)

        }
    }

    private val isSigning: Boolean
        get() = SpUtils.getBoolean("key_is_signing", false)

    fun setIsSigning(isSigning: Boolean) {
        SpUtils.putBoolean("key_is_signing", isSigning)
    }

    fun setIsIdCardAppealing(isAppealing: Boolean) {
        SpUtils.putBoolean("key_is_idcard_appealing", isAppealing)
    }

    val isIdCardAppealing: Boolean
        get() = SpUtils.getBoolean("key_is_idcard_appealing", false)

    val isTourist: Boolean
        get() = SpUtils.getBoolean("key_is_tourist", true)

    fun setIsTourist(isTourist: Boolean) {
        SpUtils.putBoolean("key_is_tourist", isTourist)
    }

    /**
     * The checks run in order and the first match wins. Because key_is_tourist defaults to true, a
     * fresh install reports status_tourist whatever else is stored. For example, with isTourist
     * false, isSigning false and team id "t1", the result is status_signed.
     */
    val userStatus: String
        get() {
            //游客
            if (isTourist) {
                return "status_tourist"
            }

            //签约中
            if (isSigning) {
                return "status_signing"
            }

            //未签约
            return if (getTeamId() == null) "status_not_sign" else "status_signed"
            //已签约
        }

    val token: String
        get() {
            return AppClient.token
        }

    /**
     * AppClient is set before Room is initialised with the same uid. The in-memory map is reset
     * last, which drops any signing fields kept for an earlier user.
     */
    fun initUser(uid: String, token: String) {
        AppClient.uid = uid
        AppClient.token = token
        RoomUtils.init(App.context as Application, uid)

        initUserSignInfo(uid)
    }

    private fun initUserSignInfo(uid: String) {
        // A new map, so no signing field from the previous user carries over.
        userInfo = emptyUserSignMap
        userInfo[USER_ID] = uid
    }

    /**
     * 获取用户信息
     *
     * 入参
     * userId	用户ID
     */
    suspend fun getUserInfoFromSever(userId: String?): BaseResponse<UserModel>? {
        // The request map carries the userId argument even when it is null.
        return withContext(Dispatchers.IO) {
            userService.getUserInfo(
                hashMapOf(
                    Pair(
                        "userId", userId
                    )
                )
            )
        }

    }

    /**
     * 修改用户信息
     *
     * 入参
     * userId	是	用户ID
     * name	否	姓名
     * contactTel	否	联系电话
     * adcode	否	行政区域
     * address	否	详细地址
     * avatar	否	头像地址
     * familyId	否	家庭ID
     */
    suspend fun setUserInfoToSever(
        userId: String?,
        name: String? = null,
        phone: String? = null,
        adcode: String? = null,
        address: String? = null,
        avatar: String? = null,
        familyId: String? = null
    ): BaseResponse<Any?>? {
        return withContext(Dispatchers.IO) {
            // A null userId is left out, as Gson drops null map values anyway; the optional fields
            // are added only when non-null, so the server leaves omitted fields unchanged.
            val dataMap = getRequestBodyMap().apply {
                userId?.let { put("userId", it) }
                name?.let { put("name", it) }
                phone?.let { put("contactTel", it) }
                adcode?.let { put("adcode", it) }
                address?.let { put("address", it) }
                avatar?.let { put("avatar", it) }
                familyId?.let { put("familyId", it) }
            }
            userService.setUserInfo(dataMap)
        }

    }

    /**
     * 根据签约团队查询家庭成员列表
     *
     * 入参
     * signTeamId	是	签约团队id
     */
    suspend fun getSignSameDoctorTeamFamilyMembers(teamId: String?): BaseResponse<List<SignSameDoctorTeamFamilyMembersRes>?>? {
        // The teamId argument is sent under the key signTeamId.
        return withContext(Dispatchers.IO) {
            userService.getSignSameDoctorTeamFamilyMembers(
                hashMapOf(
                    Pair(
                        "signTeamId", teamId
                    )
                )
            )
        }

    }

    /**
     * 获取层级档案基础进度
     *
     * 入参
     * userId	是	用户id
     */
    suspend fun getArchivesProgress(userId: String?): BaseResponse<ArchivesProgressRes>? {
        return withContext(Dispatchers.IO) {
            userService.getArchivesProgress(
                mapOf(
                    Pair(
                        "userId", userId
                    )
                )
            )
        }

    }


    /**
     * 修改手机号
     *
     * 入参:
     * telephone	手机号
     * captcha	验证码
     */
    suspend fun updateUserTel(telephone: String?, captcha: String?): BaseResponse<Any?>? {
        // Both values are put into the map even when null.
        return withContext(Dispatchers.IO) {
            userService.updateTel(
                hashMapOf(
                    Pair(
                        "telephone", telephone
                    ), Pair(
                        "captcha", captcha
                    )
                )
            )

        }

    }

    /**
     * 获取通知列表
     *
     * 入参:
     * type	否
     * page	否
     * pageSize	否
     */
    suspend fun getNoticeList(
        type: String? = null, page: Int? = null,

        pageSize: Int? =

            null
    ): BaseResponse<List<NoticeItemRes>>? {
        return withContext(Dispatchers.IO) {
            // Only non-null arguments are added, so getNoticeList(page = 2) sends just page=2, and
            // a call with no arguments sends an empty map.
            val param = hashMapOf<String, Any>()

            type?.let {
                param.put("type", it)
            }

            page?.let {
                param.put("page", it)
            }

            pageSize?.let { param.put("pageSize", it) }


            userService.getNoticeList(param)

        }

    }

    /**
     * 获取通知概览
     */
    suspend fun getNoticeOverview(): BaseResponse<List<NoticeOverviewItemRes>>? {
        return withContext(Dispatchers.IO) {
            // This endpoint takes no parameters, so an empty map is sent.
            userService.getNoticeOverview(hashMapOf())
        }

    }

    suspend fun logout(): BaseResponse<Any?>? {
        return withContext(Dispatchers.IO) {
            // This call only tells the server to log out. It clears neither AppClient nor the
            // stored preferences.
            userService.logout(hashMapOf())
        }

    }

    /**
     * 获取成员信息
     */
    suspend fun getMemberInfo(userId: String?): BaseResponse<List<GetMembersResItem?>?>? {
        return withContext(Dispatchers.IO) {
            // The single id is wrapped in a list because the body field is userIds; a null userId
            // gives the list [null].
            val ids = arrayListOf<String?>().apply {
                add(userId)
            }
            userService.getMembers(getRequestBodyMap().apply {
                put("userIds", ids)
            })
        }

    }

    var localCallPhone: String
        get() {
            // A number saved through the setter takes precedence. Without one, the value falls
            // back to the stored UserModel's telephone, then to "". The fallback is returned but
            // never written back.
            var phone = SpUtils.getString("call_phone_local", null)
            if (null == phone) {
                phone = this.userInfo_2?.telephone ?: ""

            }

            return phone

        }
        set(phoneNumber) {
            SpUtils.putString("call_phone_local", phoneNumber)

        }

    /**
     * Overwrites the six signing keys and leaves USER_ID untouched. These values live only in
     * memory, and the next initUser discards them. Note that res.signedDate is stored under
     * SIGN_DURATION.
     */
    fun setupUserInfoToRAM(res: GetCurrentSignRes) {
        userInfo.apply {
            put(SIGN_DOCTOR_ID, res.doctorId)
            put(SIGN_DOCTOR_TEAM_ID, res.teamId)
            put(SIGN_DOCTOR_ORG_ID, res.orgId)
            put(SIGN_EXPIRE_DATE, res.expireDate)
            put(SIGN_START_DATE, res.signDate)
            put(SIGN_DURATION, res.signedDate)

        }
    }

    companion object {
        /**
         * Renaming the getter keeps its JVM name from clashing with the getInstance() function
         * below; Java callers therefore see the getter as instance().
         */
        @get:JvmName("instance")
        val instance: UserRepository get() = getInstance()


        //用户信息
        const val USER_ID = "userId"

        //签约信息
        const val SIGN_DOCTOR_ID = "signDoctorId"
        const val SIGN_DOCTOR_TEAM_ID = "signDoctorTeamId"
        const val SIGN_DOCTOR_ORG_ID = "signDoctorOrgId"

        const val SIGN_EXPIRE_DATE = "signExpireDate"
        const val SIGN_START_DATE = "signStartDate"
        const val SIGN_DURATION = "signDuration"

        /**
         * Volatile with the second null check inside synchronized, so only one INSTANCE is created
         * and other threads see it fully built.
         */
        @Volatile
        private var INSTANCE: UserRepository? = null

        /**
         * The unlocked first check skips synchronisation once the object exists.
         */
        fun getInstance(): UserRepository {
            if (null == INSTANCE) {
                synchronized(this) {
                    if (null == INSTANCE) {
                        INSTANCE =
                            UserRepository()
                    }
                }
            }

            // INSTANCE is never reset in this class, so it is non-null here after the block above.
            return INSTANCE!!
        }
    }
}
