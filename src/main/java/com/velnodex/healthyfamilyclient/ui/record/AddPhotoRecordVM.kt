/*
 * Holds the photo record form and saves it. verifySave requires at least one photo, then shows a
 * progress dialog. It builds the image URL list: existing server photos as sub-paths and local
 * photos uploaded through OssUtils. That list goes to the repository with the details, member id,
 * id and edit flag. On code 200 the screen is finished, and add mode opens the record list first;
 * any other code shows the server message.
 */
package com.velnodex.healthyfamilyclient.ui.record

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.model.PhotoItem
import com.velnodex.healthyfamilyclient.net.repository.AddRecordRepository
import com.velnodex.healthyfamilyclient.utils.OssUtils
import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.utils.finish
import java.io.File

class AddPhotoRecordVM : BaseViewModel() {

    /**
     * This is the record's id in edit mode and stays null when adding.
     */
    var id: Int? = null

    var isEdit = false

    /**
     * This must be set before verifySave reads it; the activity assigns it in initView.
     */
    lateinit var memberId: String

    // 概述
    val detailsOverview = MutableLiveData<String?>()

    // 照片
    val photoData = MutableLiveData<List<PhotoItem>?>()

    // 概述字数
    val detailsOverviewSize = MutableLiveData("0/300")
    /**
     * This is set to true once a save passes the photo check; nothing here sets it back.
     */
    val isSave = MutableLiveData(false)

    /**
     * This is the click-handler form, which saves with the clicked view's context.
     */
    fun toSave(view: View) {
        verifySave(view.context)
    }

    fun verifySave(context: Context) {
        // Both a null list and an empty list stop here.
        if (photoData.value.isNullOrEmpty()) {
            "请添加照片".showShortToast()
            return
        }

        isSave.value = true

        // The progress dialog is dismissed when the save response arrives.
        defUI.showDialog.call()
        // 上传图片后保存记录
        setPhotoRecords(detailsOverview.value, uploadPhoto(), memberId, context)
    }

    // 保存记录
    private fun setPhotoRecords(details: String?, photos: List<String>?, user: String, context: Context) {
        launchResult(
            {
                // id and isEdit go with the request, so the repository gets both the target record
                // and the mode.
                AddRecordRepository.getInstance().setPhotoRecords(id, details, photos, user, isEdit)
            },
            {
                // Every code other than 200 counts as a failure, and the progress dialog is
                // dismissed in both branches.
                if (it.code == 200) {
                    "保存成功".showShortToast()
                    defUI.dismissDialog.call()
                    if (isEdit) {
                        finish(context)
                    } else {
                        // In add mode the member's record list is opened before this screen
                        // closes; in edit mode the screen just returns to its caller.
                        PhotoRecordListActivity.jumpHere(context, memberId)
                        finish(context)
                    }
                } else {
                    defUI.dismissDialog.call()
                    it.message?.showShortToast()
                }
            }
        )
    }

    // 上传图片
    private fun uploadPhoto(): List<String>? {
        // URLs are collected in list order: server photos through getSubUrl, and local photos as
        // the upload result for their compressed file.
        val photos = arrayListOf<String>()
        if (photoData.value?.size == 0) {
            return null
        }

        photoData.value?.let {
            for (photo in it) {
                if (photo.isNetPhoto) {
                    // Server images are not uploaded again.
                    photos.add(photo.getSubUrl(UPLOAD_PATH_IMAGE))
                    continue
                }

                val photoInfo = photo.photoInfo
                OssUtils.upload(File(photoInfo?.compressPath), UPLOAD_PATH_IMAGE,
                    {
                        // upload returns only after this has run, so the URLs keep the photos' order.
                        photos.add(it)
                    }, {
                        // The upload calls back off the main thread, so the toast goes through toastEvent.
                        defUI.toastEvent.postValue("图片上传失败")
                    }
                )
            }
        }

        return photos
    }

    companion object {
        /**
         * This prefix is the upload folder and is also passed to getSubUrl for server photos.
         */
        const val UPLOAD_PATH_IMAGE = "photo_records/"
    }
}
