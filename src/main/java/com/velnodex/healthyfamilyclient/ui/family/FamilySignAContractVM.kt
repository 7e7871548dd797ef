/*
 * Loads the current user's contract-signing state and opens the doctor-contract screen for the
 * family creator's signed team. getUserSignInfo fetches the current sign record for the user's
 * uid. It copies the record's doctor, team, org and date fields into the shared UserRepository
 * instance and its userInfo map. It then posts to isSigned whether the user's status equals
 * "status_signed". signAContractSameTeam fetches the creator's sign detail and, when its required
 * fields are present, starts ContractDoctorActivity from the clicked view's context.
 */
package com.velnodex.healthyfamilyclient.ui.family

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.repository.SignRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.GetCurrentSignRes
import com.velnodex.healthyfamilyclient.ui.contract.ContractDoctorActivity
import org.dordenia.common.base.viewmodel.BaseViewModel

class FamilySignAContractVM : BaseViewModel() {
    /**
     * Starts false, so observers see an unsigned state until getUserSignInfo posts a result.
     */
    val isSigned = MutableLiveData( false )

    fun getUserSignInfo() {
        val user = UserRepository.getInstance()
        val userId = user.uid
        launchOnlyResult(
            {
                SignRepository.get().getCurrentSign(userId)
            },
            {
                // A null teamId leaves the stored team id unchanged, while doctorId on the next
                // line is written even when null.
                it.teamId?.let { teamId ->
                    user.setTeamId(teamId)
                }
                user.setDoctorId(it.doctorId)
                setupUserInfoToSpAndRAM(it)
                isSigned.postValue(user.userStatus == "status_signed")
            },
            isShowErrorMsg = false
        )
    }

    private fun setupUserInfoToSpAndRAM(getCurrentSignRes: GetCurrentSignRes) {
        val user = UserRepository.getInstance()

        user.userInfo["signDoctorId"] = getCurrentSignRes.doctorId
        user.userInfo["signDoctorTeamId"] = getCurrentSignRes.teamId
        user.userInfo["signDoctorOrgId"] = getCurrentSignRes.orgId
        user.userInfo["signExpireDate"] = getCurrentSignRes.expireDate
        user.userInfo["signStartDate"] = getCurrentSignRes.signDate
        user.userInfo["signDuration"] = getCurrentSignRes.signedDate
    }

    fun signAContractSameTeam(v: View) {
        launchOnlyResult (
            { FamilyRepository.getInstance().getCreatorSignDetail() },
            {
                it?.let { res ->
                    val doctorId = res.doctorId
                    val teamId = res.teamId
                    val orgId = res.orgId
                    val doctorName = res.doctorName
                    val teamName = res.teamName
                    val orgName = res.orgName

                    // teamName is not checked here, so it can reach jumpHere as null. A null
                    // detail, or any other null field, opens no screen.
                    if ( doctorId != null &&
                        teamId != null &&
                        orgId != null &&
                        doctorName != null &&
                        orgName != null
                    ) {
                        ContractDoctorActivity.jumpHere(v.context, doctorId, teamId, orgId, doctorName, teamName, orgName)
                    }
                }
            },
            isShowDialog = true
        )
    }

}
