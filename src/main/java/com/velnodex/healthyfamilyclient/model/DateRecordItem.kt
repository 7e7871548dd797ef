package com.velnodex.healthyfamilyclient.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @Description 日期记录
 */
class DateRecordItem(
    override val itemType: Int, // 布局类型
    var id: String, // 唯一标识
    var time: Long? = null,// 日期
    var time2: Long? = null, // 第二个日期

    var content: String? = null, // 内容描述

    var followType: String? = null, // 复查类型
    var followStatus: Int? = null, // 状态

    var bubbleTop: String? = null, // 气泡中上方文本
    var bubbleBottom: String? = null, // 气泡中下方文本

    var immuneSequence: Int? = null, // 免疫序列(第几针)
    var immuneSequenceTotal: Int? = null // 免疫序列总数
) : MultiItemEntity
