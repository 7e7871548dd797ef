/*
 * Loads a member's perinatal period through the repository and turns it into LiveData for the
 * screen: a mask flag, two text values and a list of grouped records. Records are shown in reverse
 * order and split into PerinatalItem groups of four, and only the first group is built with true.
 * When the response is empty or its period has passed, only the mask flag is set, and the other
 * values keep whatever they held before.
 */
package org.dordenia.mhd.ui.perinatal

import androidx.lifecycle.MutableLiveData

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.net.repository.PerinatalPeriodRepository
import org.dordenia.mhd.ui.perinatal.adapter.DateRecordItem
import org.dordenia.mhd.ui.perinatal.adapter.PerinatalItem

class PerinatalVM: BaseViewModel() {

    val perinatalTotalTime = MutableLiveData<String>()

    val perinatalTime = MutableLiveData<String>()

    val data = MutableLiveData<MutableList<PerinatalItem>>()

    val viewMaskVisibility: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }

    fun getData(memberId: String) {

        // If records is null, the two time values are still posted but data is left unchanged.
        launchOnlyResult(
            block = {
                PerinatalPeriodRepository.getInstance().getPerinatalPeriod(memberId, null)
            },
            success = { res ->

                // 判断是否显示遮罩（围产期记录有三种情况：①没有建档；②已经建了档但是当前时间超过了围产期；③未超过围产期的正常情况）
                val isEmptyState = res.isNullOrEmptyOrPerinatalPeriodDateLessThanNow()
                viewMaskVisibility.value = isEmptyState
                if (isEmptyState) return@launchOnlyResult

                perinatalTotalTime.postValue(res.pregnantDays)
                perinatalTime.postValue(res.expectedDate)

                // 倒序一下展示
                val reverseList = res.records?.reversed() ?: return@launchOnlyResult

                val newData = arrayListOf<PerinatalItem>()

                // 然后每4个为一组
                val groupNum = 4
                for (index in 1 .. reverseList.size){
                    // A new group starts at index 1, 5, 9 and so on. For example, 10 records give
                    // groups of 4, 4 and 2.
                    if (index % groupNum == 1){
                        newData.add(PerinatalItem(index == 1))
                    }
                    // Index 1 always creates a group first, so the last group always exists here.
                    // Each row uses type 1 (DEFAULT) and the fixed id "id", with the start date as
                    // time and the end date as time2.
                    newData[newData.size - 1].items.add(
                        DateRecordItem(
                            1,
                            "id",
                            reverseList[index-1].startDate,
                            reverseList[index-1].endDate,
                            reverseList[index-1].description
                        )
                    )
                }

                data.postValue(newData)
            }
        )

    }

}
