/*
 * Loads one of three kinds of health records for a user and turns them into list items for an
 * adapter. The caller sets userId and type, then calls getData, which picks the matching
 * repository request by type. The mapped list is published through data. The same type value also
 * picks the screen title and the detail screen opened on a click. Because of this, type must stay
 * the same between loading and clicking.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import androidx.lifecycle.MutableLiveData
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.net.repository.RecordRepository
import org.dordenia.mhd.net.response.JzbsInfoItem
import org.dordenia.mhd.net.response.MedicationRecordItem
import org.dordenia.mhd.net.response.SurgicalRecordRes
import org.dordenia.mhd.ui.adapter.record.RecordListAdapterItemState

class RecordListVM : BaseViewModel() {

    /**
     * Must be assigned before getData runs; reading it unassigned throws.
     */
    lateinit var userId: String
    /**
     * Any value other than 0, 1 or 2 makes getData and onItemClick do nothing and getTitle return
     * an empty string.
     */
    var type = -1 //0用药记录 1手术记录 2家族病史

    val data: MutableLiveData<MutableList<RecordListAdapterItemState>> by lazy {
        MutableLiveData<MutableList<RecordListAdapterItemState>>()
    }

    fun getData() {
        when (type) {
            0 -> getMedicationRecords()
            1 -> getSurgicalRecords()
            2 -> getJZBSRecords()
        }
    }

    /**
     * 获取手术记录
     */
    private fun getSurgicalRecords() {
        launchOnlyResult(
            {
                RecordRepository.getSurgicalRecords(userId)
            },
            {
                // A null response publishes null rather than an empty list, so observers must
                // handle null.
                data.value = it?.map { item ->
                    RecordListAdapterItemState(item, type)
                }?.toMutableList() ?: null
            }
        )
    }

    /**
     * 获取用药记录
     */
    private fun getMedicationRecords() {
        launchOnlyResult(
            {
                RecordRepository.getMedicationRecords(userId)
            },
            {
                data.value = it?.map { item ->
                    RecordListAdapterItemState(item, type)
                }?.toMutableList() ?: null
            }
        )
    }

    /**
     * 获取家族病史
     */
    private fun getJZBSRecords() {
        launchOnlyResult(
            {
                RecordRepository.getJZBSRecords(userId)
            },
            {
                // The family-history response wraps its items in list; a null response or a null
                // list both publish null.
                data.value = it?.list?.map { item ->
                    RecordListAdapterItemState(item, type)
                }?.toMutableList() ?: null
            }
        )
    }

    fun getTitle(): String {
        return when (type) {
            0 -> {
                "用药记录"
            }
            1 -> {
                "手术记录"
            }
            2 -> {
                "家族病史"
            }
            else -> ""
        }
    }

    /**
     * Casts item.data to the record class for the current type, so an item built under another
     * type would throw ClassCastException.
     */
    fun onItemClick(context: Context, item: RecordListAdapterItemState) {
        when (type) {
            0 -> {
                DrugRecordDetailActivity.jumpHere(context, item.data as MedicationRecordItem)
            }
            1 -> {
                SurgicalRecordDetailActivity.jumpHere(context, item.data as SurgicalRecordRes)
            }
            2 -> {
                JZBSRecordDetailActivity.jumpHere(context, item.data as JzbsInfoItem)
            }
        }
    }
}
