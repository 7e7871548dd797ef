package org.dordenia.mhd.model

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.luck.picture.lib.entity.LocalMedia

data class PhotoItem(var photoInfo: LocalMedia?, var isNetPhoto: Boolean = false, var imageUrl: String? = null, override var itemType: Int) : MultiItemEntity {

    // Returns the part of imageUrl starting at the first occurrence of subStr, or "" if it can't be found.
    fun getSubUrl(subStr: String): String {
        var lastStr = ""
        if (imageUrl == null) {
            return ""
        }
        try {
            // A missing subStr gives indexOf -1, substring throws, and the catch leaves "". For
            // example, "a/b/c.jpg" with "b/" gives "b/c.jpg".
            val theStr = imageUrl!!.substring(0, imageUrl!!.indexOf(subStr))
            val localStr = theStr.length
            // Taking the prefix length is the same as starting at the match index.
            lastStr = imageUrl!!.substring(localStr, imageUrl!!.length)
        } catch (e: Exception) {
        }

        return lastStr
    }
}
