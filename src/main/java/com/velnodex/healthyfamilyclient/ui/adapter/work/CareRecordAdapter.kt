/*
 * Binds care-service records into rows of item_care_record, showing the person's details, plan
 * content, staff, time and a colour-coded status. The status label comes from
 * WorkServiceRepository using status type 2. The same label string then picks the text colour
 * through setStatusCol, so the colour follows the label text, not the numeric status.
 */
package com.velnodex.healthyfamilyclient.ui.adapter.work

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.data.getUserDefaultHeaderRes
import com.velnodex.healthyfamilyclient.net.repository.WorkServiceRepository
import com.velnodex.healthyfamilyclient.net.response.ServicesItem

import org.dordenia.common.utils.load

class CareRecordAdapter : BaseQuickAdapter<ServicesItem, BaseViewHolder>(R.layout.item_care_record) {

    override fun convert(holder: BaseViewHolder, item: ServicesItem) {
        // Status type 2 is passed here, whereas FollowRecordAdapter passes 1 for the same lookup.
        val statusName = WorkServiceRepository.instance.getBusinessStatusNameByStatusType(2, item.status)
        // The placeholder and error image are both the default header chosen from age and gender.
        holder.getView<ImageView>(R.id.avatarIv).load(item.avatar ?: "", isCircle = false, radius = 5, placeholder = getUserDefaultHeaderRes(item.age, item.gender), error = getUserDefaultHeaderRes(item.age, item.gender))
        // A null age shows as "--岁", an empty or null doctor as "--", and the sex view is gone
        // when gender is null.
        holder.setText(R.id.nameTv, item.name)
            .setText(R.id.ageTv, "${item.age ?: "--"}岁")
            .setText(R.id.planContentTv, item.serviceContent)
            .setText(R.id.servicePersonnelTv, if (!item.serviceDoctor.isNullOrEmpty()) item.serviceDoctor else "--")
            .setText(R.id.serviceTimeTv, item.getTimeText())
            .setText(R.id.statusTv, statusName)
            .setText(R.id.sexTv, item.gender ?: "")
            .setGone(R.id.sexTv, item.gender == null)
        // statusName must be non-null here or the !! throws.
        holder.getView<TextView>(R.id.statusTv).setTextColor(Color.parseColor(setStatusCol(statusName!!)))
    }

    /**
     * Maps an exact label to a hex colour: completed is green, cancelled grey, and any other label
     * amber.
     */
    private fun setStatusCol(typeStr: String): String {
        return when (typeStr) {
            "已完成" -> "#1AB77E"
            "已取消" -> "#999999"
            else -> "#F6A200"
        }
    }


}
