/*
 * Holds the record that the detail screen shows and handles its delete and edit clicks. Each
 * handler takes the clicked View to reach a Context. delete asks for confirmation before the
 * network call, while edit opens the add-record screen in edit mode and closes this one. The
 * Activity must assign medicationItem before either handler runs.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.view.View
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.net.response.MedicationRecordItem
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish

class DrugRecordDetailVM : BaseViewModel() {

    lateinit var medicationItem: MedicationRecordItem

    fun delete(v: View) {
        CenterTipsBuilder(v.context).content("删除该记录？", 16f)
            .cancel("取消", {
                it.dismiss()
            })
            .sure("确定", {
                it.dismiss()
                deleteMedicationRecords(v)
            })
            .build()
            .show()
    }

    fun edit(v: View) {
        AddDrugRecordActivity.jumpHere(v.context, drugBean = medicationItem, isEditParam = true)
        // The detail screen closes, so the user returns to the list, whose onResume reloads the
        // edited record.
        finish(v.context)
    }

    private fun deleteMedicationRecords(v: View) {
        // The first block sends the delete for the record's id. The second block shows the toast
        // and closes the screen, after which the list's onResume reload no longer includes the
        // record.
        launchOnlyResult(
            {
                AddRecordRepository.instance.deleteMedicationRecords(medicationItem.id)
            },
            {
                "删除成功".showShortToast()
                finish(v.context)
            }
        )
    }
}
