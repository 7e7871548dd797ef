/*
 * Row model for the date-record lists. itemType picks the layout in multi-item adapters, and its
 * values come from DateRecordType. Because this is a data class, equality compares every field, so
 * rows with identical values count as equal.
 */
package org.dordenia.mhd.ui.perinatal.adapter

import com.chad.library.adapter.base.entity.MultiItemEntity

data class DateRecordItem(

    override val itemType: Int,

    /**
     * id
     */
    var id: String,

    /**
     * 时间（记录型事件的开始日期）
     */
    var time: Long? = null,

    /**
     * 时间（记录型事件的结束日期）
     */
    var time2: Long? = null,

    /**
     * 内容
     */
    var content: String? = null,

    /**
     * 随访类型（门诊随访或者门诊复诊的type字段）
     */
    var followType: String? = null,

    /**
     * 随访类型跟进状态
     */
    var followStatus: Int? = null,

    /**
     * 上方气泡
     */
    var bubbleTop: String? = null,
    /**
     * 下方气泡
     */
    var bubbleBottom: String? = null,

    /**
     * 某个疫苗的第N针
     */
    var immuneSequence: Int? = null,

    /**
     * 总针数
     */
    var immuneSequenceTotal: Int? = null

) : MultiItemEntity
