/*
 * Holds three read-only strings, so an instance cannot be changed after construction.
 */
package com.velnodex.healthyfamilyclient.net.response

data class AppraiseItem (
    //用药
    val medicationEffect: String,
    //服务
    val serviceAppraise: String,
    //外显评价
    val appraise: String
)
