/*
 * Holds one record with a required Int id and a nullable user id, title, details, list of image
 * URLs and Long creation time, and is Serializable.
 */
package com.velnodex.healthyfamilyclient.net.response

import java.io.Serializable

data class OtherRecordRes(
    /**
     * 记录id
     */
    val id: Int,
    val userId: String?,
    /**
     * 记录标题
     */
    val title: String?,
    /**
     * 记录详情
     */
    val details: String?,
    /**
     * 图片的URL，可以有多张图片
     */
    val images: List<String>?,
    /**
     * 创建记录的时间
     */
    val createTime: Long?
): Serializable
