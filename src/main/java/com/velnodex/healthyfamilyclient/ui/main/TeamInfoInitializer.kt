/*
 * Creates a new, empty MutableLiveData for the signed team's TeamInfoRes; observers get nothing
 * until a value is posted.
 */
package com.velnodex.healthyfamilyclient.ui.main

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.response.TeamInfoRes

/**
 * 签约团队
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal object TeamInfoInitializer : () -> MutableLiveData<TeamInfoRes> {

    override fun invoke(): MutableLiveData<TeamInfoRes> = MutableLiveData()
}
