/*
 * View model for one member's drug service records. It pages through the records and splits them
 * into an ongoing section and a history section by comparing each record's end day with today.
 * Each page load also fetches the member's profile and tags. getFirstPageData resets the paging
 * and header state before loading, and getMorePageData continues from the last page that loaded
 * successfully. Confirming a service publishes its id, then opens a reminder dialog.
 */
package com.velnodex.healthyfamilyclient.ui.drug.service

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.DrugServiceRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.GetMembersResItem
import com.velnodex.healthyfamilyclient.ui.drug.base.DrugServiceVM
import org.dordenia.common.utils.TimeUtils
import org.dordenia.common.utils.isRepeatClick

class MemberDrugRecordListVM : DrugServiceVM() {

    companion object {
        const val LABEL_USING_DRUG = "正在用药"
        const val LABEL_HISTORY_DRUG = "历史用药"
    }

    var page = 0
    var memberId: String = ""

    /**
     * These flags persist across pages, so each section header is added only once per list load,
     * even when its first matching record arrives on a later page.
     */
    private var hasIngTitle = false
    private var hasEndTitle = false

    val getData = MutableLiveData<List<DrugRecordSection>>()
    val tags = MutableLiveData<List<Long>>()
    val total = MutableLiveData<Int>()
    val memberInfo = MutableLiveData<GetMembersResItem>()
    val sureSuccess = MutableLiveData<String>()

    fun showName(item: GetMembersResItem?) = item?.name ?: "-"
    fun showAge(item: GetMembersResItem?) = "${item?.age ?: "-"}岁"
    fun showGender(item: GetMembersResItem?) = item?.gender ?: "-"
    fun showTotal(total: Int?) = "药事服务${total ?: "-"}次"

    /**
     * Call this to refresh. Without resetting the flags, a reloaded list would get no section
     * headers.
     */
    fun getFirstPageData() {
        page = 0
        hasIngTitle = false
        hasEndTitle = false

        getMorePageData()
    }

    fun getMorePageData() {

        // Page numbers start at 1; page is raised from 0 only once the request succeeds, so a
        // failed page is asked for again.
        val nextPage = page + 1

        launchOnlyResult(
            block = {
                DrugServiceRepository.instance.getUserServiceList(memberId, nextPage)
            },
            success = { res ->
                page = nextPage

                total.postValue(res?.total)

                val list = ArrayList<DrugRecordSection>()

                var nowDateStr =
                    TimeUtils.millis2String(System.currentTimeMillis(), "yyyyMMdd").toInt()

                // Insert a section header before the first ongoing and the first finished service
                res?.result?.forEach {

                    // Dates are compared as yyyyMMdd integers, which orders them by calendar day
                    // and ignores the time of day. A record ending later today therefore still
                    // counts as ongoing.
                    if (!hasIngTitle) {
                        val curDateStr =
                            TimeUtils.millis2String(it.endTime, "yyyyMMdd").toInt()
                        if (curDateStr >= nowDateStr) {
                            hasIngTitle = true
                            list.add(
                                DrugRecordSection(LABEL_USING_DRUG)
                            )
                        }
                    }

                    // A single record can trigger at most one of the two headers, because its end
                    // day is either at least today or before today.
                    if (!hasEndTitle) {
                        val curDateStr =
                            TimeUtils.millis2String(it.endTime, "yyyyMMdd").toInt()
                        if (curDateStr < nowDateStr) {
                            hasEndTitle = true
                            list.add(
                                DrugRecordSection(LABEL_HISTORY_DRUG)
                            )
                        }
                    }

                    // Each record becomes its own list entry, placed after any header it
                    // triggered.
                    list.add(
                        DrugRecordSection(item = it)
                    )

                }

                getData.postValue(list)

            }
        )

        // This request runs separately from the list request, with no loading dialog and no error
        // message. It posts only when the response list is non-empty, and then only the first
        // member is used.
        launchOnlyResult(
            block = {
                UserRepository.instance.getMemberInfo(memberId)
            },
            success = { list ->
                if (!list.isNullOrEmpty()) {
                    val member = list.first()
                    memberInfo.postValue(member)

                    val tagList = getTags(member?.tags)
                    tags.postValue(tagList)
                }
            },
            isShowDialog = false,
            isShowErrorMsg = false
        )
    }

    /**
     * Widens the Int tags to Long for observers of tags. A null input gives an empty list.
     */
    private fun getTags(intTags: List<Int>?): List<Long> {
        val list = ArrayList<Long>()
        intTags?.forEach { list.add(it.toLong()) }
        return list
    }

    fun sureDrugService(
        ctx: Context,
        remindTime: String,
        serviceId: String,
        doctorId: String,
        drugImage: String?,
        drugName: String?
    ) {

        // Any second confirmation within 1000 ms under this key is dropped, so the service is not
        // confirmed twice.
        if (isRepeatClick("sureDrugService", 1000)) {
            return
        }

        confirmService(
            doctorId = doctorId,
            serviceId = serviceId,
            drugImage = drugImage,
            drugName = drugName
        ) {

            // The confirmed service id is published before the toast and the dialog, so observers
            // can update that record. The reminder dialog opens only after the confirmation
            // succeeds.
            sureSuccess.postValue(serviceId)

            "确认成功".showShortToast()

            showRemindDialog(ctx, serviceId, remindTime)

        }
    }

    /**
     * Joins the start and end times, each formatted as yyyy/MM/dd, with " - " between them.
     */
    fun getRemindTime(startTime: Long, endTime: Long): String {
        return "${TimeUtils.millis2String(startTime, "yyyy/MM/dd")} - ${
            TimeUtils.millis2String(
                endTime,
                "yyyy/MM/dd"
            )
        }"
    }

}
