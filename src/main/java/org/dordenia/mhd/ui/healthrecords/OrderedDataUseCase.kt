/*
 * Fetches pages of a user's monitor records for one local type and sub-type list, optionally
 * within a start and end time, and turns each record into a HealthRecordItemState.
 * getNetworkAction builds the request, onBeforeResultSetToLiveData converts its response, and
 * lastDataSize reports how many items the current data holds.
 */
package org.dordenia.mhd.ui.healthrecords

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.dordenia.common.http.BaseResponse
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.response.MonitorRecordsRes
import org.dordenia.mhd.ui.usecase.PagedNetworkUseCase

class OrderedDataUseCase(
    val userId: String,
    val type: Int,
    var subTypeList: List<Int>,
    var startDateTime: String? = null,
    var endDateTime: String? = null
) : PagedNetworkUseCase<MonitorRecordsRes, MutableList<HealthRecordItemState>?, Nothing?>() {
    override val config: Nothing? = null

    override fun getNetworkAction(): suspend () -> BaseResponse<MonitorRecordsRes> {
        // Request types are resolved once, when the action is created
        val requestType = HealthAccountRepository.getRequestMonitorRecordsTypeByLocalType(type)
        val targetTypes = HealthAccountRepository.getRequestMonitorRecordsTargetTypeByLocalTypeAndSubType(type, subTypeList)
        return {
            // Unlike the resolved types, the user, dates, page and page size are read each time
            // the lambda runs, so changing startDateTime or endDateTime affects later calls.
            HealthAccountRepository.getMonitorRecords(userId, requestType,
                targetTypes, startDateTime, endDateTime, getPage(), getPageSize())
        }
    }

    override suspend fun onBeforeResultSetToLiveData(before: MonitorRecordsRes): MutableList<HealthRecordItemState>? {
        // A null or empty records list yields an empty list, not null.
        if (before?.lists.isNullOrEmpty()) {
            return mutableListOf()
        } else {
            return withContext(Dispatchers.IO){
                before?.lists?.map {
                    // Mutates the response record itself, replacing every '-' in its date with
                    // '/'.
                    it.date = it.date.replace('-', '/')
                    HealthRecordItemState(it)
                }?.toMutableList()
            }
        }
    }

    override fun lastDataSize(): Int {
        // Reports 0 while no data has been set.
        return data.value?.size ?: 0
    }
}
