package com.velnodex.healthyfamilyclient.ui.authentication

import android.app.Activity
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.ui.settings.ResetPhoneNumberActivity
import org.dordenia.common.base.viewmodel.BaseViewModel

class CheckAppealChangeVM : BaseViewModel() {

    val phone: MutableLiveData<String> = MutableLiveData()

    fun toCommit(v: View) {
        // The new number is entered and verified by code on the reset screen; this check screen is
        // closed, as the appeal screen before it was.
        ResetPhoneNumberActivity.jumpHere(v.context)
        (v.context as Activity).finish()
    }
}
