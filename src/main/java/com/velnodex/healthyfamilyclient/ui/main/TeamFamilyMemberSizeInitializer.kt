/*
 * Creates a new MutableLiveData for the family member count in the signed team, starting at zero
 * rather than empty.
 */
package com.velnodex.healthyfamilyclient.ui.main

import androidx.lifecycle.MutableLiveData

/**
 * 签约团队中的家庭成员数量
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal object TeamFamilyMemberSizeInitializer : () -> MutableLiveData<Int> {

    override fun invoke(): MutableLiveData<Int> = MutableLiveData(0)
}
