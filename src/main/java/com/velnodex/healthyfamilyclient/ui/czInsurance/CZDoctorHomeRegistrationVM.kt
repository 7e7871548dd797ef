/*
 * Holds one observable DoctorRegistrationInfo, created lazily on first access with its default
 * values, for data binding.
 */
package com.velnodex.healthyfamilyclient.ui.czInsurance

import android.view.View
import androidx.lifecycle.MutableLiveData
import org.dordenia.common.base.viewmodel.BaseViewModel

class CZDoctorHomeRegistrationVM : BaseViewModel() {

    val doctorRegistrationInfo by lazy { MutableLiveData(DoctorRegistrationInfo()) }



    fun showBigImgView(view: View) {

    }

}
