/*
 * Holds the counts of pending items, plus related data, for a to-do summary; every field is
 * nullable, so readers must handle absent values.
 */
package com.velnodex.healthyfamilyclient.net.api

data class Todo(
    val toEvaluate: ToEvaluate?, // 待评价相关数据
    val toEvaluateCnt: Int?, // 待评价
    val tobePaid: TobePaid?, // 待支付相关数据
    val tobePaidCnt: Int?, // 待支付
    val checkPendingCnt: Int?, // 待审核服务记录
    val tobeConfirmCnt: Int?, // 待确认服务记录
    val tobeFillInFirstScreenUsers: List<TobeFillInFirstScreenUserItem>? // 待填写首屏用户
)
