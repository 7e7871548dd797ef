/*
 * Pairs a nullable list of chart items with a non-null record count.
 */
package org.dordenia.mhd.net.response

import org.dordenia.mhd.model.ChartItem

data class MonitorInfoItem(
    val lists: List<ChartItem>?, //监测列表
    val count: RecordCountItem  //记录数
)
