/*
 * Holds one shared record of the IM user's login state and profile, backed by a local Room table
 * and a remote service. loginIm signs in by name and then fetches the profile, and posts false to
 * loginStatus if either step fails. The id set at login lets getLoginUser load the cached user
 * from the database, while getMxUserInfo fills mxUserInfo from the remote call instead.
 */
package com.velnodex.healthyfamilyclient.ui.chat.bmxmanager

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.db.MxUserModel
import com.velnodex.healthyfamilyclient.db.dao.MxUserDao
import com.velnodex.healthyfamilyclient.db.room.RoomUtils
import com.velnodex.healthyfamilyclient.net.api.IMService
import com.velnodex.healthyfamilyclient.net.getRequestBodyMap
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo

import im.floo.floolib.BMXErrorCode
import im.floo.floolib.BMXUserProfile

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.utils.Logger

/**
 * 美信IM用户数据操作类
 */
class IMRepository {
    companion object {
        @Volatile
        private var instance: IMRepository? = null

        /**
         * The volatile read skips the lock once an instance exists, and the second null check
         * inside synchronized stops two threads from each creating one.
         */
        fun get() =
                instance ?: synchronized(this) {
                    instance
                            ?: IMRepository()
                                    .also { instance = it }
                }
    }

    //IM登录状态 true：成功、false：失败
    var loginStatus: MutableLiveData<Boolean> = MutableLiveData()
    var mxUserId:Long? = null
    var mxUserInfo:MxUserInfo? = null

    fun getLoginUser(): MxUserInfo? {
        // A found user is cached here, but a null result from the database is looked up again on
        // the next call; with no mxUserId set, nothing is queried.
        if (mxUserInfo == null) {
            mxUserInfo = mxUserId?.let { getMxUser(it) }
        }
        return mxUserInfo
    }

    fun getMxUser(mxId: Long): MxUserInfo? {
        return RoomUtils.getMxUserInfoDao().getMxUser(mxId)
    }

    fun saveMxUserLoginInfo(mxUser: MxUserModel) {
        MxUserDao.putMxUser(mxUser)
    }

    /**
     * 保存远端的用户信息到本地
     */
    fun saveMxUser(users: List<MxUserInfo>) {
        //保存
        GlobalScope.launch(Dispatchers.IO) {
            // This is launched on IO and not awaited, so saveMxUser returns before the rows are
            // written.
            RoomUtils.getMxUserInfoDao().insertAll(users)
        }
    }


    fun loginIm(mxUser: MxUserModel) {
        // The id is set before the credential check, so getLoginUser can still use it when sign-in
        // is skipped.
        mxUserId = mxUser.mxId
        Logger.d("美信", "登录：${mxUser.username}")
        if (mxUser.username.isNullOrEmpty() || mxUser.password.isNullOrEmpty()) {
            // Nothing is posted to loginStatus here, so observers get no value when credentials
            // are missing.
            return
        }
        IMUserManager.getInstance()
            .signInByName(mxUser.username, mxUser.password) { code ->
                Logger.d("美信", "登录error：${code}")
                if (IMBaseManager.bmxFinish(code)) {
                    getMxInfo()
                } else {
                    loginStatus.postValue(false)
                }
            }
    }

    fun getMxUserInfo(viewModel:BaseViewModel,mxId:Long) {
        viewModel.launchOnlyResult(
            { getMxInfos(mutableListOf(mxId)) },
            {
                // An empty result leaves the earlier mxUserInfo in place.
                if (it.size > 0) {
                    mxUserInfo = it[0]
                }
            })
    }

    /**
     * 获取用户资料并更新登录状态
     */
    private fun getMxInfo(){
        IMUserManager.getInstance().getProfile(true
        ) { code: BMXErrorCode?, profile: BMXUserProfile? ->
            if (IMBaseManager.bmxFinish(code)) {
                loginStatus.postValue(true)
            } else {
                loginStatus.postValue(false)
            }
        }
    }

    /**
     * 获取远端的用户信息
     * @param mxIds  用户mxId列表
     */
    suspend fun getMxInfos(mxIds: MutableList<Long>): BaseResponse<List<MxUserInfo>> {
        return withContext(Dispatchers.IO) {
            val requestBodyMap = getRequestBodyMap()
            // For example, getMxUserInfo with id 42 sends mxIds = [42] in the request body.
            requestBodyMap["mxIds"] = mxIds
            IMService.getMxInfos(requestBodyMap)
        }
    }

}
