/*
 * Sets up the session state for a signed-in account or for a tourist. initAccount marks the user
 * as non-tourist, stores the id and token, registers the device token, opens the push channel,
 * optionally saves and logs into IM, and finally posts login_status true. loginTourist clears
 * user, team, IM and notification state, then requests a guest login. Both the success and the
 * error path go through disableAliPush before calling toNext. The false login_status is posted
 * right after launchOnlyResult is called.
 */
package com.velnodex.healthyfamilyclient.ui.login

import android.app.Application
import com.alibaba.sdk.android.push.CommonCallback
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.db.MxUserModel
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.db.dao.MxUserDao
import com.velnodex.healthyfamilyclient.db.room.RoomUtils
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.repository.LoginRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMRepository
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMUserManager
import java.util.UUID
import org.dordenia.common.base.viewmodel.BaseViewModel

open class AccountViewModel: BaseViewModel() {

    // 账号初始化
    fun initAccount(userId: String, token: String, mxInfoItem: MxUserModel? = null, idcardStatus: Int? = null) {
        val rep = UserRepository.getInstance()

        // 状态管理
        rep.setIsTourist(false)
        rep.initUser(userId, token)
        // A null status gives false, so only an explicit 2 marks the ID card as under appeal.
        rep.setIsIdCardAppealing(idcardStatus != null && idcardStatus == 2)

        // 设备号注册
        CommonRepository.getInstance().registerDeviceToken()

        // 开启阿里推送通道
        PushServiceFactory.getCloudPushService().turnOnPushChannel(null)

        // IM
        mxInfoItem?.let {
            it.userId = userId
            IMRepository.get().saveMxUserLoginInfo(it)
            IMRepository.get().mxUserId = it.mxId

            // Missing credentials still save the IM info and set mxUserId, but skip the IM login.
            if (it.username != null && it.password != null) {
                IMRepository.get().loginIm(it)
            }

            // This inner it shadows the outer model and refers to mxId.
            it.mxId?.let {
                IMRepository.get().getMxUserInfo(this, it.toLong())
            }
        }

        // 登录状态通知
        LiveEventBus.get<Boolean>("login_status").post(true)
    }

    // 游客登录
    fun loginTourist(toNext: () -> Unit) {
        PushServiceFactory.getCloudPushService().clearNotifications()
        val rep = UserRepository.getInstance()

        // 状态管理
        rep.setIsTourist(true)
        rep.setUser(null)
        rep.setTeamId(null)
        rep.userInfo.clear()

        // IM下线
        IMUserManager.getInstance().signOut {
        }

        // 删除IM用户数据
        MxUserDao.deleteUser()

        LiveEventBus.get<UserModel>("event_update_user").post(UserModel())

        // A new UUID is made on each tourist login and used both as the guest-login device id and
        // as the user id passed to initUser.
        val deviceID = UUID.randomUUID().toString()
        // 游客登录
        launchOnlyResult({
            LoginRepository.getInstance().guestLogin(deviceID)
        },{
            // If the call succeeds with a null result, nothing here runs, so toNext is not called.
            it?.let {
                UserRepository.getInstance().initUser(deviceID, it.token)
                disableAliPush(toNext)
            }
        },{
            // On failure the user is not initialised; only the temporary database is opened before
            // moving on.
            initTempDB()
            disableAliPush(toNext)
        }, isShowErrorMsg = false)

        // 登录状态通知
        LiveEventBus.get<Boolean>("login_status").post(false)
    }

    // 游客状态下关闭推送接收
    private fun disableAliPush(then: () -> Unit) {
        // Accounts that are not tourists skip the push shutdown and continue at once.
        if("status_tourist" != UserRepository.getInstance().userStatus) {
            then()
            return
        }

        PushServiceFactory.getCloudPushService().deviceId?.let { aliDeviceID ->
            // 阿里推送 停止接收推送消息
            if(aliDeviceID.isNotEmpty())
                // The account is unbound only after the channel is turned off successfully; a
                // failure is ignored.
                PushServiceFactory.getCloudPushService().turnOffPushChannel(object : CommonCallback {
                    override fun onSuccess(response: String?) {
                        PushServiceFactory.getCloudPushService().unbindAccount(null)
                    }

                    override fun onFailed(errorCode: String?, errorMessage: String?) {}
                })
        }
        // This runs without waiting for the push callbacks, so navigation never depends on their
        // outcome.
        then()
    }

    // 为游客身份init临时数据库
    private fun initTempDB() {
        RoomUtils.init(App.context as Application, "default_db")
    }
}
