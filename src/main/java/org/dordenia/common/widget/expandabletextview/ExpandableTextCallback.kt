/*
 * Listener for ExpandableTextView's line-count reports and expand/collapse switches; only
 * onStatusChanged must be implemented.
 */
package org.dordenia.common.widget.expandabletextview

interface ExpandableTextCallback {

    fun onLineCountChanged(lineCount: Int, trimLines: Int) {}

    /**
     * 回调展开还是收起
     *
     * @param status 1:收起，0：展开
     */
    fun onStatusChanged(status: Int)
}
