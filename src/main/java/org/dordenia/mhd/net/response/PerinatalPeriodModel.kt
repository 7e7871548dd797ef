package org.dordenia.mhd.net.response

/**
 * @param startDate 妊娠日期
 * @param endDate 预产期
 * @param description 系统描述，孕20周
 */
data class PerinatalPeriodModel(var description: String, var endDate: Long, var startDate: Long)
