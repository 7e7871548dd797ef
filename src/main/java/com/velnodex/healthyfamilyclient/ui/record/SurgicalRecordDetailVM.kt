/*
 * Runs the detail screen's delete and edit actions on the record the activity assigns to
 * surgicalItem, which must be set before either action is called. delete only shows a confirmation
 * dialog. Only its confirm button calls deleteSurgicalRecords, which runs the repository call
 * through launchOnlyResult.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.app.Dialog
import android.view.View
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.net.response.SurgicalRecordRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish

class SurgicalRecordDetailVM: BaseViewModel() {

    lateinit var surgicalItem: SurgicalRecordRes

    fun delete(view: View){
        CenterTipsBuilder(view.context)
            .content("删除该记录？", 16f)
            .cancel("取消", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                }
            })
            .sure("确定", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    // The dialog is dismissed before the request starts, so it never waits on the
                    // network.
                    deleteSurgicalRecords(view)
                }
            })
            .build()
            .show()
    }

    fun edit(view: View){
        // Opens the editor with this record and a true flag, then closes this screen so the
        // unchanged details are not shown on return.
        AddSurgicalRecordActivity.jumpHere(view.context,null,surgicalItem,true)
        view.context.finish()
    }

    private fun deleteSurgicalRecords( view: View) {
        launchOnlyResult({
            AddRecordRepository.instance.deleteSurgicalRecords(surgicalItem.id)
        },{
            "删除成功".showShortToast()
            // Toast and finish run only in the success callback; on failure the screen stays open.
            view.context.finish()
        })
    }

}
