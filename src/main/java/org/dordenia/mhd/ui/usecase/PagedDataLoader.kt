/*
 * Drives paged loading for a view model. Paging state is delegated to the use case, whose network
 * action runs through the view model. The converted result is then posted to the use case's
 * LiveData.
 */
package org.dordenia.mhd.ui.usecase

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 * 数据加载，默认处理下拉刷新和上拉加载器，useCase 子类重写 getNetworkAction 方法实现真正的业务请求
 */
class PagedDataLoader<T, R, C : UseCaseConfig?, U : PagedNetworkUseCase<T, R, C>>(
    private val vm: BaseViewModel,
    val useCase: U
) : PageProvider by useCase {

    fun getFirstData() {
        useCase.toFirstPage()
        loadData()
    }

    private fun loadData() {
        useCase.getNetworkAction()?.let { action ->
            vm.launchOnlyResult(action, {
                vm.viewModelScope.launch {
                    // The hook runs before conversion, inside viewModelScope, because both calls
                    // are suspend functions.
                    useCase.beforeResultSetToLiveData(it)
                    useCase.data.value = useCase.onBeforeResultSetToLiveData(it)
                }
            })
        }
    }

    fun loadMore() {
        // A last page shorter than the page size means there is no more data, so only the
        // refresh-finish event fires.
        if (lastPageDataSizeLessThanPageSize()) {
            vm.defUI.refreshFinishEvent.call()
            return
        }
        useCase.pageIncrease()
        loadData()
    }
}
