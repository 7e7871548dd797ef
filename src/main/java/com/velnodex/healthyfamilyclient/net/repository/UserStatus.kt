package com.velnodex.healthyfamilyclient.net.repository

/**
 * 用户状态
 * */
object UserStatus {
    /**
     * 游客
     * */
    const val TOURIST = "status_tourist"

    /**
     * 未签约
     * */
    const val NOT_SIGN = "status_not_sign"

    /**
     * 签约审核中
     * */
    const val SIGNING = "status_signing"

    /**
     * 已签约
     * */
    const val SIGNED = "status_signed"
}
