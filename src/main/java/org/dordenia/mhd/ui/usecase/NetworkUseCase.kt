/*
 * Base for use cases that fetch a BaseResponse<T>, convert its payload to R and publish the result
 * through the data LiveData.
 */
package org.dordenia.mhd.ui.usecase

import androidx.lifecycle.MutableLiveData
import org.dordenia.common.http.BaseResponse

/**
 * 网络请求使用场景处理类
 */
abstract class NetworkUseCase<T, R, out C : UseCaseConfig?> : UseCase<C> {

    abstract suspend fun onBeforeResultSetToLiveData(before: T): R

    abstract fun getNetworkAction(): (suspend () -> BaseResponse<T>?)?

    val data by lazy {
        MutableLiveData<R>()
    }
}
