/*
 * Backs a form for booking a follow-up visit: tap handlers open pickers for the service member,
 * doctor, date and content, and each picker stores its choice in this view model's id fields and
 * LiveData labels. Server calls go through launchOnlyResult with a loading dialog, and the results
 * feed dialogs built from the tapped view's context. The submit handler checks every field in a
 * fixed order, sends the booking, posts a FollowWorkChangeEvent and finishes the hosting screen.
 */
package com.velnodex.healthyfamilyclient.ui.follow

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.event.FollowWorkChangeEvent
import com.velnodex.healthyfamilyclient.extend.getDoctorName
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.FollowRepository
import com.velnodex.healthyfamilyclient.net.repository.TeamRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDateDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.ChooseDoctorDialog
import com.velnodex.healthyfamilyclient.ui.common.dialog.FamilyMemberDialog
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.finish
import java.util.Calendar
import java.util.Date

class AppointmentVM : BaseViewModel() {

    var memberId: String? = null
    var doctorId: String? = null
    /**
     * Read once when the view model is built. toChooseDoctor uses this field, while toChooseMember
     * reads the repository again.
     */
    var teamId: String? = UserRepository.instance.getTeamId()
    /**
     * Epoch milliseconds of the picked date. It is null until a pick passes the check in
     * toChooseDate, and it preselects the date when the dialog is reopened.
     */
    var chooseDate: Long? = null

    val memberStr = MutableLiveData<String>()
    val doctorStr = MutableLiveData<String>()
    val symptomsDescribe = MutableLiveData<String>("")
    val dateStr = MutableLiveData<String>("")
    val contentStr = MutableLiveData<String>("")

    /**
     * When false, the matching tap handler returns silently, so the screen can lock a preset
     * member or doctor.
     */
    var canChooseMember = true
    var canChooseDoctor = true


    fun toChooseMember(v: View) {
        if (!canChooseMember) return
        val teamId = UserRepository.instance.getTeamId()
        if (teamId.isNullOrEmpty()) {
            "您还未签约团队".showShortToast()
            return
        }

        launchOnlyResult({
            TeamRepository.instance.signUserList(teamId)
        }, {
            FamilyMemberDialog(v.context).apply {
                // A null user list is shown as an empty dialog instead of skipping the dialog.
                setData(it ?: arrayListOf())
                setTitle("选择服务对象")
            }.show()
        }, isShowDialog = true)
    }

    fun toChooseDoctor(v: View) {
        if (!canChooseDoctor) return
        if (teamId.isNullOrEmpty()) {
            "您还未签约团队".showShortToast()
            return
        }

        teamId?.let { id ->
            launchOnlyResult({
                TeamRepository.instance.getDoctors(id)
            }, {
                val doctors = arrayListOf<ChooseDoctorDialog.Item>()
                // Leaders are inserted at index 0, so they come before the other doctors. For the
                // order A (leader), B, C (leader), the list ends up as C, A, B.
                it?.forEach { item ->
                    if (item.isLeader == true) {
                        doctors.add(0, item.toChooseDoctorItem(doctorId))
                    } else {
                        doctors.add(item.toChooseDoctorItem(doctorId))
                    }
                }

                ChooseDoctorDialog(v.context).apply {
                    setData(doctors)
                    setOnChooseListener {
                        it?.run {
                            // doctorId is set at once, but the label is only posted, so it updates
                            // on a later main-thread pass.
                            doctorId = it.id
                            doctorStr.postValue(getDoctorName(it.name))
                        }
                    }
                }.show()
            }, isShowDialog = true)
        }
    }

    fun toChooseDate(v: View) {
        val pvTime =
            ChooseDateDialog(v.context)
        chooseDate?.let {
            pvTime.setChooseDate(Calendar.getInstance().apply { time = Date(it) })
        }

        // The selectable range runs from now to the same moment one year later.
        val startTime = Calendar.getInstance()
        pvTime.setStartTime(startTime)
        val endTime = Calendar.getInstance()
        endTime.set(Calendar.YEAR, endTime.get(Calendar.YEAR) + 1)
        pvTime.setEndTime(endTime)


        pvTime.setIsShowAmPm(true)
        pvTime.setType(booleanArrayOf(true, true, true, false, false, false))
        pvTime.setOnDateSelectListener { date, view ->
            val nowDay = TimeUtils.date2String(date, "yyyy-MM-dd")
            val nowDayCompare = TimeUtils.date2String(Date(), "yyyy-MM-dd")
            // Hours are read in 24-hour form, so any selected hour below 12 counts as the morning
            // slot.
            val nowHour = TimeUtils.date2String(Date(), "HH").toInt()
            val selectedHour = TimeUtils.date2String(date, "HH").toInt()
            // Afternoon of today: the morning slot is already past
            if (nowDay == nowDayCompare && nowHour >= 12 && selectedHour < 12) {
                "不能选择过去时间".showShortToast()
                return@setOnDateSelectListener
            }

            // Set only after the check, so a rejected pick keeps the previous date and label.
            chooseDate = date.time
            dateStr.postValue(TimeUtils.getAspectDayDate(chooseDate))
        }
        pvTime.show()
    }


    fun toChooseContent(v: View) {
        launchOnlyResult({
            FollowRepository.instance.getFollowupTypeForAdd()
        }, {
            // A null type list shows no dialog at all.
            it?.run {
                val items = arrayListOf<ChooseDialog.Item>()
                it.forEach {
                    // Each type string serves as both fields of its item, so the posted value is
                    // the displayed text.
                    items.add(ChooseDialog.Item(it, it))
                }
                ChooseDialog(v.context).apply {
                    setData(items)
                    // The current content is preselected, or no item when the content is still
                    // empty.
                    setSelect(contentStr.value ?: "")
                    setOnSureListener(object : ChooseDialog.OnSureListener {
                        override fun onSure(item: ChooseDialog.Item) {
                            contentStr.postValue(item.value)
                        }
                    })
                }.show()
            }
        }, isShowDialog = true, isShowErrorMsg = true)
    }

    fun toSubmit(v: View) {
        // The first missing field shows its own toast and stops the submit. Empty strings count as
        // missing.
        when {
            memberId.isNullOrEmpty() -> "请选择服务对象".showShortToast()
            doctorId.isNullOrEmpty() -> "请选择服务医生".showShortToast()
            chooseDate == null -> "请选择服务时间".showShortToast()
            contentStr.value.isNullOrEmpty() -> "请选择服务内容".showShortToast()
            symptomsDescribe.value.isNullOrEmpty() -> "请填写病情描述".showShortToast()
            else -> launchOnlyResult({
                // The checks above ensure that none of these values is null when they are
                // asserted.
                FollowRepository.instance.orderFollowUp(
                    doctorId!!,
                    memberId!!,
                    chooseDate!!,
                    contentStr.value!!,
                    symptomsDescribe.value!!
                )
            }, {
                // Code that listens on this key can refresh its work list. The posted item has
                // type 1, an empty string and the current time.
                LiveEventBus.get<FollowWorkChangeEvent>("event_follow_work_change")
                    .post(
                        FollowWorkChangeEvent(
                            WorkListItem(
                                1,
                                "",
                                date = System.currentTimeMillis()
                            )
                        )
                    )
                "操作成功".showShortToast()
                // The screen closes only after the booking succeeds. On failure it stays open and
                // shows the error message.
                v.context.finish()
            }, isShowDialog = true, isShowErrorMsg = true)
        }
    }
}
