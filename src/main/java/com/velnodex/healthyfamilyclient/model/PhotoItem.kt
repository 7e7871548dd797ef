/*
 * Wraps either a picked local media file or a network image path as a typed list entry.
 */
package com.velnodex.healthyfamilyclient.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.luck.picture.lib.entity.LocalMedia

data class PhotoItem(
    var photoInfo: LocalMedia?,
    //是否为网络图片
    var isNetPhoto: Boolean = false,
    // 图片路径
    var imageUrl: String? = null,
    override var itemType: Int
) : MultiItemEntity {
    /**
     * Returns imageUrl from the first occurrence of subStr onward, so "/a/img/b.png" with "img"
     * gives "img/b.png". It returns "" when imageUrl is null or subStr is absent, because the -1
     * index throws and is caught.
     */
    fun getSubUrl(subStr: String): String {
        if (imageUrl == null) {
            return ""
        }
        var newStr = ""
        if (imageUrl != null) {
            try {
                newStr = imageUrl!!.substring(
                    0,
                    imageUrl!!.indexOf(
                        subStr, 0
                    )
                )
                newStr = imageUrl!!.substring(newStr.length, imageUrl!!.length)
            } catch (e: java.lang.Exception) {
            }
        }

        return newStr
    }
}
