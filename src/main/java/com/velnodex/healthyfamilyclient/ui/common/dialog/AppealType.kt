/*
 * Integer codes that AppealDialog passes to its listener to say which option was chosen.
 */
package com.velnodex.healthyfamilyclient.ui.common.dialog

object AppealType {
    /**
     * 其他设备登录
     */
    const val OTHER_LOGIN = 1

    /**
     * 申诉
     */
    const val APPEAL = 2

    /**
     * 变更
     */
    const val CHANGE = 3
}
