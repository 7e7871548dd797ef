/*
 * Integer codes for service-work states: 1 to 4 run from awaiting service to completed, while
 * cancelled and unknown take negative values.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.work

object CZWorkStatus {
    /**
     * 未服务
     */
    const val TO_BE_SERVED = 1

    /**
     * 服务中
     */
    const val IN_SERVICE = 2

    /**
     * 待评价
     */
    const val TO_BE_EVALUATE = 3

    /**
     * 已完成
     */
    const val COMPLETED = 4

    /**
     * 已取消
     */
    const val CANCELLED = -1

    /**
     * 未知
     */
    const val UNKNOWN = -2
}
