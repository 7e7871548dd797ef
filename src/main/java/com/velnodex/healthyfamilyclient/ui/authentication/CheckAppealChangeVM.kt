package com.velnodex.healthyfamilyclient.ui.authentication

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.extend.showShortToast
import com.velnodex.healthyfamilyclient.net.repository.AppealRepository
import com.velnodex.healthyfamilyclient.ui.login.AccountViewModel
import com.velnodex.healthyfamilyclient.ui.login.LoginActivity

class CheckAppealChangeVM : AccountViewModel() {

    val phone: MutableLiveData<String> = MutableLiveData()

    fun toCommit(v: View) {
        // The account verified on the appeal screen is bound to this phone; the user logs in again
        // to reach it.
        launchOnlyResult({
            AppealRepository.getInstance().changeTel()
        }, {
            "修改成功，请重新登录".showShortToast()
            // The login screen opens and this screen closes only in loginTourist's callback.
            // v.context must be an Activity, or the cast throws.
            loginTourist {
                LoginActivity.jumpHere(v.context)
                (v.context as Activity).finish()
            }
        })
    }
}
