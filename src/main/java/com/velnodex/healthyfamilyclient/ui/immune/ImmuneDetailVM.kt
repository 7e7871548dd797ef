/*
 * Holds the plan shown by ImmuneDetailActivity; setData assigns it through value, so it must be
 * called on the main thread.
 */
package com.velnodex.healthyfamilyclient.ui.immune

import androidx.lifecycle.MutableLiveData

import com.velnodex.healthyfamilyclient.model.response.ImmunePlanRes

import org.dordenia.common.base.viewmodel.BaseViewModel

class ImmuneDetailVM :BaseViewModel(){
    val data = MutableLiveData<ImmunePlanRes>()

    fun setData(immunePlanRes: ImmunePlanRes){
        data.value = immunePlanRes
    }
}
