/*
 * Feeds a vertically scrolling notice bar with notice titles, and starts from and falls back to a
 * single placeholder notice of type empty_notice. The scroll view reads getCount, setView and
 * isFirstPositionFixed and rotates entries through exchangeDataPosition. On a click, the notice is
 * handed to NoticeBarInterface, scrolling stops and the list is reset to the placeholder.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.home

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.response.NoticeItemRes
import com.velnodex.healthyfamilyclient.ui.common.verticalscrollview.ScrollVerticalAdapter
import com.velnodex.healthyfamilyclient.ui.interfaces.NoticeBarInterface

class MyNoticeAdapter(
    private val noticeBarInterface: NoticeBarInterface
) : ScrollVerticalAdapter {

    override fun getCount(): Int = data.size

    var data: MutableList<NoticeItemRes> = mutableListOf()
    // 当只有一条数据时不进行滚动，且让此条数据保持为空
    private val emptyNotice = NoticeItemRes(type = "empty_notice", title = "暂无通知", content = "暂无通知")

    init {
        data.add(emptyNotice)
    }

    override fun isFirstPositionFixed(): Boolean {
        // True only when the placeholder is the sole entry, which keeps the bar still in that
        // case.
        return data.size == 1 && data[0].type == "empty_notice"
    }

    override fun setView(position: Int, view: View?) {
        if (position < data.size) {
            view?.findViewById<AppCompatTextView>(R.id.tv_content)?.run {
                // Notices without a title show the fallback text after the prefix.
                text = "通知: " + (data[position].title ?: "当前版本不支持查看该通知")
            }
        }
    }

    override fun onItemClick(view: View?, position: Int) {
        if (view != null && position < data.size) {
            val res = data[position]
            noticeBarInterface.toNotification(view, res)
            // 点击了某条通知后将进行一次清空
            noticeBarInterface.stopScrollNotice()
            // Clearing before adding leaves the placeholder as the only entry, so
            // isFirstPositionFixed returns true afterwards.
            data.clear()
            data.add(NoticeItemRes(type = "empty_notice", title = "暂无通知", content = "暂无通知"))
            noticeBarInterface.showEmptyNotice()
        }
    }

    override fun exchangeDataPosition() {
        // Moves the head of the list to the tail, e.g. [A, B, C] becomes [B, C, A].
        val res = data.removeFirst()
        data.add(res)
    }
}
