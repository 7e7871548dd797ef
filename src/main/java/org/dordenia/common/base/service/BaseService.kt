/*
 * Gives lifecycle-aware services a way to run suspend network calls in the service's lifecycle
 * coroutine scope, with an optional loading dialog drawn as an overlay window. launchOnlyResult
 * may show the dialog, then launches the block through launchUI. A code-200 response's data goes
 * to success; anything else passes through ExceptionHandle to an optional toast and the error
 * callback. The finally step then dismisses the dialog and calls complete.
 */
package org.dordenia.common.base.service

import android.os.Build
import android.view.WindowManager
import android.widget.Toast
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.dordenia.common.http.BaseResponse
import org.dordenia.common.http.ExceptionHandle
import org.dordenia.common.http.ResponseThrowable
import org.dordenia.common.widget.ProgressDialog

abstract class BaseService : LifecycleService() {
    private var dialog: ProgressDialog? = null
    fun launchUI(block: suspend CoroutineScope.() -> Unit): Job {
        return lifecycleScope.launch {
            block()
        }
    }

    fun showLoading() {
        // The dialog is created only on the first call, and later calls reuse the same instance.
        dialog ?: let {
            dialog = ProgressDialog(this)
            // A service has no activity window, so the dialog is shown as an overlay window
            dialog!!.window?.setType(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                else
                    WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
            );
        }
        dialog?.show()
    }

    /**
     * Does nothing if showLoading was never called or the dialog is already hidden.
     */
    fun dismissLoading() {
        dialog?.let {
            if (it.isShowing) {
                dialog?.dismiss()
            }
        }
    }

    fun <T> launchOnlyResult(
        block: suspend () -> BaseResponse<T>,
        success: (T) -> Unit,
        error: (ResponseThrowable) -> Unit = { _ ->
        },
        complete: () -> Unit = {},
        isShowDialog: Boolean = false,
        isShowErrorMsg: Boolean = true,
        showErrorCondition: (Int?) -> Boolean = { _ -> true }
    ): Job {
        if (isShowDialog) {
            showLoading()
        }
        return launchUI {
            try {
                val response = block()
                // Only code 200 counts as success; a 500 response, for example, becomes a
                // ResponseThrowable and goes through the catch below like any other failure.
                if (response.code == 200) {
                    success(response.data as T)
                } else {
                    val exception = ResponseThrowable(response.code, response.message.toString())
                    throw exception
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e.printStackTrace()
                var exception = ExceptionHandle.handleException(e)
                if (isShowErrorMsg)
                    // A 401 never produces a toast, whatever showErrorCondition returns, but error
                    // is still called for it.
                    if (exception.code != 401 && showErrorCondition(exception.code)) {
                        Toast.makeText(
                            this@BaseService,
                            exception.errMsg.toString(),
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                error(exception)
            } finally {
                dismissLoading()
                complete()
            }
        }
    }
}
