/*
 * Creates a new, empty MutableLiveData for the nearby medical institution list on each call; it
 * holds no value until one is posted.
 */
package com.velnodex.healthyfamilyclient.ui.main

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.response.NearbyItem

/**
 * 附近医疗机构
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal object NearbyOrgListInitializer : () -> MutableLiveData<MutableList<NearbyItem>> {

    override fun invoke(): MutableLiveData<MutableList<NearbyItem>> = MutableLiveData()
}
