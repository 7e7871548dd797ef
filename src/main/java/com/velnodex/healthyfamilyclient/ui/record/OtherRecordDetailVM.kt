/*
 * Runs the delete and edit actions for a record detail screen, using the record the activity
 * assigns. Delete first shows a confirm dialog. Only the sure button calls the repository with the
 * record id, then toasts and finishes the hosting context on success. Edit opens
 * AddOtherRecordActivity with this record and then finishes the detail screen.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.app.Dialog
import android.view.View
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.net.response.OtherRecordRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish

class OtherRecordDetailVM : BaseViewModel() {
    /**
     * Reading it before the activity assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var otherItem: OtherRecordRes

    fun delete(v: View) {
        CenterTipsBuilder(v.context)
            .content("删除该记录？", 16F)
            .cancel("取消", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                }
            })
            .sure("确定", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    // The dialog is dismissed before the request starts, so a second tap cannot
                    // reach the sure button again.
                    deleteOtherRecords(v)
                }
            })
            .build()
            .show()
    }

    fun edit(v: View) {
        AddOtherRecordActivity.jumpHere(v.context, null, otherItem, true)
        v.context.finish()
    }

    private fun deleteOtherRecords(v: View) {
        launchOnlyResult({
            AddRecordRepository.getInstance().deleteOtherRecords(otherItem.id)
        }, {
            "删除成功".showShortToast()
            v.context.finish()
        })
    }
}
