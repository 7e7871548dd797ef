/*
 * Creates a new MutableLiveData for the follow-up count. It starts at zero, so observers see a
 * number at once.
 */
package com.velnodex.healthyfamilyclient.ui.main

import androidx.lifecycle.MutableLiveData

/**
 * 随访集合数量
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal object FollowTotalInitializer : () -> MutableLiveData<Int> {

    override fun invoke(): MutableLiveData<Int> = MutableLiveData(0)
}
