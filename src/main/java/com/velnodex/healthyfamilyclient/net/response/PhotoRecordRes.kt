/*
 * Like OtherRecordRes but without userId or title: a required id, nullable details, images and
 * Long createTime, and Serializable.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class PhotoRecordRes (
    /**
     * 记录的唯一id
     */
    val id: Int,
    /**
     * 记录的信息
     */
    val details: String?,
    /**
     * 图片的地址
     */
    val images: List<String>?,
    /**
     * 记录的创建时间
     */
    val createTime: Long?
): Serializable
