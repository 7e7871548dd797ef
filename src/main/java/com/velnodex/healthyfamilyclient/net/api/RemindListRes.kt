/*
 * Holds the reminder payload returned by ServiceService.getRemindList and decides whether any of
 * it is worth showing.
 */
package com.velnodex.healthyfamilyclient.net.api

data class RemindListRes(
    val impending: ImpendingWrapper?,// 服务待核实素材
    val servicing: List<Servicing>?,// 服务提醒
    val todo: Todo?,
    var drugService: GetFamilyNewestRes?
) {
    /**
     * 无待核实、服务中及待办内容时为true
     */
    fun isAllValueNull(): Boolean {
        return if (impending?.impending?.isNotEmpty() == true) {
            false
        } else if (servicing?.isNotEmpty() == true) {
            // A count matters only when it is non-null and non-zero, so checkPendingCnt 0 with
            // tobeConfirmCnt null still falls through to true.
            false
        } else if ((todo?.checkPendingCnt != 0 && todo?.checkPendingCnt != null)
            || (todo?.tobeConfirmCnt != 0 && todo?.tobeConfirmCnt != null)
        ) {
            false
        } else true
    }

    /**
     * drugService is never consulted by isAllValueNull.
     */
    companion object {
        /**
         * 创建一个empty对象
         */
        fun getEmpty(): RemindListRes {
            // With every field null, isAllValueNull on this object returns true.
            return RemindListRes(null, null, null, null)
        }
    }
}
