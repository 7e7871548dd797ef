/*
 * Loads a telephone value for an ID card into phone. On toNext it validates the ID card, code and
 * name, submits them to AppealRepository, and on a result opens CheckAppealChangeActivity and
 * finishes the calling activity.
 */
package com.velnodex.healthyfamilyclient.ui.authentication

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.AppealRepository
import org.dordenia.common.base.viewmodel.BaseViewModel

class AppealChangeVM : BaseViewModel() {

    var idcard: String? = null
    var code: String? = null
    val name: MutableLiveData<String> = MutableLiveData()
    val phone: MutableLiveData<String> = MutableLiveData()

    fun getData() {
        // Does nothing while idcard is null; a null telephone in the result is posted as an empty
        // string.
        idcard?.run {
            launchOnlyResult( {
                AppealRepository.getInstance().getPartTelByIdNumber(this)
            }, {
                it?.run {
                    phone.postValue(this.telephone ?: "")
                }
            })
        }
    }

    fun toNext(v: View) {
        // 验证码：即为手机号- （验证码）
        if (idcard.isNullOrEmpty()) {
            "未知错误，请返回再重试".showShortToast()
            return
        }
        if (code.isNullOrEmpty() || (code ?: "").length < 4) {
            "请先补全信息".showShortToast()
            return
        }
        if (name.value?.isNotEmpty() != true) {
            "请先补全信息".showShortToast()
            return
        }
        // The submitted value is the loaded phone text followed by the entered code. For example,
        // phone "12" and code "3456" give "123456", and a missing phone contributes nothing.
        val phoneCode = (phone.value ?: "") + (code ?: "")

        launchOnlyResult({
            AppealRepository.getInstance().changeTelVerify(name.value ?: "", phoneCode, idcard ?: "")
        }, {
            CheckAppealChangeActivity.jumpHere(v.context)
            (v.context as Activity).finish()
        })

    }
}
