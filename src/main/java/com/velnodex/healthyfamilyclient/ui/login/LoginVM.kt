/*
 * Runs the login screen: it holds the phone number, code and agreement state as LiveData for
 * two-way binding, and checks that input before it logs in by SMS code. getCode checks the phone,
 * requests a code and starts a 60-second countdown that drives the button's label, colour and
 * enabled state. onLogin runs checkRules and then doRealLogin, which stores the account and opens
 * the verification or main screen. Two error codes branch into a forced-upgrade dialog, which
 * needs a second update request, or a disabled-account dialog that offers a call to support.
 */
package com.velnodex.healthyfamilyclient.ui.login

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.velnodex.healthyfamilyclient.App
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.call
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.CommonRepository
import com.velnodex.healthyfamilyclient.net.repository.LoginRepository
import com.velnodex.healthyfamilyclient.net.response.CheckUpdatesRes
import com.velnodex.healthyfamilyclient.net.response.IdCardStatus
import com.velnodex.healthyfamilyclient.ui.authentication.AuthenticationActivity
import com.velnodex.healthyfamilyclient.ui.common.dialog.CenterTipsBuilder
import com.velnodex.healthyfamilyclient.ui.common.dialog.UpgradeDialog
import com.velnodex.healthyfamilyclient.ui.main.MainActivity
import com.velnodex.healthyfamilyclient.ui.web.DefaultWebActivity
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.dordenia.common.utils.Logger
import org.dordenia.common.utils.SpannableStringUtils
import org.dordenia.common.utils.getAppVersion
import org.dordenia.common.utils.isRepeatClick

class LoginVM : AccountViewModel() {

    /**
     * Holds the countdown coroutine from showTime; each successful code request replaces it with a
     * new one.
     */
    var job: Job? = null
    /**
     * Label of the code button: the login_code_tip string from changeToCode, then "N秒" during the
     * countdown, then "获取验证码" when it ends.
     */
    var time: MutableLiveData<String> = MutableLiveData()
    var phone: MutableLiveData<String> = MutableLiveData()

    //密码或者验证码
    val passwordOrCode: MutableLiveData<String> = MutableLiveData()
    var loginTitleWithCode: MutableLiveData<String> = MutableLiveData()
    /**
     * Green while the code button can be tapped, grey while the countdown runs.
     */
    var codeTextColor: MutableLiveData<Int> = MutableLiveData(Color.parseColor("#1AB77E"))

    /**
     * Only picks which empty-input tip checkRules shows; nothing in this class changes it.
     */
    var isLoginWithCode = true

    /**
     * 是否同意用户协议
     */
    val isAgree: MutableLiveData<Boolean> = MutableLiveData(false)

    private val commonRepository: CommonRepository by lazy {
        CommonRepository.getInstance()
    }

    /**
     * Fills the title and code-button label at creation, so bound views have text from the first
     * frame.
     */
    init {
        changeToCode()
    }

    /**
     * 隐私政策
     */
    fun onAgreement(v: View) {
        DefaultWebActivity.jumpHere(
            v.context,
            "https://h5.healthportal.example/V2_0/user_duty.html?iosHiddNav=1",
            "隐私政策"
        )
    }

    /**
     * 服务协议
     */
    fun onServiceAgreement(v: View) {
        DefaultWebActivity.jumpHere(
            v.context,
            "https://h5.healthportal.example/V3_0/#/homeDoctorServiceAgree",
            "服务协议"
        )
    }

    /**
     * 登录
     */
    fun onLogin(view: View) {
        // Taps that isRepeatClick reports as repeats within 1000 ms under the "onLogin" key are
        // dropped, so one login request goes out per burst of taps.
        if (isRepeatClick("onLogin", 1000L)) return

        if (!checkRules()) return

        doRealLogin(view.context)
    }

    /**
     * 真实登录
     */
    private fun doRealLogin(context: Context) {
        // The !! reads rely on checkRules having passed, which guarantees that both phone and code
        // are non-empty. isShowErrorMsg is false, so the error branch below handles messages
        // itself.
        launchOnlyResult(
            block = {
                LoginRepository.getInstance().loginByCaptcha(
                    context.getAppVersion().first,
                    phone.value!!,
                    passwordOrCode.value!!
                )
            },
            success = {
                it?.let {
                    // The account is stored first, then the screen is routed: NOT_HAVE goes to
                    // AuthenticationActivity, any other status to MainActivity. The context is
                    // then cast to Activity and finished, so it must be an Activity context or the
                    // cast throws.
                    initAccount(it.userId, it.token, it.mxInfoItem, it.idnumberStatus)
                    "登录成功".showShortToast()

                    // 0 表示尚未实名认证
                    if (it.idnumberStatus == IdCardStatus.NOT_HAVE) {
                        AuthenticationActivity.jumpHere(context, true)
                    } else {
                        MainActivity.jumpHere(context)
                    }
                    (context as Activity).finish()
                }
            },
            error = {
                when (it.code) {
                    12006 -> {
                        preShowForceUpgradeAppDialog(context)
                    }
                    10507 -> {
                        showAccountIsDisabledDialog(context)
                    }
                    // 10507 / 12006 answer with their dialog, every other error with its message
                    else -> it.errMsg?.showShortToast()
                }
            },
            isShowErrorMsg = false
        )
    }

    /**
     * 登录时强制更新
     */
    private fun preShowForceUpgradeAppDialog(context: Context) {
        // A 12006 error makes a second request, checkUpdate, and the upgrade dialog appears only
        // if that call succeeds.
        launchOnlyResult(
            block = {
                commonRepository.checkUpdate()
            },
            success = {
                showForceUpgradeAppDialog(context, it)
            }
        )
    }

    private fun showForceUpgradeAppDialog(
        context: Context,
        checkUpdatesRes: CheckUpdatesRes
    ) {
        // If the version is null or empty, no dialog is shown and the failed login shows nothing
        // else.
        if (checkUpdatesRes.version.isNullOrEmpty()) {
            return
        }
        try {
            // The changelog is split on the two-character text backslash-n, not on a real newline.
            // Any exception from building or showing the dialog is only logged.
            UpgradeDialog(
                context,
                checkUpdatesRes.version,
                checkUpdatesRes.url ?: "",
                checkUpdatesRes.content?.split("\\n")?.toList(),
                true
            ).show()
        } catch (e: Exception) {
            Logger.e("blue", "登录时更新解析changelog出错")
        }
    }

    /**
     * 禁用账户弹窗
     */
    private fun showAccountIsDisabledDialog(context: Context) {
        // The dialog text is dark grey with the support number in green. The confirm button dials
        // that number through the call extension, and both buttons close the dialog.
        CenterTipsBuilder(
            context
        ).content(
            SpannableStringUtils.getBuilder("账号已禁用，如有疑问请联系客服人员\n客服电话: ", context)
                .setForegroundColor(Color.parseColor("#FF333333"))
                .append("4000-000-000")
                .setForegroundColor(Color.parseColor("#FF1AB77E"))
                .create()
        ).cancel("取消", object : CenterTipsBuilder.OnClickListener {
            override fun onClick(dialog: Dialog) {
                dialog.dismiss()
            }
        }, 16f)
            .sure("立即拨打", object : CenterTipsBuilder.OnClickListener {
                override fun onClick(dialog: Dialog) {
                    "4000-000-000".call(context)
                    dialog.dismiss()
                }
            }, 16f).build().show()
    }

    /**
     * 规则判断
     */
    private fun checkRules(): Boolean {
        // The checks run in order and the first failure shows its toast. For example, "12345"
        // passes the empty check, then fails the length-11 rule with "手机号输入错误".
        if (phone.value.isNullOrEmpty()) {
            "请输入手机号".showShortToast()
            return false
        }

        if (phone.value?.length != 11 || !(phone.value ?: "").startsWith("1")) {
            "手机号输入错误".showShortToast()
            return false
        }

        // A null or empty code is rejected, with the tip chosen by isLoginWithCode.
        if (passwordOrCode.value == null || passwordOrCode.value!!.isEmpty()) {
            if (isLoginWithCode) {
                App.getContext().resources.getString(R.string.tip_code_size).showShortToast()
            } else {
                App.getContext().resources.getString(R.string.tip_password_size).showShortToast()
            }
            return false
        }

        // Agreement must be exactly true; the initial false or a null both block login.
        if (isAgree.value != true) {
            "请阅读并同意协议".showShortToast()
            return false
        }

        return true
    }

    /**
     * 切换到验证码登陆
     */
    private fun changeToCode() {
        loginTitleWithCode.value =
            App.getContext().resources.getString(R.string.login_title_with_code)
        time.value = App.getContext().resources.getString(R.string.login_code_tip)
    }

    /**
     * 检查手机号
     */
    fun checkPhone(): Boolean {
        // The return inside apply exits checkPhone itself, so a null phone falls through to false.
        // For example, a 10-digit value starting with "1" returns false.
        phone.value?.apply {
            return startsWith("1") && length == 11
        }
        return false
    }

    /**
     * 获取验证码
     */
    fun getCode(v: View) {
        if (isRepeatClick("getCode", 1000L)) return

        if (phone.value.isNullOrBlank()) {
            "请输入手机号".showShortToast()
            return
        }

        if (!checkPhone()) {
            "手机号输入错误".showShortToast()
            return
        }

        // The button is disabled before the request so no second send can start. It is re-enabled
        // only on error; on success showTime takes over its state.
        v.isEnabled = false

        launchOnlyResult(
            block = {
                LoginRepository.getInstance().sendCodeWithLogin(
                    phone.value!!,
                    1
                )
            },
            success = {
                codeTextColor.value = Color.parseColor("#999999")
                showTime(v)
                v.isEnabled = false
            },
            error = {
                v.isEnabled = true
            }
        )
    }

    /**
     * 验证码的倒计时
     */
    private fun showTime(v: View) {
        // The loop ticks once a second: i=1 shows "59秒", and i=60 shows "0秒" and then, after its
        // delay, resets, so the button stays locked for about 60 s.
        job = viewModelScope.launch {
            for (i in 1..60) {
                time.value = (60 - i).toString() + "秒"
                delay(1000)
                // Only the last pass restores the label, the green colour and the enabled button.
                if (i == 60) {
                    time.value = "获取验证码"
                    codeTextColor.value = Color.parseColor("#1AB77E")
                    v.isEnabled = true
                } else {
                    codeTextColor.value = Color.parseColor("#999999")
                    v.isEnabled = false
                }
            }
        }
    }
}
