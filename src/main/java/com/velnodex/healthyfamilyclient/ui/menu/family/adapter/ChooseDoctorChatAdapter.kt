/*
 * Binds service-team members into selectable rows showing name, title and avatar, with the check
 * icon lit when the member's doctorId is in chooseIds. The three public lists hold selection state
 * that other code fills; convert reads only chooseIds, so callers must refresh rows after changing
 * it.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.showDoctorHeader
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem

class ChooseDoctorChatAdapter : BaseQuickAdapter<GetServiceTeamResItem, BaseViewHolder>(R.layout.item_choose_doctor_chat) {
    val chooseIds = mutableListOf<String>()
    val chooseMxIds = mutableListOf<Long>()
    val chooseDoctorNames = mutableListOf<String>()
    override fun convert(holder: BaseViewHolder, item: GetServiceTeamResItem) {
        holder.setText(R.id.tvName, item.name)
                .setText(R.id.tvPhone, item.title)
        holder.getView<ImageView>(R.id.ivChoose).isSelected = chooseIds.contains(item.doctorId)
        holder.getView<ImageView>(R.id.ivAvatar).showDoctorHeader(item.avatar)

    }
}
