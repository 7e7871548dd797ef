/*
 * Provides shared view-model actions for calling a doctor, opening single or group IM chats, and
 * working out which family member the current screen acts for. The phone call and the single chat
 * both go through launchOnlyResult: a repository request runs, the success block opens the dialer
 * or chat screen, and failures end in a short toast. The group chat instead builds an IM group
 * from member ids and opens the group screen only when the group service's callback reports
 * success. Member selection is read from the FamilyFragment inside the MainActivity that
 * AppManager finds, falling back to UserRepository's user info.
 */
package com.velnodex.healthyfamilyclient.ui.base

import android.content.Context
import android.text.TextUtils
import com.velnodex.healthyfamilyclient.extend.call
import com.velnodex.healthyfamilyclient.extend.isNullOrZero
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.repository.ImRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.chat.ChatGroupActivity
import com.velnodex.healthyfamilyclient.ui.chat.ChatSingleActivity
import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo
import com.velnodex.healthyfamilyclient.ui.chat.bmxmanager.IMGroupManager
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import com.velnodex.healthyfamilyclient.ui.menu.family.FamilyFragment
import im.floo.floolib.BMXGroupService
import im.floo.floolib.ListOfLongLong
import org.dordenia.common.AppManager
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.Logger

open class JyViewModel : BaseViewModel() {
    /**
     * A null doctorId does nothing; because isShowErrorMsg is false, failures show only this fixed
     * toast.
     */
    fun callToDoctor(ctx: Context, doctorId: String?) {
        doctorId?.let {
            launchOnlyResult({
                CommonRepository.getInstance().getDoctorPhoneNumber(
                    UserRepository.getInstance().localCallPhone,
                    doctorId
                )
            }, {
                // A missing or empty number is treated as a failure, so the non-null assertion in
                // the other branch only runs on a non-empty number.
                if (it?.number.isNullOrEmpty())
                    "拨打失败".showShortToast()
                else
                    it?.number!!.call(ctx)
            }, {
                "拨打失败".showShortToast()
            }, isShowErrorMsg = false)
        }

    }

    fun toChat(ctx: Context, mxIdsMList: List<Long>, names: List<String>) {
        // The group name is the comma-joined names cut to 10 characters, e.g. "A1,B2,C3,D4" (11
        // chars) becomes "A1,B2,C3,D".
        var nameStr = TextUtils.join(",", names)
        if (nameStr.length > 10) {
            nameStr = nameStr.substring(0, 10)
        }
        // The ids are copied one by one into ListOfLongLong, the list type that setMMembers takes.
        val mxIdsStlList = ListOfLongLong()
        for (v in mxIdsMList)
            mxIdsStlList.add(v)
        val createGrpOpt = BMXGroupService.CreateGroupOptions(
            nameStr, "", true
        )
        // 成员
        createGrpOpt.setMMembers(mxIdsStlList)
        // A nonzero swig error code means creation failed; only a zero code leads to the group id
        // being used to open the chat.
        IMGroupManager.getInstance().create(createGrpOpt) { errCode, group ->
            Logger.d("美信", "创建group:errCode:$errCode group:$group")
            if (errCode.swigValue() != 0) {
                "功能暂无法使用，请联系客服".showShortToast()
            } else {
                ChatGroupActivity.jumpHere(ctx, group.groupId());
            }
        }
    }

    fun toChatWithOneDoctor(ctx: Context, doctorId: String, name: String? = null) {
        launchOnlyResult({
            val list = arrayListOf<String>()
            list.add(doctorId)
            ImRepository.getInstance().getMxInfoByUserIds(list)
        }, {
            // the last returned item is used
            var doctorInfo: MxUserInfo? = null
            // Only the last item is kept; a null or empty item list leaves doctorInfo null.
            it.items?.forEach {
                doctorInfo = it
            }
            if (doctorInfo?.mxId.isNullOrZero()) {
                "发起聊天失败～请稍后重试".showShortToast()

            } else {
                doctorInfo?.mxId?.let { mxId ->
                    ChatSingleActivity.jumpHere(ctx, mxId)
                }

            }

        }, {

            "发起聊天失败啦～请稍后重试".showShortToast()
        }, isShowDialog = false, isShowErrorMsg = false)
    }

    /**
     * While the family tab is selected, this returns the fragment's chosen member, otherwise the
     * repository user; either value may be null when the activity, fragment or user info is
     * absent.
     */
    protected fun getChooseMemberInfo(): Pair<String?, String?> {
        val mainActivity = AppManager.get().findActivity(MainActivity::class.java)
        val familyFragment = mainActivity?.getFragment(FamilyFragment::class.java)
        //家庭当前选中成员ID
        var fChooseMemberId = familyFragment?.getChooseMemberId()
        //家庭当前选中成员姓名
        var fChooseMemberName = familyFragment?.getChooseMemberName()
        val userInfo = UserRepository.getInstance().userInfo_2
        return if (isSelectFamilyFragment()) {
            Pair(fChooseMemberId, fChooseMemberName)
        } else {
            Pair(userInfo?.id, userInfo?.name)
        }
    }

    //家庭当前选中成员是否签约
    private fun chooseMemberIsSigned(): Boolean {
        // Sign status 2 counts as signed; a missing activity or fragment gives false.
        val mainActivity = AppManager.get().findActivity(MainActivity::class.java)
        return mainActivity?.getFragment(FamilyFragment::class.java)
            ?.let { familyFragment -> familyFragment.getChooseMemberSignStatus() == 2 }
            ?: false
    }

    private fun isSelectFamilyFragment(): Boolean {
        val mainActivity = AppManager.get().findActivity(MainActivity::class.java)
        return mainActivity != null && mainActivity.isSelectFamilyFragment()
    }

    fun isShowTag(teamId: String?): Boolean {
        // The tag is hidden for a signed member chosen on the family tab or for the current user's
        // own team; any other teamId, null included unless getTeamId is also null, shows it.
        if (FamilyFragment.isSelectFamilyFragment() && FamilyFragment.chooseMemberIsSigned()) {
            return false
        }
        if (teamId == UserRepository.getInstance().getTeamId())
            return false
        return true
    }
}
