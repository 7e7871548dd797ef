/*
 * Binds follow-up service records into rows of item_follow_record, filling the same fields from
 * ServicesItem as the care-record list. The status label is looked up with status type 1. Only a
 * completed label turns green; every other label, cancelled included, is amber.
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

class FollowRecordAdapter : BaseQuickAdapter<ServicesItem, BaseViewHolder>(R.layout.item_follow_record) {

    override fun convert(holder: BaseViewHolder, item: ServicesItem) {
        // Type 1 is passed here, whereas CareRecordAdapter passes 2 for this lookup.
        val statusName = WorkServiceRepository.instance.getBusinessStatusNameByStatusType(1, item.status)
        holder.getView<ImageView>(R.id.avatarIv).load(item.avatar ?: "", isCircle = false, radius = 5, placeholder = getUserDefaultHeaderRes(item.age, item.gender), error = getUserDefaultHeaderRes(item.age, item.gender))
        // A null age renders as "--岁" and an empty or null doctor as "--"; the sex view is gone
        // when gender is null.
        holder.setText(R.id.nameTv, item.name)
            .setText(R.id.ageTv, "${item.age ?: "--"}岁")
            .setText(R.id.planContentTv, item.serviceContent)
            .setText(R.id.servicePersonnelTv, if (!item.serviceDoctor.isNullOrEmpty()) item.serviceDoctor else "--")
            .setText(R.id.serviceTimeTv, item.getTimeText())
            .setText(R.id.statusTv, statusName)
            .setText(R.id.sexTv, item.gender ?: "")
            .setGone(R.id.sexTv, item.gender == null)
        // Comparing against the literal keeps a null statusName from throwing; it just gets amber.
        holder.getView<TextView>(R.id.statusTv)
            .setTextColor(Color.parseColor(
                if ("已完成" == statusName) "#1AB77E" else "#F6A200"
            ))
    }
}
