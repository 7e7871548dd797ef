/*
 * Describes a tag with text and background colours, full and short names, a type and an icon, and
 * converts it to a TagModel. The companion builds three fixed local tags from small integer codes,
 * each with id and tagType set to -1 and a drawable resource as icon.
 */
package com.velnodex.healthyfamilyclient.net.response

import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.db.TagModel

data class Item(
    var bgRgba: String?,
    var id: Int?,
    var name: String?,
    var rgba: String?,
    var shortName: String?,
    var tagType: Int?,
    var tagIcon: Any?
) {

    fun toTagModel(): TagModel {
        return TagModel(
            id = id?.toLong() ?: System.currentTimeMillis(),
            name,
            shortName,
            rgba,
            bgRgba,
            tagType
        )
    }

    companion object {
        const val TYPE_LOCAL_HEALTH_ADVISORY = 0
        const val TYPE_LOCAL_ONE_TOUCH_CALL = 1
        const val TYPE_LOCAL_SERVICE_PACK = 2

        /**
         * Unknown codes, for example 3, return null rather than an item.
         */
        fun getLocalItem(type: Int): Item? {
            return when (type) {
                TYPE_LOCAL_HEALTH_ADVISORY -> {
                    // Arguments run bgRgba, id, name, rgba, shortName, tagType, tagIcon, so the
                    // pale colour is the background.
                    Item(
                        "#FEF5EE", -1, "健康咨询", "#FFA056", "健康咨询", -1,
                        R.mipmap.ic_bubble_orange_tiny
                    )
                }
                TYPE_LOCAL_ONE_TOUCH_CALL -> {
                    Item(
                        "#EFF9FE", -1, "一键呼叫", "#2DBDFF", "一键呼叫", -1,
                        R.mipmap.ic_phone_call_blue_tiny
                    )
                }
                TYPE_LOCAL_SERVICE_PACK -> {
                    Item(
                        "#FDF2F8", -1, "服务包", "#FF7097", "服务包", -1,
                        R.mipmap.ic_bubble_pink_tiny
                    )
                }
                else -> {
                    null
                }
            }
        }
    }
}
