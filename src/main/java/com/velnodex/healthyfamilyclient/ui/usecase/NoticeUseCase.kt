/*
 * Loads a notice overview and paged notice lists from UserRepository through the view model's
 * launchOnlyResult, and publishes the results as LiveData. The overview is stored as received and
 * also turned into NoticeOverviewItem rows carrying a type key, a label, an icon, relative-time
 * text and a click callback, sorted by unread count. Paging shares the page counter:
 * loadMoreNoticeList either raises it and refetches, or signals that refresh is finished.
 */
package com.velnodex.healthyfamilyclient.ui.usecase

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.repository.UserRepository
import com.velnodex.healthyfamilyclient.net.response.NoticeItemRes
import com.velnodex.healthyfamilyclient.net.response.NoticeOverviewItemRes
import com.velnodex.healthyfamilyclient.ui.notificationcenter.NotificationDetailsActivity
import org.dordenia.common.base.viewmodel.BaseViewModel

/**
 * 该部分有三个功能:
 *  1.原始数据为List<NoticeOverviewItemRes>，需要转换为供Adapter使用的List<NoticeOverviewItem>(UI层)
 *  2.获取通知列表，构造List<NoticeItemRes>对象(逻辑层)
 *  3.获取通知概览，构造List<NoticeOverviewItemRes>对象(逻辑层)
 */

class NoticeUseCase(val vm: BaseViewModel) {

    private val rawNoticeOverviewData by lazy { MutableLiveData<MutableList<NoticeOverviewItemRes>?>() }
    private val noticeOverviewItemData by lazy { MutableLiveData<MutableList<NoticeOverviewItem>?>() }
    private val rawNoticeListData by lazy { MutableLiveData<MutableList<NoticeItemRes>>() }
    val rawNoticeOverview: LiveData<MutableList<NoticeOverviewItemRes>?> = rawNoticeOverviewData
    val noticeOverviewItem: LiveData<MutableList<NoticeOverviewItem>?> = noticeOverviewItemData
    val rawNoticeList: LiveData<MutableList<NoticeItemRes>> = rawNoticeListData
    /**
     * Starts at 1, and in the shown code it only ever grows.
     */
    var page = 1
    var tempNewestNoticePage: Int? = null
    val pageSize = 10


    fun getNoticeOverView() {
        val userRepository = UserRepository.instance
        // Tourists trigger no request, so both overview LiveData keep their previous values.
        if (userRepository.isTourist) {
            return
        }
        vm.launchOnlyResult(
            block = { userRepository.getNoticeOverview() },
            success = {
            rawNoticeOverviewData.value = it?.toMutableList()
            transformToNotificationCenterItemList(it)
        },
            isShowDialog = false,
            isShowErrorMsg = false)
    }

    fun getNoticeList(type: String) {
        // Only the two UI type keys pass, and each is mapped to the server's type string below.
        if (type != "NOTIFICATION_SYSTEM" && type != "NOTIFICATION_SERVICE")
            return
        val tempType = if (type == "NOTIFICATION_SYSTEM") "system_notice" else "service_notice"
        // When tempNewestNoticePage is 1, page 1 is fetched no matter how far page has advanced.
        val tempPage = if (tempNewestNoticePage == 1) tempNewestNoticePage else page
        // The result is published in reverse order, and a null result becomes an empty list.
        vm.launchOnlyResult(
            block = { UserRepository.instance.getNoticeList(tempType, tempPage, pageSize) },
            success = {
                //反转list
                rawNoticeListData.value = it?.toMutableList()?.asReversed() ?: mutableListOf()
            })
    }


    fun loadMoreNoticeList(type: String) {
        // A last list shorter than a full page, or no list at all (size 0), means there are no
        // more pages. For example, 7 < 10 fires refreshFinishEvent, while a full 10 moves page
        // from 1 to 2 and refetches.
        if ((rawNoticeListData.value?.size ?: 0) < pageSize){
            vm.defUI.refreshFinishEvent.call()
        } else{
            page++
            getNoticeList(type)
        }
    }

    private fun transformToNotificationCenterItemList(data: List<NoticeOverviewItemRes>?) {
        data ?: return
        val list = data.map {

            // Any type other than "service_notice" is shown as a system notice.
            val defined: Triple<String, String, Int>?
            if (it.type == "service_notice") {
                defined = Triple("NOTIFICATION_SERVICE", "服务通知", R.mipmap.fuwu_50)
            }else {
                defined = Triple("NOTIFICATION_SYSTEM", "系统通知", R.mipmap.xitong_50)
            }

            var timeStr: String? =""
            if(it.time == null){timeStr=null}else{
                // Taking the absolute value lets future timestamps use the same buckets. Integer
                // division truncates, so 5,400,000 ms gives 5400000 / 3600000 = 1, which reads
                // "1小时前".
                val timeDiff = Math.abs(System.currentTimeMillis() - (it.time ?: 0L))
                timeStr=
                    when {
                        timeDiff < 60000L -> "刚刚"

                        timeDiff in 60000L until 3600000L -> "${timeDiff / (60000L)}分钟前"

                        timeDiff in 3600000L until 86400000L -> "${timeDiff / (3600000L)}小时前"

                        // Exactly 30 days still counts in days, and only more than that becomes
                        // "一个月前".
                        timeDiff in 86400000L..86400000L * 30 -> "${timeDiff / (86400000L)}天前"

                        timeDiff > 86400000L * 30 -> "一个月前"

                        else -> "未知日期"
                    }
            }




            it.run {
                // A null content shows "暂无通知", and toNotification becomes the row's click handler.
                NoticeOverviewItem(
                    type = defined.first,iconRes = defined.third,
                    name =  defined.second, latestNotification = content ?: "暂无通知",latestNotificationDatetime =  timeStr,unreadNum = unreadNum, ::toNotification)
            }
        }.toMutableList()

        if(list.size>1){
            // Sorts by unread count, highest first, with null treated as 0. The sort is stable, so
            // ties keep the server's order.
            list.sortWith{o1d, o2d ->
                (o2d.unreadNum ?: 0).compareTo((o1d.unreadNum ?:0))
            }
        }

        noticeOverviewItemData.value =  list
    }

    //---------------跳转逻辑-------------------------------------
    private fun toNotification(view: View, item: NoticeOverviewItem) {
        NotificationDetailsActivity.jumpHere(
            view.context, item.type, null
        )
    }


}
