/*
 * Holds the form state for the other-record screen and saves it. verifySave marks an attempt,
 * stops if the title or details are empty, shows a dialog, builds the image path list and sends
 * everything to the repository through launchResult. On code 200 it toasts, dismisses the dialog
 * and finishes, opening the record list first in add mode. Otherwise it dismisses the dialog and
 * shows the server message.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.PhotoItem
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.utils.OssUtils
import java.io.File
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.utils.finish

class AddOtherRecordVM : BaseViewModel() {

    /**
     * Stays null when adding. When editing it is set from the record and sent along with isEdit.
     */
    var id: Int? = null

    var isEdit = false

    lateinit var memberId: String

    val titleName = MutableLiveData<String>()
    val detailsOverview = MutableLiveData<String>()
    val photoData = MutableLiveData<List<PhotoItem>?>()

    val titleSize = MutableLiveData("0/50")
    val detailsOverviewSize = MutableLiveData("0/300")

    /**
     * Set to true on the first save attempt and never reset.
     */
    val isSave = MutableLiveData(false)

    fun toSave(view: View) {
        verifySave(view.context)
    }

    fun verifySave(context: Context) {
        isSave.value = true
        // An empty title or empty details stops here silently, before the dialog is shown.
        if (titleName.value.isNullOrEmpty()) return
        if (detailsOverview.value.isNullOrEmpty()) return
        defUI.showDialog.call()
        val images = uploadPhoto()
        setOtherRecords(titleName.value, detailsOverview.value, images, memberId, context)
    }

    /**
     * 其它记录 添加/编辑
     */
    private fun setOtherRecords(
        title: String?,
        details: String?,
        images: List<String>?,
        userId: String,
        context: Context
    ) {
        // The first lambda runs the repository call, and the second handles the returned response.
        launchResult<BaseResponse<Any>>({
            AddRecordRepository.instance.setOtherRecords(id, title, details, images, userId, isEdit)
        }, { it: BaseResponse<Any> ->
            if (it.code == 200) {
                "保存成功".showShortToast()
                defUI.dismissDialog.call()
                if (isEdit) {
                    finish(context)
                } else {
                    // In add mode the record list is opened before finishing, so the user lands on
                    // it.
                    OtherRecordListActivity.jumpHere(context, memberId)
                    finish(context)
                }
            } else {
                defUI.dismissDialog.call()
                it.message?.showShortToast()
            }
        })
    }

    /**
     * 上传图片
     */
    private fun uploadPhoto(): MutableList<String>? {
        val list = mutableListOf<String>()
        // An empty list returns null. If photoData was never set, null is not equal to 0, so the
        // method falls through and returns an empty list.
        if (photoData.value?.size == 0) return null
        photoData.value?.forEach {
            if (it.isNetPhoto) {
                // Images already on the server become paths under "other_records/" and are not
                // uploaded again.
                list.add(it.getSubUrl(UPLOAD_PATH_IMAGE))
            } else {
                val info = it.photoInfo
                // OssUtils.upload returns only after its callback has run, so the list is complete
                // when it is returned and sent.
                OssUtils.upload(File(info?.compressPath), UPLOAD_PATH_IMAGE, {
                    list.add(it)
                }) {
                    // The upload calls back off the main thread, so the toast goes through toastEvent.
                    defUI.toastEvent.postValue("图片上传失败")
                }
            }
        }
        return list
    }

    companion object {
        const val UPLOAD_PATH_IMAGE = "other_records/"
    }
}
