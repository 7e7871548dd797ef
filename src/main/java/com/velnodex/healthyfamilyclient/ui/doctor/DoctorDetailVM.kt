/*
 * Backs the doctor detail screen: getData loads the doctor and, when type is set, the doctor's
 * organization into LiveData fields, and the click handlers read those values back to open the
 * appointment, Rjo, call, chat and signing pages. doctorId and teamId are lateinit and must be
 * assigned before getData or any handler that reads them. Signing either opens
 * ContractDoctorActivity directly or first shows a paged member picker, whose choice is stored in
 * UserRepository before the jump.
 */
package com.velnodex.healthyfamilyclient.ui.doctor

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.DoctorRepository
import com.velnodex.healthyfamilyclient.net.repository.FamilyRepository
import com.velnodex.healthyfamilyclient.net.repository.OrganizationRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.DoctorInfoRes
import com.velnodex.healthyfamilyclient.net.response.OrganizationInfoRes
import com.velnodex.healthyfamilyclient.rjo.RjoRepository
import com.velnodex.healthyfamilyclient.ui.base.JyViewModel
import com.velnodex.healthyfamilyclient.ui.chat.ChatSingleActivity
import com.velnodex.healthyfamilyclient.ui.common.toCallSomeOne
import com.velnodex.healthyfamilyclient.ui.contract.ContractDoctorActivity
import com.velnodex.healthyfamilyclient.ui.family.FamilySignAContractActivity
import com.velnodex.healthyfamilyclient.ui.follow.AppointmentActivity
import com.velnodex.healthyfamilyclient.ui.menu.family.FamilyFragment
import com.velnodex.healthyfamilyclient.ui.sign.ChooseMemberSignDialog
import org.dordenia.common.AppManager

class DoctorDetailVM : JyViewModel() {
    // -1 means no organization type, so no organization info is loaded
    var type: Int = -1

    /**
     * Read by getData, toSignPage and the appointment and call handlers; reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var doctorId: String
    lateinit var orgId: String
    /**
     * Passed to the appointment and sign pages, so it must be set before either path runs.
     */
    lateinit var teamId: String
    var teamName: String? = null
    val doctorModel by lazy { MutableLiveData<DoctorInfoRes?>() }
    val orgInfoRes by lazy { MutableLiveData<OrganizationInfoRes?>() }
    /**
     * Recomputed on each getData from RjoRepository, the doctor's outpatient flag and the member
     * chosen in FamilyFragment.
     */
    val yuanChengVisibility by lazy { MutableLiveData<Boolean>() }

    /**
     * Evaluated once on first use, so every later read reuses that one result of
     * getChooseMemberInfo; its first element supplies the member id and name.
     */
    private val familyFragmentChooseMemberInfo by lazy { FamilyFragment.getChooseMemberInfo() }

    fun getData() {
        launchResult({
            val doctorResponse = DoctorRepository.instance.getDoctorInfo(doctorId)
            val data = doctorResponse.data
            // For example, with isOpenRjo and hasOutPatient both true but a chosen member whose id
            // differs from uid, the result is false; a null data also gives false.
            yuanChengVisibility.value = RjoRepository.instance.isOpenRjo
                    && data?.hasOutPatient == true && familyFragmentChooseMemberInfo.first?.id == UserRepository.instance.uid
            doctorModel.value = data

            // When the doctor has no orgId, orgId stays uninitialized and the organization request
            // is skipped; toSignPage then opens nothing.
            return@launchResult data?.orgId?.apply {
                // apply returns the orgId string itself, so that becomes the lambda's result;
                // orgId is assigned before the organization request runs.
                orgId = this

                if (type != -1) {
                    val orgInfoResponse = OrganizationRepository.instance.getOrgInfo(this, type)
                    orgInfoRes.value = orgInfoResponse.data
                }
            }
        })
    }

    //立即签约
    fun contractTheDoctorNow(view: View) {
        // findActivity returns null when FamilySignAContractActivity is not in AppManager's stack;
        // only then is the member picker shown.
        if (AppManager.get().findActivity(FamilySignAContractActivity::class.java) == null) {
            launchOnlyResult({
                // Loads page 1; later pages come through the dialog's load-more listener.
                FamilyRepository.instance.getFamilyMembersNoSigned(1)
            }, success = { response ->
                val data = mutableListOf<ChooseMemberSignDialog.Item>()
                response?.forEach { s ->
                    data.add(s.toChooseFamilyItem())
                }
                if (data.isEmpty()) {
                    "暂无可签约家人".showShortToast()
                    return@launchOnlyResult
                }
                //选择人员
                showChooseMemberDialog(view, data)
            })
        } else {
            toSignPage(view)
        }
    }

    //选择人员
    private fun showChooseMemberDialog(view: View, data: MutableList<ChooseMemberSignDialog.Item>) {
        ChooseMemberSignDialog(view.context).apply {
            setLoadMoreListener(object : ChooseMemberSignDialog.LoadMoreListener {
                override fun onLoadMore(page: Int, moreDataListener: ChooseMemberSignDialog.MoreDataListener) {
                    launchOnlyResult({
                        // Each page is fetched on request; a null or empty response still calls
                        // moreData, with an empty list.
                        FamilyRepository.instance.getFamilyMembersNoSigned(page)
                    }, success = { response ->
                        val list = mutableListOf<ChooseMemberSignDialog.Item>()
                        response?.forEach { s ->
                            list.add(s.toChooseFamilyItem())
                        }
                        moreDataListener.moreData(list)
                    })
                }
            })
            setData(data)
            setOnChooseListener(object : ChooseMemberSignDialog.OnChooseListener {
                override fun onChoose(chooseList: List<ChooseMemberSignDialog.Item>) {
                    if (chooseList.isEmpty()) {
                        "请选择签约人员".showShortToast()
                        return
                    }
                    val ids = mutableListOf<String>()
                    val names = mutableListOf<String>()
                    chooseList.forEach { n ->
                        ids.add(n.id ?: return@forEach)
                        names.add(n.name ?: "")
                    }
                    // The chosen members are stored in UserRepository before the jump to the sign
                    // page.
                    UserRepository.instance.setSignUsers(ids, names)
                    toSignPage(view)
                }
            })
            show()
        }
    }

    private fun toSignPage(view: View) {
        // The sign page needs the doctor's organization, so without an orgId it is not opened, as in
        // FamilySignAContractVM.
        if (!::orgId.isInitialized) return
        ContractDoctorActivity.jumpHere(view.context, doctorId, teamId, orgId, doctorModel.value?.name ?: "", teamName, orgInfoRes.value?.name ?: "")
    }

    /**
     * This type parameter is the clicked action code and shadows the type property: 0 books an
     * appointment for the member chosen in FamilyFragment, 1 opens RjoRepository's main page, 2
     * calls the doctor through toCallSomeOne, and 3 opens chat.
     */
    fun onViewClick(view: View?, type: Int) {
        view ?: return
        when (type) {
            0 -> {
                val familyId = familyFragmentChooseMemberInfo.first?.id
                val familyName = familyFragmentChooseMemberInfo.first?.name
                // The doctor name is null until getData has set doctorModel.
                AppointmentActivity.jumpHere(view.context, familyId, familyName, teamId, doctorId, doctorModel.value?.name)
            }
            1 -> view.context.apply { RjoRepository.instance.toMainPage(this) }
            2 -> view.context.apply { toCallSomeOne(this) { callToDoctor(this, doctorId) } }
            3 -> {
                // Chat opens only when the loaded doctor has an mxId; before getData has set
                // doctorModel, nothing happens.
                view.context.apply { doctorModel.value?.mxId?.let { ChatSingleActivity.jumpHere(this, it) } }
            }
        }
    }

}
