/*
 * Groups date record entries, with a flag to hide the top spacing.
 */
package com.velnodex.healthyfamilyclient.model

data class PerinatalRecordItem(
    //是否隐藏顶部间隔，默认必须是显示的
    var isHideTop: Boolean = false,
    val items: MutableList<DateRecordItem> = mutableListOf()
) //默认就是一个空的集合
