/*
 * Backs the surgical record detail screen: it holds the shown record, exposes edit permission, and
 * handles delete and edit clicks. Delete confirms in a dialog, calls the repository, then closes
 * the screen; edit reopens the record in the add screen and closes this one.
 */
package org.dordenia.mhd.ui.record

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish
import org.dordenia.mhd.HdHelper
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.net.repository.RecordRepository
import org.dordenia.mhd.net.response.SurgicalRecordRes
import org.dordenia.mhd.ui.account.HealthDataConfig
import org.dordenia.mhd.ui.common.dialog.CenterTipsBuilder

class SurgicalRecordDetailVM : BaseViewModel() {
    var surgicalItem: SurgicalRecordRes? = null

    /**
     * Permission is read once, on first access, so later changes are not reflected.
     */
    val editVisibility: LiveData<Boolean> by lazy { MutableLiveData(HealthDataConfig.canEdit()) }

    fun delete(v: View) {
        CenterTipsBuilder(v.context).content("删除该记录？", 16F).cancel("取消", {
            it.dismiss()
        }).sure("确定", {
            it.dismiss()
            deleteSurgicalRecords(v)
        }).build().show()
    }

    fun edit(v: View) {
        AddSurgicalRecordActivity.jumpHere(v.context,HdHelper.userId,surgicalItem,true)
        v.context.finish()
    }

    private fun deleteSurgicalRecords(v:View) {
        // Returns silently without an id, which also guards the !! below.
        surgicalItem?.id ?: return
        launchOnlyResult(
            { RecordRepository.deleteSurgicalRecords(surgicalItem?.id!!) },
            {
                "删除成功".showShortToast()
                v.context.finish()
            }
        )
    }
}
