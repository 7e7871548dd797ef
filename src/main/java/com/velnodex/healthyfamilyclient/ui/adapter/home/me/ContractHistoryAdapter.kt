/*
 * Renders a contract (signing) history as a date-stamped timeline, one bubble row per
 * AllSignHistoryRes. convert fills the date, the event text, and optional team and organisation
 * lines. It hides the connector line above the first row and the one below the last row. The
 * bubble background and its triangle appear only when at least one of the two names is present.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.home.me

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.net.response.AllSignHistoryRes

import org.dordenia.common.utils.TimeUtils

class ContractHistoryAdapter : BaseQuickAdapter<AllSignHistoryRes, BaseViewHolder>(R.layout.item_date_record_bubble) {
    override fun convert(holder: BaseViewHolder, item: AllSignHistoryRes) {
        timeStamp2Date(item.`when`)?.let { holder.setText(R.id.dateTv, it) }
        holder.setText(R.id.contentTv, item.doWhat)
            .setText(R.id.bubbleTopTv, getTeamName(item.signTeamName))
            .setText(R.id.bubbleBottomTv, getOrgName(item.signOrgName))
            .setVisible(R.id.bubbleBgV, !item.signOrgName.isNullOrEmpty() || !item.signTeamName.isNullOrEmpty())
            .setVisible(R.id.bubbleBgTriangleV, !item.signOrgName.isNullOrEmpty() || !item.signTeamName.isNullOrEmpty())

            .setGone(R.id.lineTopV, getItemPosition(item) == 0)
            .setGone(R.id.lineBottomV, getItemPosition(item) == data.size - 1)
    }

    /**
     * An empty or null name gives an empty string, so the line shows blank rather than a bare
     * label.
     */
    private fun getTeamName(teamName: String?): String {
        return if (teamName.isNullOrEmpty()) {
            ""
        } else {
            "签约团队: $teamName"
        }
    }

    private fun getOrgName(orgName: String?): String {
        return if (orgName.isNullOrEmpty()) {
            ""
        } else {
            "签约机构: $orgName"
        }
    }

    /**
     * A null timestamp gives the fixed string "2012-12-21". Otherwise the millis are formatted as
     * year-month-day.
     */
    private fun timeStamp2Date(mill: Long?): String? =
        if (mill == null) "2012-12-21" else TimeUtils.millis2String(mill, "yyyy-MM-dd")

}
