/*
 * Creates a new, empty MutableLiveData for the follow-up work list on each call; it holds no value
 * until one is posted.
 */
package com.velnodex.healthyfamilyclient.ui.main

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.ui.adapter.work.WorkListItem

/**
 * 随访集合
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal object FollowDataInitializer : () -> MutableLiveData<MutableList<WorkListItem>> {

    override fun invoke(): MutableLiveData<MutableList<WorkListItem>> = MutableLiveData()
}
