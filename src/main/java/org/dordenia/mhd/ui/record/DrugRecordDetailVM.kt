/*
 * Backs a medication record detail screen, handling edit and delete clicks for the bound
 * medicationItem. Both actions recheck the edit permission through canOp when clicked. Delete
 * first asks for confirmation in a dialog, then calls the repository and closes the screen on
 * success. Edit opens AddDrugRecordActivity with the item and then closes this screen.
 */
package org.dordenia.mhd.ui.record

import android.content.Context
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish
import org.dordenia.mhd.HdHelper
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.net.repository.RecordRepository
import org.dordenia.mhd.net.response.MedicationRecordItem
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.common.dialog.CenterTipsBuilder

class DrugRecordDetailVM : BaseViewModel() {

    /**
     * Must be assigned before edit or delete runs, or reading it throws.
     */
    lateinit var medicationItem: MedicationRecordItem

    /**
     * Computed once, on first access, so later permission changes do not update it.
     */
    val editVisibility: LiveData<Boolean> by lazy {
        MutableLiveData(
            HealthDataConfig.canEdit()
        )
    }

    fun delete(v: View) {
        CenterTipsBuilder(v.context)
            .content("删除该记录？", 16f)
            .cancel("取消", { it.dismiss() })
            .sure("确定", {
                it.dismiss()
                deleteMedicationRecords(v)
            })
            .build()
            .show()
    }

    fun edit(v: View) {
        if (!canOp(v.context))
            return

        AddDrugRecordActivity.jumpHere(v.context, HdHelper.userId, medicationItem, true)
        // Finishing here means returning from the edit screen does not reopen this now-stale
        // detail view.
        v.context.finish()
    }

    private fun deleteMedicationRecords(v: View) {
        if (!canOp(v.context))
            return

        launchOnlyResult({
            RecordRepository.deleteMedicationRecords(
                medicationItem.id
            )
        }, {
            "删除成功".showShortToast()
            v.context.finish()
        })
    }

    private fun canOp(context: Context): Boolean {
        val canEdit = HealthDataConfig.canEdit(context)
        if (!canEdit) {
            "当前不可操作".showShortToast()
        }
        return canEdit
    }
}
