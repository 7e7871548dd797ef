/*
 * Declares the notice bar actions, which are opening a tapped notice item, stopping the scrolling
 * and showing an empty state.
 */
package com.velnodex.healthyfamilyclient.ui.interfaces

import android.view.View

import com.velnodex.healthyfamilyclient.net.response.NoticeItemRes

interface NoticeBarInterface {
    fun toNotification(view: View, noticeItemRes: NoticeItemRes)
    fun stopScrollNotice()
    fun showEmptyNotice()
}
