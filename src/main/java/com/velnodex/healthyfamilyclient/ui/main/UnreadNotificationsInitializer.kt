/*
 * Creates a new, empty MutableLiveData for the unread notice list on each call; it holds no value
 * until one is posted.
 */
package com.velnodex.healthyfamilyclient.ui.main

import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.net.response.NoticeItemRes

/**
 * 未读通知集合
 **/
@Suppress("INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal object UnreadNotificationsInitializer : () -> MutableLiveData<MutableList<NoticeItemRes>> {

    override fun invoke() :MutableLiveData<MutableList<NoticeItemRes>> = MutableLiveData()
}
