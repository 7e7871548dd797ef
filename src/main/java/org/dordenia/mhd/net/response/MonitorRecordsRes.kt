package org.dordenia.mhd.net.response

/**
 * 监测记录
 */
data class MonitorRecordsRes(
    val lists: List<MonitorRecordInfo>?, //监测列表
)
