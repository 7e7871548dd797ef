package org.dordenia.mhd.ui.record

import android.os.Handler
import android.os.Looper
import java.io.File
import org.dordenia.mhd.extend.showShortToast
import org.dordenia.mhd.model.PhotoItem
import org.dordenia.mhd.utils.OssUtils

class UploadUseCase(private val subUrlPrefix: String) {
    fun uploadPhoto(localPhotos: List<PhotoItem>?): List<String>? {
        val photos = ArrayList<String>()

        // Null or empty input yields null, not an empty list.
        if (localPhotos.isNullOrEmpty()) {
            return null
        }

        for (photo in localPhotos) {
            if (photo.isNetPhoto) photos.add(photo.getSubUrl(subUrlPrefix)) else {
                // A photo without a compressed path uploads an empty-path file.
                val path = photo.photoInfo?.compressPath ?: ""
                // OssUtils.upload returns only after its callback has run, so each result is in the
                // list.
                OssUtils.upload(File(path), subUrlPrefix, { url ->
                    photos.add(url)
                }) {
                    // The upload calls back off the main thread, so the toast is posted to it.
                    Handler(Looper.getMainLooper()).post { "图片上传失败".showShortToast() }
                }
            }
        }
        return photos
    }
}
