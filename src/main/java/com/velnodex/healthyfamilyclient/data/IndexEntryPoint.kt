/*
 * One clickable entry with a label, an icon and a mutable count. Its callback receives the clicked
 * view and the entry itself.
 */
package com.velnodex.healthyfamilyclient.data

import android.view.View

data class IndexEntryPoint(
    val name: String,//入口点的名称：一般用来显示之用
    val iconRes:Int,//入口点的icon资源id
    var count: Int = 0,//入口点的数量
    val onClick:(View,IndexEntryPoint)->Unit//入口点的点击回调
)
