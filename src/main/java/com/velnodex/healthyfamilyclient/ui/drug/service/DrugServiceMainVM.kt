/*
 * Loads the family drug service list and exposes it together with a two-digit count of services in
 * medication. It also confirms a pending service. getData posts the list to data and the count
 * digits to number2 (tens) and number1 (units). sureDrugService calls the inherited
 * confirmService. In its completion block it posts the service id to sureSuccess, toasts, and
 * opens the reminder dialog.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.DrugServiceRepository
import com.velnodex.healthyfamilyclient.net.response.MemberServiceListItem
import com.velnodex.healthyfamilyclient.ui.drug.base.DrugServiceVM
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.isRepeatClick

class DrugServiceMainVM : DrugServiceVM() {

    val data = MutableLiveData<MutableList<MemberServiceListItem>>()


    /**
     * Holds the id of the most recently confirmed service, for the activity to mark its row.
     */
    val sureSuccess = MutableLiveData<String?>()

    /**
     * Units digit of the in-medication count. It starts at "0" until data arrives.
     */
    val number1 = MutableLiveData<String>("0")

    /**
     * Tens digit of the in-medication count. It starts at "0".
     */
    val number2 = MutableLiveData<String>("0")

    // JVM name differs so it does not clash with the getter of data
    @JvmName("fetchData")
    fun getData() {
        launchOnlyResult({
            DrugServiceRepository.instance.getFamilyServiceList()
        }, {
            it?.let {
                // Counts above 99 show as "99". Otherwise 42 gives number2 "4" and number1 "2",
                // and 7 gives "0" and "7".
                if (it.inMedicationNum > 99) {
                    number2.postValue("9")
                    number1.postValue("9")
                } else {
                    number2.postValue("${it.inMedicationNum / 10}")
                    number1.postValue("${it.inMedicationNum % 10}")
                }
                // A null result leaves the current list unchanged.
                it.result?.let { it1 -> data.postValue(it1.toMutableList()) }
            }
        }, isShowDialog = true, isShowErrorMsg = true)
    }

    fun sureDrugService(
        ctx: Context,
        remindTime: String,
        serviceId: String,
        doctorId: String,
        drugImage: String?,
        drugName: String?
    ) {
        // Returns early when isRepeatClick reports a repeat for this key within 1000 ms.
        if (isRepeatClick("sureDrugService", 1000L)) {
            return
        }
        confirmService(
            doctorId = doctorId,
            serviceId = serviceId,
            drugImage = drugImage,
            drugName = drugName,
        ) {
            sureSuccess.postValue(serviceId)
            "确认成功".showShortToast()
            showRemindDialog(ctx, serviceId, remindTime)
        }
    }

    fun getRemindTime(startTime: Long, endTime: Long) = "${
        TimeUtils.millis2String(
            startTime,
            "yyyy/MM/dd"
        )
    } - ${TimeUtils.millis2String(endTime, "yyyy/MM/dd")}"
}
