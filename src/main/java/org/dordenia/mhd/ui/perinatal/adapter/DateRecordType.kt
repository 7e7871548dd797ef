/*
 * Integer itemType values for DateRecordItem. DateRecordAdapter registers a layout only for
 * DEFAULT.
 */
package org.dordenia.mhd.ui.perinatal.adapter

object DateRecordType {

    /**
     * 默认类型（记录型事件）
     */
    const val DEFAULT = 1

    /**
     * 气泡
     */
    const val BUBBLE = 2

    /**
     * 跟随悬浮按钮
     */
    const val FOLLOW = 3

    /**
     * 免疫标记
     */
    const val IMMUNE = 4

    /**
     * 孕期一直显示的标签
     */
    const val ALWAYS_LINE = 5

}
