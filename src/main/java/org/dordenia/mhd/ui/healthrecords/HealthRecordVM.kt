/*
 * Holds the filters for a health monitor record list, pages records through a lazily built loader,
 * keeps selection-mode UI state in LiveData, and deletes records. The filter fields, above all
 * userId, must be set before the loader is first touched, because it captures them only once.
 * getData sets the sub-type filter and then requests the first page; deleteRecords reloads that
 * page and broadcasts events over LiveEventBus.
 */
package org.dordenia.mhd.ui.healthrecords

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.jeremyliao.liveeventbus.LiveEventBus
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.net.repository.HealthAccountRepository
import org.dordenia.mhd.net.response.MonitorRecordInfo
import org.dordenia.mhd.ui.usecase.PagedDataLoader
import org.dordenia.mhd.ui.usecase.PagedNetworkUseCase

class HealthRecordVM : BaseViewModel() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var userId: String
    var recordSubType = 0
    var recordType = 0
    var recordsDataType = 0
    var specifiedStartDateTime: String? = null
    var specifiedEndDateTime: String? = null

    /**
     * Built on first access with the filter values current at that moment; later changes to
     * recordType or the dates never reach the use case. If the cast fails this is null and every
     * loader call below does nothing.
     */
    private val orderedDataLoader: PagedDataLoader<*, *, *, *>? by lazy {
        (OrderedDataUseCase(userId, recordType, emptyList(), specifiedStartDateTime, specifiedEndDateTime) as? PagedNetworkUseCase<*, *, *>)?.let {
            PagedDataLoader(this, it)
        }
    }

    val dataRef by lazy { orderedDataLoader?.useCase?.data }

    val isSelectMode: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val allSelectState: MutableLiveData<Int> by lazy { MutableLiveData() }
    val isAllSelected: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val formatSelectCountStr: MutableLiveData<String> by lazy { MutableLiveData("（已选择0项)") }

    fun delete(view: View?) {
        // The event is posted only when a view is passed in.
        view?.let {
            LiveEventBus
                .get("DELETE_RECORDS", Int::class.java)
                .post(recordSubType)
        }
    }

    fun makeAllSelectStateFlip(view: View?) {
        allSelectState.value = 1
    }

    fun changeSelectedCount(size: Int) {
        formatSelectCountStr.value = "（已选择${size}项)"
    }

    fun getData() {
        (orderedDataLoader?.useCase as? OrderedDataUseCase)?.let {
            // Example: recordSubType 0 with recordsDataType 1 uses every abnormal sub-type of
            // recordType; recordSubType 3 gives [3].
            it.subTypeList = listOf(recordSubType).let { temp ->
                if(recordSubType == 0 && recordsDataType == 1) HealthRecordsActivity.getAllAbnormalSubTypeBy(recordType)
                else temp
            }
            orderedDataLoader?.getFirstData()
        }
    }

    fun loadMore() {
        orderedDataLoader?.loadMore()
    }

    fun getCurrentPage(): Int {
        // Falls back to page 1 when there is no loader.
        return orderedDataLoader?.getPage() ?: 1
    }

    fun deleteRecords(items: List<MonitorRecordInfo>, onFinish: () -> Unit) {
        val deleteIds = items.map { it.id }
        launchOnlyResult({
            HealthAccountRepository.deleteMonitorRecords(deleteIds)
        }, {
            orderedDataLoader?.getFirstData()

            // Listeners are told whether the delete came from the all-sub-types view (0) or from a
            // single sub-type.
            val eventKey = if(recordSubType == 0) "DELETE_RECORDS_SUCCESS_FROM_ALL"
            else "DELETE_RECORDS_SUCCESS_FROM_OTHERS"

            LiveEventBus.get(eventKey, List::class.java)
                .post(
                    HealthAccountRepository
                        .getSubTypeByRequestMonitorRecordsTargetTypeWithLocal(recordType, items.mapNotNull { it.targetType }.distinct())
                )

            LiveEventBus.get("DELETE_RECORDS_SUCCESS", Void::class.java).post(null)

            onFinish()
        }, {
            // Called on failure too, so the caller is notified either way.
            onFinish()
            it.errMsg?.showShortToast()
        })
    }

    fun getAllAbnormalData() {
        (orderedDataLoader?.useCase as? OrderedDataUseCase)?.let {
            it.subTypeList = HealthRecordsActivity.getAllAbnormalSubTypeBy(recordType)
            orderedDataLoader?.getFirstData()
        }
    }
}
