/*
 * Binds service-team doctors into rows with name, avatar and a role label that is hidden when no
 * role applies.
 */
package com.velnodex.healthyfamilyclient.ui.menu.family.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velnodex.healthyfamilyclient.R
import com.velnodex.healthyfamilyclient.extend.showDoctorHeader
import com.velnodex.healthyfamilyclient.net.response.GetServiceTeamResItem

class FamilyDoctorAdapter : BaseQuickAdapter<GetServiceTeamResItem, BaseViewHolder>(R.layout.item_family_doctor) {
    override fun convert(holder: BaseViewHolder, item: GetServiceTeamResItem) {
        // isMySign true gives 签约医生 whatever isLeader is; otherwise isLeader true gives 团队长; null
        // flags count as false, so isMySign=null with isLeader=true yields 团队长, and both null
        // gives no label.
        val title = if (item.isMySign == true && item.isLeader == true) "签约医生" else if (item.isMySign == true) "签约医生" else if (item.isLeader == true) "团队长" else null
        holder.setText(R.id.tvName, item.name)
                .setText(R.id.tvTitle, title)
                .setGone(R.id.tvTitle, title == null)
        holder.getView<ImageView>(R.id.ivAvatar).showDoctorHeader(item.avatar)
    }
}
