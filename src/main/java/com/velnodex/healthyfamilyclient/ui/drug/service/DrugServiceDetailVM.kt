/*
 * Backs a drug service detail screen. getData loads one service by serviceId through
 * DrugServiceRepository, keeps the ids and times that later actions need, and posts display text
 * into LiveData fields that show placeholder defaults until then. The isShow helpers combine
 * isSure with day checks against endTime, so they only give real answers after getData has stored
 * endTime. getRemindView chooses which reminder card to show, and the click handlers ignore repeat
 * taps before they open a call, a chat or the add-record screen with the loaded values. serviceId
 * has to be set before getData runs.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.content.Context
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.jeremyliao.liveeventbus.LiveEventBus
import com.velnodex.healthyfamilyclient.extend.isNullOrZero
import com.velnodex.healthyfamilyclient.extend.toName
import com.velnodex.healthyfamilyclient.net.repository.DrugServiceRepository
import com.velnodex.healthyfamilyclient.net.response.CountRecordRes
import com.velnodex.healthyfamilyclient.net.response.GetDrugServiceInfoRes
import com.velnodex.healthyfamilyclient.ui.base.JyViewModel
import com.velnodex.healthyfamilyclient.ui.common.toCallSomeOne
import com.velnodex.healthyfamilyclient.ui.drug.base.DrugServiceVM
import com.velnodex.healthyfamilyclient.ui.drug.data.DrugServiceRemindViewItem

import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.isRepeatClick

class DrugServiceDetailVM : JyViewModel() {

    /**
     * One-shot flag. getData clears it when it asks drugServiceVM to show the remind dialog, so it
     * must be set before getData for the dialog to appear, and it appears only once.
     */
    var needShowOpenNoticeDialog = false

    var serviceId = ""
    val age = MutableLiveData<Int>()
    var doctorId = ""
    private var doctorNameValue: String=""

    /**
     * Both times hold the moment the view model was created until getData replaces them. isIn30,
     * isIng and the add-record jumps all read these values.
     */
    private var startTime = System.currentTimeMillis()
    private var endTime = System.currentTimeMillis()

    val userName = MutableLiveData<String>(" - ")
    val userHeader = MutableLiveData<String>("")
    val userGender = MutableLiveData<String>("-")
    val doctorName = MutableLiveData<String>()
    val startDate = MutableLiveData<String>("处方日期：----/--/--")
    val endDate = MutableLiveData<String>("结束日期：----/--/--")
    /**
     * Holds "start - end" as yyyy/MM/dd dates, built in getData and passed to showRemindDialog.
     */
    var remindTime = "-"
    val isRemind = MutableLiveData<Int>()

    val isSure = MutableLiveData<Boolean>()

    val drugName = MutableLiveData<String>(" - ")
    val drugImage = MutableLiveData<String>("")
    val images = MutableLiveData<List<String>>()

    val drugSize = MutableLiveData<String>(" - ")
    val drugSizeUnit = MutableLiveData<String>("盒")
    val eatDays = MutableLiveData<String>(" - ")
    val everyTimeSize = MutableLiveData<String>(" - 袋")
    val everyDayTimes = MutableLiveData<String>(" - 次")

    val drugInfoImage1 = MutableLiveData<String>("")
    val drugInfoImage2 = MutableLiveData<String>("")

    val recordTotal = MutableLiveData<CountRecordRes>()

    //本次服务记录上次提醒内容
    val showRemind = MutableLiveData<DrugServiceRemindViewItem>()

    val replyRecordId = MutableLiveData<String>()

    fun showAge(age: Int?): String {
        return "${age ?: "-"}岁"
    }

    fun showDoctorName(name: String?): String {
        return name.toName(4)
    }

    fun showDoctorNameAndHint(name: String?): String {
        return "处方医生：${name ?: "-"}"
    }

    /**
     * A null isSure counts as false, so the button shows only for a confirmed service inside the
     * 30-day window.
     */
    fun isShowAddRecordBt(isSure: Boolean?): Boolean {
        return isSure == true && isIn30()
    }

    /**
     * This is the reverse of isShowAddRecordBt for isSure: null or false shows the confirm
     * control, within the same window.
     */
    fun isShowSure(isSure: Boolean?): Boolean {
        return isSure != true && isIn30()
    }

    fun isShowRemindView(isSure: Boolean?): Boolean {
        return isSure == true && isIng()
    }

    private fun isIn30():Boolean{
        val now = System.currentTimeMillis()
        // endTime is moved forward 8 hours, floored to a UTC day, moved back 8 hours and pushed
        // forward one day. For 10:00 local time at UTC+8, that is 02:00 UTC, shifted to 10:00 UTC,
        // so the floor gives 00:00 UTC, then 16:00 UTC the day before (local midnight), then the
        // next local midnight.
        val endDay = ((endTime + 1000 * 60 * 60 * 8) - ((endTime + 1000 * 60 * 60 * 8) % (1000 * 60 * 60 * 24)) - (1000 * 60 * 60 * 8)) + 1000 * 60 * 60 * 24
        // Any time before endDay gives a negative difference, so the result is true. The result
        // becomes false once now is more than 30 full days past endDay; for example, 31 days after
        // endDay it returns false.
        return now - endDay <= 1000L * 60 * 60 * 24 * 30
    }

    /**
     * Returns true until the same computed midnight that follows endTime's day at UTC+8, so the
     * remind view hides as soon as that day has passed.
     */
    private fun isIng():Boolean{
        val now = System.currentTimeMillis()
        val endDay = ((endTime + 1000 * 60 * 60 * 8) - ((endTime + 1000 * 60 * 60 * 8) % (1000 * 60 * 60 * 24)) - (1000 * 60 * 60 * 8)) + 1000 * 60 * 60 * 24
        return now <= endDay
    }

    fun getData(ctx: Context, drugServiceVM: DrugServiceVM? = null) {
        launchOnlyResult({
            DrugServiceRepository.getInstance().getInfo(serviceId)
        }, {
            // A null result leaves every field at its earlier value or default.
            it ?: return@launchOnlyResult

            doctorId = it.doctorId
            doctorNameValue = it.doctorName ?: "-"
            startTime = it.startTime
            endTime = it.endTime

            userName.postValue(it.username ?: " - ")
            userHeader.postValue(it.avatar)
            userGender.postValue(it.gender)
            age.postValue(it.age)

            doctorName.postValue(it.doctorName ?: "-")
            startDate.postValue("处方日期：${TimeUtils.millis2String(startTime, "yyyy/MM/dd")}")
            endDate.postValue("结束日期：${TimeUtils.millis2String(endTime, "yyyy/MM/dd")}")

            remindTime = "${TimeUtils.millis2String(startTime, "yyyy/MM/dd")} - ${TimeUtils.millis2String(endTime, "yyyy/MM/dd")}"

            isRemind.postValue(it.isOpenRemind)

            // Every status value except 1 counts as confirmed.
            isSure.postValue(it.serviceStatus != 1)

            replyRecordId.postValue(it.replyRecordId)

            drugName.postValue(it.medicationName ?: " - ")

            it.medicationPic?.let {
                drugImage.postValue(it)
            }

            it.prescriptionPics?.let {
                images.postValue(it)
            }

            drugSize.postValue(it.quantity.toString())
            drugSizeUnit.postValue(it.quantityUnit)
            eatDays.postValue(it.duration.toString())
            everyTimeSize.postValue("${it.dosage}${it.dosageUnit}")
            everyDayTimes.postValue("${it.interval}次")

            // The first entry is written with a direct value assignment, so the isNullOrEmpty
            // check on the next pass already sees it; postValue would not update value in time,
            // and every entry would go to drugInfoImage1. Each later entry is posted to
            // drugInfoImage2, so the last one wins. If drugInfoImage1 already holds a value from
            // an earlier load, all entries go to drugInfoImage2.
            it.manual?.let {
                it.forEach {
                    if (drugInfoImage1.value.isNullOrEmpty()) {
                        drugInfoImage1.value = it
                    } else {
                        drugInfoImage2.postValue(it)
                    }
                }
            }

            recordTotal.postValue(CountRecordRes(it.recordTotal, it.adverseReactionNum, it.symptomReliefNum))

            // This runs after endTime is stored, because getRemindView calls isIn30.
            getRemindView(it)

            if (needShowOpenNoticeDialog) {
                needShowOpenNoticeDialog = false

                // The dialog's callback posts the remind state it returns into isRemind.
                drugServiceVM?.showRemindDialog(ctx, serviceId, remindTime){
                    isRemind.postValue(it)
                }
            }
        })
    }

    /**
     * The checks run in priority order and the first match posts its card: an existing appraisal
     * gives type 3 with scores, then type 4, then type 2 when needWriteRecord is true, then type 1
     * when a system remind time is set. If none matches, null is posted, which clears the card.
     */
    private fun getRemindView(item: GetDrugServiceInfoRes) {
        if (item.appraise != null) {
            // The !! reads follow the null check above; they assume appraise does not change
            // between the reads.
            showRemind.postValue(DrugServiceRemindViewItem(3,
                    drugName = item.medicationName ?: "-",
                    drugImage = item.medicationPic ?: "",
                    drugScore = item.appraise!!.medicationEffect.toInt(),
                    serviceScore = item.appraise!!.serviceAppraise.toInt(),
                    evaluate = item.appraise!!.appraise))
            return
        }

        //完成了还没评价
        if (item.serviceStatus != 1 && item.serviceStatus != 2 && isIn30()) {
            showRemind.postValue(DrugServiceRemindViewItem(4,
                    drugName = item.medicationName ?: "-",
                    drugImage = item.medicationPic ?: ""))
            return
        }

        if (item.needWriteRecord == true) {
            showRemind.postValue(DrugServiceRemindViewItem(2, item.doctorName.toName()))
            return
        }

        if (!item.systemRemindTime.isNullOrZero()) {
            showRemind.postValue(DrugServiceRemindViewItem(1, drugName = item.medicationName ?: "-", eatTime = (item.systemRemindTime
                    ?: System.currentTimeMillis())))
            return
        }

        showRemind.postValue(null)
    }

    fun toCall(v: View) {
        // Each handler uses its own string key, so a second tap within 1000 ms on the same action
        // is ignored, while taps on different actions are not.
        if ("toCall".isRepeatClick(1000)) { return }
        toCallSomeOne(v.context) { callToDoctor(v.context, doctorId) }
    }

    fun toIM(v: View) {
        if ("toIM".isRepeatClick(1000)) { return }
        toChatWithOneDoctor(v.context, doctorId, doctorNameValue)
    }

    fun toAddRecordAndChooseTime(v: View, chooseTime: Long) {
        if ("toAddRecordAndChooseTime".isRepeatClick(1000)) { return }
        // This is the only jump that passes a chosen time; the other two leave it at its default
        // or pass null.
        AddServiceRecordActivity.jumpHere(v.context, serviceId, drugName.value, drugImage.value, doctorId,
                startTime, endTime, chooseTime)
    }

    fun toAddRecord(v: View) {
        if ("toAddRecord".isRepeatClick(1000)) { return }
        AddServiceRecordActivity.jumpHere(v.context, serviceId, drugName.value, drugImage.value, doctorId, startTime, endTime)
    }

    fun toAddRecordFromDoctorRemind(v: View) {
        if ("toAddRecordFromDoctorRemind".isRepeatClick(1000)) { return }
        AddServiceRecordActivity.jumpHere(v.context, serviceId, drugName.value, drugImage.value, doctorId, startTime, endTime, null, 2)
    }

    fun cancelRemind(type: Int) {
        if ("cancelRemind".isRepeatClick(1000)) { return }
        // Runs without a progress dialog or error message. Only on success does it post null on
        // the "SERVICE_FLOW_CHANGED" LiveEventBus channel so that its observers can react. A
        // failed cancel posts nothing.
        launchOnlyResult({ DrugServiceRepository.getInstance().cancelRemind(serviceId, type) }, {
            LiveEventBus.get<Void>("SERVICE_FLOW_CHANGED").post(null)
        }, isShowDialog = false, isShowErrorMsg = false)
    }
}
