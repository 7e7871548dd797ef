/*
 * Loads a care doctor's record by id into a LiveData and turns it into three click actions: open a
 * care work center, dial the doctor, or start a single chat. The click handlers read data.value
 * when they run. Each one does nothing until getData has succeeded, or while the field it needs is
 * null. toCare chains two requests: the doctor's full info first, then the member list only if
 * that check passes.
 */
package com.velnodex.healthyfamilyclient.ui.doctor

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.call
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.CZInsuranceRepository
import com.velnodex.healthyfamilyclient.net.repository.DoctorRepository
import com.velnodex.healthyfamilyclient.net.response.CareDoctorInfoRes
import com.velnodex.healthyfamilyclient.ui.chat.ChatSingleActivity
import com.velnodex.healthyfamilyclient.ui.czInsurance.WorkCenterActivity
import org.dordenia.common.base.viewmodel.BaseViewModel

class SocialWorkerDetailVM : BaseViewModel() {
    /**
     * Set only by getData's success callback.
     */
    val data = MutableLiveData<CareDoctorInfoRes>()

    fun getData(doctorId: String) {
        launchOnlyResult(
            block = { DoctorRepository.getInstance().getCareDoctorInfo(doctorId) },
            success = { data.value = it },
            isShowDialog = true
        )
    }

    // Opens the work center only when the doctor has a care organization and members are signed up
    fun toCare(v: View) {
        // Fetches the doctor again through getDoctorInfo, because careOrgId is checked on that
        // response and not on the CareDoctorInfoRes held in data.
        data.value?.doctorId?.let { doctorId ->
            launchResult(
                block = {
                    DoctorRepository.getInstance().getDoctorInfo(doctorId)
                        .data
                        .also {
                            // A null response body is treated the same as a missing careOrgId, so
                            // both cases show the not-signed toast.
                            if (it?.careOrgId == null) {
                                "尚未签约照护服务".showShortToast()
                                // Returning from the launchResult block here means the member-list
                                // request is never started.
                                return@launchResult
                            }
                        }
                    launchOnlyResult(
                        block = { CZInsuranceRepository.getInstance().getMemberList() },
                        success = {
                            if (it.isNullOrEmpty()) {
                                "尚未签约照护服务".showShortToast()
                            } else {
                                // A null or empty list shows the same toast as a missing
                                // careOrgId; a non-empty list is passed to the work center
                                // unchanged.
                                WorkCenterActivity.jumpHere(v.context, it)
                            }
                        },
                        isShowDialog = true
                    )
                }
            )
        }
    }

    fun toCall(v: View) {
        data.value?.phone?.let { it.call(v.context) }
    }

    fun toConsult(v: View) {
        // mxId is the chat target; with no mxId the tap is ignored.
        data.value?.mxId?.let { ChatSingleActivity.jumpHere(v.context, it) }
    }
}
