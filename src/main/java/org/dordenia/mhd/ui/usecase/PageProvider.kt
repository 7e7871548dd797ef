/*
 * Paging contract: the current page and page size, resetting, advancing, and an end-of-data check.
 */
package org.dordenia.mhd.ui.usecase

/**
 * 分页数据方法
 */
interface PageProvider {
    fun getPage(): Int
    fun setPage(value: Int)
    fun getPageSize(): Int
    fun setPageSize(value: Int)
    fun toFirstPage()
    fun pageIncrease()
    fun lastPageDataSizeLessThanPageSize(): Boolean
}
