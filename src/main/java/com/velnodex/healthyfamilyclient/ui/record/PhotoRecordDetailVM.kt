/*
 * Backs the photo record detail screen. Delete opens a centered confirm dialog, and only its
 * confirm button sends the delete request, which closes the screen once it succeeds. Edit reopens
 * the add screen in edit mode with the same item and closes this one.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.view.View
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.net.response.PhotoRecordRes
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.utils.finish

class PhotoRecordDetailVM : BaseViewModel() {

    /**
     * Set by the detail screen before any click arrives, because delete and edit both read it and
     * a lateinit read before assignment throws.
     */
    lateinit var photoItem: PhotoRecordRes

    //删除
    fun delete(v: View) {
        val context = v.context
        CenterTipsBuilder(context)
            .content("删除该记录？", 16f)
            .cancel("取消", { dialog ->
                dialog.dismiss()
            })
            .sure("确定", { dialog ->
                dialog.dismiss()
                deletePhotoRecords(v)
            }).build().show()
    }

    //编辑
    fun edit(v: View) {
        val context = v.context
        AddPhotoRecordActivity.jumpHere(context, photoBean = photoItem, isEdit = true)
        finish(context)
    }

    //删除 API
    private fun deletePhotoRecords(v: View) {
        launchOnlyResult({
            AddRecordRepository.instance.deletePhotoRecords(photoItem.id)
        }, {
            "删除成功".showShortToast()
            finish(v.context)
        })
    }
}
