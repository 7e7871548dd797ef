/*
 * Keeps the single plan shown on the detail screen; setData assigns value directly, so it must be
 * called on the main thread.
 */
package org.dordenia.mhd.ui.planedimmune

import androidx.lifecycle.MutableLiveData

import org.dordenia.common.base.viewmodel.BaseViewModel
import org.dordenia.mhd.net.response.ImmunePlanRes

class ImmuneDetailVM : BaseViewModel() {

    val data = MutableLiveData<ImmunePlanRes>()

    fun setData(immunePlanRes: ImmunePlanRes) {
        data.value = immunePlanRes
    }

}
