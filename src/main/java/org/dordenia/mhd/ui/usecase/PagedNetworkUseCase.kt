/*
 * Network use case that keeps its own page counter, starting at page 1 with 20 items per page.
 * Subclasses report how many items the last response held.
 */
package org.dordenia.mhd.ui.usecase

abstract class PagedNetworkUseCase<T, R, C : UseCaseConfig?> : NetworkUseCase<T, R, C>(), PageProvider {

    private val rawData by lazy {
        mutableListOf<Any>()
    }
    private var page = 1
    private var pageSize = 20

    override fun getPage() = page

    override fun setPage(value: Int) {
        page = value
    }

    override fun getPageSize(): Int = pageSize

    override fun setPageSize(value: Int) {
        pageSize = value
    }

    override fun toFirstPage() {
        setPage(1)
    }

    override fun pageIncrease() {
        setPage(getPage() + 1)
    }

    override fun lastPageDataSizeLessThanPageSize(): Boolean {
        // With pageSize 20, a last page of 12 items returns true, which stops loadMore.
        return lastDataSize() < getPageSize()

    }

    abstract fun lastDataSize(): Int

    /**
     * Empty by default.
     */
    suspend fun beforeResultSetToLiveData(before: T) {}

}
