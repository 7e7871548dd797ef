/*
 * Drives a screen for changing the account's phone number: it checks the entered phone and code,
 * requests a verification code, and submits the new number. getCode asks LoginRepository to send a
 * code and, on success, starts a 60-second countdown. The countdown updates the button's text and
 * color through LiveData and toggles the view's enabled state. buttonAction runs check, disables
 * the tapped view and calls submit. On success, submit shows a dialog that logs in as a tourist,
 * opens LoginActivity and finishes every activity.
 */
package com.velnodex.healthyfamilyclient.ui.settings

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.LoginRepository
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.login.AccountViewModel
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.dordenia.common.AppManager
import org.dordenia.common.utils.NetworkUtils

class ResetPhoneNumberVM : AccountViewModel() {
    private val userRepository: UserRepository by lazy { UserRepository.getInstance() }
    /**
     * Disabling the view before submit blocks repeat taps while the request runs; submit passes a
     * lambda that turns it back on.
     */
    val buttonAction: (View) -> Unit = {
        if (check()) {
            it.isEnabled = false
            submit(it)
        }
    }
    var phone = MutableLiveData<String>()
    val code = MutableLiveData<String>()
    /**
     * Label for the code button; showTime rewrites it every second during the countdown and then
     * restores this value.
     */
    var getCodeText = MutableLiveData<String>("获取验证码")
    var codeTextColor = MutableLiveData(Color.parseColor("#1AB77E"))
    fun submit(v: View) {
            launchOnlyResult(
              { userRepository.updateUserTel(phone.value!!,code.value!!) },
                {
                    showPleaseReLoginTipsDialog(v.context)
                },
                { v.isEnabled = true }
            )
    }
    private fun showThisPhoneIsRegistered(ctx: Context) {
        CenterTipsBuilder(ctx).content("该手机号已被注册，请重试。")
            .sure("好的", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                }
            },
                16f)
            .build().show()
    }
    private fun showPleaseReLoginTipsDialog(ctx: Context) {
        CenterTipsBuilder(ctx).content("修改成功，请重新登录。")
            .sure("重新登录", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    dialog.dismiss()
                    // A tourist login replaces the current session before LoginActivity opens and
                    // the existing activity stack is cleared.
                    loginTourist {
                        LoginActivity.jumpHere(ctx)
                        AppManager.get().finishAllActivity()
                    }
                }
            },
                16f)
            .build().show()
    }
    private fun check(): Boolean {
        if (phone.value.isNullOrBlank()) {
            "手机号不能为空".showShortToast()
            return false
        }
        // The number must be exactly 11 characters; for example, a 10-digit entry shows a toast
        // and returns false.
        if (phone.value!!.length != 11) {
            "输入有效手机号".showShortToast()
            return false
        }
        if (code.value.isNullOrBlank()) {
            "请输入验证码".showShortToast()
            return false
        }
        // The code must be exactly 6 characters; a 5-character code is rejected here without
        // reaching the server.
        if (code.value!!.length != 6) {
            "验证码错误".showShortToast()
            return false
        }
        return true
    }
    fun getCode(v: View) {
        if (phone.value.isNullOrEmpty()) {
            "手机号不能为空".showShortToast()
        } else {
            if (phone.value?.length != 11) {
                "输入有效手机号".showShortToast()
            } else {
                // Error messages and the loading dialog are switched off, so the error lambda
                // below chooses its own toast depending on whether a network is available.
                launchResult({LoginRepository.getInstance().sendCodeWithLogin(phone.value!!,3)}, {
                    codeTextColor.value = Color.parseColor("#999999")
                    showTime(v)
                    v.isEnabled = false
                }, {
                    if (NetworkUtils.hasNetWork(App.getContext())) {
                        defUI.toastEvent.value = App.getContext().getString(R.string.tip_get_code_error)
                    } else {
                        defUI.toastEvent.value = App.getContext().getString(R.string.tip_net_error)
                    }
                }, isShowDialog = false, isShowErrorMsg = false)
            }
        }
    }
    private fun showTime(v: View) {
        // The countdown runs on IO, so LiveData is updated with postValue, and the view's enabled
        // state is changed only after switching to Main.
        viewModelScope.launch(Dispatchers.IO) {
            for (i in 0 until 60) {
                // Iteration i shows 60 - i, so the label counts down from 60 at i = 0 to 1 at i =
                // 59.
                getCodeText.postValue("重新获取${60 - i}秒")
                delay(1000)
                // At i = 59, after the last one-second delay, the text and color return to their
                // initial values and the button becomes tappable again.
                if (i == 59) {
                    getCodeText.postValue("获取验证码")
                    codeTextColor.postValue(Color.parseColor("#1AB77E"))
                    //切换到主线程可以更新界面了
                    withContext(Dispatchers.Main){
                        v.isEnabled = true
                    }
                } else {
                    codeTextColor.postValue(Color.parseColor("#999999"))
                    withContext(Dispatchers.Main){
                        v.isEnabled = false
                    }
                }
            }
        }
    }
}
