/*
 * Integer row-type codes. WorkAdapter registers layouts for only three of them.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.work

/**
 * 工作轴的工作类型
 */
object WorkType {
    const val TYPE_FOLLOW_MORE = -1
    const val TYPE_FOLLOW = 1
    const val TYPE_SIGN = 2
    const val TYPE_FOLLOW_D = 3
    const val TYPE_ZC_INSURANCE = 4
}
