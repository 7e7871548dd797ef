/*
 * Backs the "me" screen: it exposes LiveData for the login flag, the display name and its
 * subtitle, the avatar, the service statistics and a list of menu entries, and it guards
 * navigation with checks on the user's state in UserRepository. The gate helpers run their checks
 * in a fixed order: login, then ID number, then signing. Each failed check shows its own prompt
 * and stops the chain. getData loads the user from the server, saves it in the repository and
 * pushes it to the screen through refreshUserInfo.
 */
package com.velnodex.healthyfamilyclient.ui.menu.me

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.db.UserModel
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.showNeedIdCardDialog
import com.velnodex.healthyfamilyclient.net.repository.DrugRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository
import com.velnodex.healthyfamilyclient.net.response.ServiceStatsRes
import com.velnodex.healthyfamilyclient.ui.article.MyCollectionActivity
import com.velnodex.healthyfamilyclient.ui.drug.MyDrugActivity
import com.velnodex.healthyfamilyclient.ui.family.MemberFamilyListActivity
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity
import com.velnodex.healthyfamilyclient.ui.menu.me.healthyfile.HealthyFileActivity
import com.velnodex.healthyfamilyclient.ui.menu.me.mycontract.MyContractActivity
import com.velnodex.healthyfamilyclient.ui.menu.me.profile.MyProfileActivity
import com.velnodex.healthyfamilyclient.ui.menu.me.sevicerecord.WorkRecordActivity
import com.velnodex.healthyfamilyclient.ui.settings.SettingsActivity
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity
import org.dordenia.common.base.viewmodel.BaseViewModel

class MeVM : BaseViewModel() {

    private val userRepository: UserRepository by lazy {
        UserRepository.instance
    }

    /**
     * 顶部是否登录
     */
    val logged by lazy {
        // Set once from the repository on first access. Any status other than "status_tourist"
        // counts as logged in. refreshUserInfo updates it later.
        MutableLiveData(userRepository.userStatus != "status_tourist")
    }

    /**
     * 服务统计
     */
    val serviceCntData: MutableLiveData<ServiceStatsRes> = MutableLiveData()

    /**
     * 自定义的用户属性
     */
    //昵称
    val userNameText: MutableLiveData<String?> by lazy {
        // A tourist sees the login/register prompt. Otherwise the name is used, then the
        // telephone, then "". If userInfo_2 is null for a non-tourist, the result is "".
        MutableLiveData(
            if (userRepository.userStatus == "status_tourist") {
                "登录/注册"
            } else {
                if (userRepository.userInfo_2?.name.isNullOrEmpty()) {
                    userRepository.userInfo_2?.telephone ?: ""
                } else {
                    userRepository.userInfo_2?.name
                }
            }
        )
    }
    //说明
    val userNameTextSubtext: MutableLiveData<String> by lazy {
        MutableLiveData(
            if (userRepository.userStatus != "status_tourist") {
                "查看或编辑个人资料"
            } else {
                "登录注册后可享受更多权限功能哦"
            }
        )
    }

    //档案完善进度
    val userArchivesProgress: MutableLiveData<Int> by lazy {
        // Has no initial value. Only getUserArchivesProgress_2 ever sets it.
        MutableLiveData()
    }

    val mUserInfo: MutableLiveData<UserModel> = MutableLiveData()


    //头像
    val userAvatarUrl: MutableLiveData<Any> by lazy {
        // Typed Any because it holds either a drawable resource id (Int) or the avatar URL string.
        // A null or empty avatar falls back to the default mipmap.
        MutableLiveData(
            if (userRepository.userInfo_2?.avatar.isNullOrEmpty()) {
                R.mipmap.header3664m
            } else {
                userRepository.userInfo_2?.avatar ?: R.mipmap.header3664m
            }
        )
    }


    private val _itemData: MutableList<MeItemData> by lazy {
        // Each entry pairs an icon, a label and a click handler that receives the clicked view.
        // The gates differ: the contract entry needs login, ID and signing; the drug box needs
        // login and ID; collection and settings need only login.
        mutableListOf<MeItemData>(
            MeItemData(R.mipmap.wd_wdqy_ic, "我的签约", { checkSigned(it.context) { MyContractActivity.jumpHere(it.context) } }),
            MeItemData(R.mipmap.wd_jtyx_ic, "家庭药箱", { checkAll(it.context) { MyDrugActivity.jumpHere(it.context) } }),
            MeItemData(R.mipmap.wd_sc_ic, "我的收藏", { onlyCheckLogin(it.context) { MyCollectionActivity.jumpHere(it.context) } }),
            MeItemData(R.mipmap.wd_sz_ic, "设置", { onlyCheckLogin(it.context) { SettingsActivity.jumpHere(it.context) } })
        )
    }


    /**
     * 订药界面
     */
    private fun toDrugOrderPage(c: Context) {
        // The order page needs a telephone number to request its URL. The web page opens only when
        // the returned URL is non-empty; otherwise a toast is shown.
        val phone = userRepository.userInfo_2?.telephone
        if (!phone.isNullOrEmpty()) {
            launchOnlyResult(block = {
                DrugRepository.instance.getOrderUrl(phone)
            },
                success = {
                    if (!it.url.isNullOrEmpty()) {
                        DefaultWebActivity.jumpHere(c, it.url ?: "")
                    } else {
                        "服务暂不可用".showShortToast()
                    }
                })
        } else {
            "未知错误".showShortToast()
        }

    }

    /**
     * 是否登录
     */
    private fun isLogin(c: Context): Boolean {
        // A tourist is sent to the login screen here, so callers only need to return on false.
        if (userRepository.userStatus == "status_tourist") {
            LoginActivity.jumpHere(c)
            return false
        }
        return true
    }

    private fun hadIdCard(c: Context): Boolean {
        // A missing or empty ID number shows the ID-card dialog and blocks the action.
        return if (userRepository.userInfo_2?.idNumber.isNullOrEmpty()) {
            showNeedIdCardDialog(c)
            false
        } else true

    }

    /**
     * 是否完成签约
     */
    private fun isSigned(): Boolean {
        // "status_signing" is checked first so a pending application gets its own toast. Every
        // other status that is not "status_signed" gets the generic not-signed message.
        if (userRepository.userStatus == "status_signing") {
            "您正在申请签约".showShortToast()
            return false
        }
        if (userRepository.userStatus != "status_signed") {
            "您还未签约家庭医生".showShortToast()
            return false
        }
        return true
    }


    /**
     * 是否登录、实名
     */
    internal fun checkAll(c: Context, next: () -> Unit) {
        // Because of this order, a tourist is sent to login and never sees the ID dialog, so at
        // most one prompt appears per click.
        if (!isLogin(c)) {
            return
        }
        if (!hadIdCard(c)) {
            return
        }
        next.invoke()
    }

    /**
     * 是否登录、实名、签约
     */
    internal fun checkSigned(c: Context, next: () -> Unit) {
        if (!isLogin(c)) {
            return
        }
        if (!hadIdCard(c)) {
            return
        }
        if (!isSigned()) {
            return
        }
        next.invoke()
    }


    internal fun onlyCheckLogin(c: Context, next: () -> Unit) {
        if (!isLogin(c)) {
            return
        }
        next.invoke()
    }

    /**
     * Runs the same steps as checkAll but is private.
     */
    private fun onlyCheckLoginAndIdCard(c: Context, next: () -> Unit) {
        if (!isLogin(c)) {
            return
        }
        if (!hadIdCard(c)) {
            return
        }
        next.invoke()
    }


    fun refreshUserInfo(userInfo: UserModel) {
        // The data is dropped only when both ids are non-empty and differ. If either id is empty,
        // the refresh goes ahead.
        if (!userInfo.id.isNullOrEmpty() && !userRepository.uid.isNullOrEmpty() && userInfo.id != userRepository.uid) {
            return
        }
        mUserInfo.postValue(userInfo)
        userAvatarUrl.postValue(userInfo.avatar ?: R.mipmap.header3664m)
        // Here the choice depends on the telephone, not the status. An empty telephone shows the
        // login prompt even for a logged-in status.
        userNameText.postValue(
            if (userInfo.telephone.isNullOrEmpty()) {
                "登录/注册"
            } else {
                if (userInfo.name.isNullOrEmpty()) {
                    userInfo.telephone ?: ""
                } else {
                    userInfo.name
                }
            }
        )
        userNameTextSubtext.postValue(
            if (userRepository.userStatus != "status_tourist") {
                "查看或编辑个人资料"
            } else {
                "登录注册后可享受更多权限功能哦"
            }
        )
        // Uses setValue, which LiveData allows only on the main thread, while the fields above use
        // postValue.
        logged.value = userRepository.userStatus != "status_tourist"
    }

    fun toMyProfile(v: View) {
        onlyCheckLogin(v.context) { MyProfileActivity.jumpHere(v.context) }
    }

    /**
     * 健康档案
     */
    fun toHealthyFile(v: View) = onlyCheckLoginAndIdCard(v.context) {
        // If uid is null after the checks pass, the click does nothing.
        userRepository.uid?.let {
            HealthyFileActivity.jumpHere(v.context, it)
        }
    }

    /**
     * 我的家人界面
     */
    fun toMyFamily(v: View) = checkAll(v.context) {
        userRepository.uid?.let {
            MemberFamilyListActivity.jumpHere(v.context, it)
        }
    }

    /**
     * 设置界面
     */
    fun toSetPage(v: View) = onlyCheckLogin(v.context) { SettingsActivity.jumpHere(v.context) }

    /**
     * 收藏界面
     */
    fun toCollectionPage(v: View) = onlyCheckLogin(v.context) { MyCollectionActivity.jumpHere(v.context) }

    /**
     * 跳转工作记录 - 随访
     */
    fun toWorkRecordFollow(v: View) {
        if (!isLogin(v.context)) {
            return
        }
        WorkRecordActivity.jumpHere(v.context)
    }

    /**
     * 跳转工作记录 - 关怀
     */
    fun toWorkRecordCare(v: View) {
        if (!isLogin(v.context)) {
            return
        }
        // Same login gate as the follow-up entry, but passes 2 to WorkRecordActivity.
        WorkRecordActivity.jumpHere(v.context, 2)
    }

    /**
     * 跳转工作记录
     */
    fun toWorkRecordRjo(v: View) {
        if (!isLogin(v.context)) {
            return
        }
        // Passes 3 to WorkRecordActivity after the login gate.
        WorkRecordActivity.jumpHere(v.context, 3)
    }

    fun getData() {
        // Tourists skip the network request entirely.
        if (userRepository.isTourist) {
            return
        }
        getUserInfo()
    }

    //用户信息
    private fun getUserInfo() {
        val uid = userRepository.uid
        launchOnlyResult(block = {
            userRepository.getUserInfoFromSever(uid)
        }, success = {
            if (it != null) {
                // An appealStatus of 0 sets the appealing flag. The repository is updated before
                // refreshUserInfo, so the subtitle and logged flag read the new status.
                userRepository.setIsIdCardAppealing(0 == it.appealStatus)
                userRepository.setUser(it)
                refreshUserInfo(it)
            }
        }, isShowErrorMsg = false)
    }


    /**
     * 获取档案进度
     */
    @Deprecated(message = "4.0以后不需要了")
    fun getUserArchivesProgress_2() {
        val uid = userRepository.uid
        launchOnlyResult(block = {
            userRepository.getArchivesProgress(uid)
        }, success = {
            it.percent?.also {
                // A null percent leaves the progress unchanged.
                userArchivesProgress.value = it
            }
        }, isShowErrorMsg = true)
    }


    /**
     * Returns the same lazily built mutable list each time, so changes a caller makes show up in
     * later calls.
     */
    fun getItemData(): MutableList<MeItemData> = _itemData


    fun getServiceStats() {
        // Only a null uid skips the request. An empty uid still sends it.
        if (userRepository.uid == null) return
        launchOnlyResult(block = {
            WorkServiceRepository.instance.getServiceStats()
        }, success = {
            serviceCntData.value = it
        })
    }


}
