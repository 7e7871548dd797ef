/*
 * Holds two permission flags as LiveData for data binding, and keeps the last values confirmed by
 * the server in `nowEditPower` and `nowSignPower`. `getData` fills both pairs. The change methods
 * send a request only when the LiveData differs from the confirmed values, and restore the
 * LiveData if the request fails.
 */
package com.velnodex.healthyfamilyclient.ui.family

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository

import org.dordenia.common.base.viewmodel.BaseViewModel

class EditPowerVM : BaseViewModel() {
    val isCanEditInfo = MutableLiveData<Boolean>()
    val isCanSign = MutableLiveData<Boolean>()
    /**
     * These hold the last confirmed server state and default to true until `getData` succeeds.
     */
    var nowEditPower = true
    var nowSignPower = true

    fun getData(familyId: String? = null) {
        launchOnlyResult({
            FamilyRepository.getInstance().getAuthorityV2()
        }, success = {
            if (it != null) {
                // The server sends integers, and only 1 becomes true. For example, `profile` = 0
                // gives false.
                nowEditPower = it.profile == 1
                nowSignPower = it.sign == 1
                isCanEditInfo.postValue(nowEditPower)
                isCanSign.postValue(nowSignPower)
            }
        })
    }

    fun postPermissionUpdateIfNeeded() {
    }

    fun changePower(familyId: String) {
        val cEdit = isCanEditInfo.value
        val cSign = isCanSign.value
        // Nothing is sent until both flags have been loaded.
        if (cEdit == null || cSign == null) return
        // For example, after loading true/true, turning off signing gives `cSign` false against
        // `nowSignPower` true, so a request is sent.
        if (nowSignPower == cSign && nowEditPower == cEdit) return
        val userId = UserRepository.getInstance().uid ?: return
        launchOnlyResult({
            FamilyRepository.getInstance().setAuthority(
                    familyId, userId, isCanEditInfo.value ?: true, isCanSign.value ?: true)
        }, {
            "修改成功".showShortToast()
            nowEditPower = isCanEditInfo.value ?: true
            nowSignPower = isCanSign.value ?: true
        }, {
            "修改失败".showShortToast()
            // Posting the confirmed values resets the switches. The observers fire again but stop
            // at the equality check.
            isCanEditInfo.postValue(nowEditPower)
            isCanSign.postValue(nowSignPower)
        }, isShowDialog = true)
    }

    fun changePowerV2() {
        val cEdit = isCanEditInfo.value
        val cSign = isCanSign.value
        if (cEdit == null || cSign == null) return
        if (nowSignPower == cSign && nowEditPower == cEdit) return
        // Returns when no user ID is available, even though the ID is not passed to
        // `setAuthorityV2`.
        UserRepository.getInstance().uid ?: return
        launchOnlyResult({
            FamilyRepository.getInstance().setAuthorityV2(
                    isCanEditInfo.value ?: true, isCanSign.value ?: true)
        }, {
            "修改成功".showShortToast()
            // On success the sent values become the new confirmed state, so repeated observer
            // calls send nothing.
            nowEditPower = isCanEditInfo.value ?: true
            nowSignPower = isCanSign.value ?: true
        }, {
            "修改失败".showShortToast()
            isCanEditInfo.postValue(nowEditPower)
            isCanSign.postValue(nowSignPower)
        }, isShowDialog = true)
    }

    var times = 0
}
