package com.velnodex.healthyfamilyclient.model

/**
 * These values serve as DateRecordItem.itemType, choosing the layout for each record row.
 */
object DateRecordType {
    const val DEFAULT = 1 // 默认布局
    const val BUBBLE = 2 // 气泡效果
    const val FOLLOW = 3 // 复查布局效果

    const val IMMUNE = 4 // 免疫布局和按钮布局

    const val ALWAYS_LINE = 5 // 一直线的布局
}
