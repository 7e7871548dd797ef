package com.velnodex.healthyfamilyclient.ui.adapter.work

/**
 * 工作轴的工作状态
 */
object WorkStatus {
    // 已终止
    const val FOLLOW_TERMINATED = -1

    // 医生待确认
    const val FOLLOW_NOT_SURE = 0

    // 还未随访
    const val FOLLOW_NOT_DID = 1

    // 已随访
    const val FOLLOW_DID = 2


    // 还未签约
    const val SIGN_NOT_DID = 1

    // 已签约
    const val SIGN_DID = 2
}
