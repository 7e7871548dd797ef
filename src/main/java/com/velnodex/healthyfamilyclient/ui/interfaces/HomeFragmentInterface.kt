/*
 * Declares how the home screen builds its sections. Most section builders take a lifecycle owner
 * and a parent container. The matching update methods refresh a section from a notice adapter and
 * notice items or from a data binding, and updateMenuItemIfNeed takes a team id.
 */
package com.velnodex.healthyfamilyclient.ui.interfaces

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.velnodex.healthyfamilyclient.net.response.NoticeItemRes
import com.velnodex.healthyfamilyclient.ui.adapter.home.MyNoticeAdapter

interface HomeFragmentInterface {
    // 通知条
    fun getNotificationBarView(lifecycleOwner: LifecycleOwner, container: ViewGroup)

    fun updateNotificationBarUI(noticeAdapter: MyNoticeAdapter,  items: List<NoticeItemRes>)
    // 被管理
    fun getTeamOrgView(lifecycleOwner: LifecycleOwner, container: ViewGroup)

    // 未注册
    fun getNotSignView(lifecycleOwner: LifecycleOwner, container: ViewGroup)

    fun updateNotSingUI(binding: ViewDataBinding)
    // 未获取位置信息权限View
    fun getNoLocationPermissionView(lifecycleOwner: LifecycleOwner, container: ViewGroup)

    fun updateNoLocationPermissionUI(binding: ViewDataBinding)

    /**
     * Unlike the other builders, this one takes a Context instead of a container and returns the
     * View for the caller to place.
     */
    fun getHeadView(lifecycleOwner: LifecycleOwner, context: Context): View

    fun getSignedView(lifecycleOwner: LifecycleOwner, container: ViewGroup)

    fun updateMenuItemIfNeed(teamId: String)
}
