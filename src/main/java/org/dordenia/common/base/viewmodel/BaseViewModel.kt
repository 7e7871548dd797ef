package org.dordenia.common.base.viewmodel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.ExceptionHandle
import org.dordenia.common.http.HttpError
import org.dordenia.common.http.ResponseThrowable

/**
 * 描述：ViewModel基类
 *
 * Implements the plain LifecycleObserver, so subclasses can still react to the host's lifecycle
 * with @OnLifecycleEvent methods (ChatBaseViewModel does).
 */
open class BaseViewModel : ViewModel(), LifecycleObserver {

    /**
     * 通知界面的事件，BaseActivity / BaseFragment 负责观察
     */
    val defUI: UIChange by lazy { UIChange() }

    /**
     * Runs on the main dispatcher of viewModelScope, so block may set LiveData values directly.
     */
    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job {
        // Cancelled together with the view model, because it runs in viewModelScope.
        return viewModelScope.launch {
            block()
        }
    }

    /**
     * Has the same lifetime as launchUI, but block runs on the IO pool. LiveData must be posted
     * from there, because setValue throws off the main thread.
     */
    fun launchIO(block: suspend CoroutineScope.() -> Unit): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            block()
        }
    }

    /**
     * 请求接口并只关心 data：code 为 200 时把 data 交给 success，否则按错误处理
     */
    fun <T> launchOnlyResult(
        block: suspend () -> BaseResponse<T>?,
        success: (T) -> Unit,
        error: (ResponseThrowable) -> Unit = {},
        complete: () -> Unit = {},
        isShowDialog: Boolean = false,
        isShowErrorMsg: Boolean = true
    ): Job {
        // A null response or any code other than 200 reaches error through launchResult.
        return launchResult({
            val response = block()
            // Only code 200 counts as success; any other code goes through the same error path
            // as a network or parsing failure.
            if (response?.code == 200) {
                response.data as T
            } else {
                // With a null response both code and message are null, and the message becomes the
                // text "null".
                throw ResponseThrowable(response?.code, response?.message.toString())
            }
        }, success, error, complete, isShowDialog, isShowErrorMsg)
    }

    /**
     * 执行任意挂起代码，带加载框和错误提示
     */
    fun <T> launchResult(
        block: suspend () -> T,
        success: (T) -> Unit = {},
        error: (ResponseThrowable) -> Unit = {},
        complete: () -> Unit = {},
        isShowDialog: Boolean = false,
        isShowErrorMsg: Boolean = true
    ): Job {
        // The dialog is shown before the coroutine starts, and the finally block always dismisses
        // it.
        if (isShowDialog) {
            defUI.showDialog.call()
        }
        return launchUI {
            try {
                // success runs inside the try, so an exception thrown by success itself is handled
                // like a failed request.
                success(block())
            } catch (e: CancellationException) {
                // The screen is gone; nothing to tell the user.
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                // Every exception is mapped to a ResponseThrowable carrying a code and errMsg.
                val exception = ExceptionHandle.handleException(e)
                if (isShowErrorMsg) {
                    // A 401 never raises a toast: ExceptionHandle has already sent TOKEN_ERROR.
                    if (exception.code != 401) {
                        defUI.toastEvent.value = exception.errMsg.toString()
                    }
                    // The error view (with its retry button) is for requests that got no answer;
                    // a refused request keeps the page as it is.
                    if (exception.code in NO_ANSWER_CODES) {
                        defUI.errorViewEvent.value = true
                    }
                }
                // error is called whether or not a toast or the error view was shown.
                error(exception)
            } finally {
                // finally also runs on cancellation, so the dialog never outlives the request.
                if (isShowDialog) {
                    defUI.dismissDialog.call()
                }
                // Ends a pull-to-refresh or load-more that started this request.
                defUI.refreshFinishEvent.call()
                // complete runs last, after success or error, and also on cancellation.
                complete()
            }
        }
    }

    /**
     * UI变化
     */
    inner class UIChange {
        /**显示加载框*/
        val showDialog by lazy { SingleLiveEvent<Void?>() }

        /**隐藏加载框*/
        val dismissDialog by lazy { SingleLiveEvent<Void?>() }

        /**Toast提示*/
        val toastEvent by lazy { SingleLiveEvent<String>() }

        /**显示或隐藏错误视图*/
        val errorViewEvent by lazy { MutableLiveData<Boolean>() }

        /**刷新、加载更多结束*/
        val refreshFinishEvent by lazy { SingleLiveEvent<Void?>() }
    }

    private companion object {
        /**
         * Codes for requests that never got an answer from the server.
         */
        val NO_ANSWER_CODES = listOf(
            HttpError.NETWORK_ERROR.key,
            HttpError.HTTP_ERROR.key,
            HttpError.TIMEOUT_ERROR.key,
            HttpError.NO_NETWORK_ERROR.key
        )
    }
}
