/*
 * Integer codes for a user's signing state, running from 0 to 3.
 */
package com.velnodex.healthyfamilyclient.net.response

object UserSignStatus {
    /**
     * Not signed.
     */
    const val NO_SIGN = 0
    const val SIGNING = 1 // 签约中
    const val SIGNED = 2 // 已签约
    const val SIGN_AGAIN_SOON = 3 // 重新签约
}
