/*
 * ViewModel for the screen that adds a member to a family. getData fills the region code and
 * street address from the cached user info and turns that code into a region label. It also loads
 * the user's current sign record and that record's team. toCommit needs userId, familyId and index
 * to be set, then shows a confirmation dialog. Confirming calls upData, then changeUserInfo, then
 * addSuccess. newAreaCode is seeded by getData, may be changed by the region picker, and is what
 * changeUserInfo uploads.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.repository.SignRepository
import com.velnodex.healthyfamilyclient.net.repository.TeamRepository
import com.velnodex.healthyfamilyclient.net.response.GetCurrentSignRes
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.MemberInfoSureDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.chooseregion.ChooseRegionDialog

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.Logger

class AddFamilyMemberVM : BaseViewModel() {
    var userId: String? = null
    var familyId: String? = null
    /**
     * -1 means the caller has not set a position yet; toCommit refuses to continue while it is -1.
     */
    var index: Int = -1

    val teamInfo = MutableLiveData<TeamInfoRes>()
    val idCard = MutableLiveData<String>()
    val name = MutableLiveData<String>()
    val phone = MutableLiveData<String>()
    val address = MutableLiveData<String>()
    val addressMark = MutableLiveData<String>()

    var adcode: String? = null
    var myCurrentSignRes: GetCurrentSignRes? = null


    fun getData() {
        UserRepository.instance.userInfo_2?.let { res ->
            adcode = res.adcode?:"86"
            // The upload sends this seeded code if the user never opens the region picker.
            newAreaCode = res.adcode?:"86"
            addressMark.postValue(res.address)
            adcode?.let { code ->
                launchOnlyResult({
                    CommonRepository.instance.getNameArr(code)
                }, { res ->
                    res?.let { nameArr ->
                        val sb = StringBuilder()
                        // A missing part becomes an empty string, so a result with only a province
                        // gives that name followed by two spaces.
                        sb.append(nameArr.province ?: "").append(" ")
                        sb.append(nameArr.city ?: "").append(" ")
                        sb.append(nameArr.region ?: "")
                        address.postValue(sb.toString())
                    }
                })
            }
        }

        launchOnlyResult(
            {
                SignRepository.get().getCurrentSign(UserRepository.instance.uid)
            },
            { res ->
                myCurrentSignRes = res
                // Team info is fetched only when the sign record names a team; otherwise teamInfo
                // stays empty.
                res.teamId?.let { team_id ->
                    getTeamInfo(team_id)
                }
            }
        )
    }

    private fun getTeamInfo(id: String) {
        launchOnlyResult(
            {
                TeamRepository.instance.getTeamInfo(id)
            },
            {
                teamInfo.postValue(it)
            }
        )
    }


    fun toCommit(v: View) {
        // These three values must come from the caller before commit; nothing in this class
        // assigns them.
        if (userId == null || familyId == null || index == -1) {
            "未知错误，请稍后重试".showShortToast()
            return
        }

        val dialog = MemberInfoSureDialog(v.context)
        dialog.setData(getSureData())
        dialog.setOnSureListener {
            // The member is added only after the user confirms the summary built by getSureData.
            upData(v.context)
        }
        dialog.show()
    }

    private fun upData(c: Context) {
        launchOnlyResult(
            {
                // The empty-string fallbacks are never used in practice, because toCommit has
                // already checked that both ids are non-null.
                FamilyRepository.instance.addMember(familyId ?: "", userId ?: "", index)
            },
            {
                // The profile is uploaded only after addMember succeeds; if it fails, the user
                // sees an error toast instead.
                changeUserInfo(c)
            },
            {
                "添加失败，请稍后重试".showShortToast()
            },
            isShowDialog = true
        )
    }


    private fun changeUserInfo(c: Context) {
        userId?.let {
            launchResult(
                {
                    UserRepository.instance.setUserInfoToSever(
                        it,
                        name.value,
                        phone.value,
                        newAreaCode,
                        addressMark.value,
                        familyId = familyId
                    )
                    // With no sign record, the block returns null before signUsers, so only the
                    // profile upload runs.
                    val res = myCurrentSignRes ?: return@launchResult null
                    // Signs the new member to the same doctor, team and organisation as the
                    // current user's sign record.
                    SignRepository.get().signUsers(
                        res.doctorId ?: "",
                        res.teamId ?: "",
                        res.orgId ?: "",
                        listOf(it)
                    )

                },
                {
                    addSuccess(c)
                },
                {
                    // the member was already added, so a failed sign-up still counts as success
                    addSuccess(c)
                },
                isShowDialog = true
            )
        }
    }

    private fun addSuccess(c: Context) {
        "添加成功".showShortToast()
        // Tells subscribers of "event_update_family" that the family changed; the posted 0 carries
        // no meaning here.
        LiveEventBus.get<Int>("event_update_family").post(0)
        FamilyInfoActivity.jumpHere(c, familyId ?: "", true)
    }

    private fun getSureData(): MutableList<MemberInfoSureDialog.Item> {
        val data = mutableListOf<MemberInfoSureDialog.Item>()
        data.add(MemberInfoSureDialog.Item("姓名", name.value ?: ""))
        data.add(MemberInfoSureDialog.Item("身份证号码", idCard.value ?: ""))
        // Only a missing phone shows the placeholder text; every other missing field shows as
        // empty.
        data.add(MemberInfoSureDialog.Item("联系电话", phone.value ?: "暂无"))
        data.add(MemberInfoSureDialog.Item("所在地区", address.value ?: ""))
        data.add(MemberInfoSureDialog.Item("详细住址", addressMark.value ?: ""))
        return data
    }


    //----------------地区选择--------------
    var newAreaCode: String? = null
    /**
     * Stored as a lambda so a view can use it as its click handler.
     */
    var showRegionChoose: (View) -> Unit = { v ->
        val dialog = ChooseRegionDialog(v.context)
        dialog.setOnAddressSelectedListener { province, city, county, street ->
            val sb = String.format(
                "%s    %s    %s    %s",
                province?.name ?: "",
                city?.name ?: "",
                county?.name ?: "",
                street?.name ?: ""
            )
            // The most specific level picked wins. For example, with no street and a county
            // picked, the county's code is used.
            newAreaCode = street?.code ?: county?.code ?: city?.code ?: province?.code ?: "86"
            Logger.e("blue", sb)
            // Unlike the other updates, this sets the value directly, because it runs in the
            // dialog's UI callback.
            address.value = sb
        }
        dialog.show()
    }
}
