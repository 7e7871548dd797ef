package org.dordenia.common.utils

import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * 同时结束下拉刷新和上拉加载
 */
fun SmartRefreshLayout.finishRefreshAndLoadMore() {
    // Ends whichever of the two states is running; this is meant for when the caller doesn't know
    // which one started.
    finishRefresh()
    finishLoadMore()
}
