package com.velnodex.healthyfamilyclient.net.response

/**
 * 营养检测界面
 */
data class NutritionUrlRes(
    //营养检测界面对应的网址
    val url: String,
    val ticket: String
)
