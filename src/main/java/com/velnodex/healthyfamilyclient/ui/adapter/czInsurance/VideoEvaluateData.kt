/*
 * Holds the cover image URL and video URL of one evaluation entry.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.czInsurance

data class VideoEvaluateData(
    val picUrl: String, //封面
    val videoUrl: String //视频地址
) : EvaluateData()
